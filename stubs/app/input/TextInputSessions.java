// Stands in for compose-foundation's legacy text-input session functions: no IME here.
package app.input;

public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void startInputSession(d3.x_2 service, TextFieldState state, d3.w_2 value, d3.k_2 imeOptions, d3.q_2 offsetMapping) {
    }

    public static void endInputSession(TextFieldState state) {
    }
}
