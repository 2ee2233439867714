// Stands in for compose-ui's SoftwareKeyboardController: a() is hide.
package app.ui;

public interface f2_2 {
    void a();
}
