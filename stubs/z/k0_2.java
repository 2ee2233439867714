// Stands in for compose-foundation's PaddingValues (its made-up names join here).
package z;

public interface k0_2 extends layout.InnerPadding {
}
