// Stands in for compose-ui's materializeModifier and Modifier.composed: no composed element is reached, so the chain is returned unchanged.
package o1;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(c1.t_2 composer, s_2 modifier) {
        return modifier;
    }

    public static s_2 a(s_2 modifier, Object factory) {
        return modifier;
    }
}
