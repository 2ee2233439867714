// Stands in for compose-ui's NodeCoordinator: u is wrappedBy, O the shared graphics-layer scope.
package n2;

public class b1_2 {
    public static final v1.f0_2 O = new v1.f0_2();
    public b1_2 u;
}
