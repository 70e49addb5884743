/*
 * Gathers written bytes in a fixed array and hands them to a wrapped stream when the array fills,
 * on flush, or on close. Each write leaves count below the array length, so a single-byte write
 * always has room.
 */
package app.io;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.Arrays;

public class BufferOutputStream
        extends OutputStream {
    private final OutputStream out;
    private final byte[] buf;
    private int count;

    public BufferOutputStream(OutputStream out) {
        this.out = out;
        this.buf = new byte[4096];
    }

    public BufferOutputStream(OutputStream out, int size) {
        this.out = out;
        this.buf = new byte[size];
    }

    @Override
    public void close() throws IOException {
        flush();
        out.close();
    }

    @Override
    public void flush() throws IOException {
        // Hands over only the filled part, then resets; the zero fill leaves none of the earlier
        // bytes in the array.
        out.write(this.buf, 0, this.count);
        this.count = 0;
        Arrays.fill(this.buf, (byte) 0);
    }

    @Override
    public void write(final int b) throws IOException {
        final int off = this.count;
        this.count = off + 1;
        this.buf[off] = (byte) b;
        if (this.count == this.buf.length) {
            this.flush();
        }
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        // Example with a 4096-byte array, count 4000 and len 10000: 96 bytes top up the array and
        // are flushed, two 4096-byte chunks go straight to the wrapped stream, and the last 1712
        // bytes are buffered.
        if (len >= this.buf.length - this.count) {
            int length = this.buf.length - this.count;
            System.arraycopy(b, off, this.buf, this.count, length);
            this.count += length;
            this.flush();
            // Here count is the read position in b.
            int count = off + length;
            int remaining = len - length;
            for (; remaining >= this.buf.length; remaining -= this.buf.length) {
                this.out.write(b, count, this.buf.length);
                count += this.buf.length;
            }
            if (remaining <= 0) {
                return;
            }
            System.arraycopy(b, count, this.buf, this.count, remaining);
            this.count += remaining;
        } else {
            System.arraycopy(b, off, this.buf, this.count, len);
            this.count += len;
        }
    }
}
