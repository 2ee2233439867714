// Stands in for compose-ui's TextDecoration: a is its mask.
package j3;

public final class k_2 {
    public int a;
}
