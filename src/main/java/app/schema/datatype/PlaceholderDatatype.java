/*
 * Declares an empty class with only the implicit default constructor.
 */
package app.schema.datatype;

public class PlaceholderDatatype {
}
