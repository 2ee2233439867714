// Stands in for compose-ui's FontWeight under a made-up name (a c3.k_2): HEADER is the title weight.
package font;

public interface FontWeight {
    c3.k_2 HEADER = c3.k_2.i_2;
}
