// Stands in for compose-foundation's PaddingValues.
package z;

public class l0_2 {
    public l0_2(float all) {
    }
}
