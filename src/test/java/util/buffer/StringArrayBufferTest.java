/*
 * Checks how StringArrayBuffer grows its three parallel arrays. ensureCapacity(0) gives 8, a
 * request of 5 grows capacity to 10 and keeps entry 0 in keys, values and flags, and a later
 * request of 3 leaves capacity at 10.
 */
package util.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringArrayBufferTest {

    @Test
    public void growsToTwiceTheRequestAndKeepsEntries() {
        StringArrayBuffer buffer = new StringArrayBuffer();
        buffer.ensureCapacity(0);
        assertEquals(8, buffer.capacity);
        buffer.keys[0] = "k";
        buffer.values[0] = "v";
        buffer.flags[0] = "f";
        buffer.count = 1;

        // Capacity becomes 2 × 5 = 10, even though 5 is below the current 8.
        buffer.ensureCapacity(5);
        assertEquals(10, buffer.capacity);
        assertArrayEquals(new String[]{"k", null, null, null, null, null, null, null, null, null}, buffer.keys);
        assertEquals("v", buffer.values[0]);
        assertEquals("f", buffer.flags[0]);

        // A request of 3 leaves capacity at 10.
        buffer.ensureCapacity(3);
        assertEquals(10, buffer.capacity);
    }
}
