package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextFieldTest {
    private static d3.w_2 value(String text, int start, int end) {
        return new d3.w_2(new y2.g_2(text, null), y2.d0_2.b(start, end), null);
    }

    private static void target(t1.i owner, List<String> log, String name) {
        t1.i.Target target = new t1.i.Target(owner);
        target.onFocusChanged = state -> log.add(name + ":" + ((t1.q_2) state).a());
        n2.e0_2 node = new n2.e0_2();
        node.modifier = target;
        owner.root.children.add(node);
    }

    @Test
    public void keyboardActionsRunDoneOrHideAndMoveFocus() {
        List<String> log = new ArrayList<>();
        t1.i owner = new t1.i(new n2.e0_2());
        target(owner, log, "first");
        target(owner, log, "second");
        o2.l1_2 keyboard = new o2.l1_2();
        ImeActionHandler handler = new ImeActionHandler(keyboard);
        handler.focusManager = owner;
        // nothing focused: Next takes the first field, Previous finds none
        assertTrue(handler.performImeAction(6));
        assertTrue(handler.performImeAction(6));
        assertTrue(handler.performImeAction(6));
        assertTrue(handler.performImeAction(5));
        assertEquals(List.of("first:true", "first:false", "second:true", "second:false", "first:true"), log);

        // Done: a custom action runs (mask bit 0 drops it), else the keyboard hides
        handler.keyboardActions = new KeyboardActions(scope -> log.add("done"), 62);
        keyboard.shown = true;
        assertTrue(handler.performImeAction(7));
        assertTrue(keyboard.shown && log.contains("done"));
        handler.keyboardActions = new KeyboardActions(scope -> log.add("dropped"), 63);
        assertTrue(handler.performImeAction(7));
        assertFalse(keyboard.shown || log.contains("dropped"));
        assertFalse(handler.performImeAction(3));
        assertThrows(IllegalStateException.class, () -> handler.performImeAction(8));
    }

    @Test
    public void valueChangesResetHandlesAndSelectionStaysInTheText() {
        TextFieldState state = new TextFieldState(new o2.l1_2());
        List<Object> heard = new ArrayList<>();
        state.onValueChange = heard::add;
        state.recomposeScope = new c1.y1_2(null, null);
        state.lastText = new y2.g_2("ab", null);
        state.handleModeState.setValue(HandleMode.Selection);
        state.pendingResetState.setValue(true);
        state.fallbackResetState.setValue(true);
        state.v.invoke(value("ab", 1, 1));
        assertEquals(HandleMode.Selection, state.handleModeState.getValue());
        // a new text resets the handles and only the pending flag
        state.v.invoke(value("abc", 3, 3));
        assertEquals(HandleMode.None, state.handleModeState.getValue());
        assertEquals(List.of(false, true), List.of(state.pendingResetState.getValue(), state.fallbackResetState.getValue()));

        p0.e_2 editor = new p0.e_2();
        editor.z = offset -> offset + 1;
        editor.y = true;
        editor.v = value("abc", 3, 3);
        editor.w = state;
        editor.A = new r0.s0_2();
        ComposeLambda setSelection = new ComposeLambda(1, editor);
        assertEquals(false, setSelection.invoke(1, 4, true));
        assertEquals(false, setSelection.invoke(3, 3, true));
        // not relative to the original text: both ends go through the offset mapping
        assertEquals(true, setSelection.invoke(0, 1, false));
        assertEquals(y2.d0_2.b(1, 2), ((d3.w_2) heard.get(heard.size() - 1)).b);
        assertEquals(3, heard.size());
    }

    @Test
    public void editBatchCommitsOverTheSelectionAndNamesTheFailingCommand() {
        processing.EditProcessor processor = new processing.EditProcessor();
        processor.reset(value("hello", 3, 1));
        d3.w_2 typed = processor.apply(List.of(new editing.CommitTextCommand(new y2.g_2("XY", null), 1),
                new editing.CommitTextCommand(new y2.g_2("!", null), 0)));
        assertEquals("hXY!lo", typed.a.f);
        assertEquals(y2.d0_2.b(3, 3), typed.b);

        RuntimeException failure = assertThrows(RuntimeException.class, () -> processor.apply(
                List.of(new editing.CommitTextCommand(new y2.g_2("secret", null), 1), new editing.EditCommand() {
                })));
        assertTrue(failure.getMessage(), failure.getMessage().endsWith(
                "\n   CommitTextCommand(text.length=6, newCursorPosition=1)\n > Unknown EditCommand: {anonymous EditCommand}"));
    }
}
