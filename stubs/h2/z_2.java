// Stands in for a compose-ui draw handler: d(scope) draws before the content.
package h2;

public interface z_2 {
    void d(n2.g0_2 scope);
}
