// Stands in for compose-ui's FontWeight under a made-up name (a c3.k_2).
package fonts;

public interface FontWeight {
}
