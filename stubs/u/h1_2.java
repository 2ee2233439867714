// Stands in for compose-foundation's ScrollState: a is its position state (nothing scrolls here).
package u;

public class h1_2 {
    public c1.j1_2 a;
}
