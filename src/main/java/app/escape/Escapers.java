package app.escape;

import java.util.HashMap;
import java.util.Map;

import java.util.Objects;

import compat.Compatible;
import compat.Emulated;
import hint.Chainable;
import androidx.annotation.Nullable;

/**
 * Static utility methods pertaining to {@link Escaper} instances.
 */
@Compatible
@Emulated
public final class Escapers {

    // An Escaper that efficiently performs no escaping.
    private static final Escaper IDENTITY = new CharEscaper() {
        @Override
        public String escape(String string) {
            // No character is ever escaped, so the whole input string passes through unchanged.
            return Objects.requireNonNull(string);
        }

        @Override
        public char[] escape(char c) {
            // A null result means "leave this char as it is", which is the convention every
            // escaper here follows.
            return null;
        }
    };

    // No instances
    private Escapers() {
    }

    /**
     * Returns a builder for creating simple, fast escapers. A builder instance can be reused and each
     * escaper that is created will be a snapshot of the current builder state.
     * <p/>
     * <p>The initial state of a builder has no replacements, a safe range covering all characters
     * from {@code 0000} to {@code FFFF} and no {@linkplain Builder#setNullReplacement unsafe
     * replacement}.
     */
    public static Builder builder() {
        // Each call returns a fresh builder, so settings never leak between callers.
        return new Builder();
    }

    /**
     * A builder for simple, fast escapers.
     */
    @Emulated
    public static final class Builder {
        private final Map<Character, String> replacementMap;
        private char safeMin;

        private char safeMax;

        private String nullReplacement;

        private Builder() {
            // The initial state has no replacements, the whole char range is safe and no
            // replacement is set for unsafe chars.
            replacementMap = new HashMap<Character, String>();
            safeMin = Character.MIN_VALUE;
            safeMax = Character.MAX_VALUE;
            nullReplacement = null;
        }

        /**
         * The result is null when no replacement was set or it was set back to null.
         */
        public static String getNullReplacement(Builder builder) {
            return builder.nullReplacement;
        }

        /**
         * Adds a replacement string for the given character.
         */
        @Chainable
        public Builder addReplacement(char c, String replacement) {
            Objects.requireNonNull(replacement);
            // Adding a second replacement for the same char overwrites the first, so the last one
            // wins.
            replacementMap.put(Character.valueOf(c), replacement);
            return this;
        }

        /**
         * Instantiate and return a new escaper instance with the currently specified replacement map
         * and safe range.
         */
        public Escaper build() {
            // The unsafe-char replacement is read while the escaper is constructed. Calling
            // setNullReplacement later does not change escapers already built.
            return new MapCharEscaper(replacementMap, safeMin, safeMax) {
                // Every unsafe character gets the configured replacement.
                private final char[] nullChars =
                        nullReplacement != null ? nullReplacement.toCharArray() : null;

                @Override
                public char[] escapeUnsafe(char c) {
                    // Every unsafe char gets the same array instance. When no replacement is set,
                    // this is null, and the char is left unescaped.
                    return nullChars;
                }
            };
        }

        /**
         * Sets the safe range of characters for the escaper.
         */
        @Chainable
        public Builder setSafeRange(char safeMin, char safeMax) {
            this.safeMin = safeMin;
            this.safeMax = safeMax;
            return this;
        }

        /**
         * Sets the replacement string for characters outside the safe range that have no mapping in
         * the replacement map. Set to {@code null} for no replacement.
         */
        @Chainable
        public Builder setNullReplacement(@Nullable String nullReplacement) {
            this.nullReplacement = nullReplacement;
            return this;
        }
    }

    // Helper for common case of escaping a single char.
    public static String escapeChar(CharEscaper escaper, char c) {
        // Returns null, not the char itself, when the escaper leaves the char unchanged.
        return charsToString(escaper.escape(c));

    }

    private static UnicodeEscaper createUnicodeEscaper(final CharEscaper escaper) {
        return new UnicodeEscaper() {
            @Override
            public char[] escape(int cp) {
                // If a BMP codepoint, use the CharEscaper:
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    // Every BMP value goes straight to the char escaper as one char, including a
                    // lone surrogate.
                    return escaper.escape((char) cp);
                }

                // Fall back to surrogate pair decomposition:
                char[] chars = new char[2];
                // U+1F600 splits into the high surrogate D83D and the low surrogate DE00, and each
                // half is escaped on its own.
                Character.toChars(cp, chars, 0);
                char[] hchars = escaper.escape(chars[0]);
                char[] lchars = escaper.escape(chars[1]);

                // Fast path for when both return null (neither character needs escaping):
                if (hchars == null && lchars == null) {
                    return null;
                }

                // An unescaped surrogate is copied into the output as is.
                int hlen = 1;
                int llen = 1;
                if (hchars != null) {
                    hlen = hchars.length;
                } else {
                    // The array is reused without copying. Since hlen stays 1, only chars[0] is
                    // copied into the output, never chars[1].
                    hchars = chars; // basically does hchars = {chars[0]};
                }
                if (lchars != null) {
                    llen = lchars.length;
                } else {
                    lchars = new char[] {chars[1]};
                }

                // Construct the surrogate pair return array:
                char[] output = new char[hlen + llen];

                System.arraycopy(hchars, 0, output, 0, hlen);
                System.arraycopy(lchars, 0, output, hlen, llen);

                return output;
            }
        };
    }

    /**
     * This is similar to {@link #escapeChar} for {@link UnicodeEscaper} instances, except that
     * instead of escaping a single char, a complete Unicode code point is passed in and the result
     * escaped.
     */
    public static String escapeCodePoint(UnicodeEscaper escaper, int cp) {
        // Returns null when the code point needs no escaping.
        return charsToString(escaper.escape(cp));
    }

    /**
     * Returns a {@link UnicodeEscaper} equivalent to the given escaper. A {@link UnicodeEscaper} is
     * returned as is; a {@link CharEscaper} is wrapped so that code points are escaped through it.
     * Any other escaper is rejected with an {@link IllegalArgumentException}.
     */
    public static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
        Objects.requireNonNull(escaper);
        // A new wrapper is built on every call; wrappers are not cached.
        if (escaper instanceof CharEscaper) {
            return createUnicodeEscaper((CharEscaper) escaper);
        } else if (escaper instanceof UnicodeEscaper) {
            return (UnicodeEscaper) escaper;
        } else {
            throw new IllegalArgumentException(
                    "Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
        }
    }

    // Converts escaped chars to a String, or null when there is nothing to replace.
    private static String charsToString(char[] chars) {
        // Keeping null lets callers tell "no escaping" apart from an empty replacement.
        return (chars != null) ? new String(chars) : null;
    }

    public static Escaper getIdentity() {
        return IDENTITY;
    }

}
