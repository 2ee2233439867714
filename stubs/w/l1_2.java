// Stands in for compose-foundation's ScrollingLogic: h/d/g convert and orient deltas, c dispatches a scroll; nothing scrolls here.
package w;

public class l1_2 {
    public Object k;

    public long h(float delta) {
        return (long) Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float d(float delta) {
        return delta;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
