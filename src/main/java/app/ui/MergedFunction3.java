package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.action.AppNavigation;
import action.Dimens;
import action.Tab;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import b0.h_2;

import b3.b_2;

import app.actions.OpenAction;
import app.actions.TabIcon;

import c1.n_2;
import c1.s1_2;
import runtime.Composer;
import c1.y0_2;

import c3.e_2;
import c3.i;
import c3.j_2;
import c3.k_2;
import c3.r_2;

import dialog.UpdateDialogAction;

import e5.y_2;

import filter.AppNavHostKt;

import g3.c_2;
import g3.d_2;


import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.Release;
import app.model.ReleaseAsset;
import app.model.UpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n2.z_2;

import o1.p_2;
import ui.Modifier;

import org.zaldemex.ui.activity.MainActivity;

import state.ListState;


import kotlin.Unit;

import w.b0_2;

import y0.a1_2;
import y0.a3_2;
import y0.c1_2;
import y0.d6_2;
import y0.e1_2;
import y0.k6_2;
import y0.l6_2;
import y0.w_2;

import y2.e0_2;
import y2.m0_2;

import z.k0_2;
import z.l0_2;
import z.q_2;
import z.r0_2;

// Several lambdas merged into one class; e selects which body runs.
public final class MergedFunction3 implements Function3 {
    /**
     * Selects which branch of b runs; f and g hold the two values that branch captured, and their
     * types depend on e.
     */
    public final int e;
    public final Object f;
    public final Object g;

    /**
     * first and second are cast per branch, so their order and types have to match what the chosen
     * kind expects.
     */
    public MergedFunction3(int kind, Object first, Object second) {
        e = kind;
        f = first;
        g = second;
    }

