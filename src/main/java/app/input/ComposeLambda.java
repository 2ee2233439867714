/*
 * Bundles eight three-argument callbacks behind one class, picking the body by kind and reading
 * one captured object whose type depends on that kind. Kind 0 is the measure step that
 * ComposeTrailingLambda builds around a MinSizeCache. Kind 1 maps and applies a new text selection
 * and reports whether it was applied. Kinds 2 through 7 emit composable content: a dialog button,
 * copyable message rows, a description, four option buttons and a padded column. Any other kind
 * records a measured value on a DragPositionState. Each cast assumes the caller passes arguments
 * matching its kind.
 */
package app.input;

import androidx.compose.runtime.MutableState;
import c1.a3_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.zaldemex.R;
import y0.d6_2;
import y0.k6_2;
import y0.l6_2;
import y0.u3_2;

public final class ComposeLambda
        implements Function3
{
    /**
     * Picks the branch in invoke; any value outside 0 to 7 falls through to the default branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so the creator must pair kind and
     * object correctly or invoke fails with a ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured)
    {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Shared sentinel compared with what composer.K returns, deciding whether a new object
        // must be built and handed to composer.h0.
        c1.y0_2 empty = c1.n_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        return switch (kind)
        {
            case 0 ->
                {
                    MinSizeCache lr_state = (MinSizeCache) this.captured;
                    l2.m0_2 lr_measure_scope = (l2.m0_2) p1;
                    l2.j0_2 lr_children = (l2.j0_2) p2;
                    k3.a_2 lr_constraints = (k3.a_2) p3;
                    // minSize packs two ints into one long, width in the upper 32 bits and height
                    // in the lower 32, so 0x0000006400000032 yields a width of 100 and a height of
                    // 50.
                    long lr_spacing = lr_state.minSize;
                    long constraints = lr_constraints.a;
                    // Width and height are each passed to r8.b_2.l along with two values read from
                    // the incoming constraints, and both results feed the copy of the constraints
                    // that k3.a_2.a builds.
                    int contentWidth = r8.b_2.l((int) (lr_spacing >> 32), k3.a_2.j(constraints), k3.a_2.h(constraints));
                    int contentHeight = r8.b_2.l((int) (lr_spacing & 0xFFFFFFFFL), k3.a_2.i(constraints), k3.a_2.g(constraints));
                    long lr_measure_constraint = k3.a_2.a(constraints, contentWidth, 0, contentHeight, 0, 10);
                    // The children are measured once with the adjusted constraints, and the
                    // result's e and f become the layout size; the b0.i0_2 wrapping that result is
                    // the last argument to p.
                    l2.s0_2 measured_layout = lr_children.f(lr_measure_constraint);
                    int layout_width = measured_layout.e;
                    int layout_height = measured_layout.f;
                    b0.i0_2 parent_offset = new b0.i0_2(measured_layout, 2);
                    yield lr_measure_scope.p(layout_width, layout_height, kotlin.collections.MapsKt.emptyMap(), parent_offset);
                }
            case 1 ->
                {
                    p0.e_2 editor = (p0.e_2) this.captured;
                    int selection_start = (Integer) p1;
                    int selection_end = (Integer) p2;
                    boolean is_collapsed = (Boolean) p3;
                    // Both offsets go through editor.z.a only when the selection is not collapsed;
                    // a collapsed selection keeps the raw values.
                    if (!is_collapsed)
                        selection_start = editor.z.a(selection_start);
                    if (!is_collapsed)
                        selection_end = editor.z.a(selection_end);
                    boolean changed = false;
                    // Unless editor.y is set, nothing is updated and the branch yields false.
                    if (editor.y)
                    {
                        // The current selection is packed like minSize, start in the upper 32 bits
                        // and end in the lower 32, so an unchanged pair skips every update and
                        // returns false.
                        long current_selection = editor.v.b;
                        int current_start = (int) (current_selection >> 32);
                        int current_end = (int) (current_selection & 0xFFFFFFFFL);
                        if (selection_start != current_start || selection_end != current_end)
                        {
                            int selection_min = Math.min(selection_start, selection_end);
                            int selection_max = Math.max(selection_start, selection_end);
                            HandleMode handle_mode = HandleMode.None;
                            // Both ends must lie within the current text length: for text of
                            // length 5, the pair (2, 7) fails because 7 exceeds 5, while (5, 5)
                            // passes.
                            boolean in_range = selection_min >= 0 && selection_max <= editor.v.a.f.length();
                            // An out-of-range pair only resets the controller and leaves the value
                            // untouched, so changed stays false.
                            if (!in_range)
                            {
                                r0.s0_2 controller = editor.A;
                                controller.s(false);
                                controller.p(handle_mode);
                            } else if (is_collapsed || selection_start == selection_end)
                            {
                                // A collapsed request, or one whose ends coincide, gets the same
                                // controller reset, but is then written into a new text field
                                // value.
                                r0.s0_2 controller = editor.A;
                                controller.s(false);
                                controller.p(handle_mode);
                                changed = true;
                                do_selection_update:
                                {
                                    // The new value keeps the existing text from editor.v.a and
                                    // swaps in the packed selection before it is passed to
                                    // editor.w.v.
                                    long new_selection = y2.d0_2.b(selection_start, selection_end);
                                    d3.w_2 text_field_value = new d3.w_2(editor.v.a, new_selection, null);
                                    editor.w.v.invoke(text_field_value);
                                }
                            } else
                            {
                                // A real range calls editor.A.h(true) instead of resetting the
                                // controller, then applies the same update.
                                editor.A.h(true);
                                changed = true;
                                do_selection_update:
                                {
                                    long new_selection = y2.d0_2.b(selection_start, selection_end);
                                    d3.w_2 text_field_value = new d3.w_2(editor.v.a, new_selection, null);
                                    editor.w.v.invoke(text_field_value);
                                }
                            }
                        }
                    }
                    // True only when a new value was sent through editor.w.v.
                    yield changed;
                }
            case 2 ->
                {
                    MutableState popup_visible = (MutableState) this.captured;
                    r.w_2 alert_dialog = (r.w_2) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    Integer changed_flags = (Integer) p3;
                    // A new StateSetter over popup_visible is built and passed to composer.h0 only
                    // when composer.K returns the sentinel; otherwise the returned object is
                    // reused as the popup callback.
                    java.lang.Object composerRestartedValue = composer.K();
                    if (composerRestartedValue == empty)
                    {
                        composerRestartedValue = new app.ui.StateSetter(popup_visible, 10);
                        composer.h0(composerRestartedValue);
                    }
                    Function0 popup = (Function0) composerRestartedValue;
                    // The setter and the shared popupButtonContent go to u3_2.g; the dialog scope
                    // in p1 and the flags in p3 are not read.
                    u3_2.g(popup, null, false, null, app.ui.ComposeScreens.popupButtonContent, composer, 196614);
                    yield result;
                }
            case 3 ->
                {
                    lambdas.ComposableLambda compose_content = (lambdas.ComposableLambda) this.captured;
                    r.w_2 alert_dialog = (r.w_2) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    Integer changed_flags = (Integer) p3;
                    // Only the composer is used: the captured content is invoked with 0, and the
                    // dialog scope and flags are ignored.
                    compose_content.invoke(composer, 0);
                    yield result;
                }
            case 4 ->
                {
                    StringBuilder message = (StringBuilder) this.captured;
                    Pair builder = (Pair) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int flags = (Integer) p3;
                    // The pair's first element is the body text and its second the context text;
                    // both are cast to String below.
                    java.lang.Object context_value = builder.getSecond();
                    java.lang.Object message_body = builder.getFirst();
                    // When bits 1 and 2 are both clear, one of them is filled from
                    // composer.f(builder): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0)
                    {
                        flags |= !composer.f(builder) ? 2 : 4;
                    }
                    // The mask keeps bits 0, 1 and 4, so the test is false only for the masked
                    // pattern 18: flags 18 gives false, 19 gives true. That result and bit 0 go to
                    // composer.N; when it returns true the texts are emitted, otherwise composer.Q
                    // is called.
                    boolean has_error = (flags & 19) != 18;
                    boolean should_compose = composer.N(flags & 1, has_error);
                    if (should_compose)
                    {
                        String body_text = (String) message_body;
                        String context_text = (String) context_value;
                        // Only the first composing pass appends body, newline, context and two
                        // newlines to the captured builder, so each row is in the copied text once.
                        if (composer.S) {
                            message.append(body_text).append('\n').append(context_text).append('\n').append('\n');
                        }
                        a3_2 theme_local = l6_2.a;
                        // The two d6_2.b calls differ only in the text and in the field, j or k,
                        // read from the object that composer.j returns for l6_2.a.
                        d6_2.b(body_text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.j(theme_local)).j, composer, 0, 0, 65534);
                        d6_2.b(context_text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.j(theme_local)).k, composer, 0, 0, 65534);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            case 5 ->
                {
                    String text_message = (String) this.captured;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int flags = (Integer) p3;
                    // 0x11 keeps bits 0 and 4, so the test is false only when the masked value is
                    // exactly 16, with bit 4 set and bit 0 clear.
                    boolean show_result = (flags & 0x11) != 16;
                    boolean compose = composer.N(flags & 1, show_result);
                    if (compose)
                    {
                        // A blank description, whether empty or whitespace only, shows the
                        // no_description resource through MessageText instead of the raw text.
                        if (kotlin.text.StringsKt.isBlank(text_message))
                        {
                            // Each branch pairs its own W call, with a distinct constant, with a
                            // matching p(false) before yielding.
                            composer.W(-1070273792);
                            String ok_text = resources.Strings.stringResource(R.string.no_description, composer);
                            app.action.AppText.MessageText(ok_text, composer, 0);
                            composer.p(false);
                            yield result;
                        }
                        composer.W(-1070426095);
                        q5.i.d(text_message, androidx.compose.foundation.layout.d_2.a, composer, 48);
                        composer.p(false);
                        yield result;
                    }
                    composer.Q();
                    yield result;
                }
            case 6 ->
                {
                    screens.AppSearchModel route_controller = (screens.AppSearchModel) this.captured;
                    Function0 callback = (Function0) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int flags = (Integer) p3;
                    // When bits 1 and 2 are clear, composer.h(callback) sets bit 2 when it returns
                    // true and bit 1 otherwise.
                    boolean needs_check = (flags & 6) == 0;
                    if (needs_check)
                    {
                        flags |= composer.h(callback) ? 4 : 2;
                    }
                    boolean should_compose = (flags & 19) != 18;
                    boolean dirty = composer.N(flags & 1, should_compose);
                    if (dirty)
                    {
                        lambdas.ComposableLambda first_label = app.action.AppText.firstOptionLabel;
                        // Each option's action is rebuilt when composer.h(route_controller) is
                        // true, when the masked flags equal 4 (bit 2 set, bits 1 and 3 clear), or
                        // when the sentinel comes back; the non-short-circuit | means composer.h
                        // runs every time.
                        boolean first_needs_update = composer.h(route_controller) | (flags & 14) == 4;
                        java.lang.Object first_callback = composer.K();
                        if (first_needs_update || first_callback == empty)
                        {
                            // The index 0 to 3 is the only thing that tells the four actions
                            // apart, since all share the same controller and callback.
                            first_callback = new app.action.OptionSelectAction(route_controller, callback, 0);
                            composer.h0(first_callback);
                        }
                        y0.n_2.b(first_label, (Function0) first_callback, null, null, false, null, null, composer, 6, 508);
                        lambdas.ComposableLambda second_label = app.action.AppText.secondOptionLabel;
                        boolean second_needs_update = composer.h(route_controller) | (flags & 14) == 4;
                        java.lang.Object second_callback = composer.K();
                        if (second_needs_update || second_callback == empty)
                        {
                            second_callback = new app.action.OptionSelectAction(route_controller, callback, 1);
                            composer.h0(second_callback);
                        }
                        y0.n_2.b(second_label, (Function0) second_callback, null, null, false, null, null, composer, 6, 508);
                        lambdas.ComposableLambda third_label = app.action.AppText.thirdOptionLabel;
                        boolean third_needs_update = composer.h(route_controller) | (flags & 14) == 4;
                        java.lang.Object third_callback = composer.K();
                        if (third_needs_update || third_callback == empty)
                        {
                            third_callback = new app.action.OptionSelectAction(route_controller, callback, 2);
                            composer.h0(third_callback);
                        }
                        y0.n_2.b(third_label, (Function0) third_callback, null, null, false, null, null, composer, 6, 508);
                        lambdas.ComposableLambda fourth_label = app.action.AppText.fourthOptionLabel;
                        boolean fourth_needs_update = composer.h(route_controller) | (flags & 14) == 4;
                        java.lang.Object fourth_callback = composer.K();
                        if (fourth_needs_update || fourth_callback == empty)
                        {
                            fourth_callback = new app.action.OptionSelectAction(route_controller, callback, 3);
                            composer.h0(fourth_callback);
                        }
                        y0.n_2.b(fourth_label, (Function0) fourth_callback, null, null, false, null, null, composer, 6, 508);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            case 7 ->
                {
                    k4.h_2 controller = (k4.h_2) this.captured;
                    z.k0_2 content_padding = (z.k0_2) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int flags = (Integer) p3;
                    boolean needs_check = (flags & 6) == 0;
                    if (needs_check)
                    {
                        // Same bit fill as the option branch, taken from
                        // composer.f(content_padding): 4 when it returns true, 2 otherwise.
                        flags |= !composer.f(content_padding) ? 2 : 4;
                    }
                    boolean should_compose = (flags & 19) != 18;
                    boolean dirty_check = composer.N(flags & 1, should_compose);
                    if (dirty_check)
                    {
                        // The column modifier starts from o1.p_2.a and adds content_padding; the
                        // result goes with w8.y_2.D(composer) to w8.y_2.K, and o1.a_2.c builds the
                        // final modifier from that.
                        ui.Modifier base_modifier = o1.p_2.a;
                        ui.Modifier padded_modifier = androidx.compose.foundation.layout.c_2.g(base_modifier, content_padding);
                        ui.Modifier tagged_modifier = w8.y_2.K(padded_modifier, w8.y_2.D(composer));
                        z.s_2 column_policy = z.q_2.a(z.i.c, o1.c_2.q, composer, 0);
                        // The hash from composer.T is later compared with what composer.K returns,
                        // so r.a_2.h runs only when composer.S is true or the two differ.
                        int composite_key_hash = Long.hashCode(composer.T);
                        c1.s1_2 local_map = composer.l();
                        ui.Modifier materialized_modifier = o1.a_2.c(composer, tagged_modifier);
                        n2.z_2 node_factory = n2.i.b;
                        // composer.a0 comes before the branch: with composer.S true, composer.k is
                        // called with n2.i.b, otherwise composer.k0; both paths then share the
                        // same c1.b_2.v updates.
                        composer.a0();
                        if (composer.S)
                            composer.k(node_factory);
                        else
                            composer.k0();
                        c1.b_2.v(composer, n2.i.e, column_policy);
                        c1.b_2.v(composer, n2.i.d, local_map);
                        n2.h_2 set_composite_key = n2.i.f;
                        boolean should_update = composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), composite_key_hash);
                        if (should_update)
                        {
                            r.a_2.h(composite_key_hash, composer, composite_key_hash, set_composite_key);
                        }
                        c1.b_2.v(composer, n2.i.c, materialized_modifier);
                        // The five sections are emitted in this fixed order, and only LowerSection
                        // and BottomSection receive the captured controller; composer.p(true)
                        // after them pairs with composer.a0 above.
                        app.action.AppText.TopSection(0, composer);
                        app.action.AppText.UpperSection(0, composer);
                        app.action.AppText.MiddleSection(0, composer);
                        app.action.AppText.LowerSection(controller, composer, 0);
                        app.action.AppText.BottomSection(controller, composer, 0);
                        composer.p(true);
                    }
                    else
                    {
                        composer.Q();
                    }
                    yield result;
                }
            default ->
                {
                    // Only the second argument's c field is read and passed to
                    // view_model.lastPosition.c; the first and third arguments are only cast.
                    DragPositionState view_model = (DragPositionState) this.captured;
                    h2.u_2 min_measurable = (h2.u_2) p1;
                    h2.u_2 max_measurable = (h2.u_2) p2;
                    u1.b_2 constraints = (u1.b_2) p3;
                    long max_constraint = max_measurable.c;
                    view_model.lastPosition.c(max_constraint);
                    yield result;
                }
        };
    }
}
