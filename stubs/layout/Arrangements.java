// Stands in for compose-foundation's Arrangement.Start under a made-up holder; aliases z.i.a.
package layout;

public final class Arrangements {
    public static final z.g_2 start = z.i.a;

    private Arrangements() {
    }
}
