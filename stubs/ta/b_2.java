// Stands in for the generated navigation-argument serializer holder: h turns a module into its route string (androidx.room.u_2 E) and back (k).
package ta;

public final class b_2 {
    public static final b_2 b = new b_2();
    public final androidx.room.u_2 h = new androidx.room.u_2(20, app.model.XposedModule.class);
}
