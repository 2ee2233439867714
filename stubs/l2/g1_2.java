// Stands in for compose-ui's SubcomposeLayoutState: a() gives its subcompositions state.
package l2;

public interface g1_2 {
    g0_2 a();
}
