// Stands in for kotlin's COROUTINE_SUSPENDED holder; hands on to the real marker.
package a9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
