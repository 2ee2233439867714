package l8;

/**
 * The patch options of the CONFIGURING stage; they are reported to onStage. Drawn by a later part.
 */
public final class h_2 {
    public void a(j9.c_2 onStage, c1.t_2 composer, int changed) {
    }
}
