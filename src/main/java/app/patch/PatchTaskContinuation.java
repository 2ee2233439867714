package app.patch;

import kotlin.jvm.functions.Function2;

/**
 * The result card's effect keyed on the latest interaction: a press stores its position, where
 * the card's menu opens.
 */
public final class PatchTaskContinuation implements Function2 {
    public final c1.z2_2 interaction;
    public final c1.z2_2 pressOffset;
    public final int kind;

    public PatchTaskContinuation(c1.z2_2 interaction, c1.z2_2 pressOffset, Object continuation, int kind) {
        this.interaction = interaction;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (interaction.getValue() instanceof interaction.Press) {
            ((c1.d1_2) pressOffset).setValue(new u1.b_2(((interaction.Press) interaction.getValue()).pressPosition));
        }
        return kotlin.Unit.INSTANCE;
    }
}
