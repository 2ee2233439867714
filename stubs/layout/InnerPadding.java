// Stands in for compose-foundation's PaddingValues under a made-up name (a z.k0_2).
package layout;

public interface InnerPadding {
}
