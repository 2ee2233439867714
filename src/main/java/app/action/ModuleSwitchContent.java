/*
 * Draws a switch whose checked state mirrors the ModuleSelection's switchState, with a label built
 * from expanded and content. A SwitchState is remembered once, seeded with the current value, and
 * then overwritten with that value on every recomposition, so the view model's value wins. The
 * change handler wraps state and onToggle and is rebuilt when either changes.
 */
package app.action;

import callbacks.TaggedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.InnerPadding;

public final class ModuleSwitchContent implements Function3 {
	public final viewmodels.ModuleSelection state;
	public final Function1 onToggle;
	public final boolean expanded;
	public final ComposableLambda content;

	public ModuleSwitchContent(viewmodels.ModuleSelection state, Function1 onToggle, boolean expanded, ComposableLambda content) {
		this.state = state;
		this.onToggle = onToggle;
		this.expanded = expanded;
		this.content = content;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		InnerPadding scope = (InnerPadding)scopeArg;
		runtime.Composer composer = (runtime.Composer)composerArg;
		int changed = (Integer)changedArg;
		// Bit 4 marks a changed padding scope and 2 an unchanged one; the second shouldExecute
		// argument is false only when (changed & 19) equals 18, e.g. 2 | 16 with bit 1 clear.
		if((changed & 6) == 0) {
			changed |= composer.changed(scope)? 4: 2;
		}
		if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
			Boolean value = (Boolean)this.state.switchState.getValue();
			// Unboxing throws NullPointerException if switchState holds null.
			boolean booleanValue = value;
			composer.startReplaceableGroup(-1963273955);
			composer.startReplaceableGroup(46087865);
			Object remembered = composer.rememberedValue();
			if(remembered == runtime.Composers.empty) {
				remembered = new switchstate.SwitchState(booleanValue);
				composer.updateRememberedValue(remembered);
			}
			switchstate.SwitchState switchState = (switchstate.SwitchState)remembered;
			composer.end(false);
			switchState.checked.setValue(value);
			composer.end(false);
			boolean invalid = composer.changedInstance(this.state) | composer.changed(this.onToggle);
			Object onChange = composer.rememberedValue();
			if(invalid || onChange == runtime.Composers.empty) {
				onChange = new TaggedCallback(18, this.state, this.onToggle);
				composer.updateRememberedValue(onChange);
			}
			switchui.SwitchControls.switchControl(switchState, (Function0)onChange, androidx.compose.foundation.layout.c_2.g(ui.BaseModifier.INSTANCE, scope).then(androidx.compose.foundation.layout.d_2.b), false, 0.0f, null, null, null, false, lambdas.ComposableLambdas.create(-1608846526, new contentlambdas.LabelContent(this.expanded, this.content), composer), composer, 805306368);
		}
		else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
