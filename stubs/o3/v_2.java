// Stands in for compose-ui's PopupLayout: g gives its parent coordinates, none here.
package o3;

public class v_2 {
    public static l2.t_2 g(v_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
