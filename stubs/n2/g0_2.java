// Stands in for compose-ui's LayoutNodeDrawScope: a() draws the content.
package n2;

public interface g0_2 {
    void a();
}
