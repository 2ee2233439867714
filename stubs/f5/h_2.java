// Stands in for navigation-compose's ComposeNavigator.Destination: content is the screen, called with (entry, composer, changed).
package f5;

import kotlin.jvm.functions.Function3;

public final class h_2 extends e5.t_2 {
    public final Function3 content;

    public h_2(i navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
