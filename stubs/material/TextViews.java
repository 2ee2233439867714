// Stands in for Material3's Text under a made-up name: TextWidgets.text.
package material;

public final class TextViews extends TextWidgets {
}
