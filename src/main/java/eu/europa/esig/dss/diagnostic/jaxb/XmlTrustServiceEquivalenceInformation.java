package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TrustServiceEquivalenceInformation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrustServiceEquivalenceInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrustServiceLegalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CertificateContentEquivalenceList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CertificateContentEquivalence" type="{http://dss.esig.europa.eu/validation/diagnostic}CertificateContentEquivalence" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustServiceEquivalenceInformation", propOrder = {
 "trustServiceLegalIdentifier", "certificateContentEquivalenceList"})
public class XmlTrustServiceEquivalenceInformation
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlElement(name = "TrustServiceLegalIdentifier", required = true)
    protected String trustServiceLegalIdentifier;
    @XmlElementWrapper(name = "CertificateContentEquivalenceList")
    @XmlElement(name = "CertificateContentEquivalence", namespace = "http://dss.esig.europa.eu/validation/diagnostic")
    protected List<XmlCertificateContentEquivalence> certificateContentEquivalenceList;

    /**
     * Gets the value of the trustServiceLegalIdentifier property.
     * 
     * @return
     *     possible object is
     * {@link String }
     *     
     */
    public String getTrustServiceLegalIdentifier() {
        return trustServiceLegalIdentifier;
    }

    /**
     * Sets the value of the trustServiceLegalIdentifier property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setTrustServiceLegalIdentifier(String value) {
        this.trustServiceLegalIdentifier = value;
    }

    /**
     * Gets the value of the certificateContentEquivalenceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateContentEquivalenceList().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlCertificateContentEquivalence }
     *
     * 
     */
    public List<XmlCertificateContentEquivalence> getCertificateContentEquivalenceList() {
        if (certificateContentEquivalenceList == null) {
            certificateContentEquivalenceList = new ArrayList<XmlCertificateContentEquivalence>();
        }
        return this.certificateContentEquivalenceList;
    }

    public void setCertificateContentEquivalenceList(List<XmlCertificateContentEquivalence> certificateContentEquivalenceList) {
        this.certificateContentEquivalenceList = certificateContentEquivalenceList;
    }

}
