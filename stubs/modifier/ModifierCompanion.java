// Stands in for Modifier.Companion under a made-up name: the empty chain.
package modifier;

public class ModifierCompanion extends o1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
