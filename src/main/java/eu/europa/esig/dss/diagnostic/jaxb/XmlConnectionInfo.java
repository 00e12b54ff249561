package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ConnectionInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConnectionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TLSCertificate" type="{http://dss.esig.europa.eu/validation/diagnostic}TLSCertificate" minOccurs="0"/&gt;
 *         &lt;element name="TLSCertificateBindingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TLSCertificateBindingSignature" type="{http://dss.esig.europa.eu/validation/diagnostic}TLSCertificateBindingSignature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInfo", propOrder = {
 "tlsCertificate", "tlsCertificateBindingUrl", "tlsCertificateBindingSignature"})
public class XmlConnectionInfo implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlElement(name = "TLSCertificate")
    protected XmlTLSCertificate tlsCertificate;
    @XmlElement(name = "TLSCertificateBindingUrl")
    protected String tlsCertificateBindingUrl;
    @XmlElement(name = "TLSCertificateBindingSignature")
    protected XmlTLSCertificateBindingSignature tlsCertificateBindingSignature;
    @XmlAttribute(name = "url", required = true)
    protected String url;

    /**
     * Gets the value of the tlsCertificate property.
     * 
     * @return
     *     possible object is
     * {@link XmlTLSCertificate }
     *     
     */
    public XmlTLSCertificate getTLSCertificate() {
        return tlsCertificate;
    }

    /**
     * Sets the value of the tlsCertificate property.
     * 
     * @param value
     *     allowed object is
     * {@link XmlTLSCertificate }
     *     
     */
    public void setTLSCertificate(XmlTLSCertificate value) {
        this.tlsCertificate = value;
    }

    /**
     * Gets the value of the tlsCertificateBindingUrl property.
     * 
     * @return
     *     possible object is
     * {@link String }
     *     
     */
    public String getTLSCertificateBindingUrl() {
        return tlsCertificateBindingUrl;
    }

    /**
     * Sets the value of the tlsCertificateBindingUrl property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setTLSCertificateBindingUrl(String value) {
        this.tlsCertificateBindingUrl = value;
    }

    /**
     * Gets the value of the tlsCertificateBindingSignature property.
     * 
     * @return
     *     possible object is
     * {@link XmlTLSCertificateBindingSignature }
     *     
     */
    public XmlTLSCertificateBindingSignature getTLSCertificateBindingSignature() {
        return tlsCertificateBindingSignature;
    }

    /**
     * Sets the value of the tlsCertificateBindingSignature property.
     * 
     * @param value
     *     allowed object is
     * {@link XmlTLSCertificateBindingSignature }
     *     
     */
    public void setTLSCertificateBindingSignature(XmlTLSCertificateBindingSignature value) {
        this.tlsCertificateBindingSignature = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     * {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
