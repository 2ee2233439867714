// Stands in for the unidentified argument of an EffectHandler.
package effects;

public interface EffectArgs {
}
