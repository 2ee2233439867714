// Stands in for compose-ui's BiasAlignment, a plain value.
package o1;

public final class j_2 implements e_2 {
}
