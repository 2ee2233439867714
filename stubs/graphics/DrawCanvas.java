// Stands in for compose-ui's Canvas under a made-up name (a v1.o_2).
package graphics;

public interface DrawCanvas {
}
