// Stands in for an unidentified effect owner of MergedSuspendLambda case 6: an optional start hook run before its handler.
package effects;

public interface EffectHost {
    Hook getOnStart();

    interface Hook {
        Object run(Object continuation);
    }
}
