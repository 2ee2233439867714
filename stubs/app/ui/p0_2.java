// Stands in for compose-ui's text-input session holder: g is its coroutine scope.
package app.ui;

public class p0_2 {
    public kotlinx.coroutines.CoroutineScope g;
}
