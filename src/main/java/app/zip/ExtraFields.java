package app.zip;

import java.io.EOFException;
import java.util.HashSet;

/**
 * Helpers for the extra field of zip entries. Extra fields are a sequence of blocks, each with a
 * 16 bit header id, a 16 bit data length and the data itself.
 */
public final class ExtraFields {

    public byte[] data;

    /**
     * Known extra field header ids.
     */
    public static final HashSet knownIds = new HashSet();

    static {
        // Ids are stored as Integer by autoboxing; a lookup with a Short or Long key won't match.
        knownIds.add(1);
        knownIds.add(7);
        knownIds.add(8);
        knownIds.add(9);
        knownIds.add(10);
        knownIds.add(12);
        knownIds.add(13);
        knownIds.add(14);
        knownIds.add(15);
        knownIds.add(20);
        knownIds.add(21);
        knownIds.add(22);
        knownIds.add(23);
        knownIds.add(24);
        knownIds.add(25);
        knownIds.add(32);
        knownIds.add(33);
        knownIds.add(34);
        knownIds.add(35);
        knownIds.add(101);
        knownIds.add(102);
        knownIds.add(18064);
        knownIds.add(1992);
        knownIds.add(9733);
        knownIds.add(9989);
        knownIds.add(10245);
        knownIds.add(13133);
        knownIds.add(17217);
        knownIds.add(17491);
        knownIds.add(18180);
        knownIds.add(18191);
        knownIds.add(19270);
        knownIds.add(19521);
        knownIds.add(19785);
        knownIds.add(20300);
        knownIds.add(21334);
        knownIds.add(21589);
        knownIds.add(21838);
        knownIds.add(22613);
        knownIds.add(25461);
        knownIds.add(25922);
        knownIds.add(28789);
        knownIds.add(30062);
        knownIds.add(30805);
        knownIds.add(41246);
        knownIds.add(41504);
        knownIds.add(64842);
        knownIds.add(39169);
        knownIds.add(39170);
    }

    /**
     * Returns the extra field without its first zip64 block (header id 1), or the original if there
     * is none.
     */
    public static byte[] stripZip64Extra(byte[] original) throws EOFException {
        int offset = 0;
        // Each block needs a 4-byte header; a block whose length runs past the end stops the scan
        // and the input comes back unchanged.
        while (original.length - offset >= 4) {
            int type = ZipUtils.readUInt16(offset, original);
            int blockLength = ZipUtils.readUInt16(offset + 2, original);
            int dataStart = offset + 4;
            if (blockLength > original.length - dataStart) break;
            // Only the first block with id 1 is removed; any later one stays.
            if (type != 1) {
                offset = dataStart + blockLength;
                continue;
            }

            // Strip this zip64 block, header included
            int blockSize = blockLength + 4;
            // Example: 30 bytes with a 16-byte zip64 block at offset 8 give 10 bytes, made of
            // bytes 0..7 and 28..29.
            byte[] compliant = new byte[original.length - blockSize];
            System.arraycopy(original, 0, compliant, 0, offset);
            System.arraycopy(
                original,
                offset + blockSize,
                compliant,
                offset,
                original.length - blockSize - offset
            );
            return compliant;
        }
        return original;
    }

    public static byte[] mergeZip64Extra(byte[] extra, byte[] additionalData)
        throws EOFException {
        // Drop any existing zip64 block
        byte[] compliant = stripZip64Extra(extra);

        // Put the new zip64 block in front of the remaining blocks.
        byte[] merged = new byte[compliant.length + 4 + additionalData.length];
        // Header id 1, then the data length as a 16-bit value. Example: 10 remaining bytes and 16
        // data bytes give 30 bytes.
        ZipUtils.writeUInt16(merged, 0, 1);
        ZipUtils.writeUInt16(merged, 2, additionalData.length);
        System
            .arraycopy(
                additionalData,
                0,
                merged,
                4,
                additionalData.length
            );

        System
            .arraycopy(
                compliant,
                0,
                merged,
                4 + additionalData.length,
                compliant.length
            );
        return merged;
    }

    /**
     * Reads a little-endian 64 bit value of a ZIP64 field.
     */
    public long readLongAt(int offset) throws EOFException {
        byte[] data = this.data;
        // Needs 8 bytes from offset, else EOFException.
        if (offset + 8 > data.length) {
            throw new EOFException();
        }
        // Little-endian: data[offset] is the lowest byte. Only the top byte keeps its sign, which
        // becomes the sign of the result.
        return (long) data[offset + 7] << 56
            | (data[offset + 6] & 0xffL) << 48
            | (data[offset + 5] & 0xffL) << 40
            | (data[offset + 4] & 0xffL) << 32
            | (data[offset + 3] & 0xffL) << 24
            | (data[offset + 2] & 0xffL) << 16
            | (data[offset + 1] & 0xffL) << 8
            | data[offset] & 0xffL;
    }
}
