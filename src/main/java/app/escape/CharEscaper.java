package app.escape;

/**
 * An escaper that looks at one UTF-16 char at a time.
 */
public abstract class CharEscaper extends Escaper {

    /**
     * Returns the replacement for c, or null to keep c as it is.
     */
    protected abstract char[] escape(char c);

    @Override
    public String escape(String string) {
        StringBuilder out = null;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            char[] replacement = escape(c);
            if (replacement != null) {
                // The builder is made at the first replaced char, with everything before it.
                if (out == null) {
                    out = new StringBuilder(string.length() + 16).append(string, 0, i);
                }
                out.append(replacement);
            } else if (out != null) {
                out.append(c);
            }
        }
        return out == null ? string : out.toString();
    }
}
