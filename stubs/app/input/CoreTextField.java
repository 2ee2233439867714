// Stands in for compose-foundation's BasicTextField over CoreTextField (a String value, one line): one "TextField" node (in CoreTextFieldRootBox) run through the legacy text-field pieces of app/input; a tap focuses it, the host's typing selects its text (setSelection) and commits the new text in the input session, its action key is Done.
package app.input;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CoreTextField {
    private static final y2.m0_2 STYLE = new y2.m0_2();
    private static final d3.q_2 IDENTITY = offset -> offset;
    private static final d0.b_2 REQUESTER = new d0.b_2() {
    };
    final TextFieldState state;
    final t1.i.Target target;
    final Function1 touchMode;
    final r0.s0_2 manager = new r0.s0_2();
    d3.w_2 value;

    CoreTextField(app.ui.f2_2 keyboard, t1.i owner) {
        state = new TextFieldState(keyboard);
        target = new t1.i.Target(owner);
        touchMode = new StateCallback(state, 0);
    }

    public static void a(String label, String text, Function1 onValueChange, KeyboardActions actions, t1.n_2 requester, runtime.Composer composer) {
        composer.W(-1185474320);
        t1.i owner = (t1.i) composer.j(o2.k1_2.focusManager);
        Object remembered = composer.K();
        if (remembered == c1.n_2.a) {
            remembered = new CoreTextField((app.ui.f2_2) composer.j(app.ui.k1_2.p), owner);
            composer.h0(remembered);
        }
        CoreTextField field = (CoreTextField) remembered;
        Object scope = composer.K();
        if (scope == c1.n_2.a) {
            scope = c1.b_2.l(composer);
            composer.h0(scope);
        }
        TextFieldState state = field.state;
        if (field.value == null || !field.value.a.f.equals(text)) {
            field.value = new d3.w_2(new y2.g_2(text, null), y2.d0_2.b(text.length(), text.length()), null);
        }
        state.lastText = field.value.a;
        state.recomposeScope = new c1.y1_2((androidx.compose.runtime.ScopeUpdateScope) androidx.compose.runtime.ComposablesKt.getCurrentRecomposeScope(composer.real(), 0),
                new c1.a0_2(composer.real().getComposition()));
        // BasicTextField's wrapper: the value is kept, the app hears only a changed text
        state.onValueChange = value -> {
            field.value = (d3.w_2) value;
            return field.value.a.f.equals(text) ? kotlin.Unit.INSTANCE : onValueChange.invoke(field.value.a.f);
        };
        state.imeActionHandler.keyboardActions = actions;
        state.imeActionHandler.focusManager = owner;
        field.target.onFocusChanged = new FocusChangeHandler(state, true, false, new d3.x_2(), field.value, new d3.k_2(), IDENTITY, field.manager,
                (CoroutineScope) scope, REQUESTER);
        if (requester != null) {
            requester.target = field.target;
        }
        // leaving the composition drops the focus, which ends the session
        c1.b_2.c(field, disposeScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (field.target.a()) {
                owner.focus(null);
            }
        }, composer);
        ui.Modifier modifier = o1.a_2.a(o1.a_2.a(field.target, new ComposeTrailingLambda(0, STYLE)), new ComposeTrailingLambda(4, field.manager));
        q0_2.e(modifier, field.manager, new lambdas.ComposableLambda(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            runtime.Composer box = runtime.Composer.of(inner);
            n2.e0_2.emit(box, new n2.e0_2.Props("TextField", label + ": " + text, null, (Function0) field::tap, null, (Function1) field::type),
                    o1.a_2.c(box, modifier).d(new o1.Element("ImeAction", (Function0) field::ime, null)), null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.p(false);
    }

    Object tap() {
        touchMode.invoke(true);
        target.owner.focus(target);
        return kotlin.Unit.INSTANCE;
    }

    Object type(Object typed) {
        if (!target.a()) {
            tap();
        }
        p0.e_2 editor = new p0.e_2();
        editor.z = IDENTITY;
        editor.y = true;
        editor.v = value;
        editor.w = state;
        editor.A = manager;
        new ComposeLambda(1, editor).invoke(0, value.a.f.length(), true);
        state.inputSession.reset(value);
        return state.v.invoke(state.inputSession.apply(List.of(new editing.CommitTextCommand(new y2.g_2((String) typed, null), 1))));
    }

    Object ime() {
        if (!target.a()) {
            tap();
        }
        return state.onImeActionPerformed.invoke(new d3.j_2(7));
    }
}
