package app.zip;

import java.util.Calendar;

/**
 * Little-endian fields and DOS times of zip records.
 */
public final class ZipUtils {

    /**
     * Shared: lock it while setting fields. Its milliseconds stay 0, as they are never set.
     */
    public static final Calendar calendar = Calendar.getInstance();

    static {
        calendar.clear();
    }

    public static int readUInt16(int offset, byte[] buf) {
        return (buf[offset] & 0xff) | (buf[offset + 1] & 0xff) << 8;
    }

    public static void writeUInt16(byte[] buf, int offset, int value) {
        buf[offset] = (byte) value;
        buf[offset + 1] = (byte) (value >> 8);
    }

    /**
     * The inverse of ArchiveReader's decoding; a calendar of its own keeps the shared one's
     * milliseconds at 0.
     */
    public static long toDosTime(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return (long) (c.get(Calendar.YEAR) - 1980) << 25
            | (c.get(Calendar.MONTH) + 1) << 21
            | c.get(Calendar.DAY_OF_MONTH) << 16
            | c.get(Calendar.HOUR_OF_DAY) << 11
            | c.get(Calendar.MINUTE) << 5
            | c.get(Calendar.SECOND) >> 1;
    }
}
