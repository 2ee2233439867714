// Stands in for compose-ui's ModifierLocalManager: the removed and inserted (node, key) vectors; b invalidates a key's consumers, none here.
package m2;

import java.util.HashSet;

public class d_2 {
    public e1.e_2 b;
    public e1.e_2 c;
    public e1.e_2 d;
    public e1.e_2 e;
    public boolean f;

    public static void b(o1.r_2 node, g_2 key, HashSet nodes) {
    }
}
