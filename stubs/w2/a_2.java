// Stands in for compose-ui's spatial RectManager dispatch: g is its pending callback, a() dispatches.
package w2;

public class a_2 {
    public Object g;

    public void a() {
    }
}
