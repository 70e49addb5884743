/*
 * Holds three parallel string arrays for keys, values and flags, which share a count and capacity,
 * together with several text fields and a BufferHelper reference.
 */
package util.buffer;

import shared.BufferHelper;

public class StringArrayBuffer {
    public String[] keys;
    public int count;
    public String[] flags;
    public String[] values;
    public String title;
    private static final boolean debugEnabled = false;
    public String hint;
    public String message;
    public BufferHelper helper;
    public String tag;
    public String text;
    public int capacity;

    public void ensureCapacity(int requiredCapacity) {
        // The target is twice the request, or 8 for a request of 0, and the arrays grow only when
        // the target exceeds capacity; e.g. capacity 8 with request 5 grows to 10, while capacity
        // 10 with request 5 stays unchanged. The first count entries of all three arrays are
        // copied, so count must not exceed their lengths, and values and flags must be non-null
        // whenever keys is.
        int newCapacity = requiredCapacity * 2;
        if (newCapacity == 0) {
            newCapacity = 8;
        }
        if (capacity < newCapacity) {
            String[] newKeys = new String[newCapacity];
            String[] newValues = new String[newCapacity];
            String[] newFlags = new String[newCapacity];
            if (keys != null) {
                System.arraycopy(keys, 0, newKeys, 0, count);
                System.arraycopy(values, 0, newValues, 0, count);
                System.arraycopy(flags, 0, newFlags, 0, count);
            }
            keys = newKeys;
            values = newValues;
            flags = newFlags;
            capacity = newCapacity;
        }
    }
}
