// Stands in for compose-ui's SoftwareKeyboardController.
package app.ui3;

public interface f2_2 {
    void hide();
}
