// Stands in for compose-foundation's RowScope under a misleading made-up name (a z.r0_2).
package functions;

public interface ListScope {
}
