// Stands in for compose-ui's Placeable: e is its width, f its height.
package l2;

public class s0_2 implements placement.Placeable {
    public int e;
    public int f;
}
