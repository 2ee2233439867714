/*
 * Runtime exception whose message lists composition frames in place of a Java stack trace.
 */
package app.trace;


import common.ReadOnlyList;

import java.util.List;
import kotlin.collections.CollectionsKt;


public final class CompositionStackException extends RuntimeException {

    public final List frames;

    public CompositionStackException(List list) {
        this.frames = list;
    }

    @Override
    public final String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        message.append("\n");
        List builder = CollectionsKt.createListBuilder();
        ReadOnlyList frameList = new ReadOnlyList(this.frames);
        int count = frameList.count();
        int index = 0;
        // One line per frame; the source info is not kept, so a frame's line is its string.
        for (int i = 0; i < count; i++) {
            // Each element must be a StackFrameInfo or the cast throws.
            builder.add(((StackFrameInfo) frameList.get(i)).toString());
        }
        List lines = CollectionsKt.build(builder);
        ReadOnlyList lineList = new ReadOnlyList(lines);
        int lineCount = lineList.count();
        // For example, two frames with offsets 3 and null give the header followed by one line
        // each, such as "\tat ComposeStackTraceFrame(sourceInfo=null, groupOffset=3)". An empty
        // list gives the header line alone.
        for (; index < lineCount; index++) {
            message.append("\tat " + (String) lineList.get(index));
            message.append('\n');
        }
        String string = message.toString();
        return string;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Sets an empty trace and returns without capturing the JVM stack, so only the composition
        // frames describe where it was thrown.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
