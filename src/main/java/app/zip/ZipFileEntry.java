/*
 * Holds the fields of one zip entry, filled from an EntryMeta read from an archive, with the name
 * re-encoded as UTF-8 and the time converted to DOS form; entries order by name.
 */
package app.zip;

/**
 * Represents a single entry in a ZIP archive.
 */
public final class ZipFileEntry implements Comparable {

    public int flags;
    public long headerOffset;
    public long dataOffset;
    public boolean encrypted;
    public boolean zip64;
    public boolean strongEncrypted;
    public String name;
    public byte[] nameBytes;
    public boolean utf8;
    public int dosTime;
    public int method;
    public int crcValue;
    public long compressedSize;
    public long size;
    public byte[] extra;
    public byte[] comment;
    public int internalAttributes;
    public int externalAttributes;

    public ZipFileEntry(EntryMeta ze) {
        name = ze.name;
        nameBytes = name.getBytes(ZipCharsets.UTF8);
        utf8 = true;
        size = ze.size;
        compressedSize = ze.compressedSize;
        crcValue = ze.crc;
        dosTime = (int) ZipUtils.toDosTime(ze.lastModified);
        method = ze.method;
        // A missing extra or comment becomes an empty array, so neither is null after this
        // constructor runs.
        extra = ze.extra == null ? new byte[0] : ze.extra;
        comment = ze.comment == null ? new byte[0] : ze.comment;
        internalAttributes = ze.internalAttributes;
        externalAttributes = ze.externalAttributes;
        ze.name.endsWith("/");
    }

    /**
     * Calculated minimum ZIP version required by this entry; 1.0, 2.0, 4.5
     */
    public int minVersion() {
        if (zip64 || strongEncrypted)
            return 45;
        // Examples: a stored entry without flag bit 0 gives 10, a deflated entry gives 20, and
        // zip64 or strong encryption gives 45; flags stays 0 unless set elsewhere.
        return (method == 0 && (flags & 1) == 0) ? 10 : 20;
    }

    @Override
    public int compareTo(Object o) {
        // Ordering is String.compareTo on names, and the cast makes a comparison with any other
        // type throw ClassCastException.
        return name.compareTo(((ZipFileEntry) o).name);
    }

    public ZipFileEntry() {}
}
