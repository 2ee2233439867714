// Stands in for Modifier.Companion under a made-up name: the empty chain.
package ui;

public class BaseModifier extends o1.p_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
