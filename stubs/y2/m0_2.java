// Stands in for compose-ui's TextStyle (its made-up names join here): a is its span style; text stand-ins ignore style.
package y2;

public class m0_2 implements text.TextStyle, typography.TextStyle {
    public final e0_2 a = new e0_2();
}
