/*
 * Parses a zip archive held in a RandomAccessStream. The constructor scans backwards from the end
 * for the end-of-central-directory record and follows a zip64 locator to the zip64 end record when
 * one exists. It then reads every central directory record into EntryMeta objects. Next it reads
 * each entry's local header to set dataOffset and keeps the readable entries in entries by name.
 * The read helpers all move the shared position of source, so each read depends on the seek or
 * read before it. openStream later wraps a byte range of source, inflating method 8 and passing
 * method 0 through.
 */
package app.zip;


import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Reads the central directory of a zip archive into memory and opens streams for its entries.
 * Only entries whose local header can be read are kept.
 */
public final class ArchiveReader implements Closeable {

    public final LinkedHashMap<String, EntryMeta> entries = new LinkedHashMap<>();
    public boolean closed = false;
    public final RandomAccessStream source;

    public ArchiveReader(RandomAccessStream in) throws IOException {
        source = in;
        long len = in.length();
        // The record is 22 bytes plus a comment of at most 0xffff bytes, so the scan never looks
        // further back than that; Math.max keeps the limit at 0 for short files.
        long ps = Math.max(0, len - 22 - 0xffff);
        EocdRecord eocd = null;

        // Scanning backwards finds the candidate closest to the end first. A file shorter than 22
        // bytes skips the loop and ends in EOCD not found.
        for (long pos = len - 22; pos >= ps; pos--) {
            seek(pos);
            // Looks for the EOCD.
            if (readInt() != 101010256) continue;
            try {
                // A zip64 EOCD locator, if any, sits right before the EOCD.
                long zip64EocdLocatorOffset = -1;
                // The check needs room for the 20-byte locator in front of the EOCD.
                if (pos > 20) {
                    seek(pos - 20);
                    if (readInt() == 0x7064b50) {
                        int diskNumberWithZip64Header = readInt();
                        zip64EocdLocatorOffset = readLong();
                        int totalNumberOfDisks = readInt();
                        // Only a single-disk archive is accepted: the locator must report disk 0
                        // and one disk in total.
                        if (totalNumberOfDisks != 1 || diskNumberWithZip64Header != 0) {
                            throw new IOException("Spanned archives not supported");
                        }
                    }
                }
                boolean zip64EocdLocatorExists = zip64EocdLocatorOffset != -1;
                // pos + 4 is just past the signature. Both branches below end on the comment
                // length field at pos + 20.
                seek(pos + 4);
                long numEntries;
                long offset;
                if (zip64EocdLocatorExists) {
                    // In the zip64 case the 32-bit fields are skipped, and numEntries and offset
                    // stay -1 until readZip64EndRecord returns the record read from the locator's
                    // offset.
                    skip(16);
                    numEntries = -1;
                    offset = -1;
                }
                else {
                    // Skips the two disk numbers, reads this disk's entry count, skips the total
                    // count and the directory size, then reads the central directory offset.
                    skip(4);
                    numEntries = readUnsignedShort();
                    skip(6);
                    offset = readUnsignedInt();
                }
                // Read past the archive comment.
                eocd = new EocdRecord(numEntries, offset, readUnsignedShort(), false);
                // A comment cut off by the end of the file only zeroes commentLength; the record
                // itself is kept.
                try {
                    if (eocd.commentLength > 0) {
                        readBytes(eocd.commentLength);
                    }
                } catch (IOException ig) {
                    // If something goes wrong, clear the comment
                    eocd = new EocdRecord(eocd.entryCount, eocd.centralDirOffset, 0, false);
                }
                if (zip64EocdLocatorExists) eocd =
                    readZip64EndRecord(eocd.commentLength, zip64EocdLocatorOffset);
            } catch (IOException ig) {
                ig.printStackTrace();
                eocd = null;
            }
            break;
        }
        if (eocd == null) {
            throw new IOException("EOCD not found");
        }
        ArrayList<EntryMeta> nm = new ArrayList<>();
        // Extra fields are parsed for zip64 blocks only when the end record came from
        // readZip64EndRecord.
        boolean hasZip64Extra = eocd.zip64;
        seek(eocd.centralDirOffset);
        // Records are read until the next four bytes are not the central directory signature;
        // numEntries does not bound the loop, and an end of file here throws out of the
        // constructor.
        while (readInt() == 0x02014b50) {
            EntryMeta ze = new EntryMeta();
            ze.compressedSize = -1;
            ze.size = -1;
            ze.internalAttributes = 0;
            ze.externalAttributes = 0;
            readUnsignedShort(); // Version made by
            readUnsignedShort(); // Version needed to extract
            readUnsignedShort(); // General purpose bit flag
            ze.method = readUnsignedShort();
            // Convert the DOS date and time to milliseconds
            long dosTime = readUnsignedInt();
            Calendar calendar = ZipUtils.calendar;
            long time;
            // ZipUtils.calendar is shared, so setting its fields and reading the time happen under
            // its lock.
            synchronized (calendar) {
                // DOS time packs year minus 1980 in bits 25-31, month in 21-24, day in 16-20, hour
                // in 11-15 and minute in 5-10; the month is made zero-based for Calendar.
                calendar.set(Calendar.YEAR, (int) (dosTime >> 25 & 0x7fL) + 1980);
                calendar.set(Calendar.MONTH, (int) (dosTime >> 21 & 0xfL) - 1);
                calendar.set(Calendar.DAY_OF_MONTH, (int) (dosTime >> 16) & 0x1f);
                calendar.set(Calendar.HOUR_OF_DAY, (int) (dosTime >> 11) & 0x1f);
                calendar.set(Calendar.MINUTE, (int) (dosTime >> 5) & 0x3f);
                // The low 5 bits hold seconds in 2-second steps, so shifting left by one doubles
                // them: a field value of 7 gives second 14.
                calendar.set(Calendar.SECOND, (int) (dosTime << 1) & 0x3e);
                time = calendar.getTime().getTime();
            }
            ze.lastModified = time;
            ze.crc = readInt();
            ze.compressedSize = readUnsignedInt();
            ze.size = readUnsignedInt();
            int nameLength = readUnsignedShort();
            int extraLength = readUnsignedShort();
            int commentByteCount = readUnsignedShort();
            readUnsignedShort(); // Disk number start
            ze.internalAttributes = readUnsignedShort();
            ze.externalAttributes = (int) readInt();
            // Offset of the local header
            ze.headerOffset = readUnsignedInt();
            byte[] nameBytes = readBytes(nameLength);
            // The name is always decoded as UTF-8; the general purpose flags were read and
            // discarded above.
            ze.name = new String(nameBytes, ZipCharsets.UTF8);
            if (extraLength > 0) {
                if (hasZip64Extra) {
                    byte[] extra = readBytes(extraLength);
                    // Look for the zip64 block (header id 1)
                    ExtraFields fields = null;
                    int blockOffset = 0;
                    // Each block is a 4-byte header followed by its data. A block whose stated
                    // length runs past the array ends the walk without a match.
                    while (extra.length - blockOffset >= 4) {
                        int type = ZipUtils.readUInt16(blockOffset, extra);
                        int blockLength = ZipUtils.readUInt16(blockOffset + 2, extra);
                        blockOffset += 4;
                        if (blockLength > extra.length - blockOffset) break;
                        if (type != 1) {
                            blockOffset += blockLength;
                            continue;
                        }
                        byte[] block = new byte[blockLength];
                        System.arraycopy(extra, blockOffset, block, 0, blockLength);
                        fields = new ExtraFields();
                        fields.data = block;
                        break;
                    }
                    if (fields != null) {
                        int position = 0;
                        // The zip64 block holds only the fields whose 32-bit value is 0xffffffff,
                        // in the order size, compressed size, header offset. position therefore
                        // advances only past fields that were present: if only headerOffset
                        // overflowed, it is read at position 0.
                        if (ze.size == 0xffffffffL) {
                            ze.size = fields.readLongAt(position);
                            position += 8;
                        }
                        if (ze.compressedSize == 0xffffffffL) {
                            ze.compressedSize = fields.readLongAt(position);
                            position += 8;
                        }
                        if (ze.headerOffset == 0xffffffffL) {
                            ze.headerOffset = fields.readLongAt(position);
                        }
                    }
                    else if (ze.compressedSize == 0xffffffffL
                        || ze.size == 0xffffffffL
                        || ze.headerOffset == 0xffffffffL) {
                        // Without a zip64 block, any field still at 0xffffffff cannot be resolved,
                        // so the archive is rejected.
                        throw new IOException(
                            "File contains no zip64 extended information: "
                                + "name="
                                + ze.name
                                + ", "
                                + "compressedSize="
                                + ze.compressedSize
                                + ", "
                                + "size="
                                + ze.size
                                + ", "
                                + "headerOffset="
                                + ze.headerOffset
                        );
                    }
                }
                else {
                    // In an archive without a zip64 end record, the extra field is skipped unread.
                    skip(extraLength);
                }
            }
            if (commentByteCount > 0) {
                // A comment that cannot be read is dropped, and the loop goes on with the next
                // record.
                try {
                    ze.comment = readBytes(commentByteCount);
                } catch (IOException ignore) {
                }
            }
            nm.add(ze);
        }

        // The sort order comes from c0.a_2, and it also decides the insertion order of the map
        // built below.
        Collections.sort(nm, new c0.a_2(4));

        // Read each local header to find where the entry data starts. Entries whose local header
        // can't be read are left out.
        HashSet<EntryMeta> jarEntries = new HashSet<>(nm.size());
        for (EntryMeta ze : nm) {
            try {
                long offset = ze.headerOffset;
                // Offset 26 of a local header holds its own name and extra lengths, which may
                // differ from the central directory's values, so dataOffset is computed from
                // these.
                seek(offset + 26);
                int fileNameLength = readUnsignedShort();
                int extraFieldLength = readUnsignedShort();
                skip(fileNameLength);
                byte[] extra = readBytes(extraFieldLength);
                // Remove the zip64 block and store only the rest.
                ze.extra = ExtraFields.stripZip64Extra(extra);
                // 30 is the fixed local header size: headerOffset 100, a name of 8 bytes and an
                // extra of 4 give dataOffset 142.
                ze.dataOffset =
                    offset + 30 + fileNameLength + extraFieldLength;
                jarEntries.add(ze);
            } catch (EOFException e) {
                // The local header can't be read; the entry is left out.
                e.printStackTrace();
            }
        }

        // A duplicate name keeps its first position in the map but takes the later readable entry as value.
        entries.clear();
        for (EntryMeta entry : nm) {
            String name = entry.name;
            // EntryMeta does not override equals, so this tests whether this exact object passed
            // the local header step.
            if (jarEntries.contains(entry)) {
                entries.put(name, entry);
            }
        }
    }

