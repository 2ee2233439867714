// Stands in for kotlin's Ref.FloatRef under an obfuscated name.
package k9;

public final class s_2 {
    public float e;
}
