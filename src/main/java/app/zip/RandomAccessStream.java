package app.zip;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * A seekable file that is read and written by position. I/O errors are unchecked.
 */
public final class RandomAccessStream implements Closeable {

    public final RandomAccessFile file;
    /**
     * The offset of the next byte read or written.
     */
    public long position;

    public RandomAccessStream(File f, String mode) throws IOException {
        file = new RandomAccessFile(f, mode);
    }

    public long length() {
        try {
            return file.length();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void seek(long pos) {
        try {
            file.seek(pos);
            position = pos;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int read() {
        try {
            int b = file.read();
            if (b >= 0) position++;
            return b;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // -1 at the end, never 0 for a positive length.
    public int read(byte[] b, int off, int len) {
        try {
            int n = file.read(b, off, len);
            if (n > 0) position += n;
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(int b) {
        try {
            file.write(b);
            position++;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void write(byte[] b, int off, int len) {
        try {
            file.write(b, off, len);
            position += len;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
