package app.zip;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;

/**
 * A stream which computes the CRC32 checksum and length of the data written to
 * the underlying stream.
 */
public final class ChecksumOutputStream extends OutputStream {

    /**
     * There is no constructor; out and crc must both be set before any write or close.
     */
    public OutputStream out;
    public CRC32 crc;
    public long bytesWritten;

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        crc.update(b);
        bytesWritten += 1;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // out is written first, so a failing write leaves the checksum and length unchanged.
        out.write(b, off, len);
        crc.update(b, off, len);
        bytesWritten += len;
    }
}
