/*
 * Registers DocumentFunction as the XPath document() function in a Jaxen function context. It then
 * evaluates a path over a DOM whose href attribute holds the URI of a temporary XML file, and
 * checks that the function loads that file so the path can step into its root.
 */
package xpath;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.XPathFunctionContext;
import org.jaxen.dom.DOMXPath;
import org.junit.Test;
import org.w3c.dom.Document;

public class DocumentFunctionTest {

    @Test
    public void loadsTheNamedDocument() throws Exception {
        File other = File.createTempFile("other", ".xml");
        other.deleteOnExit();
        Files.write(other.toPath(), "<root a=\"from-other\"/>".getBytes(StandardCharsets.UTF_8));
        Document context = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new java.io.ByteArrayInputStream(
                        ("<ref href=\"" + other.toURI() + "\"/>").getBytes(StandardCharsets.UTF_8)));

        XPathFunctionContext functions = new XPathFunctionContext();
        // A null namespace registers document() unprefixed, which lets the path call it without a
        // prefix.
        functions.registerFunction(null, "document", new DocumentFunction());
        DOMXPath path = new DOMXPath("string(document(/ref/@href)/root/@a)");
        path.setFunctionContext(functions);

        // The attribute node is turned into its string value, the URI of the other file.
        assertEquals("from-other", path.stringValueOf(context));
    }
}
