/*
 * Tests ZipFileEntry's DOS time and minimum version, and a write chain of ChecksumOutputStream
 * over DeflaterStream over CountingOutputStream over a file, whose output is then read back
 * through PatchWriter, RangeInputStream and InflaterStream.
 */
package app.zip;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.util.GregorianCalendar;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipWritingTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void entryGivesDosTimeAndMinVersion() {
        EntryMeta m = new EntryMeta();
        m.name = "a";
        m.lastModified = new GregorianCalendar(2020, 4, 17, 10, 20, 30).getTimeInMillis();
        ZipFileEntry e = new ZipFileEntry(m);
        // Month index 4 is May; DOS time packs year minus 1980 (40), month 5, day 17, hour 10,
        // minute 20 and halved seconds (30 gives 15).
        assertEquals(40 << 25 | 5 << 21 | 17 << 16 | 10 << 11 | 20 << 5 | 15, e.dosTime);
        assertEquals(10, e.minVersion());
        e.flags = 1;
        assertEquals(20, e.minVersion());
        e.flags = 0;
        e.method = 8;
        assertEquals(20, e.minVersion());
        e.zip64 = true;
        assertEquals(45, e.minVersion());
    }

    @Test
    public void streamsChecksumCountDeflateAndReadBackThroughWriter() throws Exception {
        byte[] data = "abcdefgh".repeat(50).getBytes(UTF_8);
        RandomAccessStream file = new RandomAccessStream(tmp.newFile(), "rw");
        // One leading byte puts the deflated data at offset 1, so the count is the file length
        // minus 1 and the range starts at 1.
        file.write(7);
        CountingOutputStream count = new CountingOutputStream(file);
        // nowrap true makes raw deflate data without a zlib header or trailer.
        Deflater def = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        ChecksumOutputStream sum = new ChecksumOutputStream();
        sum.out = new DeflaterStream(count, def);
        sum.crc = new CRC32();
        sum.write(data[0]);
        sum.write(data, 1, data.length - 1);
        sum.close();
        CRC32 crc = new CRC32();
        crc.update(data);
        assertEquals(crc.getValue(), sum.crc.getValue());
        assertEquals(data.length, sum.bytesWritten);
        assertEquals(file.length() - 1, count.bytesWritten);
        // Closing the chain ended the Deflater, and the JDK throws NullPointerException from an
        // ended Deflater.
        assertThrows(NullPointerException.class, def::getTotalIn);
        try (PatchWriter w = new PatchWriter(file)) {
            RangeInputStream range = new RangeInputStream(w, 1, 1 + count.bytesWritten);
            assertEquals(0, range.read(new byte[1], 0, 0));
            assertArrayEquals(data, new InflaterStream(new EntryMeta(), range).readAllBytes());
            assertEquals(-1, range.read(new byte[1], 0, 1));
        }
    }
}
