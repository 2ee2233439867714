// Stands in for the Compose Composer under a made-up name: a c1.t_2.
package runtime;

public class Composer extends ComposerCore {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
