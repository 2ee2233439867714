// Stands in for compose-foundation's legacy text-input session functions: a session is an EditProcessor over the field's value, kept in the state while open; it shows the keyboard, its end hides it.
package app.input;

public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void startInputSession(d3.x_2 service, TextFieldState state, d3.w_2 value, d3.k_2 imeOptions, d3.q_2 offsetMapping) {
        state.inputSession = new processing.EditProcessor();
        state.inputSession.reset(value);
        ((o2.l1_2) state.imeActionHandler.actionCallback).shown = true;
    }

    public static void endInputSession(TextFieldState state) {
        state.inputSession = null;
        state.imeActionHandler.actionCallback.a();
    }
}
