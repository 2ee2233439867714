// Stands in for a compose-ui focus node: P0() updates it.
package t1;

public interface r_2 {
    void P0();
}
