package app.zip;

/**
 * A ZIP entry as described by its central directory record.
 */
public final class EntryMeta {

    /**
     * Compression method.
     */
    public int method;

    /**
     * File name.
     */
    public String name;

    /**
     * Last modification time in milliseconds.
     */
    public long lastModified;

    /**
     * CRC-32 of the uncompressed data.
     */
    public int crc;

    /**
     * Compressed size.
     */
    public long compressedSize;

    /**
     * Uncompressed size.
     */
    public long size;

    /**
     * Internal and external file attributes.
     */
    public int internalAttributes;
    /**
     * Stored as the raw 32-bit value from the central directory; a set high bit makes it negative,
     * so mask with 0xffffffffL to read it unsigned.
     */
    public int externalAttributes;

    /**
     * Absolute position of the local header within the archive.
     */
    public long headerOffset;

    /**
     * Absolute position of the entry data within the archive.
     */
    public long dataOffset;

    /**
     * Extra field data.
     */
    public byte[] extra;

    /**
     * File comment.
     */
    public byte[] comment;
}
