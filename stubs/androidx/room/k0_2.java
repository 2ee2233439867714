// Stands in for Room's RoomOpenDelegate.ValidationResult (message first).
package androidx.room;

public final class k0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public k0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
