// Stands in for Room's RoomOpenDelegate: the generated schema steps that RoomDatabase's open runs.
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(u5.a_2 connection);

    public abstract void dropAllTables(u5.a_2 connection);

    public abstract void onCreate(u5.a_2 connection);

    public abstract void onOpen(u5.a_2 connection);

    public abstract void onPostMigrate(u5.a_2 connection);

    public abstract void onPreMigrate(u5.a_2 connection);

    public abstract k0_2 onValidateSchema(u5.a_2 connection);
}
