// Stands in for the Compose ComposableLambdaImpl under a made-up name: a k1.e_2.
package lambdas;

public final class ComposableBlock extends k1.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
