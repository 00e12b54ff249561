package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java class for IssuerEntityKey complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IssuerEntityKey">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="subjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerEntityKey", propOrder = {
    "value"
})
public class XmlIssuerEntityKey implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * Value of the extracted issuer certificate entity key
     */
    @XmlValue
    protected String value;

    /**
     * When "true" the value has been extracted from the key value
     */
    @XmlAttribute(name = "key", required = true)
    protected boolean key;

    /**
     * When "true" the value has been extracted from the subject name attribute
     */
    @XmlAttribute(name = "subjectName", required = true)
    protected boolean subjectName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public boolean isKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(boolean value) {
        this.key = value;
    }

    /**
     * Gets the value of the subjectName property.
     * 
     */
    public boolean isSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     * 
     */
    public void setSubjectName(boolean value) {
        this.subjectName = value;
    }

}
