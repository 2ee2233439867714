// Stands in for compose-ui's TextInputServiceAndroid: a is its view.
package d3;

public class z_2 {
    public android.view.View a;
}
