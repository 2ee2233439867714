package oa;

/**
 * The bottom bar over the nav controller; compile-only until the root step draws it (the
 * NavigationBar over h3.a_2 kind 2 with the current route).
 */
public final class a_2 implements j9.e_2 {
    public final e5.y_2 navController;

    public a_2(e5.y_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v8.l_2.a;
    }
}
