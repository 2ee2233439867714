package k6;

import d6.RandomAccessStream;

import java.io.Closeable;
import java.io.IOException;

/**
 * Writes the patched archive; ranges already written can be read back by position.
 */
public final class PatchWriter implements Closeable {

    public final RandomAccessStream out;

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

    @Override
    public void close() throws IOException {
        out.close();
    }
}
