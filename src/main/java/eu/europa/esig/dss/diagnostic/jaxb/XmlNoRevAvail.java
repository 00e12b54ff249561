package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NoRevAvail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoRevAvail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dss.esig.europa.eu/validation/diagnostic}CertificateExtension">
 *       &lt;attribute name="present" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoRevAvail")
public class XmlNoRevAvail
    extends XmlCertificateExtension
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "present")
    protected Boolean present;

    /**
     * Gets the value of the present property.
     * 
     * @return
     *     possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isPresent() {
        return present;
    }

    /**
     * Sets the value of the present property.
     * 
     * @param value
     *     allowed object is
     * {@link Boolean }
     *     
     */
    public void setPresent(Boolean value) {
        this.present = value;
    }

}
