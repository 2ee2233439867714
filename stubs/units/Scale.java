// Stands in for compose-ui's GraphicsLayer under a made-up name (a y1.b_2).
package units;

public interface Scale {
}