    /**
     * The meaning of the three arguments depends on e; every branch returns unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.e;
        int two = 2;
        p_2 companion = p_2.a;
        y0_2 empty = n_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.g;
        Object first = this.f;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    Spannable spannable = (Spannable) first;
                    c_2 typefaceHolder = (c_2) second;
                    e0_2 textStyle = (e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    c3.p_2 weight = textStyle.f;
                    k_2 rawStyle = textStyle.c;
                    // Missing style parts fall back to fixed defaults: style k_2.g, variation 0,
                    // width 65535.
                    k_2 style = rawStyle == null ? k_2.g : rawStyle;
                    i variation = textStyle.d;
                    int variationValue = variation != null ? variation.a : 0;
                    j_2 widthObj = textStyle.e;
                    int widthValue = widthObj != null ? widthObj.a : 65535;
                    d_2 resolver = (d_2) typefaceHolder.f;
                    r_2 result = ((e_2) resolver.e).b(weight, style, variationValue, widthValue);
                    Typeface typeface;
                    if (!(result instanceof r_2)) {
                        // The new h_2 links to the previous resolver.j and replaces it, so each
                        // such result extends that chain instead of dropping older entries.
                        h_2 previous = resolver.j;
                        typeface = (Typeface) (resolver.j = new h_2(result, previous)).d;
                    } else {
                        typeface = (Typeface) result.e;
                    }
                    // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // start..end does not take this typeface.
                    spannable.setSpan(new b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 1:
                {
                    y_2 navController = (y_2) first;
                    MainActivity activity = (MainActivity) second;
                    MutableState state = activity.updateInfo;
                    k0_2 innerPadding = (k0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    int stable = MainActivity.stable;
                    // When the caller gives no change bits for innerPadding, ask the composer and
                    // record 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : two;
                    }
                    // When the body is skipped, Q() is called instead and nothing below runs.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion, innerPadding);
                        AppNavHostKt.AppNavHost(AppNavigation.rootGraph, modifier, null, null, navController, null, null, composer, 0);
                        // The dialog needs both the flag and a non-null updateInfo; otherwise an
                        // empty group with its own key is opened and closed.
                        if ((Boolean) activity.showUpdateDialog.getValue() && (UpdateInfo) state.getValue() != null) {
                            composer.W(-1545022495);
                            UpdateInfo value = (UpdateInfo) state.getValue();
                            boolean changedActivity = composer.h(activity);
                            // Each callback is rebuilt only when activity changed or no value is
                            // stored yet; the second argument to UpdateDialogAction picks which
                            // callback it is.
                            Object remembered = composer.K();
                            if (changedActivity || remembered == empty) {
                                remembered = new UpdateDialogAction(activity, 0);
                                composer.h0(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            boolean changedOther = composer.h(activity);
                            Object remembered2 = composer.K();
                            if (changedOther || remembered2 == empty) {
                                remembered2 = new UpdateDialogAction(activity, 1);
                                composer.h0(remembered2);
                            }
                            ComposeScreens.LocalizedScaffold(value, onBack, (Function0) remembered2, composer, 0);
                            // Closes the group opened by W above; every W in these branches is
                            // paired with one p(false).
                            composer.p(false);
                        } else {
                            composer.W(-1543941370);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    y_2 navController = (y_2) first;
                    State query = (MutableState) second;
                    r0_2 rowScope = (r0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : two;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Tab.Companion.getClass();
                        Tab[] entries = Tab.values();
                        ArrayList list = new ArrayList<>();
                        // Only tabs with showInBar set get a bar item, in declaration order.
                        for (Tab item : entries) {
                            if (item.showInBar) {
                                list.add(item);
                            }
                        }
                        for (Tab item : (Tab[]) list.toArray(new Tab[0])) {
                            boolean matches = kotlin.jvm.internal.Intrinsics.areEqual((String) query.getValue(), item.route.d());
                            // The non-short-circuit | makes both checks run every time; the click
                            // action is rebuilt when navController or the tab's ordinal changed.
                            boolean changedItem = composer.h(navController) | composer.d(item.ordinal());
                            Object remembered = composer.K();
                            if (changedItem || remembered == empty) {
                                remembered = new OpenAction(10, navController, item);
                                composer.h0(remembered);
                            }
                            a3_2.b(rowScope, matches, (Function0) remembered, k1.f_2.d(824445074, new TabIcon(7, item, query), composer), null, false,
                                    k1.f_2.d(946313557, new AppBlocks(10, item), composer), false, null, composer,
                                    changed & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    Function3 content = (Function3) first;
                    MutableState state = (MutableState) second;
                    z.t_2 scope = (z.t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.K();
                        // Created only when the slot is empty, so this action stays bound to the
                        // first state it saw.
                        if (remembered == empty) {
                            remembered = new app.ui.StateSetter(state, 11);
                            composer.h0(remembered);
                        }
                        content.invoke((Function0) remembered, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    Release release = (Release) first;
                    Context context = (Context) second;
                    z.t_2 columnScope = (z.t_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.h(companion, Dimens.contentPadding);
                        z.s_2 measurePolicy = q_2.a(z.i.c, o1.c_2.q, composer, 0);
                        // The composer's T is folded into an int key with Long.hashCode.
                        int compositeKey = Long.hashCode(composer.T);
                        s1_2 recomposeScope = composer.l();
                        Modifier withModifier = o1.a_2.c(composer, modifier);
                        n2.j_2.c.getClass();
                        z_2 constructor = n2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.b_2.v(composer, n2.i.e, measurePolicy);
                        c1.b_2.v(composer, n2.i.d, recomposeScope);
                        n2.h_2 setBlock = n2.i.f;
                        // The key block runs when S is set or the stored key differs from
                        // compositeKey; otherwise that write is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            r.a_2.h(compositeKey, composer, compositeKey, setBlock);
                        }
                        c1.b_2.v(composer, n2.i.c, withModifier);
                        String name = release.getName();
                        m0_2 nameStyle = ((k6_2) composer.j(l6_2.a)).h;
                        // The release name is shown with nameStyle and the q color of the current
                        // theme.
                        d6_2.b(name, null, ((c1_2) composer.j(e1_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer,
                                0, 3120, 55290);
                        String publishedAt = release.getPublishedAt();
                        // A null or blank publishedAt shows no date row and no spacer above it.
                        if (publishedAt == null || kotlin.text.StringsKt.isBlank(publishedAt)) {
                            publishedAt = null;
                        }
                        if (publishedAt == null) {
                            composer.W(-1116100259);
                            composer.p(false);
                        } else {
                            composer.W(-1116100258);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, Dimens.itemSpacing));
                            try {
                                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'",
                                        Locale.US);
                                // The input is read as UTC with a literal Z and printed as
                                // "yyyy-MM-dd HH:mm": the T becomes a space, seconds and the Z are
                                // dropped, and the time stays in UTC with no shift to the device
                                // zone.
                                publishedAt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA)
                                        .format(LocalDateTime.parse(publishedAt, formatter).atOffset(ZoneOffset.UTC));
                            } catch (Exception ignored) {}
                            m0_2 dateStyle = ((k6_2) composer.j(l6_2.a)).l;
                            // The date uses the s color and the l text style.
                            d6_2.b(publishedAt, null, ((c1_2) composer.j(e1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                    composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        String description = release.getDescriptionHTML();
                        // A null or blank description is skipped together with its spacer.
                        if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.W(-1115667716);
                            composer.p(false);
                        } else {
                            composer.W(-1115667715);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, Dimens.sectionSpacing));
                            // The description is passed as an HTML string at full width.
                            q5.i.d(description, androidx.compose.foundation.layout.d_2.a, composer, 48);
                            composer.p(false);
                        }
                        // With no assets the list section and its top spacer are omitted.
                        if (!release.getReleaseAssets().isEmpty()) {
                            composer.W(-1115293173);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, Dimens.sectionSpacing));
                            for (ReleaseAsset asset : (List<ReleaseAsset>) release.getReleaseAssets()) {
                                // The click action is rebuilt when the context or this asset
                                // changed.
                                boolean changedAsset = composer.h(context) | composer.f(asset);
                                Object remembered = composer.K();
                                if (changedAsset || remembered == empty) {
                                    remembered = new OpenAction(15, context, asset);
                                    composer.h0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                lambdas.ComposableLambda content = k1.f_2.d(-238629276, new AppBlocks(13, asset), composer);
                                FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                                float spacing = w_2.a;
                                c1.a3_2 themeKey = e1_2.a;
                                long primaryColor = ((c1_2) composer.j(themeKey)).c;
                                long secondaryColor = ((c1_2) composer.j(themeKey)).d;
                                long unsetColor = v1.q_2.g;
                                c1_2 colors = (c1_2) composer.j(themeKey);
                                y0.r0_2 cached = colors.O;
                                // The default palette is built once per colors object and kept in
                                // colors.O; later assets and recompositions reuse it.
                                if (cached == null) {
                                    long transparent = v1.q_2.f;
                                    long firstValue = e1_2.d(colors, b1.a_2.i);
                                    int sizeIndex = b1.a_2.l;
                                    long secondValue = e1_2.d(colors, sizeIndex);
                                    long thirdValue = e1_2.d(colors, sizeIndex);
                                    long fourth = v1.q_2.b(0.38F, e1_2.d(colors, 18));
                                    int index = b1.a_2.k;
                                    long fifthValue = e1_2.d(colors, index);
                                    float alpha = b1.a_2.f;
                                    long fifth = v1.q_2.b(alpha, fifthValue);
                                    long sixth = v1.q_2.b(alpha, e1_2.d(colors, index));
                                    cached = new y0.r0_2(transparent, firstValue, secondValue, thirdValue, transparent, fourth, fifth, sixth);
                                    colors.O = cached;
                                }
                                // A color of 16 takes the cached default; any other value is used
                                // as given.
                                if (primaryColor == 16L) {
                                    primaryColor = cached.a;
                                }
                                if (secondaryColor == 16L) {
                                    secondaryColor = cached.b;
                                }
                                // unsetColor is one fixed value, so the six remaining slots either
                                // all take it or all take their cached defaults.
                                long colorC = unsetColor != 16L ? unsetColor : cached.c;
                                long colorD = unsetColor != 16L ? unsetColor : cached.d;
                                long colorE = unsetColor != 16L ? unsetColor : cached.e;
                                long colorF = unsetColor != 16L ? unsetColor : cached.f;
                                long colorG = unsetColor != 16L ? unsetColor : cached.g;
                                long colorH = unsetColor != 16L ? unsetColor : cached.h;
                                a1_2.a(onClick, content, fillMax, false, null, new y0.r0_2(primaryColor, secondaryColor, colorC, colorD, colorE, colorF, colorG, colorH), null, null,
                                        composer, 432);
                                // A spacer follows every asset, the last one included.
                                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, Dimens.itemSpacing));
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1113614306);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    ListState scope = (ListState) first;
                    k4.h_2 holder = (k4.h_2) second;
                    z.p_2 boxScope = (z.p_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        l0_2 insets = androidx.compose.foundation.layout.c_2.c(16);
                        // The action is rebuilt when either scope or holder changed, since it
                        // captures both.
                        boolean changedScope = composer.f(scope) | composer.f(holder);
                        Object remembered = composer.K();
                        if (changedScope || remembered == empty) {
                            remembered = new app.ui.ModuleListContent(18, scope, holder);
                            composer.h0(remembered);
                        }
                        a.a_2.d(fillMaxSize, null, insets, null, null, null, false, null, (Function1) remembered, composer, 390, 506);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    w.f1_2 owner = (w.f1_2) first;
                    i2.c_2 coordinates = (i2.c_2) second;
                    h2.u_2 key = (h2.u_2) arg1;
                    h2.u_2 newKey = (h2.u_2) arg2;
                    u1.b_2 offset = (u1.b_2) arg3;
                    // B is reset on every call, whether or not the key is accepted.
                    owner.B = 0L;
                    // Nothing is sent unless v accepts this key; B is cleared above either way.
                    if ((Boolean) owner.v.invoke(key)) {
                        // y is created at most once, and A is set before b0_2 is started, so later
                        // calls reuse the same y and start nothing new.
                        if (!owner.A) {
                            if (owner.y == null) {
                                // Built lazily here, the first time a key is accepted.
                                owner.y = w9.i.a(Integer.MAX_VALUE, 0, 6);
                            }
                            owner.A = true;
                            u9.w_2.s(owner.C0(), null, new b0_2(owner, null), 3);
                        }
                        a.a_2.n(coordinates, key, 0L);
                        // The value sent combines newKey.c with the incoming offset.
                        long positionOffset = u1.b_2.f(newKey.c, offset.a);
                        w9.q_2 channel = owner.y;
                        // Sending is skipped while y is still null.
                        if (channel != null) {
                            channel.o(new w.n_2(positionOffset));
                        }
                    }
                    return unit;
                }
        }
    }
}
