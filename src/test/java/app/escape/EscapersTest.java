/*
 * Checks escapers built from a replacement map, a safe range and a fallback string. Listed
 * characters get their replacements, and characters outside the range get the fallback. An
 * ArrayBasedEscaper subclass handles out-of-range code points through escapeUnsafe.
 */
package app.escape;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class EscapersTest {

    @Test
    public void escapesStrings() {
        Escaper html = Escapers.builder()
                .addReplacement('&', "&amp;")
                .addReplacement('<', "&lt;")
                .setSafeRange(' ', '~')
                .setNullReplacement("?")
                .build();
        // 'é' (U+00E9) lies above '~', so it becomes the null replacement "?".
        assertEquals("a&lt;b &amp; c?", html.escape("a<b & c\u00e9"));
        // Wrapped as a UnicodeEscaper, each half of a surrogate pair is escaped on its own.
        assertEquals("x??", Escapers.asUnicodeEscaper(html).escape("x\ud83d\ude00"));

        UnicodeEscaper json = new ArrayBasedEscaper(Collections.singletonMap('"', "\\\""), 0x20, 0x7e, null) {
            @Override
            protected char[] escapeUnsafe(int cp) {
                return ("\\u{" + Integer.toHexString(cp) + "}").toCharArray();
            }
        };
        // The emoji is escaped as the single code point 1f600, not as two surrogates, and the
        // newline 0xa falls below 0x20.
        assertEquals("say \\\"hi\\\" \\u{1f600}\\u{a}", json.escape("say \"hi\" \ud83d\ude00\n"));
        // Text with nothing to escape comes back unchanged.
        assertEquals("plain", json.escape("plain"));
    }
}
