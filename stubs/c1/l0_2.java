// Stands in for the Compose DisposableEffectScope: the one receiver of DisposableEffect blocks.
package c1;

public final class l0_2 {
    public static final l0_2 INSTANCE = new l0_2();

    private l0_2() {
    }
}
