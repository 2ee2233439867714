// Stands in for compose-foundation's context-menu session body (a suspend block under the mutex); no menu opens here.
package effects;

public final class EffectBlock implements j9.c_2 {
    public EffectBlock(Object holder, Object session, Object continuation, int kind) {
    }

    @Override
    public Object d(Object continuation) {
        return v8.l_2.a;
    }
}
