/*
 * Value pair of a group and an optional data offset, compared field by field.
 */
package app.trace;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        // areEqual lets two null offsets match.
        return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        // A null offset hashes as 0. For example, group 2 with offset 5 gives 2*31+5 = 67, and
        // group 2 with null gives 62.
        return hash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
