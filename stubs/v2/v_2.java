// Stands in for compose-ui's SemanticsProperties: c is the ProgressBarRangeInfo key.
package v2;

public final class v_2 {
    public static final y_2 c = new y_2();

    private v_2() {
    }
}
