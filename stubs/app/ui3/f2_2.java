// Stands in for compose-ui's SoftwareKeyboardController (type only).
package app.ui3;

public interface f2_2 {
}
