/*
 * Static helpers that move bytes between streams, in 4096-byte reads by default, each reading
 * until the source reports end of stream with a negative count. readAllBytes and readBytesLimited
 * collect a whole stream into memory, the latter through copyLimited so an over-long stream throws
 * instead of growing without bound.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.io.StreamOverflowException;

public final class StreamUtils {
    private static int DEFAULT_BUFFER_SIZE = 4096;

    public static void copy(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        copyWithBuffer(inputStream, outputStream, DEFAULT_BUFFER_SIZE);
    }

    public static void writeTo(ByteArrayOutputStream inputStream, OutputStream outputStream)
            throws IOException {
        inputStream.writeTo(outputStream);
    }

    public static void copyWithBuffer(InputStream inputStream, OutputStream outputStream, int bufferSize)
            throws IOException {
        byte[] buf = new byte[bufferSize];
        int len;
        // A read of zero bytes writes nothing and the loop goes on; only a negative count ends it.
        while ((len = inputStream.read(buf, 0, bufferSize)) >= 0) {
            outputStream.write(buf, 0, len);
        }
    }

    public static int readFully(InputStream inputStream, byte[] buffer, int off, int len)
            throws IOException {
        int totalRead;
        // Keeps reading because one read may return fewer bytes than asked; the result is below
        // len only when the stream ended first, and len zero returns 0 without reading.
        for (totalRead = 0; totalRead < len; ) {
            int read = inputStream.read(buffer, off + totalRead, len - totalRead);
            if (read < 0) {
                break;
            }
            totalRead += read;
        }
        return totalRead;
    }

    public static int readFully(InputStream inputStream, byte[] buffer)
            throws IOException {
        return readFully(inputStream, buffer, 0, buffer.length);
    }

    public static long copyLimited(InputStream inputStream, long limit, OutputStream outputStream)
            throws IOException {
        long totalRead = 0L;
        byte[] buf = new byte[DEFAULT_BUFFER_SIZE];
        int len;
        while ((len = inputStream.read(buf, 0, DEFAULT_BUFFER_SIZE)) >= 0) {
            // The check comes before writing, so reaching the limit exactly is allowed; with limit
            // 5000 and reads of 4096 then 1000, the second read throws since only 904 bytes
            // remain, and the first 4096 stay written.
            if (limit - totalRead < len) {
                throw new StreamOverflowException("Data Overflow");
            }
            totalRead += len;
            outputStream.write(buf, 0, len);
        }
        return totalRead;
    }

    public static void skipAll(InputStream inputStream)
            throws IOException {
        byte[] buf = new byte[DEFAULT_BUFFER_SIZE];
        while (inputStream.read(buf, 0, DEFAULT_BUFFER_SIZE) >= 0) {
            continue;
        }
    }

    public static byte[] readBytesLimited(InputStream inputStream, int limit) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StreamUtils.copyLimited(inputStream, limit, bytes);
        return bytes.toByteArray();
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        copy(inputStream, bytes);
        return bytes.toByteArray();
    }

}
