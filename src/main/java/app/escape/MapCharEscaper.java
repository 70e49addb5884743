package app.escape;

import java.util.Map;

/**
 * A CharEscaper driven by a replacement map and a safe range: mapped chars get their replacement,
 * other chars inside the range are kept, and the rest go to escapeUnsafe.
 */
public abstract class MapCharEscaper extends CharEscaper {

    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    protected MapCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = ArrayBasedEscaperMap.create(replacementMap).getReplacementArray();
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    protected char[] escape(char c) {
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafe(c);
    }

    /**
     * Returns the replacement for an unmapped char outside the safe range, or null to keep it.
     */
    protected abstract char[] escapeUnsafe(char c);
}
