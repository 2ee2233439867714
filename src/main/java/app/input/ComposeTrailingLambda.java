/*
 * Builds modifiers and icon content for trailing composable callbacks, each reading one captured
 * object cast to the type its kind expects. Kind 0 returns a modifier wrapping a measure step
 * (ComposeLambda kind 0) around a MinSizeCache, which it keeps in sync with density, font
 * resolver, layout direction and text style. Kind 4 attaches a SelectionAnchorElement, while kind
 * 5 and the default branch each wrap their captured object in a new holder. Kinds 1 to 3 emit
 * content and return Unit. The modifier branches bracket their work with composer.W and
 * composer.p(false).
 */
package app.input;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeTrailingLambda
        implements Function3
{
    /**
     * Any value other than 0 to 5 reaches the default branch, which expects a z.w0.
     */
    public final int kind;
    public final Object captured;

    public ComposeTrailingLambda(int kind, Object captured)
    {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        l0.s_2 icons = l0.s_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        c1.y0_2 empty = c1.n_2.a;
        return switch (kind)
        {
            case 0 ->
                {
                    ui.Modifier it = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    // This W call is matched by the p(false) just before the modifier is yielded,
                    // and the two must stay paired if steps are added or removed.
                    composer.W(1582736677);
                    k3.c_2 density = (k3.c_2) composer.j(o2.k1_2.h);
                    c3.d_2 font_resolver = (c3.d_2) composer.j(o2.k1_2.k);
                    k3.m_2 layout_direction = (k3.m_2) composer.j(o2.k1_2.n);
                    y2.m0_2 text_style = (y2.m0_2) captured;
                    boolean dirty = false;
                    // Direction resolution reruns when composer.f(text_style) or composer.d on the
                    // direction's ordinal returns true, or when the sentinel comes back.
                    dirty |= composer.f(text_style);
                    dirty |= composer.d(layout_direction.ordinal());
                    java.lang.Object layout_direction_result = composer.K();
                    if (dirty || layout_direction_result == empty)
                    {
                        layout_direction_result = y2.d0_2.h(text_style, layout_direction);
                        composer.h0(layout_direction_result);
                    }
                    var text_style_with_direction = (y2.m0_2) layout_direction_result;

                    boolean dirty1 = false;
                    dirty1 |= composer.f(font_resolver);
                    dirty1 |= composer.f(text_style_with_direction);
                    java.lang.Object dirty1_result = composer.K();
                    if (dirty1 || dirty1_result == empty)
                    {
                        y2.e0_2 span_style = text_style_with_direction.a;
                        c3.p_2 font_family = span_style.f;
                        c3.k_2 weight = span_style.c;
                        // Missing span attributes fall back before resolution: weight to c3.k_2.g,
                        // style to 0 and synthesis to 65535, so a style with none of them set
                        // still resolves.
                        c3.k_2 font_weight = weight == null ? c3.k_2.g : weight;
                        c3.i style = span_style.d;
                        int font_style = style != null ? style.a : 0;
                        c3.j_2 synthesis = span_style.e;
                        int font_synthesis = synthesis != null ? synthesis.a : 65535;
                        dirty1_result = ((c3.e_2) font_resolver).b(font_family, font_weight, font_style, font_synthesis);
                        composer.h0(dirty1_result);
                    }
                    // The resolver's result is read as a State, and its current value is the
                    // typeface stored in the cache and compared against it.
                    State state = (State) dirty1_result;

                    // The cache is created only on the sentinel, and it is filled from the raw
                    // text_style rather than the direction-resolved one, so the comparison below
                    // recomputes minSize on the first pass whenever those two styles are unequal.
                    java.lang.Object lr_state_result = composer.K();
                    if (lr_state_result == empty)
                    {
                        java.lang.Object resolved_typeface = state.getValue();
                        MinSizeCache new_state = new MinSizeCache();
                        lr_state_result = new_state;
                        new_state.layoutDirection = layout_direction;
                        new_state.density = density;
                        new_state.fontResolver = font_resolver;
                        new_state.style = text_style;
                        new_state.typeface = resolved_typeface;
                        new_state.minSize = TextSizeCalculator.computeMinSize(text_style, density, font_resolver);
                        composer.h0(lr_state_result);
                    }
                    MinSizeCache lr_state = (MinSizeCache) lr_state_result;

                    java.lang.Object current_typeface = state.getValue();
                    // The cache is changed in place, not replaced: any change in direction,
                    // density, resolver, style or typeface recomputes minSize, and the measure
                    // step built below reads minSize from this same object when it runs.
                    if (layout_direction != lr_state.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(density, lr_state.density) || !kotlin.jvm.internal.Intrinsics.areEqual(font_resolver, lr_state.fontResolver)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(text_style_with_direction, lr_state.style) || !kotlin.jvm.internal.Intrinsics.areEqual(current_typeface, lr_state.typeface))
                    {
                        lr_state.layoutDirection = layout_direction;
                        lr_state.density = density;
                        lr_state.fontResolver = font_resolver;
                        lr_state.style = text_style_with_direction;
                        lr_state.typeface = current_typeface;
                        lr_state.minSize = TextSizeCalculator.computeMinSize(text_style_with_direction, density, font_resolver);
                    }

                    // The cache keeps its identity, so the measure lambda is rebuilt only when
                    // composer.h(lr_state) returns true or the sentinel comes back, not each time
                    // minSize is recomputed.
                    boolean dirty2 = composer.h(lr_state);
                    java.lang.Object dirty2_result = composer.K();
                    if (dirty2 || dirty2_result == empty)
                    {
                        dirty2_result = new ComposeLambda(0, lr_state);
                        composer.h0(dirty2_result);
                    }
                    Function3 measure_block = (Function3) dirty2_result;

                    // The measure lambda is attached to o1.p_2.a through
                    // androidx.compose.ui.layout.a_2.b.
                    ui.Modifier measure_modifier = androidx.compose.ui.layout.a_2.b(o1.p_2.a, measure_block);
                    composer.p(false);

                    yield measure_modifier;
                }
            case 1 ->
                {
                    long value = ((v1.q_2) p1).a;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int flags = ((Number) p3).intValue();
                    boolean flag = (flags & 6) == 0;
                    if (flag)
                    {
                        flags |= composer.e(value) ? 4 : 2;
                    }

                    flag = (flags & 19) != 18;
                    if (composer.N(flags & 1, flag))
                    {
                        long index = value;
                        // The flags are shifted left by three and masked with 0x70: flags 6 gives
                        // 48, which the mask keeps, and flags 4 gives 32.
                        int signature = flags << 3;
                        l0.o_2.b(((j0.d_2) captured).c, index, composer, signature & 0x70);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            case 2 ->
                {
                    long icon_size = ((v1.q_2) p1).a;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int i = ((Number) p3).intValue();
                    // Only the drawable and the fixed 48 reach icons.a.
                    if (composer.N(i & 1, (i & 0x11) != 16))
                    {
                        Drawable drawable = (Drawable) captured;
                        icons.a(drawable, composer, 48);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            case 3 ->
                {
                    long icon_size = ((v1.q_2) p1).a;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int i = ((Number) p3).intValue();
                    if (composer.N(i & 1, (i & 0x11) != 16))
                    {
                        // The icon comes from the captured RemoteAction through getIcon and goes
                        // to icons.b, the Icon counterpart of the previous branch.
                        Icon icon = ((RemoteAction) captured).getIcon();
                        icons.b(icon, composer, 48);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            case 4 ->
                {
                    ui.Modifier it = (ui.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    r0.s0_2 text_field_manager = (r0.s0_2) captured;

                    composer.W(1980580247);
                    k3.c_2 density = (k3.c_2) composer.j(o2.k1_2.h);
                    // One MutableState starting at k3.l_2(0L) is created on the sentinel and
                    // shared by both callbacks below, so the copy action and the toolbar callback
                    // work on the same state object.
                    java.lang.Object toolbar_state = composer.K();
                    if (toolbar_state == empty)
                    {
                        toolbar_state = c1.b_2.r(new k3.l_2(0L));
                        composer.h0(toolbar_state);
                    }
                    var show_state = (MutableState) toolbar_state;
                    boolean dirty = false;
                    dirty |= composer.h(text_field_manager);
                    java.lang.Object dirty_result = composer.K();
                    // The c0.f1_2 action is rebuilt when composer.h(text_field_manager) returns
                    // true, and the r0.x0_2 callback when composer.f(density) returns true; each
                    // is also built on the sentinel.
                    if (dirty || dirty_result == empty)
                    {
                        dirty_result = new c0.f1_2(13, text_field_manager, show_state);
                        composer.h0(dirty_result);
                    }
                    Function0 copy_action = (Function0) dirty_result;

                    boolean dirty1 = false;
                    dirty1 |= composer.f(density);
                    java.lang.Object dirty1_result = composer.K();
                    if (dirty1 || dirty1_result == empty)
                    {
                        dirty1_result = new r0.x0_2(density, show_state, 0);
                        composer.h0(dirty1_result);
                    }
                    Function1 toolbar_callback = (Function1) dirty1_result;
                    s.m_2 focus_sync = r0.e0_2.a;
                    // Both callbacks go into one SelectionAnchorElement, which o1.a_2.a combines
                    // with the incoming modifier, and that result is yielded after
                    // composer.p(false).
                    ui.Modifier toolbar_modifier = o1.a_2.a(it, new SelectionAnchorElement(copy_action, toolbar_callback));
                    composer.p(false);
                    yield toolbar_modifier;
                }
            case 5 ->
            {
                ui.Modifier it = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                composer.W(-1608161351);
                Function1 callback = (Function1) captured;
                boolean dirty = false;
                dirty |= composer.f(callback);
                java.lang.Object dirty_result = composer.K();
                // The z.u_2 wrapper is reused until composer.f(callback) returns true or the
                // sentinel comes back, so a different callback yields a new wrapper.
                if (dirty || dirty_result == empty)
                {
                    dirty_result = new z.u_2(callback);
                    composer.h0(dirty_result);
                }
                var framebuffer = (z.u_2) dirty_result;
                composer.p(false);
                yield framebuffer;
            }
            default ->
            {
                ui.Modifier it = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                composer.W(-1415685722);
                z.w0 target = (z.w0) captured;
                boolean dirty = false;
                dirty |= composer.f(target);
                Object dirty_result = composer.K();
                // Same caching as the previous branch, keyed on the captured z.w0 and producing a
                // z.c0_2.
                if (dirty || dirty_result == empty)
                {
                    dirty_result = new z.c0_2(target);
                    composer.h0(dirty_result);
                }
                var event_sink = (z.c0_2) dirty_result;
                composer.p(false);
                yield event_sink;
            }
        };
    }
}
