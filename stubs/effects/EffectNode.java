// Stands in for an unidentified effect node of MergedSuspendLambda case 7: optional start and finish hooks around its handler.
package effects;

public interface EffectNode extends EffectHost {
    Hook getOnFinish();
}
