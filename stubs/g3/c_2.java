// Stands in for compose-ui's AndroidParagraph holder: f is its paragraph intrinsics.
package g3;

public class c_2 {
    public d_2 f;
}
