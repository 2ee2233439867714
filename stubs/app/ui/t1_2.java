// Stands in for compose-ui's InputMethodSession: d holds its connections, b runs when none is left.
package app.ui;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    public e1.e_2 d;
    public Function0 b;
}
