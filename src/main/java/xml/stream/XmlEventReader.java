/*
 * Declares a pull-style reader of javax.xml.stream events that is also a raw Iterator. Callers can
 * walk events with next() or with the typed XMLEvent methods, which may throw XMLStreamException.
 */
package xml.stream;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;

import javax.xml.stream.events.XMLEvent;

/**
 * Event reader which follows the iterator model.
 */
@SuppressWarnings("unchecked")
public interface XmlEventReader extends Iterator {

    @Override
    boolean hasNext();

    XMLEvent nextTag() throws XMLStreamException;

    String getElementText() throws XMLStreamException;

    XMLEvent peek() throws XMLStreamException;

    XMLEvent nextEvent() throws XMLStreamException;

    void close() throws XMLStreamException;

    Object getProperty(String name) throws IllegalArgumentException;
}
