package app.schema.datatype;

import org.relaxng.datatype.DatatypeException;

import schema.Datatype;
import schema.DatatypeBuilder;
import schema.ValidationContext;

/**
 * A DatatypeBuilder that always throws DatatypeException when its createDatatype method
 * is called.
  */
public final class UnsupportedDatatypeBuilder implements DatatypeBuilder {

    private final Datatype type;

    /**
     * Creates a DatatypeBuilder that always throws DatatypeException when its
     * createDatatype method is called.
     *
     * @param type the type of this DatatypeBuilder. This is the same as the one
     *   getType() returns.
     */
    public UnsupportedDatatypeBuilder(Datatype type) {
        // The argument is not checked; getType returns whatever was passed here, including null.
        this.type = type;
    }

    @Override
    public Datatype getType() throws DatatypeException {
        return type;
    }

    @Override
    public void createDatatype(String paramName, String paramValue,
            ValidationContext context ) throws DatatypeException {
        // The exception has no message, and it is thrown for any name, value and context.
        throw new DatatypeException();
    }
}
