// Stands in for the Compose restart scope under a made-up name: onUpdate is its restart lambda.
package composition;

public final class RestartScope extends c1.y1_2 {
    public Object onUpdate;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real, c1.a0_2 composition) {
        super(real, composition);
    }
}
