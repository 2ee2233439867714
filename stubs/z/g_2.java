// Stands in for compose-foundation's Arrangement.HorizontalOrVertical, a plain value for either policy.
package z;

public final class g_2 implements d_2 {
}
