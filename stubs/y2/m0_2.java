// Stands in for compose-ui's TextStyle (the stand-ins ignore style).
package y2;

public class m0_2 implements text.TextStyle, typography.TextStyle {
}
