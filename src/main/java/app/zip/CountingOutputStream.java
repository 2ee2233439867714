/*
 * Forwards every write to a RandomAccessStream and adds the number of bytes to bytesWritten.
 */
package app.zip;


import java.io.OutputStream;

/**
 * Wraps a {@link RandomAccessStream} and counts the number of bytes written.
 */
public final class CountingOutputStream extends OutputStream {

    public final RandomAccessStream out;
    public long bytesWritten = 0;

    public CountingOutputStream(RandomAccessStream os) {
        out = os;
    }

    @Override
    public void write(int b) {
        out.write(b);
        ++bytesWritten;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Writes with len of zero or less are neither forwarded nor counted.
        if (len > 0) {
            out.write(b, off, len);
            bytesWritten += len;
        }
    }
}
