// Stands in for compose-ui's Measurable: f measures it.
package l2;

public interface j0_2 {
    s0_2 f(long constraints);
}
