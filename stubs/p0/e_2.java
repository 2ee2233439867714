// Stands in for compose-foundation's legacy text-field session state: z offset mapping, y editable, v value, w field state, A selection manager.
package p0;

public class e_2 {
    public d3.q_2 z;
    public boolean y;
    public d3.w_2 v;
    public app.input.TextFieldState w;
    public r0.s0_2 A;
}
