package shared;

/**
 * Helper object a StringArrayBuffer may hold; the buffer only keeps a reference to it.
 */
public class BufferHelper {
}
