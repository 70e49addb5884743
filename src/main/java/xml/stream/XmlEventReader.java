package xml.stream;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;

import xmlevent.XmlEvent;

/**
 * Event reader which follows the iterator model.
 */
@SuppressWarnings("unchecked")
public interface XmlEventReader extends Iterator {

    /**
     * Comes from the raw Iterator, whose next() returns Object. nextEvent() gives the same event
     * typed as XmlEvent.
     */
    @Override
    boolean hasNext();

    XmlEvent nextTag() throws XMLStreamException;

    String getElementText() throws XMLStreamException;

    XmlEvent peek() throws XMLStreamException;

    XmlEvent nextEvent() throws XMLStreamException;

    void close() throws XMLStreamException;

    Object getProperty(String name) throws IllegalArgumentException;
}