    /**
     * Loops because read may return fewer bytes than asked. A -1 before length bytes arrive throws
     * EOFException. For length 0 the do-while still calls read once.
     */
    public byte[] readBytes(int length) throws EOFException {
        byte[] buffer = new byte[length];
        int off = 0;
        RandomAccessStream in = source;

        do {
            int len = in.read(buffer, off, length - off);
            if (len < 0) throw new EOFException();
            else off += len;
        } while (off < length);

        return buffer;
    }

    public int readInt() throws EOFException {
        RandomAccessStream in = source;
        int b0 = in.read();
        int b1 = in.read();
        int b2 = in.read();
        int b3 = in.read();
        // OR-ing the four results is negative only if some read returned -1, which marks the end
        // of the data.
        if ((b0 | b1 | b2 | b3) < 0) throw new EOFException();
        // Little-endian, with b0 as the low byte: bytes 1, 2, 0, 0 give 513.
        return (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }

    public long readLong() throws EOFException {
        long i0 = readUnsignedInt();
        long i1 = readUnsignedInt();
        // Two unsigned 32-bit halves, low one first, form the 64-bit value. Reading them unsigned
        // stops the low half from sign-extending into the high bits.
        return (i1 << 32) | i0;
    }

    @Override
    public void close() throws IOException {
        // Repeated calls return without touching source again.
        if (closed) {
            return;
        }
        source.close();
        closed = true;
    }

    public long readUnsignedInt() throws EOFException {
        // Masking widens without sign extension, so a readInt result of -1 becomes 4294967295.
        return readInt() & 0xffffffffL;
    }

    public int readUnsignedShort() throws EOFException {
        RandomAccessStream in = source;
        int b0 = in.read();
        int b1 = in.read();
        if ((b0 | b1) < 0) throw new EOFException();
        return (b1 << 8) | b0;
    }

    public void seek(long position) {
        source.seek(position);
    }

    public void skip(long amount) throws IOException {
        // Moves the shared position directly instead of reading. A target past the end throws
        // EOFException and is not clamped.
        if (amount < 0) throw new IOException("Skip " + amount);
        RandomAccessStream in = source;
        long end = in.position + amount;
        if (end > in.length()) {
            throw new EOFException();
        }
        in.seek(end);
    }

    public EntryMeta getEntry(String name) throws IOException {
        EntryMeta result = entries.get(name);
        // Only names kept by the constructor are found here; entries whose local header could not
        // be read are absent.
        if (result == null) throw new IOException(
            "Entry not found: "
                + name
        );
        return result;
    }

    public InputStream openStream(EntryMeta entry) throws IOException {
        long start = entry.dataOffset;
        // Stored entries (method 0) span size bytes and the others span compressedSize bytes,
        // starting at the dataOffset set by the constructor.
        long size = entry.method == 0 ? entry.size : entry.compressedSize;
        RangeInputStream rawStream = new RangeInputStream(source, start, size);
        InputStream result = rawStream;

        // Only deflate (8) and stored (0) are accepted; any other method throws before a stream is
        // returned.
        switch (entry.method) {
            case 8: {
                result = new InflaterStream(entry, rawStream);
                break;
            }
            case 0: {
                break;
            }
            default:
                throw new IOException(
                    "Unsupported compression method "
                        + entry.method
                        + " "
                        + "("
                        + entry.name
                        + ")"
                );
        }

        // Compressed data is read through a buffer.
        if (entry.method != 0) {
            // The inflating stream is wrapped in a 64 KiB buffer; stored data is returned
            // unbuffered.
            result = new BufferedInputStream(result, 0x10000);
        }

        return result;
    }

    public EocdRecord readZip64EndRecord(
        int commentLength,
        long position
    ) throws IOException {
        seek(position);
        int sig = readInt();
        // The offset taken from the locator is rejected unless the zip64 end record signature is
        // found there.
        if (sig != 101075792) {
            throw new IOException(
                "Invalid zip64 eocd record offset, "
                    + "sig="
                    + Integer.toHexString(sig)
                    + " offset="
                    + position
            );
        }

        // Skips the 8-byte record size and the two 2-byte version fields.
        skip(8 + 2 + 2); // Record size, version made by, version needed

        int diskNumber = readInt();
        int diskWithCentralDirStart = readInt(); // Disk number with start
        long numEntries = readLong();
        long totalNumEntries = readLong();
        readLong(); // Central directory size
        long centralDirOffset = readLong(); // Central directory offset

        // Check for a spanned archive
        if (numEntries != totalNumEntries
            || diskNumber != 0
            || diskWithCentralDirStart != 0) {
            // Entries on this disk must equal the total, and both disk numbers must be 0.
            throw new IOException(
                "Spanned archives not supported : "
                    + "numEntries="
                    + numEntries
                    + ", "
                    + "totalNumEntries="
                    + totalNumEntries
                    + ", "
                    + "diskNumber="
                    + diskNumber
                    + ", "
                    + "diskWithCentralDirStart="
                    + diskWithCentralDirStart
            );
        }

        // Keeps the comment length from the 32-bit record and sets zip64, which turns on zip64
        // extra parsing in the constructor.
        return new EocdRecord(
            numEntries,
            centralDirOffset,
            commentLength,
            true
        );
    }
}
