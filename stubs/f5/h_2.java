// Stands in for navigation-compose's ComposeNavigator.Destination: content is the screen, called with (entry, composer, changed).
package f5;

public final class h_2 extends e5.t_2 {
    public final j9.f_2 content;

    public h_2(i navigator, j9.f_2 content) {
        super(navigator);
        this.content = content;
    }
}
