// Stands in for compose-ui's AlignmentLines: b is dirty, i the last calculation, a_3 the owner; nothing is measured here.
package n2;

import java.util.Map;

public class f0_2 {
    public boolean b;
    public Map i = Map.of();
    public Object a_3;

    public static void a(f0_2 lines, l2.l_2 line, int position, b1_2 coordinator) {
    }

    public Map b(b1_2 coordinator) {
        return Map.of();
    }

    public int c(b1_2 coordinator, l2.l_2 line) {
        return 0;
    }
}
