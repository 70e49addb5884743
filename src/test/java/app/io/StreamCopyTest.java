/*
 * Sends 10000 bytes through a TeeInputStream into a BufferOutputStream that wraps a
 * TeeOutputStream, and requires all three captured copies to equal the input. It then requires
 * readBytesLimited to throw StreamOverflowException when the data exceeds its limit.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.io.StreamOverflowException;
import org.junit.Test;

public class StreamCopyTest {

    @Test
    public void copiesThroughTeeAndBuffer() throws Exception {
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++) {
            // A varying pattern, (i·31 + 7) cut to a byte, so lost, repeated or reordered bytes
            // would show up.
            data[i] = (byte) (i * 31 + 7);
        }

        ByteArrayOutputStream teeCopy = new ByteArrayOutputStream();
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        // A size of 1000 is well below the 10000 bytes, so the copy spans more than one buffer's
        // worth.
        BufferOutputStream buffered = new BufferOutputStream(new TeeOutputStream(first, second), 1000);
        StreamUtils.copy(new TeeInputStream(new ByteArrayInputStream(data), teeCopy), buffered);
        // Closing before the asserts lets any bytes still held in the buffer reach first and
        // second.
        buffered.close();

        assertArrayEquals(data, teeCopy.toByteArray());
        assertArrayEquals(data, first.toByteArray());
        assertArrayEquals(data, second.toByteArray());

        try {
            // The 10000 bytes are one byte over the 9999 limit.
            StreamUtils.readBytesLimited(new ByteArrayInputStream(data), 9999);
            fail("10000 bytes must not fit a 9999-byte limit");
        } catch (StreamOverflowException expected) {
        }
    }
}
