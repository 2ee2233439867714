// Stands in for Material3's ColorScheme: the colours the code reads.
package y0;

public class c1_2 {
    public long s = 0xFF49454FL << 32;
    public long G = 0xFFECE6F0L << 32;
}
