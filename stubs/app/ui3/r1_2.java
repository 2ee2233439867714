// Stands in for compose-ui's GraphicsLayerOwnerLayer: h is its draw block.
package app.ui3;

public class r1_2 {
    public j9.e_2 h;
}
