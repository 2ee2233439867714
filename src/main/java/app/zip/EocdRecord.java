package app.zip;

/**
 * The end of central directory record, or the zip64 one.
 */
public final class EocdRecord {

    public final long entryCount;
    public final long centralDirOffset;
    public final int commentLength;
    public final boolean zip64;

    public EocdRecord(long entryCount, long centralDirOffset, int commentLength, boolean zip64) {
        this.entryCount = entryCount;
        this.centralDirOffset = centralDirOffset;
        this.commentLength = commentLength;
        this.zip64 = zip64;
    }
}
