/*
 * Sends each write, flush and close to two streams, always to first before second. If a call on
 * first throws, second does not receive that call, so the two can differ after an error.
 */
package app.io;

import java.io.IOException;
import java.io.OutputStream;

public class TeeOutputStream extends OutputStream {
    private OutputStream first;
    private OutputStream second;

    public TeeOutputStream(OutputStream first, OutputStream second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void close() throws IOException {
        first.close();
        second.close();
    }

    @Override
    public void flush() throws IOException {
        first.flush();
        second.flush();
    }

    @Override
    public void write(int b) throws IOException {
        first.write(b);
        second.write(b);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        first.write(buffer);
        second.write(buffer);
    }

    @Override
    public void write(byte[] buffer, int off, int len) throws IOException {
        first.write(buffer, off, len);
        second.write(buffer, off, len);
    }
}
