// Stands in for compose-animation's Transition: d is its target state.
package s;

public class q1_2 implements animation.SeekTransition {
    public c1.z2_2 d;
}
