// Stands in for compose-animation's Transition<EnterExitState>: a is its transition state, b() the current state.
package app.sync;

public class q1_2 extends s.q1_2 {
    public State a;

    public interface State {
        Object b();
    }
}
