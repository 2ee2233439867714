// Stands in for navigation-compose's ComposeNavigator.Destination: content is the screen, called with (entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class ComposableDestination extends e5.t_2 {
    public final Function3 content;

    public ComposableDestination(androidx.navigation.compose.ComposeNavigator navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
