package app.action;

import patch.DialogKind;

/**
 * The patch screen's switch over DialogKind: 1 the primary app dialog, 2 the secondary one.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$wa$b_2 = new int[DialogKind.values().length];

    static {
        $SwitchMap$wa$b_2[DialogKind.PRIMARY.ordinal()] = 1;
        $SwitchMap$wa$b_2[DialogKind.SECONDARY.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
