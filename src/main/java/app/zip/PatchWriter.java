package app.zip;



import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Writes the patched archive: entries copied from another archive or added, then the central
 * directory on finish. Ranges already written can be read back by position.
 */
public final class PatchWriter implements Closeable {

    public final RandomAccessStream out;
    public final ArrayList<ZipFileEntry> entries = new ArrayList<>();

    public PatchWriter(RandomAccessStream out) {
        this.out = out;
    }

    /**
     * Reads up to len bytes at pos and puts the write position back; -1 past the end.
     */
    public int readAt(long pos, byte[] buf, int off, int len) {
        synchronized (out) {
            long back = out.position;
            out.seek(pos);
            int n = out.read(buf, off, len);
            out.seek(back);
            return n;
        }
    }

    // Copies an entry of another archive as it is stored: method, sizes, checksum and data.
    public void copy(ArchiveReader reader, EntryMeta meta) throws IOException {
        ZipFileEntry entry = new ZipFileEntry(meta);
        header(entry);
        new RangeInputStream(reader.source, meta.dataOffset, meta.compressedSize).transferTo(new CountingOutputStream(out));
    }

    // Adds an entry, deflated or stored; its checksum and sizes are filled into the header after the data.
    public void add(String name, InputStream data, boolean deflate) throws IOException {
        ZipFileEntry entry = new ZipFileEntry();
        entry.name = name;
        entry.nameBytes = name.getBytes(ZipCharsets.UTF8);
        entry.utf8 = true;
        entry.method = deflate ? 8 : 0;
        entry.dosTime = (int) ZipUtils.toDosTime(System.currentTimeMillis());
        entry.extra = new byte[0];
        entry.comment = new byte[0];
        header(entry);
        CountingOutputStream count = new CountingOutputStream(out);
        ChecksumOutputStream sum = new ChecksumOutputStream();
        sum.crc = new CRC32();
        sum.out = deflate ? new DeflaterStream(count, new Deflater(Deflater.DEFAULT_COMPRESSION, true)) : count;
        data.transferTo(sum);
        sum.close();
        entry.crcValue = (int) sum.crc.getValue();
        entry.size = sum.bytesWritten;
        entry.compressedSize = count.bytesWritten;
        long end = out.position;
        out.seek(entry.headerOffset + 14);
        byte[] b = new byte[12];
        put(b, 0, entry.crcValue, 4);
        put(b, 4, entry.compressedSize, 4);
        put(b, 8, entry.size, 4);
        out.write(b, 0, 12);
        out.seek(end);
    }

    // The local header (signature 0x04034b50); bit 11 of the flags marks UTF-8 names.
    private void header(ZipFileEntry entry) {
        entry.flags = entry.utf8 ? 0x800 : 0;
        entry.headerOffset = out.position;
        byte[] b = new byte[30];
        put(b, 0, 0x04034b50, 4);
        put(b, 4, entry.minVersion(), 2);
        put(b, 6, entry.flags, 2);
        put(b, 8, entry.method, 2);
        put(b, 10, entry.dosTime, 4);
        put(b, 14, entry.crcValue, 4);
        put(b, 18, entry.compressedSize, 4);
        put(b, 22, entry.size, 4);
        put(b, 26, entry.nameBytes.length, 2);
        put(b, 28, entry.extra.length, 2);
        out.write(b, 0, 30);
        out.write(entry.nameBytes, 0, entry.nameBytes.length);
        out.write(entry.extra, 0, entry.extra.length);
        entry.dataOffset = out.position;
        entries.add(entry);
    }

    // Writes the central directory and its end record (signatures 0x02014b50 and 0x06054b50).
    public void finish() {
        long start = out.position;
        for (ZipFileEntry entry : entries) {
            byte[] b = new byte[46];
            put(b, 0, 0x02014b50, 4);
            put(b, 4, entry.minVersion(), 2);
            put(b, 6, entry.minVersion(), 2);
            put(b, 8, entry.flags, 2);
            put(b, 10, entry.method, 2);
            put(b, 12, entry.dosTime, 4);
            put(b, 16, entry.crcValue, 4);
            put(b, 20, entry.compressedSize, 4);
            put(b, 24, entry.size, 4);
            put(b, 28, entry.nameBytes.length, 2);
            put(b, 30, entry.extra.length, 2);
            put(b, 32, entry.comment.length, 2);
            put(b, 36, entry.internalAttributes, 2);
            put(b, 38, entry.externalAttributes, 4);
            put(b, 42, entry.headerOffset, 4);
            out.write(b, 0, 46);
            out.write(entry.nameBytes, 0, entry.nameBytes.length);
            out.write(entry.extra, 0, entry.extra.length);
            out.write(entry.comment, 0, entry.comment.length);
        }
        byte[] b = new byte[22];
        put(b, 0, 0x06054b50, 4);
        put(b, 8, entries.size(), 2);
        put(b, 10, entries.size(), 2);
        put(b, 12, out.position - start, 4);
        put(b, 16, start, 4);
        out.write(b, 0, 22);
    }

    // n little-endian bytes of value at off
    private static void put(byte[] b, int off, long value, int n) {
        for (int i = 0; i < n; i += 2) {
            ZipUtils.writeUInt16(b, off + i, (int) (value >> (8 * i)));
        }
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
