// Stands in for the Compose Composer under a made-up name: a c1.t_2.
package runtime;

public class ComposerCore extends c1.t_2 {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
