// Stands in for Material3's ColorScheme under a made-up name: the colours read through it (Material3's baseline light scheme).
package material;

public class ColorScheme {
    public long primary = 0xFF6750A4L << 32;
    public long mutedText = 0xFF49454FL << 32;
    public long outlineColor = 0xFF79747EL << 32;
}
