// Stands in for compose-ui's TextAlign under a made-up holder (a j3.j_2).
package style;

public class TextAlign extends j3.j_2 {
    public TextAlign(int value) {
        super(value);
    }
}
