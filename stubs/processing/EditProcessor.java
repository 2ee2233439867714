// Stands in for compose-ui's EditProcessor: a text buffer with its selection; a batch runs each command through MergedFunction1 kind 23 and a failing batch is reported with MergedFunction1 kind 10's lines. Only CommitTextCommand is applied here (others fail).
package processing;

import java.util.List;
import java.util.stream.Collectors;

public class EditProcessor {
    private String text;
    private int start;
    private int end;

    public void reset(d3.w_2 value) {
        text = value.a.f;
        start = (int) (value.b >> 32);
        end = (int) value.b;
    }

    // The committed text replaces the selection; the cursor goes newCursorPosition past its end (or before its start when <= 0).
    public void apply(editing.EditCommand command) {
        editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
        int from = Math.min(start, end);
        String inserted = commit.text.f;
        text = text.substring(0, from) + inserted + text.substring(Math.max(start, end));
        int cursor = commit.newCursorPosition > 0 ? from + inserted.length() + commit.newCursorPosition - 1 : from + commit.newCursorPosition;
        start = end = Math.max(0, Math.min(cursor, text.length()));
    }

    public d3.w_2 apply(List<editing.EditCommand> commands) {
        editing.EditCommand last = null;
        try {
            for (editing.EditCommand command : commands) {
                last = command;
                new androidx.room.MergedFunction1(23, this).invoke(command);
            }
        } catch (RuntimeException failure) {
            androidx.room.MergedFunction1 line = new androidx.room.MergedFunction1(10, last);
            throw new RuntimeException("Error while applying EditCommand batch to buffer (length=" + text.length() + "):\n"
                    + commands.stream().map(line::invoke).map(String::valueOf).collect(Collectors.joining("\n")), failure);
        }
        return new d3.w_2(new y2.g_2(text, null), y2.d0_2.b(start, end), null);
    }
}
