// Stands in for compose-ui's AlignmentLinesOwner.
package n2;

public interface a_2 {
    boolean A();

    f0_2 a();

    void u();

    b1_2 q();
}
