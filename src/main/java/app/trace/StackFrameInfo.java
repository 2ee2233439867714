package app.trace;

import kotlin.jvm.internal.Intrinsics;

import filter.SourceInfo;

public final class StackFrameInfo {

    public final Integer groupOffset;

    /**
     * The source info argument is not stored.
     */
    public StackFrameInfo(SourceInfo sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameInfo)) {
            return false;
        }
        // The source info is not kept, so it always compares as equal.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.groupOffset, ((StackFrameInfo) obj).groupOffset);
    }

    @Override
    public final int hashCode() {
        // The source info is not kept, so only the offset counts, as in equals.
        return java.util.Objects.hashCode(this.groupOffset);
    }

    @Override
    public final String toString() {
        // The source info always prints as null.
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
