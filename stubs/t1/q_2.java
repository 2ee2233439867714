// Stands in for compose-ui's FocusState: a() is isFocused.
package t1;

public interface q_2 {
    boolean a();
}
