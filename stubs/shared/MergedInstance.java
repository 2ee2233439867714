// Stands in for a class the build merged from empty library objects (Duration.Companion, the savedstate lock): keeps its id.
package shared;

public final class MergedInstance {
    public final int classId;

    public MergedInstance(int classId) {
        this.classId = classId;
    }
}
