// Stands in for compose-animation's AnimatedContentTransitionScope: a() is the initial state, c() the target state.
package r;

public interface p_2 {
    Object a();

    Object c();
}
