package app.schema.datatype;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.ValidationContext;

/**
 * A DatatypeBuilder that always throws DatatypeException when its addParameter method
 * is called.
  */
public final class UnsupportedDatatypeBuilder implements DatatypeBuilder {

    private final Datatype type;

    /**
     * Creates a DatatypeBuilder that always throws DatatypeException when its
     * addParameter method is called.
     *
     * @param type the type of this DatatypeBuilder. This is the same as the one
     *   createDatatype() returns.
     */
    public UnsupportedDatatypeBuilder(Datatype type) {
        // The argument is not checked; createDatatype returns whatever was passed here, including null.
        this.type = type;
    }

    @Override
    public Datatype createDatatype() throws DatatypeException {
        return type;
    }

    @Override
    public void addParameter(String paramName, String paramValue,
            ValidationContext context ) throws DatatypeException {
        // The exception has no message, and it is thrown for any name, value and context.
        throw new DatatypeException();
    }
}
