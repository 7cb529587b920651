/*
 * Checks that a `StandardBusinessDocument` survives a JAXB write and read both with and without
 * its header. The header must be left out of the XML when unset and kept when set.
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class StandardBusinessDocumentTest {

    private static String write(StandardBusinessDocument doc) {
        StringWriter out = new StringWriter();
        // Wrapping in a `JAXBElement` gives the output an explicit, unqualified root element name
        // rather than relying on the class alone.
        JAXB.marshal(new JAXBElement<>(new QName("StandardBusinessDocument"), StandardBusinessDocument.class, doc), out);
        return out.toString();
    }

    private static StandardBusinessDocument read(String xml) {
        return JAXB.unmarshal(new StringReader(xml), StandardBusinessDocument.class);
    }

    @Test
    public void headerIsWrittenAndReadBackOnlyWhenSet() {
        StandardBusinessDocument doc = new StandardBusinessDocument();
        String without = write(doc);
        // A null header must leave no element at all.
        assertFalse(without.contains("StandardBusinessDocumentHeader"));
        assertNull(read(without).getStandardBusinessDocumentHeader());

        doc.setStandardBusinessDocumentHeader(new StandardBusinessDocumentHeader());
        String with = write(doc);
        // The header class declares no fields, so an empty instance marshals as a self-closing
        // element.
        assertTrue(with.contains("<StandardBusinessDocumentHeader/>"));
        assertNotNull(read(with).getStandardBusinessDocumentHeader());
    }
}
