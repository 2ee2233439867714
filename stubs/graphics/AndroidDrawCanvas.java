// Stands in for compose-ui's AndroidCanvas: nativeCanvas is the Android canvas it draws on.
package graphics;

public abstract class AndroidDrawCanvas implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
