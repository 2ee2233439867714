// Stands in for compose-foundation's RowScope under a made-up name (a z.r0_2).
package layout;

public interface ContentScope {
}
