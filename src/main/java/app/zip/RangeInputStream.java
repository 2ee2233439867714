package app.zip;


import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;


import w8.y_2;

/**
 * Reads a range of bytes, either from a {@link RandomAccessStream} (mode 0) or from a
 * {@link PatchWriter} (mode 1).
 *
 * <p>Closing this stream has no effect on the underlying source.
 */
public final class RangeInputStream extends InputStream {

    /**
     * 0 reads a RandomAccessStream, 1 a PatchWriter; remaining and position swap meaning between
     * the two.
     */
    public final int mode;

    public final Closeable source;

    /**
     * Mode 0: the number of bytes left. Mode 1: the position of the next byte to be read.
     */
    public long remaining;

    /**
     * Mode 0: the position of the next byte to be read. Mode 1: the end of the range.
     */
    public long position;

    /**
     * Creates a stream over a range of a random access source.
     *
     * @param in
     *     the source to read from.
     * @param start
     *     the offset of the range in {@code in}.
     * @param size
     *     the size of the range.
     */
    public RangeInputStream(RandomAccessStream in, long start, long size) {
        mode = 0;
        source = in;
        remaining = size;
        position = start;
    }

    @Override
    public int available() throws IOException {
        return switch (mode) {
            case 0 -> (int) (remaining & 0x7fffffffL);
            default -> super.available();
        };
    }

    @Override
    public int read() throws IOException {
        return switch (mode) {
            case 0 -> {
                int result;
                if (remaining-- <= 0) {
                    result = -1;
                }
                else {
                    // The source may be shared, so seek and read are locked together; another
                    // stream could move its position in between. This stream keeps its own
                    // position and seeks every time.
                    synchronized ((RandomAccessStream) source) {
                        ((RandomAccessStream) source).seek(position++);
                        result = ((RandomAccessStream) source).read();
                    }
                }
                yield result;
            }
            default -> {
                int result = -1;
                // remaining equal to position means the range is exhausted.
                if (remaining != position) {
                    byte[] buffer = new byte[1];
                    PatchWriter writer = (PatchWriter) source;
                    // A byte counts only when readAt returns more than 0; otherwise -1 is returned
                    // and the position stays.
                    if (writer.readAt(remaining, buffer, 0, 1) > 0) {
                        remaining += 1;
                        result = buffer[0] & 0xff;
                    }
                }
                yield result;
            }
        };
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return switch (mode) {
            case 0 -> {
                long available = remaining;
                if (available <= 0) yield -1;
                if (length <= 0) yield 0;
                // The cast can't overflow: available is below length here, and length is an int.
                if (length > available) length = (int) available;

                int result;
                synchronized ((RandomAccessStream) source) {
                    ((RandomAccessStream) source).seek(position);
                    result = ((RandomAccessStream) source).read(buffer, offset, length);
                }
                // Only a positive count moves the range forward, so -1 from the source leaves both
                // fields as they are.
                if (result > 0) {
                    position += result;
                    remaining -= result;
                }
                yield result;
            }
            default -> {
                a.ContinuationHelper.checkNotNull("b == null", buffer);
                a.ContinuationHelper.checkArgument("off < 0", offset >= 0);
                a.ContinuationHelper
                    .checkArgument("off > b.length", offset <= buffer.length);
                a.ContinuationHelper.checkArgument("len < 0", length >= 0);
                a.ContinuationHelper
                    .checkArgument(
                        "off + len > b.length",
                        offset + length <= buffer.length
                    );
                // Example: next position 100, end 150 and length 80 give 50 bytes to read.
                long toRead = Math.min(length, position - remaining);
                if (toRead == 0) yield length == 0 ? 0 : -1;
                if (toRead > 2147483647L) {
                    throw new IOException(
                        "Cannot read " + toRead
                            + " bytes.");
                }
                int result = ((PatchWriter) source).readAt(
                    remaining,
                    buffer,
                    offset,
                    y_2.k(toRead)
                );
                if (result > 0) {
                    remaining += (long) result;
                }
                yield result;
            }
        };
    }

    /**
     * start is the first byte to read and end is exclusive; reading stops once start reaches end.
     */
    public RangeInputStream(PatchWriter stage, long start, long end) {
        mode = 1;
        source = stage;
        this.remaining = start;
        this.position = end;
    }
}
