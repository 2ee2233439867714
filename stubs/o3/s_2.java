// Stands in for compose-ui's DialogProperties (defaults only).
package o3;

public final class s_2 {
}
