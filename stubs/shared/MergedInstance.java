// Stands in for R8's merged class of empty library objects (27 = the savedstate registry lock, 28 = Duration.Companion); it keeps the id.
package shared;

public final class MergedInstance {
    public final int classId;

    public MergedInstance(int classId) {
        this.classId = classId;
    }
}
