// Stands in for navigation's NavOptions (type only).
package e5;

public final class a0_2 {
}
