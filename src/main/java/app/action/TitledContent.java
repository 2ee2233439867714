/*
 * Composable content that renders a stored title string in one of three ways chosen by kind. Kind
 * 0 uses AppText.titleText, kind 1 uses AppText.labelText, and kind 2 draws heading text in the
 * theme's primary color with FontWeight.HEADER and the typography's heading style.
 */
package app.action;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.TextViews;
import material.Typography;
import runtime.Composer;
import runtime.ResourceProvider;
import typography.TextStyle;

public final class TitledContent implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final String title;

    /**
     * The one-argument constructor always selects the heading variant, kind 2.
     */
    public TitledContent(String str) {
        this.kind = 2;
        this.title = str;
    }

    /**
     * The middle int is ignored, and the kind comes from the last argument; any value other than 0
     * or 1 gives the heading variant.
     */
    public TitledContent(String str, int i, int variant) {
        this.kind = variant;
        this.title = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        int flags = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                AppText.titleText(this.title, (Composer) obj, ResourceProvider.updateChangedFlags(1));
                break;
            case 1:
                AppText.labelText(this.title, (Composer) obj, ResourceProvider.updateChangedFlags(1));
                break;
            default:
                Composer composer = (Composer) obj;
                // When shouldExecute returns false, the heading is not redrawn and skipToGroupEnd
                // skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long color = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                    FontWeight fontWeight = FontWeight.HEADER;
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.KEY)).heading;
                    TextViews.text(this.title, null, color, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55258);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
