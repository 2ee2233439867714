package app.zip;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

/**
 * Inflates the raw deflate data of a zip entry. Zip errors are reported with the entry name, and a
 * premature end of the data is reported as the end of the stream.
 *
 * @see InflaterInputStream
 */
public final class InflaterStream extends InflaterInputStream {

    public final EntryMeta entry;

    public InflaterStream(EntryMeta entry, RangeInputStream in) {
        // nowrap is true because zip entries hold raw deflate data without a zlib header or
        // checksum.
        super(in, new Inflater(true));
        this.entry = entry;
    }

    @Override
    public int read(byte[] buffer, int offset, int len) throws IOException {
        int amount = 0;
        try {
            // A ZipException is rethrown with the entry name added to its message.
            amount = super.read(buffer, offset, len);
        } catch (ZipException e) {
            // Add the entry name to the exception.
            e.printStackTrace();
            throw new ZipException("Error: " + e.getMessage() + " (" + entry.name + ")");
        } catch (EOFException ignore) {
            // Treat a truncated stream as its end.
            return -1;
        }
        return amount;
    }

    @Override
    public void close() throws IOException {
        super.close();
        // The inflater was given to the superclass, which does not end it.
        inf.end();
    }
}
