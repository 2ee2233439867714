/*
 * Renders one of four composable bodies chosen by kind, each taking a layout scope, the composer
 * and an int flag word. Kind 0 builds a patch-stage column with a color banner, an optional
 * class-selection screen and, by PatchStage ordinal, a back handler or a two-button row with an
 * uninstall dialog. Kind 1 picks configuring or default content by stage, and kind 2 shows
 * loading, error-with-retry or refreshable ready content from a ScreenState. Other kinds list key
 * stores as menu items. Layout nodes all use one repeated call sequence, and callbacks are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.action;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.screen.ContentLambda;
import app.ui.ComposeScreenLambda;
import app.ui.ComposeScreens;

import appinfo.AppInfoEntry;

import c1.a3_2;
import c1.s1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.config.MyKeyStore;

import patch.DialogKind;
import patch.ErrorState;
import patch.LoadingState;
import patch.ModuleLoader;
import patch.PatchStage;
import patch.ReadyState;
import patch.RefreshableModel;
import patch.ScreenState;

import theme.Theme;

import uninstall.UninstallAction;

import y0.c1_2;
import y0.d4;
import y0.d6_2;
import y0.e1_2;
import y0.g2_2;
import y0.l4_2;
import y0.q3_2;
import y0.u3_2;

public final class KeyStoreScreen implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The four Object fields change meaning with kind, and invoke casts them. Kind 0 reads holder
     * as ModuleLoader, model as CoroutineScope, extra as l4_2 and callbacks as k4.h_2. Kind 1
     * reads holder, model, callbacks and extra as ModuleLoader, PatchOptions, k4.h_2 and
     * MutableState. Kind 2 reads holder as RefreshableModel, model and extra as State, and
     * callbacks as k4.h_2. Other kinds read model as CoroutineScope, holder as Context, and extra
     * and callbacks as MutableState. A value of the wrong type fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object holder;
    public final Object model;
    public final Object extra;
    public final Object callbacks;

    /**
     * Serves kinds 0 and 2 through the kind argument, and the values passed must match the casts
     * invoke makes for that kind. For example, kind 2 needs a RefreshableModel as viewModel and
     * State instances as model and extra.
     */
    public KeyStoreScreen(androidx.lifecycle.s0_2 viewModel, Object model, Object extra, k4.h_2 platformMagnifier, int kind) {
        this.kind = kind;
        this.model = model;
        this.holder = viewModel;
        this.extra = extra;
        this.callbacks = platformMagnifier;
    }

    /**
     * Fixes kind 1 and stores the loader in holder, the options in model, the toggle state in
     * extra and platformMagnifier in callbacks, matching what case 1 reads back.
     */
    public KeyStoreScreen(ModuleLoader moduleLoader, app.ui.PatchOptions configContent, k4.h_2 platformMagnifier, MutableState toggleState) {
        this.kind = 1;
        this.holder = moduleLoader;
        this.model = configContent;
        this.callbacks = platformMagnifier;
        this.extra = toggleState;
    }

    /**
     * Fixes kind 3 and stores the coroutine scope in model and the Context in holder, which are
     * the slots the default branch of invoke reads.
     */
    public KeyStoreScreen(CoroutineScope coroutineScopeHolder, Context context, MutableState menuState, MutableState confirmState) {
        this.kind = 3;
        this.model = coroutineScopeHolder;
        this.holder = context;
        this.extra = menuState;
        this.callbacks = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1 and 2 match the explicit kinds. Every other value, including the 3 set by the
        // last constructor, falls through to the key store menu in default.
        switch (this.kind) {
            case 0:
                ModuleLoader moduleLoader = (ModuleLoader) this.holder;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.model;
                l4_2 hostState = (l4_2) this.extra;
                k4.h_2 platformMagnifier = (k4.h_2) this.callbacks;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                o1.i alignment = o1.c_2.n;
                // Bits 1 and 2 (mask 6) are filled only when the caller left them clear:
                // composer.f(boxScope) returning true sets 4, and false sets 2. Example: flags 0
                // become 4, and 4 & 19 is 4, not 18, so the second argument to N is true. Flags 18
                // already have bit 2 set, stay 18, and give false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // When N returns false, only composer.Q runs before the break to the final return.
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                    break;
                } else {
                    PatchStage stage = moduleLoader.getStage();
                    PatchStage patching = PatchStage.PATCHING;
                    // availableHeight stays infinite unless k3.a_2.c accepts the constraints. In
                    // that case the bound from k3.a_2.g is converted through density.t0. Outside
                    // PATCHING the result is then reduced by y0.y_2.d and 12, so a converted 800
                    // becomes 788 minus y0.y_2.d, and an infinite height stays infinite. During
                    // PATCHING the unreduced height is kept.
                    float availableHeight = Float.POSITIVE_INFINITY;
                    if (stage == patching) {
                        k3.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        if (k3.a_2.c(constraints)) {
                            availableHeight = density.t0(k3.a_2.g(constraints));
                        }
                    } else {
                        k3.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        if (k3.a_2.c(constraints)) {
                            availableHeight = density.t0(k3.a_2.g(constraints));
                        }
                        availableHeight = availableHeight - y0.y_2.d - 12;
                    }
                    ui.Modifier columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.b), s.d_2.p(200.0f, null, 5));
                    z.s_2 columnPolicy = z.q_2.a(z.i.c, o1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    ui.Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
                    n2.j_2.c.getClass();
                    n2.z_2 nodeFactory = n2.i.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n2.h_2 setPolicy = n2.i.e;
                    c1.b_2.v(composer, setPolicy, columnPolicy);
                    n2.h_2 setLocals = n2.i.d;
                    c1.b_2.v(composer, setLocals, columnLocals);
                    n2.h_2 setHash = n2.i.f;
                    // The key-hash setter is applied only when composer.S is set or the value from
                    // composer.K differs from columnHash. Policy, locals and modifier go through
                    // c1.b_2.v on every pass. The same sequence is repeated for every row, box and
                    // column below.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        r.a_2.h(columnHash, composer, columnHash, setHash);
                    }
                    n2.h_2 setModifier = n2.i.c;
                    c1.b_2.v(composer, setModifier, columnMaterialized);
                    // The banner's second argument is true only during PATCHING, the same stage in
                    // which availableHeight was left unreduced. BannerContent receives that height
                    // and the loader.
                    ComposeScreens.ColorBanner(null, moduleLoader.getStage() == patching, k1.f_2.d(-919754213, new BannerContent(availableHeight, moduleLoader), composer), composer, 384);
                    // Both branches call composer.W with their own key and close with
                    // composer.p(false), including the empty one, so the W and p calls match
                    // whichever branch runs. The same pairing guards every conditional block
                    // below.
                    if (moduleLoader.getStage() == PatchStage.SELECT_CLASS) {
                        composer.W(250179381);
                        AppText.SelectClassScreen(moduleLoader, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(250239924);
                        composer.p(false);
                    }
                    // The stage is compared by raw ordinal: 3 gets a back handler, 5 the uninstall
                    // row and dialog, 6 the completion row, and every other ordinal emits only an
                    // empty group. Reordering the PatchStage constants changes which stage lands
                    // in which branch.
                    int ordinal = moduleLoader.getStage().ordinal();
                    c1.y0_2 empty = c1.n_2.a;
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    if (ordinal == 3) {
                        composer.W(-1654491204);
                        // The value from composer.K is compared to the c1.n_2.a marker. Only while
                        // it matches is a new androidx.room.t0(16) built and handed to
                        // composer.h0; otherwise the returned object is reused. Slots with no
                        // input check, like this one, are built once.
                        Object backAction = composer.K();
                        if (backAction == empty) {
                            backAction = new androidx.room.t0(16);
                            composer.h0(backAction);
                        }
                        a.a_2.a(false, (Function0) backAction, composer, 48);
                        composer.p(false);
                    } else {
                        z.r0_2 rowScope = z.r0_2.a;
                        if (ordinal == 5) {
                            composer.W(250587403);
                            String title = resources.Strings.stringResource(R.string.app_uninstall, composer);
                            String confirmText = resources.Strings.stringResource(R.string.app_uninstall_confirm, composer);
                            String cancelText = resources.Strings.stringResource(R.string.globalcancel, composer);
                            // dialogState starts as c1.b_2.r(null), so the dialog lookup below
                            // sees null and shows nothing until a callback holding dialogState
                            // changes its value.
                            Object stateSlot = composer.K();
                            if (stateSlot == empty) {
                                stateSlot = c1.b_2.r(null);
                                composer.h0(stateSlot);
                            }
                            MutableState dialogState = (MutableState) stateSlot;
                            // The checks are joined with | rather than ||, so all six composer
                            // calls run on every pass, even after one reports a change. If any
                            // reports a change, a new UninstallAction replaces the cached one with
                            // the current scope, host state, texts, platformMagnifier and
                            // dialogState.
                            boolean inputsChanged = composer.h(coroutineScopeHolder) | composer.f(hostState) | composer.f(title) | composer.f(platformMagnifier) | composer.f(confirmText) | composer.f(cancelText);
                            Object resultSlot = composer.K();
                            if (inputsChanged || resultSlot == empty) {
                                resultSlot = new UninstallAction(coroutineScopeHolder, hostState, title, platformMagnifier, confirmText, cancelText, dialogState);
                                composer.h0(resultSlot);
                            }
                            Function2 onResult = (Function2) resultSlot;
                            DialogKind dialogKind = (DialogKind) dialogState.getValue();
                            // A null DialogKind maps to -1 and emits an empty group. Table value 1
                            // shows PrimaryAppDialog and 2 shows SecondaryAppDialog, both with the
                            // loader's appInfo, which may be null, and the cached onResult. Any
                            // other value closes its group and throws fb.t_2(7).
                            int mapped = dialogKind == null ? -1 : WhenMappings.$SwitchMap$wa$b_2[dialogKind.ordinal()];
                            if (mapped == -1) {
                                composer.W(252328146);
                                composer.p(false);
                            } else if (mapped == 1) {
                                composer.W(-1654435622);
                                AppInfoEntry appInfoEntry = moduleLoader.appInfo;
                                AppText.PrimaryAppDialog(appInfoEntry == null ? null : appInfoEntry, onResult, composer, 0);
                                composer.p(false);
                            } else if (mapped != 2) {
                                composer.W(-1654439382);
                                composer.p(false);
                                throw new fb.t_2(7);
                            } else {
                                composer.W(-1654430759);
                                AppInfoEntry appInfoEntry2 = moduleLoader.appInfo;
                                AppText.SecondaryAppDialog(appInfoEntry2 == null ? null : appInfoEntry2, onResult, composer, 0);
                                composer.p(false);
                            }
                            // A row padded through c_2.l with 12 holds two buttons separated by a
                            // d_2.m spacer of 16. Both buttons take their modifier from rowScope
                            // through z.r0_2.a and use shape c from Theme.shapes.
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                            z.q0_2 rowPolicy = z.p0_2.a(z.i.a, alignment, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            s1_2 rowLocals = composer.l();
                            ui.Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c1.b_2.v(composer, setPolicy, rowPolicy);
                            c1.b_2.v(composer, setLocals, rowLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                r.a_2.h(rowHash, composer, rowHash, setHash);
                            }
                            c1.b_2.v(composer, setModifier, rowMaterialized);
                            ui.Modifier leftModifier = z.r0_2.a(rowScope, modifierCompanion);
                            d4 shapes = Theme.shapes;
                            f0.d_2 leftShape = shapes.c;
                            // The left callback, NavigateAction kind 3, is rebuilt when
                            // composer.f(platformMagnifier) reports a change. The right one,
                            // StateSetter kind 15 on dialogState, is built once, because
                            // dialogState itself comes from a slot that is created once.
                            boolean navChanged = composer.f(platformMagnifier);
                            Object leftAction = composer.K();
                            if (navChanged || leftAction == empty) {
                                leftAction = new NavigateAction(platformMagnifier, 3);
                                composer.h0(leftAction);
                            }
                            u3_2.b((Function0) leftAction, leftModifier, false, leftShape, null, null, null, AppText.uninstallPrimaryLabel, composer, 805306368, 500);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                            ui.Modifier rightModifier = z.r0_2.a(rowScope, modifierCompanion);
                            f0.d_2 rightShape = shapes.c;
                            Object rightAction = composer.K();
                            if (rightAction == empty) {
                                rightAction = new app.ui.StateSetter(dialogState, 15);
                                composer.h0(rightAction);
                            }
                            u3_2.b((Function0) rightAction, rightModifier, false, rightShape, null, null, null, AppText.uninstallSecondaryLabel, composer, 805306374, 500);
                            // composer.p(true) pairs with the row's composer.a0, and
                            // composer.p(false) pairs with the composer.W(250587403) that opened
                            // this branch.
                            composer.p(true);
                            composer.p(false);
                        } else if (ordinal == 6) {
                            composer.W(253710250);
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                            z.q0_2 rowPolicy = z.p0_2.a(z.i.a, alignment, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            s1_2 rowLocals = composer.l();
                            ui.Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            c1.b_2.v(composer, setPolicy, rowPolicy);
                            c1.b_2.v(composer, setLocals, rowLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                r.a_2.h(rowHash, composer, rowHash, setHash);
                            }
                            c1.b_2.v(composer, setModifier, rowMaterialized);
                            ui.Modifier leftModifier = z.r0_2.a(rowScope, modifierCompanion);
                            f0.d_2 leftShape = Theme.shapes.c;
                            boolean navChanged = composer.f(platformMagnifier);
                            Object leftAction = composer.K();
                            if (navChanged || leftAction == empty) {
                                leftAction = new NavigateAction(platformMagnifier, 4);
                                composer.h0(leftAction);
                            }
                            u3_2.b((Function0) leftAction, leftModifier, false, leftShape, null, null, null, AppText.completedPrimaryLabel, composer, 805306368, 500);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16));
                            ui.Modifier rightModifier = z.r0_2.a(rowScope, modifierCompanion);
                            f0.d_2 rightShape = Theme.shapes.c;
                            boolean loaderChanged = composer.h(moduleLoader);
                            Object rightAction = composer.K();
                            if (loaderChanged || rightAction == empty) {
                                rightAction = new ModuleLoaderAction(moduleLoader, 1);
                                composer.h0(rightAction);
                            }
                            u3_2.b((Function0) rightAction, rightModifier, false, rightShape, null, null, null, AppText.completedSecondaryLabel, composer, 805306368, 500);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1654345966);
                            composer.p(false);
                        }
                    }
                    // Pairs with the composer.a0 of the outer column, after every stage branch has
                    // closed its own groups.
                    composer.p(true);
                    break;
                }
            case 1:
                ModuleLoader moduleLoader2 = (ModuleLoader) this.holder;
                app.ui.PatchOptions configContent = (app.ui.PatchOptions) this.model;
                k4.h_2 platformMagnifier2 = (k4.h_2) this.callbacks;
                MutableState toggleState = (MutableState) this.extra;
                z.k0_2 padding = (z.k0_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same flag merge as kind 0, tested against the padding value: flags 0
                // become 4 or 2 depending on composer.f(padding).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if (!composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Q();
                    break;
                } else {
                    PatchStage stage2 = moduleLoader2.getStage();
                    PatchStage configuring = PatchStage.CONFIGURING;
                    o1.p_2 modifierCompanion1 = o1.p_2.a;
                    // Only the CONFIGURING stage shows ConfiguringContent plus the PatchOptions
                    // content. The toggle StateSetter kind 17 on toggleState is built once, while
                    // ModuleLoaderCallback kind 0 is rebuilt whenever composer.h(moduleLoader2)
                    // reports a change and is passed as the Function1 to configContent.a. Every
                    // other stage shows DefaultContent with the same padding and
                    // platformMagnifier2.
                    if (stage2 == configuring) {
                        composer2.W(1844534933);
                        ui.Modifier configModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion1, padding);
                        Object toggleAction = composer2.K();
                        c1.y0_2 empty2 = c1.n_2.a;
                        if (toggleAction == empty2) {
                            toggleAction = new app.ui.StateSetter(toggleState, 17);
                            composer2.h0(toggleAction);
                        }
                        AppText.ConfiguringContent(configModifier, (Function0) toggleAction, composer2, 48);
                        boolean loaderChanged = composer2.h(moduleLoader2);
                        Object stageCallback = composer2.K();
                        if (loaderChanged || stageCallback == empty2) {
                            stageCallback = new ModuleLoaderCallback(moduleLoader2, 0);
                            composer2.h0(stageCallback);
                        }
                        configContent.a((Function1) stageCallback, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(1844997391);
                        AppText.DefaultContent(androidx.compose.foundation.layout.c_2.g(modifierCompanion1, padding), platformMagnifier2, composer2, 0);
                        composer2.p(false);
                    }
                    break;
                }
            case 2:
                RefreshableModel refreshModel = (RefreshableModel) this.holder;
                State screenState = (State) this.model;
                State refreshingState = (State) this.extra;
                k4.h_2 platformMagnifier3 = (k4.h_2) this.callbacks;
                z.k0_2 padding2 = (z.k0_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = (Integer) obj3;
                o1.j_2 centerAlignment = o1.c_2.i;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding2) ? 4 : 2;
                }
                if (!composer3.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.Q();
                    break;
                } else {
                    // A root box that fills the size holds one of three layouts, chosen by the
                    // current ScreenState value, or throws. The root modifier carries no padding;
                    // each child applies padding2 itself through c_2.g.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    l2.k0_2 rootPolicy = z.l_2.d(o1.c_2.e, false);
                    int rootHash = Long.hashCode(composer3.T);
                    s1_2 rootLocals = composer3.l();
                    ui.Modifier rootMaterialized = o1.a_2.c(composer3, fillMaxSize);
                    n2.j_2.c.getClass();
                    n2.z_2 nodeFactory = n2.i.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    n2.h_2 setPolicy = n2.i.e;
                    c1.b_2.v(composer3, setPolicy, rootPolicy);
                    n2.h_2 setLocals = n2.i.d;
                    c1.b_2.v(composer3, setLocals, rootLocals);
                    n2.h_2 setHash = n2.i.f;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), rootHash)) {
                        r.a_2.h(rootHash, composer3, rootHash, setHash);
                    }
                    n2.h_2 setModifier = n2.i.c;
                    c1.b_2.v(composer3, setModifier, rootMaterialized);
                    ScreenState state = (ScreenState) screenState.getValue();
                    // LoadingState gives a padded box centered by centerAlignment that holds only
                    // q3_2.a. p(true) pairs with that box, and p(false) pairs with the W group.
                    if (state instanceof LoadingState) {
                        composer3.W(-1862690882);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, padding2);
                        l2.k0_2 boxPolicy = z.l_2.d(centerAlignment, false);
                        int boxHash = Long.hashCode(composer3.T);
                        s1_2 boxLocals = composer3.l();
                        ui.Modifier boxMaterialized = o1.a_2.c(composer3, boxModifier);
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        c1.b_2.v(composer3, setPolicy, boxPolicy);
                        c1.b_2.v(composer3, setLocals, boxLocals);
                        if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), boxHash)) {
                            r.a_2.h(boxHash, composer3, boxHash, setHash);
                        }
                        c1.b_2.v(composer3, setModifier, boxMaterialized);
                        q3_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        boolean isError = state instanceof ErrorState;
                        c1.y0_2 empty3 = c1.n_2.a;
                        // ErrorState gives a padded, centered box holding a horizontally centered
                        // column: an icon sized through d_2.i with 48, a spacer of 16, the error
                        // message, another spacer of 16 and a retry button. The three closing
                        // calls pair with the column, the box and the W group, in that order.
                        if (isError) {
                            composer3.W(-1862269313);
                            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, padding2);
                            l2.k0_2 boxPolicy = z.l_2.d(centerAlignment, false);
                            int boxHash = Long.hashCode(composer3.T);
                            s1_2 boxLocals = composer3.l();
                            ui.Modifier boxMaterialized = o1.a_2.c(composer3, boxModifier);
                            composer3.a0();
                            if (composer3.S) {
                                composer3.k(nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            c1.b_2.v(composer3, setPolicy, boxPolicy);
                            c1.b_2.v(composer3, setLocals, boxLocals);
                            if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), boxHash)) {
                                r.a_2.h(boxHash, composer3, boxHash, setHash);
                            }
                            c1.b_2.v(composer3, setModifier, boxMaterialized);
                            o1.h_2 horizontalCenter = o1.c_2.r;
                            z.s_2 columnPolicy = z.q_2.a(z.i.c, horizontalCenter, composer3, 48);
                            int columnHash = Long.hashCode(composer3.T);
                            s1_2 columnLocals = composer3.l();
                            o1.p_2 modifierCompanion2 = o1.p_2.a;
                            ui.Modifier columnMaterialized = o1.a_2.c(composer3, modifierCompanion2);
                            composer3.a0();
                            if (composer3.S) {
                                composer3.k(nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            c1.b_2.v(composer3, setPolicy, columnPolicy);
                            c1.b_2.v(composer3, setLocals, columnLocals);
                            if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), columnHash)) {
                                r.a_2.h(columnHash, composer3, columnHash, setHash);
                            }
                            c1.b_2.v(composer3, setModifier, columnMaterialized);
                            b2.f_2 icon = q5.i.y();
                            ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion2, 48);
                            a3_2 localColors = e1_2.a;
                            // The icon and the message both read color w from the c1_2 value that
                            // composer.j returns for e1_2.a, so they share one color.
                            g2_2.b(icon, null, iconModifier, ((c1_2) composer3.j(localColors)).w, composer3, 432, 0);
                            float spacing = 16;
                            z.c_2.b(composer3, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, spacing));
                            d6_2.b(((ErrorState) state).message, null, ((c1_2) composer3.j(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                            z.c_2.b(composer3, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, spacing));
                            // Retry uses ResultStateAction kind 0 on refreshModel, rebuilt only
                            // when composer.h(refreshModel) reports a change.
                            boolean modelChanged = composer3.h(refreshModel);
                            Object retryAction = composer3.K();
                            if (modelChanged || retryAction == empty3) {
                                retryAction = new ResultStateAction(refreshModel, 0);
                                composer3.h0(retryAction);
                            }
                            u3_2.b((Function0) retryAction, null, false, null, null, null, null, AppText.retryLabel, composer3, 805306368, 510);
                            composer3.p(true);
                            composer3.p(true);
                            composer3.p(false);
                        } else {
                            // A ScreenState that is none of LoadingState, ErrorState or ReadyState
                            // closes its group and throws fb.t_2(7).
                            if (!(state instanceof ReadyState)) {
                                composer3.W(-1445560277);
                                composer3.p(false);
                                throw new fb.t_2(7);
                            }
                            composer3.W(-1860989323);
                            // refreshingState must hold a non-null Boolean, because its value is
                            // unboxed here. That flag and ResultStateAction kind 1 go to a1.n_2.a,
                            // together with the ready content that ContentLambda kind 5 builds
                            // from the ReadyState and platformMagnifier3.
                            boolean booleanValue = (Boolean) refreshingState.getValue();
                            boolean modelChanged = composer3.h(refreshModel);
                            Object refreshAction = composer3.K();
                            if (modelChanged || refreshAction == empty3) {
                                refreshAction = new ResultStateAction(refreshModel, 1);
                                composer3.h0(refreshAction);
                            }
                            a1.n_2.a(booleanValue, (Function0) refreshAction, androidx.compose.foundation.layout.c_2.g(fillMaxSize, padding2), null, null, null, k1.f_2.d(1786311657, new ContentLambda(5, (ReadyState) state, platformMagnifier3), composer3), composer3, 1572864);
                            composer3.p(false);
                        }
                    }
                    composer3.p(true);
                    break;
                }
            default:
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.model;
                Context context = (Context) this.holder;
                MutableState menuState = (MutableState) this.extra;
                MutableState confirmState = (MutableState) this.callbacks;
                z.t_2 columnScope = (z.t_2) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = (Integer) obj3;
                // The menu body skips the scope-dependent flag merge and tests the flags against
                // 17 and 16 instead: flags 16 give false, and flags 0 give true.
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                    break;
                } else {
                    c1.y0_2 empty4 = c1.n_2.a;
                    // getAllKeyStores is iterated twice, default items first and then the rest,
                    // with each pass keeping source order. For example, stores A(default), B,
                    // C(default) are listed as A, C, B, followed by the extra item. With no key
                    // stores, only the extra item appears.
                    Iterable allKeyStores = MyKeyStore.INSTANCE.getAllKeyStores();
                    composer4.W(1765092111);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = allKeyStores.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((KeyStoreItem) next).isDefault()) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        KeyStoreItem keyStoreItem = (KeyStoreItem) it2.next();
                        // Default items use label kind 0, which adds the default marker, and a
                        // KeyStoreAction kind 0 that is rebuilt when the scope, the item or the
                        // context reports a change. Each of these actions also receives menuState.
                        lambdas.ComposableLambda itemLabel = k1.f_2.d(1549343831, new KeyStoreItemLabel(keyStoreItem, 0), composer4);
                        boolean itemChanged = composer4.h(coroutineScopeHolder2) | composer4.f(keyStoreItem) | composer4.h(context);
                        Object itemAction = composer4.K();
                        if (itemChanged || itemAction == empty4) {
                            Object keyStoreAction = new KeyStoreAction(coroutineScopeHolder2, keyStoreItem, context, menuState, 0);
                            composer4.h0(keyStoreAction);
                            itemAction = keyStoreAction;
                        }
                        y0.n_2.b(itemLabel, (Function0) itemAction, null, null, false, null, null, composer4, 6, 508);
                    }
                    composer4.p(false);
                    composer4.W(1765115790);
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = allKeyStores.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!((KeyStoreItem) next2).isDefault()) {
                            arrayList3.add(next2);
                        }
                    }
                    Iterator it4 = arrayList3.iterator();
                    while (it4.hasNext()) {
                        KeyStoreItem keyStoreItem2 = (KeyStoreItem) it4.next();
                        // Non-default items use the plain label and a SaveKeyStoreAction keyed
                        // only on scope and item, with no context check. Unlike default items,
                        // they also pass ComposeScreenLambda kind 8 as the fourth argument of
                        // y0.n_2.b.
                        lambdas.ComposableLambda itemLabel2 = k1.f_2.d(623396430, new KeyStoreItemLabel(keyStoreItem2, 1), composer4);
                        boolean itemChanged2 = composer4.h(coroutineScopeHolder2) | composer4.f(keyStoreItem2);
                        Object itemAction2 = composer4.K();
                        if (itemChanged2 || itemAction2 == empty4) {
                            Object saveKeyStoreAction = new SaveKeyStoreAction(coroutineScopeHolder2, keyStoreItem2, menuState, 0);
                            composer4.h0(saveKeyStoreAction);
                            itemAction2 = saveKeyStoreAction;
                        }
                        y0.n_2.b(itemLabel2, (Function0) itemAction2, null, k1.f_2.d(-1121424694, new ComposeScreenLambda(coroutineScopeHolder2, keyStoreItem2, menuState, 8), composer4), false, null, null, composer4, 24582, 492);
                    }
                    composer4.p(false);
                    // The extra item always comes last. Its ResetStateAction kind 1 on menuState
                    // and confirmState is built once and never rebuilt, and ButtonContent kind 0
                    // supplies its fourth argument.
                    lambdas.ComposableLambda extraLabel = AppText.extraItemLabel;
                    Object resetAction = composer4.K();
                    if (resetAction == empty4) {
                        resetAction = new ResetStateAction(menuState, confirmState, 1);
                        composer4.h0(resetAction);
                    }
                    y0.n_2.b(extraLabel, (Function0) resetAction, null, k1.f_2.d(-2115837177, new ButtonContent(menuState, confirmState, 0), composer4), false, null, null, composer4, 24630, 492);
                    break;
                }
        }
        // Every case that does not throw reaches this single return after its break.
        return kotlin.Unit.INSTANCE;
    }
}
