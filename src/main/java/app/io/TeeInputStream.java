/*
 * Wraps an input stream and writes every byte a read returns to a sink as well, so the sink ends
 * with a copy of everything consumed. available passes through without touching the sink, and
 * close closes the source before the sink.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TeeInputStream extends InputStream {
    private final InputStream source;
    private final OutputStream sink;

    public TeeInputStream(InputStream source, OutputStream sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public int available() throws IOException {
        return source.available();
    }

    @Override
    public void close() throws IOException {
        source.close();
        sink.close();
    }

    @Override
    public int read() throws IOException {
        int b = source.read();
        if (b >= 0) {
            sink.write(b);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        int n = source.read(buffer, off, len);
        // End of stream (-1) and zero-length reads copy nothing to the sink.
        if (n > 0) {
            sink.write(buffer, off, n);
        }
        return n;
    }

    public OutputStream getSink() {
        return sink;
    }
}
