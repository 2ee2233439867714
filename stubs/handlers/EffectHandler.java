// Stands in for an unidentified suspend handler of MergedSuspendLambda cases 6 and 7: handle takes its continuation by hand.
package handlers;

public interface EffectHandler {
    Object handle(Object argOrNode, Object continuation);
}
