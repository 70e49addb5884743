/*
 * Collects character chunks and validates nothing until isValid or checkValid is called. At that
 * point it passes all text gathered so far, with the stored context, to the wrapped datatype.
 */
package app.schema.datatype;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;
import org.relaxng.datatype.DatatypeStreamingValidator;

/**
 * A StreamingValidator that buffers all characters it receives and validates
 * the collected text with a Datatype.
 */
public final class StreamingDatatypeValidator implements DatatypeStreamingValidator {

    private final Datatype datatype;
    private final ValidationContext context;

    public StreamingDatatypeValidator(Datatype datatype, ValidationContext context) {
        this.datatype = datatype;
        this.context = context;
    }

    @Override
    public boolean isValid() {
        // The buffer is never cleared, so each check covers every chunk since construction.
        return datatype.isValid(buffer.toString(), context);
    }

    @Override
    public void checkValid() throws DatatypeException {
        datatype.checkValid(buffer.toString(), context);
    }

    @Override
    public void addCharacters(char[] buf, int start, int len) {
        // Chunks join in call order: adding "12" then "34" validates "1234".
        buffer.append(buf, start, len);
    }

    private final StringBuffer buffer = new StringBuffer();
}
