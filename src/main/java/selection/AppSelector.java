package selection;

import kotlin.jvm.functions.Function1;

/**
 * Starts a selection of apps (withOptions: APK files, with options; else an installed app) and
 * reports the picked ones to onResult. The screen that hosts the picker implements it.
 */
public interface AppSelector {
    void select(boolean withOptions, Function1 onResult, Object options);
}
