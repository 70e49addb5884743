package app.escape;

/**
 * An escaper that looks at whole Unicode code points, so a surrogate pair is escaped as one.
 */
public abstract class UnicodeEscaper extends Escaper {

    /**
     * Returns the replacement for the code point cp, or null to keep it as it is.
     */
    protected abstract char[] escape(int cp);

    @Override
    public String escape(String string) {
        int end = string.length();
        int index = nextEscapeIndex(string, 0, end);
        return index == end ? string : escapeSlow(string, index);
    }

    /**
     * Returns the index of the first code point in [start, end) that escape(int) replaces, or end.
     */
    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        while (start < end) {
            int cp = Character.codePointAt(csq, start);
            if (escape(cp) != null) {
                break;
            }
            start += Character.charCount(cp);
        }
        return start;
    }

    /**
     * Escapes s from index on; the chars before index are copied unchanged.
     */
    protected final String escapeSlow(String s, int index) {
        int end = s.length();
        StringBuilder out = new StringBuilder(end + 16).append(s, 0, index);
        while (index < end) {
            int cp = s.codePointAt(index);
            char[] replacement = escape(cp);
            if (replacement != null) {
                out.append(replacement);
            } else {
                out.appendCodePoint(cp);
            }
            index += Character.charCount(cp);
            // Copies the following run that needs no escaping in one step.
            int next = nextEscapeIndex(s, index, end);
            out.append(s, index, next);
            index = next;
        }
        return out.toString();
    }
}
