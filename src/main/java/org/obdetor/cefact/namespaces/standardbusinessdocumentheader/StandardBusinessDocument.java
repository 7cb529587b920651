package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardBusinessDocument complex type.
 * 
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardBusinessDocument", propOrder = {
    "standardBusinessDocumentHeader"
})
public class StandardBusinessDocument {

    // With field access, JAXB binds this field directly, so the element name comes from here
    // rather than from the accessors; a null value leaves the element out when marshalling.
    @XmlElement(name = "StandardBusinessDocumentHeader")
    protected StandardBusinessDocumentHeader standardBusinessDocumentHeader;

    /**
     * 
     * Holder for business document metadata
     * 
     * @return
     *     possible object is
     *     {@link StandardBusinessDocumentHeader }
     *     
     */
    public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader() {
        // Null when the header element was absent from the unmarshalled XML.
        return standardBusinessDocumentHeader;
    }

    /**
     * Sets the value of the standardBusinessDocumentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBusinessDocumentHeader }
     *     
     */
    public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader value) {
        // Stores the given object as is; passing null drops the header from output.
        this.standardBusinessDocumentHeader = value;
    }

}
