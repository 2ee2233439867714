// Stands in for compose-ui's DragAndDropNode: e is its Modifier.Node, t the current child target, s the last event.
package r1;

public class d_2 {
    public o1.r_2 e;
    public d_2 t;
    public Object s;
}
