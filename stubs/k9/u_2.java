// Stands in for kotlin's Ref.LongRef under an obfuscated name.
package k9;

public final class u_2 {
    public long e;
}
