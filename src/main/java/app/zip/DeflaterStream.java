package app.zip;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * A {@link DeflaterOutputStream} that also ends its {@link Deflater} when closed.
 */
public final class DeflaterStream extends DeflaterOutputStream {

    /**
     * Closes this stream and the underlying stream, then ends the deflater.
     *
     * @throws IOException
     *     if an error occurs.
     */
    @Override
    public void close() throws IOException {
        // The deflater is ended only after super.close() has finished the output; ending it first
        // would break the final flush.
        super.close();
        def.end();
    }

    /**
     * The given deflater is ended on close, so the caller can't reuse it afterwards.
     */
    public DeflaterStream(OutputStream out, Deflater deflater) {
        super(out, deflater);
    }
}
