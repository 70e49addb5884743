/*
 * Drives StreamingDatatypeValidator with a digits-only RELAX NG Datatype. Character chunks are
 * appended piece by piece, and isValid and checkValid judge all the text gathered so far against
 * the datatype. It also checks that UnsupportedDatatypeBuilder hands back the datatype it was
 * given, and that it rejects a parameter with DatatypeException.
 */
package app.schema.datatype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.DatatypeStreamingValidator;
import org.relaxng.datatype.ValidationContext;

public class StreamingDatatypeValidatorTest {

    /** Accepts strings of ASCII digits only. */
    private static final Datatype DIGITS = new Datatype() {
        @Override
        public boolean isValid(String literal, ValidationContext context) {
            // The pattern needs one or more digits, so an empty literal is invalid.
            return literal.matches("[0-9]+");
        }

        @Override
        public void checkValid(String literal, ValidationContext context) throws DatatypeException {
            if (!isValid(literal, context)) {
                throw new DatatypeException("not digits: " + literal);
            }
        }

        @Override
        public DatatypeStreamingValidator createStreamingValidator(ValidationContext context) {
            return new StreamingDatatypeValidator(this, context);
        }

        @Override
        public Object createValue(String literal, ValidationContext context) {
            return literal;
        }

        @Override
        public boolean sameValue(Object value1, Object value2) {
            return value1.equals(value2);
        }

        @Override
        public int valueHashCode(Object value) {
            return value.hashCode();
        }

        @Override
        public int getIdType() {
            return ID_TYPE_NULL;
        }

        @Override
        public boolean isContextDependent() {
            return false;
        }
    };

    @Test
    public void validatesTheCollectedText() throws Exception {
        // A null context is enough, because DIGITS never reads it.
        DatatypeStreamingValidator validator = DIGITS.createStreamingValidator(null);
        // Offset 1 and length 2 take "12" from "x12"; after "345" the collected text is "12345".
        validator.addCharacters("x12".toCharArray(), 1, 2);
        validator.addCharacters("345".toCharArray(), 0, 3);
        assertTrue(validator.isValid());
        validator.checkValid();
        // A trailing space makes "12345 " invalid, which shows that earlier chunks are kept and
        // judged together with new ones.
        validator.addCharacters(" ".toCharArray(), 0, 1);
        assertFalse(validator.isValid());

        UnsupportedDatatypeBuilder builder = new UnsupportedDatatypeBuilder(DIGITS);
        // With no parameters added, the builder returns the very same Datatype object.
        assertSame(DIGITS, builder.createDatatype());
        try {
            builder.addParameter("length", "3", null);
            fail("no parameter is supported");
        } catch (DatatypeException expected) {
        }
    }
}
