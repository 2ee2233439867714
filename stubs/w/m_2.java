// Stands in for compose-foundation's DragDelta event: a is the delta.
package w;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        a = delta;
    }
}
