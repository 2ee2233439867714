// Stands in for Material3's ColorScheme: the colours the code reads (Material3's baseline light scheme); O caches the chip colours.
package y0;

public class c1_2 extends material.ColorScheme {
    public long a = primary;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long h = 0xFF625B71L << 32;
    public long q = 0xFF1D1B20L << 32;
    public long s = mutedText;
    public long w = 0xFFB3261EL << 32;
    public long G = 0xFFECE6F0L << 32;
    public r0_2 O;
}
