// Stands in for compose-ui's SpanStyle: c font weight, d font style, e font synthesis, f font family (all nullable).
package y2;

public class e0_2 {
    public c3.k_2 c;
    public c3.i d;
    public c3.j_2 e;
    public c3.p_2 f;
}
