// Borrowed (compose-ui's DialogProperties): a plain value object.
package o3;

public final class s_2 {
}
