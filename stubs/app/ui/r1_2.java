// Stands in for compose-ui's GraphicsLayerOwnerLayer: h is its draw block.
package app.ui;

import kotlin.jvm.functions.Function2;

public class r1_2 {
    public Function2 h;
}
