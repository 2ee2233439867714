// Stands in for kotlin.jvm.internal.Lambda under a made-up name: a k9.l_2.
package lambdas;

public abstract class LambdaBase extends k9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
