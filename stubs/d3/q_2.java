// Stands in for compose-ui's OffsetMapping: a maps an original offset to a transformed one.
package d3;

public interface q_2 {
    int a(int offset);
}
