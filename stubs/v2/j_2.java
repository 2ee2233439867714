// Stands in for compose-ui's draw transform: e is its draw context.
package v2;

public class j_2 {
    public b0.h_2 e;
}
