// Stands in for compose-foundation's scroll scope over ScrollingLogic: a is the logic.
package w;

public class j1_2 {
    public l1_2 a;
}
