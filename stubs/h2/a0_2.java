// Stands in for compose-ui's PointerInteropFilter: a handles the motion events.
package h2;

public class a0_2 {
    public b0_2 a;
}
