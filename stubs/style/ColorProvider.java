// Stands in for compose-ui's TextAlign under a misleading made-up name (a j3.j_2).
package style;

public class ColorProvider extends j3.j_2 {
    public ColorProvider(int value) {
        super(value);
    }
}
