/*
 * Tests ArchiveReader over a RandomAccessStream. The first test writes a zip with the JDK, one
 * stored and one deflated entry, then checks names, metadata against ZipFile and streamed
 * contents. The second builds a zip64 archive byte by byte with put, where each 32-bit size,
 * offset and count is all ones so real values must come from zip64 blocks, and then checks that a
 * file without an end record is rejected.
 */
package app.zip;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchiveReaderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsFindsAndOpensStoredAndDeflatedEntries() throws Exception {
        byte[] text = "hello hello hello hello".getBytes(UTF_8);
        CRC32 crc = new CRC32();
        crc.update(text);
        // The seconds are even because DOS timestamps count seconds in two-second steps, so this
        // time comes back exactly; milliseconds are zero.
        long time = new GregorianCalendar(2021, 2, 4, 5, 6, 8).getTimeInMillis();
        File f = tmp.newFile();
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(f))) {
            ZipEntry stored = new ZipEntry("a.txt");
            // ZipOutputStream requires size and CRC to be set before putNextEntry for a STORED
            // entry.
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(text.length);
            stored.setCrc(crc.getValue());
            stored.setTime(time);
            zos.putNextEntry(stored);
            zos.write(text);
            zos.putNextEntry(new ZipEntry("dir/b.txt"));
            zos.write(text);
            zos.setComment("comment");
        }
        long compressed;
        try (ZipFile zf = new ZipFile(f)) {
            compressed = zf.getEntry("dir/b.txt").getCompressedSize();
        }
        try (ArchiveReader r = new ArchiveReader(new RandomAccessStream(f, "r"))) {
            // The key order shows entries are kept in the order they were written.
            assertEquals(List.of("a.txt", "dir/b.txt"), new ArrayList<>(r.entries.keySet()));
            EntryMeta a = r.getEntry("a.txt"), b = r.getEntry("dir/b.txt");
            assertEquals(0, a.method);
            assertEquals(time, a.lastModified);
            assertEquals(8, b.method);
            assertEquals((int) crc.getValue(), b.crc);
            assertEquals(text.length, b.size);
            assertEquals(compressed, b.compressedSize);
            assertArrayEquals(text, r.openStream(a).readAllBytes());
            assertArrayEquals(text, r.openStream(b).readAllBytes());
            assertEquals("Entry not found: c", assertThrows(IOException.class, () -> r.getEntry("c")).getMessage());
        }
    }

    @Test
    public void readsZip64AndFailsWithoutEndRecord() throws Exception {
        byte[] data = "zip64".getBytes(UTF_8);
        CRC32 crc = new CRC32();
        crc.update(data);
        ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        // Local header whose sizes live in a zip64 block.
        put(b, 4, 0x04034b50); put(b, 2, 45, 0, 0); put(b, 4, 0, crc.getValue(), -1, -1); put(b, 2, 1, 20);
        // Extra block id 1 with 16 bytes holding uncompressed and compressed size 5 each; the
        // extra length 20 is these 16 plus the 4-byte block header.
        put(b, 1, 'z'); put(b, 2, 1, 16); put(b, 8, 5, 5); b.put(data);
        int cd = b.position();
        // Central record with sizes and header offset in its zip64 block.
        put(b, 4, 0x02014b50); put(b, 2, 45, 45, 0, 0); put(b, 4, 0, crc.getValue(), -1, -1);
        // Name length 1, extra length 28, comment, disk, internal and external attributes zero,
        // header offset all ones; the 24-byte zip64 block holds sizes 5 and 5 and header offset 0.
        put(b, 2, 1, 28, 0, 0, 0); put(b, 4, 0, -1); put(b, 1, 'z'); put(b, 2, 1, 24); put(b, 8, 5, 5, 0);
        int end64 = b.position();
        // Zip64 end record of size 44 with one entry, then the central directory's size and
        // offset, followed by a locator pointing at it on disk 0 of 1.
        put(b, 4, 0x06064b50); put(b, 8, 44); put(b, 2, 45, 45); put(b, 4, 0, 0); put(b, 8, 1, 1, end64 - cd, cd);
        put(b, 4, 0x07064b50, 0); put(b, 8, end64); put(b, 4, 1);
        // Classic end record with counts 0xFFFF and size and offset 0xFFFFFFFF, so the reader has
        // to follow the locator.
        put(b, 4, 0x06054b50, 0); put(b, 2, -1, -1); put(b, 4, -1, -1); put(b, 2, 0);
        File f = tmp.newFile();
        Files.write(f.toPath(), java.util.Arrays.copyOf(b.array(), b.position()));
        try (ArchiveReader r = new ArchiveReader(new RandomAccessStream(f, "r"))) {
            EntryMeta z = r.getEntry("z");
            assertEquals(5, z.size);
            // The central record carries a 28-byte zip64 extra, yet the reader exposes an empty
            // extra for this entry.
            assertEquals(0, z.extra.length);
            assertArrayEquals(data, r.openStream(z).readAllBytes());
        }

        File bad = tmp.newFile();
        // A hundred zero bytes hold no end record signature anywhere.
        Files.write(bad.toPath(), new byte[100]);
        IOException e = assertThrows(IOException.class, () -> new ArchiveReader(new RandomAccessStream(bad, "r")));
        assertEquals("EOCD not found", e.getMessage());
    }

    // Writes each value little-endian in width bytes.
    static void put(ByteBuffer b, int width, long... values) {
        for (long v : values) for (int i = 0; i < width; i++) b.put((byte) (v >> 8 * i));
    }
}
