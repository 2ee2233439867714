// Stands in for compose-foundation's PaddingValues under a misleading made-up name (a z.k0_2).
package layout;

public interface RowScope {
}
