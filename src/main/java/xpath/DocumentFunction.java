/*
 * A Jaxen document() function that converts its single argument to a string by XPath string()
 * rules and asks the context's Navigator to load the document at that location.
 */
package xpath;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

public class DocumentFunction implements Function {
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // Zero arguments or more than one fail here, before the navigator is touched.
        if (args.size() != 1) {
            throw new FunctionCallException("document() requires one argument.");
        }

        Navigator nav = context.getNavigator();

        Object arg = StringFunction.evaluate(args.get(0), nav);
        return resolveDocument((String)arg, nav);
    }

    public static Object resolveDocument(String docLocation, Navigator nav)
            throws FunctionCallException {
        // What comes back, and any failure, depend on the Navigator implementation in use.
        return nav.getDocument(docLocation);
    }
}
