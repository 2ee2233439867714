/*
 * Composable content lambda invoked with a Composer and change flags. Kind 0 shows the module's
 * description, falling back to its name when the description is empty, together with a click
 * action remembered in the composition. Kind 1 re-invokes AppText.moduleEntry for the same
 * magnifier and module, passing the flags from ResourceProvider.updateChangedFlags(1).
 */
package app.action;

import app.model.XposedModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lookup.PlatformMagnifier;
import runtime.Composer;
import runtime.ResourceProvider;
import runtime.Slots;

public final class AppSelectionContent implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final PlatformMagnifier dataStore;
    public final XposedModule app;

    public AppSelectionContent(XposedModule xposedModule, PlatformMagnifier platformMagnifier) {
        this.kind = 0;
        this.app = xposedModule;
        this.dataStore = platformMagnifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // When shouldExecute returns false, skipToGroupEnd skips the rest of the group
                // instead of rebuilding it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    XposedModule xposedModule = this.app;
                    String description = xposedModule.getDescription();
                    if (description.length() == 0) {
                        description = xposedModule.getName();
                    }
                    PlatformMagnifier platformMagnifier = this.dataStore;
                    // The MagnifierAction is cached in the composer's remembered slot. It is
                    // rebuilt only when platformMagnifier changed or the slot is still
                    // Slots.EMPTY, so recompositions with the same magnifier reuse one action
                    // object.
                    boolean changed = composer.changed(platformMagnifier);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new MagnifierAction(platformMagnifier, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.descriptionText(description, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int changedFlags = ResourceProvider.updateChangedFlags(1);
                AppText.moduleEntry(this.dataStore, this.app, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is ignored; this constructor always selects kind 1.
     */
    public AppSelectionContent(PlatformMagnifier platformMagnifier, XposedModule xposedModule, int i) {
        this.kind = 1;
        this.dataStore = platformMagnifier;
        this.app = xposedModule;
    }
}
