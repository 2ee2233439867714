// Borrowed (compose-ui's SeekableTransitionState): the type only.
package app.sync;

public class w0 {
}
