package app.escape;

import java.util.Map;

import java.util.Objects;

import compat.Compatible;
import compat.Emulated;
import androidx.annotation.Nullable;

/**
 * An abstract {@link UnicodeEscaper} that uses an array to look up replacement characters.
 * Code points that are neither in the array nor in the safe range are passed to
 * {@link #escapeUnsafe(int)}.
 *
 * @see CharEscaper
 */
@Compatible
@Emulated
public abstract class ArrayBasedEscaper extends UnicodeEscaper {

    private final char[][] replacements;

    private final int replacementsLength;

    // These are the outer bounds of codepoints that don't need escaping.
    private final int safeMinIndex;
    private final int safeMaxIndex;

    // These are the fast lookup bounds for codepoints that might need escaping
    // (depending on whether <tt>replacements[c]</tt> is null/empty).
    private final char safeMinChar;
    private final char safeMaxChar;

    /**
     * Constructs an escaper from a replacement map and a safe range.
     *
     * @param replacementMap a map containing the replacement mapping (rules for how special
     * characters are escaped/encoded).
     * @param safeMin the lowest Unicode code point that may not need escaping.
     * @param safeMax the highest Unicode code point that may not need escaping.
     * This value is inclusive.
     * @param unsafeReplacement the default replacement for unsafe characters; not used here.
     */
    public ArrayBasedEscaper(Map<Character, String> replacementMap, int safeMin, int safeMax,
                             @Nullable String unsafeReplacement) {
        // The map is first turned into a lookup array indexed by char value.
        this(ArrayBasedEscaperMap.create(replacementMap), safeMin, safeMax, unsafeReplacement);
    }

    /*
     * Returns the input unchanged unless a character needs escaping, from which point on
     * the slow path is used.
     */
    @Override
    public final String escape(String s) {
        Objects.requireNonNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // safeMaxChar is capped below the surrogate range, so every surrogate fails this test
            // and goes to the slow path.
            if ((c < replacementsLength && replacements[c] != null) || c > safeMaxChar || c < safeMinChar) {
                // Everything before i is known to need no escaping, so the slow path starts at i.
                return escapeSlow(s, i);
            }
        }
        // The same String instance is returned when nothing needs escaping.
        return s;
    }

    /*
     * Returns the index of the first character in [start, end) that needs escaping, or end.
     */
    @Override
    public final int nextEscapeIndex(CharSequence csq, int start, int end) {
        while (start < end) {
            char c = csq.charAt(start);
            // This test must stay identical to the one in escape(String), or the two methods would
            // disagree about which chars need escaping.
            if ((c < replacementsLength && replacements[c] != null) || c > safeMaxChar
                    || c < safeMinChar) {
                break;
            }
            start++;
        }
        return start;
    }

    /*
     * Returns the escaped form of a code point that has no replacement and lies outside the
     * safe range.
     */
    protected abstract char[] escapeUnsafe(int cp);

    /**
     * Constructs an escaper from a replacement array and a safe range.
     *
     * @param replacementArray a replacement array indexed by the UTF16 value of input chars
     * @param safeMin the lowest Unicode code point that may not need escaping.
     * @param safeMax the highest Unicode code point that may not need escaping.
     * This value is inclusive.
     * @param unsafeReplacement the default replacement for unsafe characters; not used here.
     */
    public ArrayBasedEscaper(ArrayBasedEscaperMap replacementArray, int safeMin,
                             int safeMax, @Nullable String unsafeReplacement) {
        Objects.requireNonNull(replacementArray);
        this.replacements = replacementArray.getReplacementArray();
        this.replacementsLength = replacements.length;
        // An inverted range becomes empty. With min MAX_VALUE and max -1, the range test in
        // escape(int) never passes, so every unmapped code point goes to escapeUnsafe.
        if (safeMax < safeMin) {
            safeMax = -1;
            safeMin = Integer.MAX_VALUE;
        }
        this.safeMinIndex = safeMin;
        this.safeMaxIndex = safeMax;
        // The char bounds never include surrogates; if the safe range starts at or above them,
        // every char is checked.
        if (safeMin >= Character.MIN_HIGH_SURROGATE) {
            // With min above max, every char fails the fast check and is examined individually.
            this.safeMinChar = Character.MAX_VALUE;
            this.safeMaxChar = 0;
        } else {
            this.safeMinChar = (char) safeMin;
            this.safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
        }
    }

    @Override
    public final char[] escape(int cp) {
        // Code points past the end of the array skip the lookup and fall through to the range
        // test.
        if (cp < replacementsLength) {
            char[] chars = replacements[cp];
            // A mapped replacement wins even for a code point inside the safe range.
            if (chars != null) {
                return chars;
            }
        }
        if (cp >= safeMinIndex && cp <= safeMaxIndex) {
            return null;
        } else {
            return escapeUnsafe(cp);
        }
    }

}
