// Stands in for compose-ui's MutableVectorWithMutationTracking: f is the vector.
package e1;

public class b_2 {
    public e_2 f;
}
