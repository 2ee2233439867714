package app.patch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * The result card's effect keyed on the latest interaction: a press stores its position, where
 * the card's menu opens.
 */
public final class PatchTaskContinuation implements Function2 {
    public final State interaction;
    public final State pressOffset;
    public final int kind;

    public PatchTaskContinuation(State interaction, State pressOffset, Object continuation, int kind) {
        this.interaction = interaction;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (interaction.getValue() instanceof interaction.Press) {
            ((MutableState) pressOffset).setValue(new u1.b_2(((interaction.Press) interaction.getValue()).pressPosition));
        }
        return kotlin.Unit.INSTANCE;
    }
}
