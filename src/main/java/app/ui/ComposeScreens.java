/*
 * Builds several screen pieces with Jetpack Compose: a gradient banner, a top bar with a search
 * field and actions, a button that opens two dialogs around a result launcher, a clickable card
 * with a dropdown, a titled bar, an icon-and-text info row and a notice dialog. Each method that
 * takes a Composer and changed bits works the same way. It ORs the caller's bits with bits from
 * comparing each argument, passes a masked test of them to composer.N, and runs its body only when
 * N returns true, otherwise calling composer.Q. It then stores a recompose object holding its
 * arguments in the scope from composer.r. Dialog flags, focus requesters and callbacks are cached
 * through composer.K and composer.h0, built only when K returns the shared empty marker or a
 * watched input differs. Nested layout nodes are each matched later by a p(true) call, innermost
 * first.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.MergedFunction1;

import actions.ActionLambda;
import actions.DialogButton;
import actions.DismissCallback;

import c1.a3_2;
import c1.s1_2;
import runtime.Composer;
import c1.y0_2;
import c1.y1_2;

import common.SharedContent;

import components.ApiInfoRowRecompose;
import components.DismissAction;
import components.FabAction;
import components.StaticContent;
import components.TitledCardRecompose;


import effects.FocusRequestEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import l2.k0_2;

import locals.AppLocals;

import model.LocalizedNotice;
import model.NoticeText;


import app.patch.PatchTaskContinuation;

import org.zaldemex.R;
import results.LaunchResultCallback;

import app.sync.c0_2;

import u.l0_2;


import v1.y_2;

import resources.Strings;

import y0.c1_2;
import y0.c2_2;
import y0.d6_2;
import y0.e1_2;
import y0.g2_2;
import y0.k6_2;
import y0.l4_2;
import y0.l6_2;
import y0.u3_2;
import y0.v4_2;

import y2.m0_2;

import z.p0_2;
import z.q0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeScreens {
    /**
     * Each field pairs a fixed int key with a content object whose behaviour is picked by the
     * small index given to ScreenContent or StaticContent, and every key differs. Of lambda1 to
     * lambda16, this class's own methods read lambda3, lambda4, lambda5, lambda7, lambda10 and
     * lambda12.
     */
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda(-1975984970, false, new ScreenContent(0));
    public static final lambdas.ComposableLambda lambda2 = new lambdas.ComposableLambda(1695700724, false, new ScreenContent(1));
    public static final lambdas.ComposableLambda lambda3 = new lambdas.ComposableLambda(1457695759, false, new StaticContent(6));
    public static final lambdas.ComposableLambda lambda4 = new lambdas.ComposableLambda(-1001428690, false, new StaticContent(7));
    public static final lambdas.ComposableLambda lambda5 = new lambdas.ComposableLambda(1276652042, false, new StaticContent(8));
    public static final lambdas.ComposableLambda lambda6 = new lambdas.ComposableLambda(-1580174037, false, new ScreenContent(2));
    public static final lambdas.ComposableLambda lambda7 = new lambdas.ComposableLambda(1625288582, false, new StaticContent(9));
    public static final lambdas.ComposableLambda lambda8 = new lambdas.ComposableLambda(860703762, false, new ScreenContent(3));
    public static final lambdas.ComposableLambda lambda9 = new lambdas.ComposableLambda(987396475, false, new ScreenContent(4));
    public static final lambdas.ComposableLambda lambda10 = new lambdas.ComposableLambda(-2060313342, false, new StaticContent(10));
    public static final lambdas.ComposableLambda lambda11 = new lambdas.ComposableLambda(-853882194, false, new StaticContent(11));
    public static final lambdas.ComposableLambda lambda12 = new lambdas.ComposableLambda(1498833364, false, new ScreenContent(5));
    public static final lambdas.ComposableLambda lambda13 = new lambdas.ComposableLambda(2063771661, false, new StaticContent(12));
    public static final lambdas.ComposableLambda lambda14 = new lambdas.ComposableLambda(-1861568513, false, new StaticContent(13));
    public static final lambdas.ComposableLambda lambda15 = new lambdas.ComposableLambda(-326426520, false, new StaticContent(14));
    public static final lambdas.ComposableLambda lambda16 = new lambdas.ComposableLambda(-573379535, false, new StaticContent(15));
    // the sort button's icon and a confirm button's check icon
    public static final lambdas.ComposableLambda popupButtonContent = new lambdas.ComposableLambda(-1549190375, false, new app.action.ContentLambda(17));
    /**
     * Uses the same ContentLambda class as popupButtonContent, with index 8 instead of 17 and a
     * key one below popupButtonContent's.
     */
    public static final lambdas.ComposableLambda labelLambda = new lambdas.ComposableLambda(-1549190376, false, new app.action.ContentLambda(8));

    /**
     * Draws a box whose background is a linear gradient brush and places content inside it. When
     * highlighted is true, the brush uses the three-colour palette. Otherwise all three stops
     * share the palette's first colour, so the fill has one colour. The gradient's end point is
     * read from shift.h on each run.
     */
    public static final void ColorBanner(ui.Modifier modifier, boolean highlighted, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.Y(-26298445);
        // Modifier and content are not compared: 6 is ORed in unconditionally, and only
        // highlighted adds 32 when composer.g returns true, or 16 otherwise.
        int dirty = changed | 6 | (composer.g(highlighted) ? 32 : 16);
        ui.Modifier resultModifier;
        // 147 keeps bits 0, 1, 4 and 7, and the test is false only when it yields 146. Example:
        // changed = 128 with g returning false gives dirty = 128|6|16 = 150, and 150 & 147 = 146,
        // so N receives false as its second argument.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            c0_2 shift = s.d_2.f(s.d_2.o(composer), 1000.0f, s.d_2.n(s.d_2.q(1200, 0, s.w_2.a, 2), 4), composer);
            List colors;
            // Each branch is bracketed by W with its own key and the p(false) after the if, so the
            // two palettes are built under different keys.
            if (highlighted) {
                composer.W(497015013);
                colors = createPalette(composer);
            } else {
                composer.W(-1772379506);
                // Builds three stops from the first palette colour. createPalette is called once
                // per iteration and only element 0 of each result is used, giving three equal
                // colours.
                ArrayList flatColors = new ArrayList(3);
                colors = flatColors;
                for (int index = 0; index < 3; index++) {
                    flatColors.add(new v1.q_2(((v1.q_2) createPalette(composer).get(0)).a));
                }
            }
            composer.p(false);
            // Packs two floats into one long, with x's raw bits in the high 32 and y's in the low
            // 32. The low half is masked with 4294967295L so a negative int cannot sign-extend
            // over x. Both halves are 10.0f, so the gradient starts at (10, 10).
            long start = ((long) Float.floatToRawIntBits(10.0f) << 32) | (Float.floatToRawIntBits(10.0f) & 4294967295L);
            // The same value serves as both x and y, so the end lies on the diagonal. For example,
            // a reading of 500 gives an end of (500, 500).
            float endX = ((Number) shift.h.getValue()).floatValue();
            float endY = ((Number) shift.h.getValue()).floatValue();
            long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
            y_2 brush = new y_2(colors, start, end);
            o1.p_2 baseModifier = o1.p_2.a;
            // The brush is applied to the base modifier through androidx.compose.foundation.a_2.a,
            // and both content and brush go to ActionLambda for the inner content.
            v4_2.a(androidx.compose.foundation.a_2.a(baseModifier, brush), null, 0L, 0L, 0.0f, 0.0f, k1.f_2.d(-975768178, new ActionLambda(content, brush), composer), composer, 12582912, 126);
            resultModifier = baseModifier;
        } else {
            // When N returns false nothing is drawn here and the caller's modifier is kept for the
            // recompose object.
            composer.Q();
            resultModifier = modifier;
        }
        // The recompose object captures the original changed bits, not the computed dirty bits.
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ColorBannerRecompose(resultModifier, highlighted, content, changed, 0);
        }
    }

    /**
     * Builds a top bar with three parts. The title slot is a SearchTitle that receives the search
     * flag, titleContent, the focus requester, the keyboard, onClear and the query callbacks. The
     * navigation icon is bound to onBack, and SearchActions fills the actions slot. In defaults,
     * bit 32 leaves onClear null and bit 64 substitutes lambda12 for actions.
     */
    public static final void ContentScaffold(lambdas.ComposableLambda titleContent, String query, Function1 onQueryChange, Function0 onSearch, Function0 onBack, Function0 onClear, Function3 actions, Composer composer, int changed, int defaults) {
        composer.Y(-963197118);
        // Each argument gets a pair of bits, the higher one set when its comparison returns true:
        // query 32/16, onQueryChange 256/128, onSearch 2048/1024, onBack 16384/8192. titleContent
        // is not compared and contributes only what changed carries.
        int dirty = changed | (composer.f(query) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        int clearDefault = defaults & 32;
        // A defaulted onClear sets both of its bits (196608 = 131072 | 65536). Otherwise onClear
        // is compared only when changed holds neither bit.
        if (clearDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onClear) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 64;
        // Same rule for actions, with bits 1048576 and 524288 summing to 1572864.
        if (actionsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of each pair: 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The test equals 599186 only when bit 0 is clear and all seven low bits are set. For
        // example, this happens when every comparison returned false and changed adds 2 for
        // titleContent.
        if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
            // Defaults are applied only in this branch, so the recompose object below gets the
            // caller's originals along with defaults.
            if (clearDefault != 0) {
                onClear = null;
            }
            if (actionsDefault != 0) {
                actions = lambda12;
            }
            // keyboard comes from composer.j(k1_2.p); it is both passed to SearchTitle and wrapped
            // in the MergedFunction1 below.
            f2_2 keyboard = (f2_2) composer.j(k1_2.p);
            // Three objects are cached in fixed order: a focus requester, then the search flag,
            // then the menu flag. Both flags start as a MutableState holding false.
            Object cachedFocus = composer.K();
            y0_2 empty = c1.n_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new t1.n_2();
                composer.h0(cachedFocus);
            }
            t1.n_2 focusRequester = (t1.n_2) cachedFocus;
            Object cachedSearchActive = composer.K();
            if (cachedSearchActive == empty) {
                cachedSearchActive = c1.b_2.r(Boolean.FALSE);
                composer.h0(cachedSearchActive);
            }
            MutableState searchActive = (MutableState) cachedSearchActive;
            Object cachedMenuVisible = composer.K();
            if (cachedMenuVisible == empty) {
                cachedMenuVisible = c1.b_2.r(Boolean.FALSE);
                composer.h0(cachedMenuVisible);
            }
            MutableState menuVisible = (MutableState) cachedMenuVisible;
            boolean searching = ((Boolean) searchActive.getValue()).booleanValue();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // While searching, a FocusRequestEffect built once around the focus requester goes to
            // c1.b_2.e with Unit as its key. The cached object is not rebuilt when searching
            // toggles.
            if (searching) {
                composer.W(71713978);
                Object cachedRequest = composer.K();
                if (cachedRequest == empty) {
                    cachedRequest = new FocusRequestEffect(focusRequester, null, 1);
                    composer.h0(cachedRequest);
                }
                c1.b_2.e(composer, (Function2) cachedRequest, unit);
                composer.p(false);
            } else {
                composer.W(71781248);
                composer.p(false);
            }
            // Rebuilt when composer.f(keyboard) returns true or the cache is empty; otherwise the
            // earlier MergedFunction1 is reused.
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedDispose = composer.K();
            if (keyboardChanged || cachedDispose == empty) {
                cachedDispose = new MergedFunction1(24, keyboard);
                composer.h0(cachedDispose);
            }
            c1.b_2.c(unit, (Function1) cachedDispose, composer);
            // SearchActions receives actions together with both flags; this is the only place
            // menuVisible is passed.
            y0.v_2.c(k1.f_2.d(-643847426, new SearchTitle(searchActive, titleContent, focusRequester, keyboard, onClear, query, onQueryChange, onSearch), composer), null, k1.f_2.d(-1333678916, new NavigationIcon(1, onBack), composer), k1.f_2.d(959358195, new SearchActions(actions, searchActive, menuVisible, 0), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.Q();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentScaffoldRecompose(titleContent, query, onQueryChange, onSearch, onBack, onClear, actions, changed, defaults);
        }
    }

    /**
     * Shows a button from c2_2.a whose click handler, FabAction, holds the context and both dialog
     * flags. The first dialog's confirm button holds the result launcher. The launcher's callback
     * holds the second flag and the storage_access_denied message, and the second dialog's confirm
     * button holds controller.
     */
    public static final void LanguageSelector(k4.h_2 controller, Composer composer, int changed) {
        composer.Y(-1600414336);
        // controller is the only argument compared: 4 when composer.f returns true, else 2. (dirty
        // & 3) != 2 is false only when bit 1 is set and bit 0 clear.
        int dirty = changed | (composer.f(controller) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l4_2 hostState = (l4_2) composer.j(AppLocals.hostState);
            // The coroutine scope from c1.b_2.l is cached, so the callback below keeps capturing
            // the same scope once it is stored.
            Object cachedScope = composer.K();
            y0_2 empty = c1.n_2.a;
            if (cachedScope == empty) {
                cachedScope = c1.b_2.l(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedFirstDialog = composer.K();
            if (cachedFirstDialog == empty) {
                cachedFirstDialog = c1.b_2.r(Boolean.FALSE);
                composer.h0(cachedFirstDialog);
            }
            MutableState firstDialogVisible = (MutableState) cachedFirstDialog;
            Object cachedSecondDialog = composer.K();
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = c1.b_2.r(Boolean.FALSE);
                composer.h0(cachedSecondDialog);
            }
            MutableState secondDialogVisible = (MutableState) cachedSecondDialog;
            String message = Strings.stringResource(R.string.storage_access_denied, composer);
            f.a_2 contract = new f.a_2(3);
            // The callback is rebuilt when any comparison of context, scope, hostState or message
            // returns true, or when nothing is cached yet.
            boolean inputsChanged = composer.h(context) | composer.h(coroutineScope) | composer.f(hostState) | composer.f(message);
            Object cachedCallback = composer.K();
            if (inputsChanged || cachedCallback == empty) {
                LaunchResultCallback callback = new LaunchResultCallback(context, coroutineScope, secondDialogVisible, hostState, message, 4);
                composer.h0(callback);
                cachedCallback = callback;
            }
            // The contract f.a_2(3) and the cached callback go to r8.b_2.H, whose result is the
            // launcher given to the first dialog's confirm button.
            c.l_2 launcher = r8.b_2.H(contract, (Function1) cachedCallback, composer);
            // Each dialog is emitted only while its flag holds true. Its DismissAction is built
            // once, with index 8 or 9 and the matching flag.
            if (((Boolean) firstDialogVisible.getValue()).booleanValue()) {
                composer.W(489709370);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(firstDialogVisible, 8);
                    composer.h0(cachedDismiss);
                }
                // Arguments here: the dismiss handler, the confirm DialogButton holding the
                // launcher, then DialogText for the first flag, with lambda3 and lambda4 as fixed
                // content in the fifth and sixth positions.
                u3_2.a((Function0) cachedDismiss, k1.f_2.d(-1590708333, new DialogButton(8, launcher, firstDialogVisible), composer), null, k1.f_2.d(2080977361, new DialogText(firstDialogVisible, 0), composer), lambda3, lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(490701122);
                composer.p(false);
            }
            if (((Boolean) secondDialogVisible.getValue()).booleanValue()) {
                composer.W(490800446);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(secondDialogVisible, 9);
                    composer.h0(cachedDismiss);
                }
                // Here lambda5 takes the second position and the DialogButton holding controller
                // the sixth, the reverse of the first dialog, with lambda7 fifth.
                u3_2.a((Function0) cachedDismiss, lambda5, null, k1.f_2.d(-696513336, new DialogText(secondDialogVisible, 1), composer), lambda7, k1.f_2.d(638705893, new DialogButton(9, controller, secondDialogVisible), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(492956930);
                composer.p(false);
            }
            // The click handler is rebuilt only when the context differs; the flags are cached
            // MutableState objects and need no check.
            boolean contextChanged = composer.h(context);
            Object cachedClick = composer.K();
            if (contextChanged || cachedClick == empty) {
                cachedClick = new FabAction(firstDialogVisible, context, secondDialogVisible, 4);
                composer.h0(cachedClick);
            }
            c2_2.a((Function0) cachedClick, null, null, 0L, 0L, null, lambda10, composer, 12582912);
        } else {
            composer.Q();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LanguageSelectorRecompose(controller, changed, 0);
        }
    }

    /**
     * Draws a clickable box that holds boxContent and, in a nested box, a dropdown driven by
     * expanded and onDismissMenu. The dropdown is placed at the offset derived from pressOffset.
     * pressOffset is handed, together with the interaction state, to a PatchTaskContinuation
     * effect.
     */
    public static final void ResultCard(ui.Modifier modifier, boolean enabled, boolean expanded, Function0 onDismissMenu, Function0 onClick, lambdas.ComposableLambda menuContent, Composer composer, int changed) {
        lambdas.ComposableLambda boxContent = SharedContent.boxContent;
        composer.Y(836211928);
        // Only expanded is compared (256/128). 54 and 196608 are fixed, so the other arguments
        // contribute only what changed carries. 4793491 is bit 0 plus the low bit of every pair up
        // to 4194304, and the body is skipped only at 4793490.
        int dirty = changed | 54 | (composer.g(expanded) ? 256 : 128) | 196608;
        ui.Modifier resultModifier;
        if (composer.N(dirty & 1, (4793491 & dirty) != 4793490)) {
            l0_2 indication = (l0_2) composer.j(androidx.compose.foundation.c_2.a);
            Object cachedSource = composer.K();
            y0_2 empty = c1.n_2.a;
            if (cachedSource == empty) {
                cachedSource = new x.j_2();
                composer.h0(cachedSource);
            }
            x.j_2 interactionSource = (x.j_2) cachedSource;
            // interactionState is derived from interactionSource.a via c1.b_2.j; its current value
            // is the key passed with the effect below.
            State interactionState = c1.b_2.j(interactionSource.a, null, null, composer, 48, 2);
            Object cachedOffset = composer.K();
            // pressOffset starts as u1.b_2(0L), and a zero long unpacks to 0.0f in both halves, so
            // the menu offset starts from (0, 0).
            if (cachedOffset == empty) {
                cachedOffset = c1.b_2.r(new u1.b_2(0L));
                composer.h0(cachedOffset);
            }
            State pressOffset = (MutableState) cachedOffset;
            k3.c_2 density = (k3.c_2) composer.j(k1_2.h);
            // Unpacks x from the high 32 bits and y from the low 32 of the stored long, runs each
            // through density.w0, then repacks them the same way. For example, a stored x of 0.0f
            // becomes w0(0.0f) in the high half of menuOffset.
            float offsetX = density.w0(Float.intBitsToFloat((int) (((u1.b_2) pressOffset.getValue()).a >> 32)));
            float offsetY = density.w0(Float.intBitsToFloat((int) (((u1.b_2) pressOffset.getValue()).a & 4294967295L)));
            long menuOffset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
            x.h_2 interaction = (x.h_2) interactionState.getValue();
            boolean stateChanged = composer.f(interactionState);
            Object cachedEffect = composer.K();
            // The effect is rebuilt when interactionState differs and is passed with the current
            // interaction as its key.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new PatchTaskContinuation(interactionState, pressOffset, null, 4);
                composer.h0(cachedEffect);
            }
            c1.b_2.e(composer, (Function2) cachedEffect, interaction);
            o1.p_2 baseModifier = o1.p_2.a;
            // The same cached interactionSource goes to both the clickable modifier and the state
            // derived above; only the outer box gets onClick.
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(baseModifier, interactionSource, indication, onClick);
            o1.j_2 topStart = o1.c_2.e;
            k0_2 outerPolicy = z.l_2.d(topStart, false);
            // The key hash is Long.hashCode(composer.T), which is (int)(v ^ (v >>> 32)). For
            // example, T = 4294967298 (high word 1, low word 2) gives 3.
            int outerKeyHash = Long.hashCode(composer.T);
            s1_2 outerLocals = composer.l();
            ui.Modifier outerModifier = o1.a_2.c(composer, clickableModifier);
            n2.z_2 nodeConstructor = n2.i.b;
            // Node pattern used throughout this file: a0, then k(nodeConstructor) when composer.S
            // is true or k0 otherwise, then measure policy, locals, key hash and modifier in that
            // order. The key hash is written only when S is true or the value from K differs from
            // it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            n2.h_2 setMeasurePolicy = n2.i.e;
            c1.b_2.v(composer, setMeasurePolicy, outerPolicy);
            n2.h_2 setLocals = n2.i.d;
            c1.b_2.v(composer, setLocals, outerLocals);
            n2.h_2 setKeyHash = n2.i.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerKeyHash))) {
                r.a_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.i.c;
            c1.b_2.v(composer, setModifier, outerModifier);
            // boxContent is invoked before the inner box opens, so the dropdown's box follows it
            // inside the outer box.
            boxContent.invoke(composer, 6);
            k0_2 innerPolicy = z.l_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocals = composer.l();
            ui.Modifier innerModifier = o1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.b_2.v(composer, setMeasurePolicy, innerPolicy);
            c1.b_2.v(composer, setLocals, innerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                r.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            c1.b_2.v(composer, setModifier, innerModifier);
            // (dirty >> 6) & 126 moves expanded's bits 256/128 to 4/2, and onDismissMenu's
            // 1024/2048 to 16/32.
            y0.n_2.a(expanded, onDismissMenu, null, menuOffset, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, (dirty >> 6) & 126, 48, 2036);
            // The two p(true) calls close the inner box, then the outer box.
            composer.p(true);
            composer.p(true);
            enabled = true;
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ResultCardRecompose(resultModifier, enabled, expanded, onDismissMenu, onClick, menuContent, changed);
        }
    }

    /**
     * Draws a top bar whose title is TitledCardTitle and whose navigation icon is NavigationIcon
     * with index 0, both holding the same backAction. Bit 2 of defaults makes that action null.
     */
    public static final void TitledCard(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.Y(1111967533);
        // title gives 4 or 2, and a defaulted onBack adds 48 (both its bits), otherwise 32 or 16.
        // With mask 19 the value 18 needs bits 1 and 4 set and bit 0 clear, for example f and h
        // both returning false with changed = 0.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        Function0 backAction;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if (backDefault != 0) {
                backAction = null;
            } else {
                backAction = onBack;
            }
            y0.v_2.a(k1.f_2.d(-1173495448, new TitledCardTitle(backAction, title), composer), null, k1.f_2.d(828390822, new NavigationIcon(0, backAction), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
            // On the skipped path backAction keeps the caller's onBack, so the recompose object
            // receives what was passed in.
            composer.Q();
            backAction = onBack;
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledCardRecompose(title, backAction, changed, defaults);
        }
    }

    /**
     * Returns three entries built through v1.q_2.b from the h field of the theme value, combined
     * with 0.9f, 0.2f and 0.9f, so the first and last are equal. The theme value is read again
     * from composer.j(e1_2.a) for each entry.
     */
    public static final List createPalette(Composer composer) {
        return q5.i.H(new v1.q_2(v1.q_2.b(0.9f, ((c1_2) composer.j(e1_2.a)).h)), new v1.q_2(v1.q_2.b(0.2f, ((c1_2) composer.j(e1_2.a)).h)), new v1.q_2(v1.q_2.b(0.9f, ((c1_2) composer.j(e1_2.a)).h)));
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Lays out a full-width column padded by 20. It holds a row with the icon, a weighted text
     * column and an optional status control, followed by a footer row with an optional footnote.
     * Bits 16, 32, 64, 128 and 256 of defaults make status, subtitle, footnote and apiLevel null
     * and hideStatus false.
     */
    public static final void ApiInfoRow(ui.Modifier modifier, v1.f_2 icon, String title, String description, Boolean status, String subtitle, String footnote, String apiLevel, boolean hideStatus, Composer composer, int changed, int defaults) {
        composer.Y(1778226427);
        // Bit pairs: modifier 4/2, icon 32/16, title 256/128, description 2048/1024, status
        // 16384/8192, subtitle 131072/65536, footnote 1048576/524288, apiLevel 8388608/4194304,
        // hideStatus 67108864/33554432. A defaulted argument sets both bits of its pair.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(description) ? 2048 : 1024);
        int statusDefault = defaults & 16;
        if (statusDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.f(status) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 32;
        if (subtitleDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        }
        int footnoteDefault = defaults & 64;
        if (footnoteDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.f(footnote) ? 1048576 : 524288;
        }
        int apiLevelDefault = defaults & 128;
        if (apiLevelDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.f(apiLevel) ? 8388608 : 4194304;
        }
        int hideStatusDefault = defaults & 256;
        // 805306368 (bits 28 and 29) is always ORed in, so the last pair never depends on a
        // comparison.
        dirty = (hideStatusDefault != 0 ? dirty | 100663296 : dirty | (composer.g(hideStatus) ? 67108864 : 33554432)) | 805306368;
        // 306783379 is bit 0 plus the low bit of every pair from 2 up to 268435456. The body is
        // skipped only when the masked value is 306783378.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378)) {
            if (statusDefault != 0) {
                status = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (footnoteDefault != 0) {
                footnote = null;
            }
            if (apiLevelDefault != 0) {
                apiLevel = null;
            }
            if (hideStatusDefault != 0) {
                hideStatus = false;
            }
            // fillWidth is used for the outer column and again for the title row. spacing 20
            // serves as the padding, the row's gap and the status control's start padding.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            ui.Modifier filledModifier = modifier.d(fillWidth);
            float spacing = 20;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(filledModifier, spacing);
            z.d_2 topArrangement = z.i.c;
            o1.h_2 startAlignment = o1.c_2.q;
            z.s_2 columnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            ui.Modifier columnModifier = o1.a_2.c(composer, paddedModifier);
            n2.z_2 nodeConstructor = n2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            n2.h_2 setMeasurePolicy = n2.i.e;
            c1.b_2.v(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocals = n2.i.d;
            c1.b_2.v(composer, setLocals, columnLocals);
            n2.h_2 setKeyHash = n2.i.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                r.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.i.c;
            c1.b_2.v(composer, setModifier, columnModifier);
            z.g_2 rowArrangement = z.i.g(spacing);
            o1.i centerVertically = o1.c_2.o;
            q0_2 rowPolicy = p0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            o1.p_2 baseModifier = o1.p_2.a;
            ui.Modifier rowModifier = o1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.b_2.v(composer, setMeasurePolicy, rowPolicy);
            c1.b_2.v(composer, setLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                r.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c1.b_2.v(composer, setModifier, rowModifier);
            long tint = v1.q_2.g;
            // Shifting right by 3 moves icon's bits 32/16 to 4/2 (kept by & 14) and title's
            // 256/128 to 32/16 (kept by & 112).
            int iconFlags = dirty >> 3;
            g2_2.c(icon, title, null, tint, composer, (iconFlags & 14) | 3072 | (iconFlags & 112));
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with the fill flag true gives the text column the row width left over by
            // the icon and the status control.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            float textSpacing = 1;
            z.s_2 textPolicy = z.q_2.a(z.i.g(textSpacing), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            s1_2 textLocals = composer.l();
            ui.Modifier textModifier = o1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.b_2.v(composer, setMeasurePolicy, textPolicy);
            c1.b_2.v(composer, setLocals, textLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                r.a_2.h(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            c1.b_2.v(composer, setModifier, textModifier);
            q0_2 titleRowPolicy = p0_2.a(z.i.f, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            s1_2 titleRowLocals = composer.l();
            ui.Modifier titleRowModifier = o1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
            c1.b_2.v(composer, setLocals, titleRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(titleRowKeyHash))) {
                r.a_2.h(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            c1.b_2.v(composer, setModifier, titleRowModifier);
            // (dirty >> 6) & 14 maps title's bits 256/128 to 4/2.
            d6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 14, 0, 131070);
            c3.m_2 fontWeight = c3.p_2.d;
            // An empty subtitle is treated like null: both emit z.c_2.b with baseModifier passed
            // through d_2.m and textSpacing, instead of text.
            if (subtitle != null && subtitle.length() != 0) {
                composer.W(649755693);
                // (dirty >> 15) & 14 maps subtitle's 131072/65536 to 4/2; the style is the
                // typography's l field.
                d6_2.b(subtitle, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.j(l6_2.a)).l, composer, (dirty >> 15) & 14, 0, 65470);
                composer.p(false);
            } else {
                composer.W(650016465);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, textSpacing));
                composer.p(false);
            }
            composer.p(true);
            a3_2 typography = l6_2.a;
            // (dirty >> 9) & 14 maps description's 2048/1024 to 4/2. The title row is already
            // closed, so description sits in the text column below it.
            d6_2.b(description, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.j(typography)).l, composer, (dirty >> 9) & 14, 0, 65470);
            // The line is built by concatenation, so apiLevel "33" gives "API: 33", and null or
            // empty skips it. Its flags are 0 because the concatenated string has no bit pair.
            if (apiLevel != null && apiLevel.length() != 0) {
                composer.W(-1591914595);
                d6_2.b("API: ".concat(apiLevel), null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.j(typography)).l, composer, 0, 0, 65470);
                composer.p(false);
            } else {
                composer.W(-1591674345);
                composer.p(false);
            }
            // An empty W/p(false) pair sits here and again after the status branch; neither adds
            // content.
            composer.W(-1591638262);
            composer.p(false);
            // Closes the text column, so the status control joins the icon row.
            composer.p(true);
            // Shown only when status is non-null and hideStatus is false, so Boolean.FALSE is
            // still shown. (dirty >> 12) & 14 maps status's 16384/8192 to 4/2.
            if (status != null && !hideStatus) {
                composer.W(-191667232);
                y0.q0_2.a(status, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), false, null, composer, ((dirty >> 12) & 14) | 432);
                composer.p(false);
            } else {
                composer.W(-191470227);
                composer.p(false);
            }
            composer.W(-191391859);
            composer.p(false);
            // Closes the icon row; the footer row follows as the column's next child.
            composer.p(true);
            q0_2 footerPolicy = p0_2.a(z.i.a, o1.c_2.n, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            s1_2 footerLocals = composer.l();
            ui.Modifier footerModifier = o1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.b_2.v(composer, setMeasurePolicy, footerPolicy);
            c1.b_2.v(composer, setLocals, footerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(footerKeyHash))) {
                r.a_2.h(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            c1.b_2.v(composer, setModifier, footerModifier);
            // Unlike subtitle and apiLevel, only null hides the footnote, so an empty string still
            // emits text. Its colour is the theme's q field with 0.8f, and (dirty >> 18) & 14 maps
            // its 1048576/524288 to 4/2.
            if (footnote != null) {
                composer.W(1830335814);
                long footnoteColor = v1.q_2.b(0.8f, ((c1_2) composer.j(e1_2.a)).q);
                m0_2 footnoteStyle = ((k6_2) composer.j(typography)).k;
                d6_2.b(footnote, androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), footnoteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, ((dirty >> 18) & 14) | 48, 0, 65528);
                composer.p(false);
            } else {
                composer.W(1830611094);
                composer.p(false);
            }
            // Closes the footer row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ApiInfoRowRecompose(modifier, icon, title, description, status, subtitle, footnote, apiLevel, hideStatus, changed, defaults);
        }
    }

    /**
     * Shows a dialog whose confirm button, title and two text slots use a NoticeText picked by the
     * device language. The dismiss handler and the ComposeScreenLambda in the dialog hold notice
     * and onClose.
     */
    public static final void LocalizedScaffold(LocalizedNotice notice, Function0 onClose, Function0 onAccept, Composer composer, int changed) {
        NoticeText text;
        composer.Y(1462785947);
        // notice 4/2, onClose 32/16, onAccept 256/128; the 147 mask against 146 works as in
        // ColorBanner.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onAccept) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Chinese locales get the Chinese text, all others the default one.
            if (kotlin.text.StringsKt.startsWith(Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT), "zh", false)) {
                text = notice.chinese();
            } else {
                text = notice.fallback();
            }
            // Reads back this call's bits: (dirty & 14) == 4 when notice compared true, and (dirty
            // & 112) == 32 when onClose did. onAccept is not checked because DismissCallback does
            // not hold it.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cachedDismiss = composer.K();
            if (inputsChanged || cachedDismiss == c1.n_2.a) {
                cachedDismiss = new DismissCallback(11, notice, onClose);
                composer.h0(cachedDismiss);
            }
            // text goes to the confirm button with onAccept, to ComposeScreenLambda with notice
            // and onClose, and to NoticeTextContent twice with indexes 0 and 1.
            u3_2.a((Function0) cachedDismiss, k1.f_2.d(-651283997, new DialogButton(10, onAccept, text), composer), null, k1.f_2.d(1921680613, new ComposeScreenLambda(notice, onClose, text, 5), composer), k1.f_2.d(199677927, new NoticeTextContent(text, 0), composer), k1.f_2.d(1486160232, new NoticeTextContent(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The recompose object uses ComposeScreenLambda with index 6, holding onAccept where
            // the dialog's instance held text.
            restartScope.d = new ComposeScreenLambda(notice, onClose, onAccept, changed, 6);
        }
    }
}
