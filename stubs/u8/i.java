// Stands in for accompanist's PagerState: f holds the current page.
package u8;

public class i implements w.e0_2 {
    public c1.z2_2 f;
}
