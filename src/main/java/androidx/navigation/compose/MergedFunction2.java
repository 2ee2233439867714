/*
 * Function2 whose body is chosen by the kind field e, with f, g and h holding captured values that
 * each case casts back to its own types. Kinds 0, 2, 6 and the default forward to another
 * composable with a fixed flags value. Kinds 3, 4, 5, 7 and 8 run only when composer.N returns
 * true and otherwise call composer.Q, caching callbacks in the composer between calls. Kinds 1, 9
 * and 10 take float or pointer values instead of a Composer and work on scopes, nodes or counters.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.room.t0;

import app.action.AppText;
import app.action.ItemAction;
import app.action.SaveKeyStoreAction;
import app.action.ToggleAction;

import app.model.UpdateContent;
import app.model.UpdateInfo;


import app.ui.ComposeScreens;
import app.ui.UpdateDialogLambda;

import c1.y0_2;

import app.input.q0_2;
import app.input.AppPickerActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.ui.f2_2;

import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.ui.activity.MainActivity;

import r0.s0_2;

import app.sync.w0;

import screens.AppSearchModel;
import w.f1_2;
import w.j1_2;
import w.l1_2;

import y0.a4_2;
import y0.l4_2;
import y0.u3_2;

public final class MergedFunction2 implements Function2 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;

    public MergedFunction2(Object first, Object second, Object third, int kind) {
        e = kind;
        f = first;
        g = second;
        h = third;
    }

    @Override
    public final Object invoke(Object o, Object o3) {
        int kind = e;
        // Sentinel compared with composer.K(); when K returns it, or a tracked input has changed,
        // the case builds a new callback and passes it to composer.h0.
        y0_2 empty = c1.n_2.a;
        // Always false, so "(changed & 3) != 2 ? true : force" reduces to (changed & 3) != 2:
        // changed 2 or 6 gives false, while 0, 1 or 3 give true.
        boolean force = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.h;
        Object second = this.g;
        Object first = this.f;
        // Each case casts f, g and h to its own types, so a kind paired with the wrong captured
        // values fails with ClassCastException on its first call.
        switch (kind) {
            case 0: {
                e5.i entry = (e5.i) first;
                SaveableStateHolder holder = (SaveableStateHolder) second;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o3).intValue();
                m9.a_2.d(entry, holder, content, composer, c1.b_2.z(385));
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) second;
                w0 animation = (w0) third;
                e5.i entry = (e5.i) first;
                float progress = (Float) o;
                ((Float) o3).floatValue();
                // The progress float, animation and entry are packed into a PredictiveBackCancel
                // passed to u9.w_2.s with the captured scope; the result of s is discarded and
                // Unit returned.
                u9.w_2.s(scope, null, new PredictiveBackCancel(progress, animation, entry, null), 3);
                return unit;
            }
            case 2: {
                ui.Modifier modifier = (ui.Modifier) first;
                s0_2 setting = (s0_2) second;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o3).intValue();
                q0_2.e(modifier, setting, content, composer, c1.b_2.z(385));
                return unit;
            }
            case 3: {
                e5.y_2 controller = (e5.y_2) first;
                l4_2 scrollState = (l4_2) second;
                MainActivity activity = (MainActivity) third;
                runtime.Composer composer = (runtime.Composer) o;
                int changed = (Integer) o3;
                int stability = MainActivity.stability;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Passes three composable lambdas built by k1.f_2.d, each keyed by its own
                    // int, to a4_2.a: a BottomBar over the controller, an AppBlocks over the
                    // scroll state, and a MergedFunction3 over the controller and activity.
                    a4_2.a(null, null, k1.f_2.d(1853697990, new app.ui.BottomBar(controller), composer),
                            k1.f_2.d(-643818843, new app.ui.AppBlocks(9, scrollState), composer), null, 0, 0L, 0L, null,
                            k1.f_2.d(929988540, new app.ui.MergedFunction3(1, controller, activity), composer), composer, 805309824, 499);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                f2_2 controller = (f2_2) first;
                Function0 action = (Function0) second;
                MutableState state = (MutableState) third;
                runtime.Composer composer = (runtime.Composer) o;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Uses | rather than ||, so composer.f runs for both controller and action on
                    // every pass; state is not checked, so a new state alone keeps the cached
                    // DialogConfirmAction.
                    boolean invalid = composer.f(controller) | composer.f(action);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.ui.DialogConfirmAction(controller, action, state, 5);
                        composer.h0(remembered);
                    }
                    u3_2.g((Function0) remembered, null, false, null, ComposeScreens.labelLambda, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                UpdateInfo updateInfo = (UpdateInfo) first;
                Function0 action = (Function0) second;
                UpdateContent updateContent = (UpdateContent) third;
                runtime.Composer composer = (runtime.Composer) o;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A forced update emits nothing between composer.W and composer.p(false),
                    // while an optional one shows u3_2.i with the action and an UpdateDialogLambda
                    // over the content; each branch passes its own key to W.
                    if (updateInfo.getForce()) {
                        composer.W(1168250909);
                        composer.p(false);
                    } else {
                        composer.W(1168095227);
                        u3_2.i(action, null, false, null, null, null, k1.f_2.d(329816125, new UpdateDialogLambda(updateContent, 1), composer), composer,
                                805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                UpdateInfo updateInfo = (UpdateInfo) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o3).intValue();
                ComposeScreens.LocalizedScaffold(updateInfo, firstAction, secondAction, composer, c1.b_2.z(1));
                return unit;
            }
            case 7: {
                AppSearchModel screenModel = (AppSearchModel) first;
                k4.h_2 controller = (k4.h_2) second;
                State textState = (State) third;
                runtime.Composer composer = (runtime.Composer) o;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : force)) {
                    lambdas.ComposableLambda title = AppText.titleContent;
                    String text = (String) textState.getValue();
                    // onChange and onToggle are rebuilt when composer.h(screenModel) is true and
                    // onItem when composer.f(controller) is true. The t0(16) callback has no input
                    // check, so it is built once and then reused from the composer.
                    boolean modelChanged = composer.h(screenModel);
                    Object remembered = composer.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new androidx.room.MergedFunction1(27, screenModel);
                        composer.h0(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    boolean modelChanged2 = composer.h(screenModel);
                    Object remembered2 = composer.K();
                    if (modelChanged2 || remembered2 == empty) {
                        remembered2 = new ToggleAction(screenModel, 2);
                        composer.h0(remembered2);
                    }
                    Function0 onToggle = (Function0) remembered2;
                    boolean controllerChanged = composer.f(controller);
                    Object remembered3 = composer.K();
                    if (controllerChanged || remembered3 == empty) {
                        remembered3 = new ItemAction(controller, 5);
                        composer.h0(remembered3);
                    }
                    Function0 onItem = (Function0) remembered3;
                    Object remembered4 = composer.K();
                    if (remembered4 == empty) {
                        remembered4 = new t0(16);
                        composer.h0(remembered4);
                    }
                    // The title, the current text and four callbacks go to ContentScaffold, along
                    // with an AppPickerActions lambda over the screen model keyed by its own int.
                    ComposeScreens.ContentScaffold(title, text, onChange, onToggle, onItem, (Function0) remembered4,
                            k1.f_2.d(153783593, new AppPickerActions(6, screenModel), composer), composer, 1769478, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) first;
                KeyStoreItem item = (KeyStoreItem) second;
                MutableState state = (MutableState) third;
                runtime.Composer composer = (runtime.Composer) o;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // The SaveKeyStoreAction is rebuilt only when composer.h(scope) or
                    // composer.f(item) is true; a new state object alone reuses the cached action.
                    boolean invalid = composer.h(scope) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SaveKeyStoreAction(scope, item, state, 1);
                        composer.h0(remembered);
                    }
                    u3_2.g((Function0) remembered, null, false, null, AppText.saveButtonLabel, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                f1_2 node = (f1_2) first;
                Ref.LongRef lastPosition = (Ref.LongRef) second;
                i2.c_2 tracker = (i2.c_2) third;
                h2.u_2 change = (h2.u_2) o;
                u1.b_2 delta = (u1.b_2) o3;
                long position = n2.f_2.t(node).c(0L);
                // Adjusts the node's offset when its position has moved since the last event.
                if (!u1.b_2.b(position, lastPosition.element)) {
                    long shift = u1.b_2.f(position, lastPosition.element);
                    node.B = u1.b_2.g(node.B, shift);
                }
                // Updated on every event, moved or not, so the next event compares against this
                // one and node.B is only rewritten when the position actually differs.
                lastPosition.element = position;
                a.a_2.n(tracker, change, node.B);
                w9.q_2 channel = node.y;
                // With no channel attached the delta is dropped; otherwise it is wrapped in w.m_2
                // and passed to channel.o.
                if (channel != null) {
                    channel.o(new w.m_2(delta.a));
                }
                return unit;
            }
            case 10: {
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                l1_2 scope = (l1_2) second;
                j1_2 owner = (j1_2) third;
                float target = (Float) o;
                ((Float) o3).floatValue();
                // target minus consumed is what is still left to apply. With target 10 and
                // consumed 4, the value 6 goes into scope.d, and the step that comes back is added
                // to consumed so the next call subtracts it.
                long offset = scope.h(scope.d(target - consumed.element));
                l1_2 inner = owner.a;
                float step = scope.d(scope.g(inner.c(inner.k, offset, 1)));
                consumed.element += step;
                return unit;
            }
            default: {
                ui.Modifier modifier = (ui.Modifier) first;
                o1.e_2 alignment = (o1.e_2) second;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                runtime.Composer composer = (runtime.Composer) o;
                ((Integer) o3).intValue();
                // Any kind not matched above, not only 11, lands here.
                z.c_2.a(modifier, alignment, content, composer, c1.b_2.z(3073));
                return unit;
            }
        }
    }

    /**
     * Same field layout as the four-argument constructor, with the third value typed as
     * kotlin.Function.
     */
    public MergedFunction2(Object first, Object second, kotlin.Function third, int flags, int kind) {
        e = kind;
        f = first;
        g = second;
        h = third;
    }

    /**
     * Fixes kind 1; the entry goes into f, and scope and animation go into g and h, the slots case
     * 1 casts them from.
     */
    public MergedFunction2(CoroutineScope scope, w0 animation, e5.i entry) {
        e = 1;
        this.g = scope;
        this.h = animation;
        this.f = entry;
    }
}
