// Stands in for accompanist's PagerState: f holds the current page.
package u8;

public class i extends tabs.TabState implements w.e0_2 {
}
