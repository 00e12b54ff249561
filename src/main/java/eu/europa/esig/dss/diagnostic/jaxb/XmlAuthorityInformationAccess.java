package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AuthorityInformationAccess complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AuthorityInformationAccess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dss.esig.europa.eu/validation/diagnostic}CertificateExtension"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caIssuersUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ocspUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityInformationAccess", propOrder = {
 "caIssuersUrls", "ocspUrls"})
public class XmlAuthorityInformationAccess
    extends XmlCertificateExtension implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlElement(name = "caIssuersUrl")
    protected List<String> caIssuersUrls;
    @XmlElement(name = "ocspUrl")
    protected List<String> ocspUrls;

    /**
     * Gets the value of the caIssuersUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caIssuersUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaIssuersUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCaIssuersUrls() {
        if (caIssuersUrls == null) {
            caIssuersUrls = new ArrayList<String>();
        }
        return this.caIssuersUrls;
    }

    /**
     * Gets the value of the ocspUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocspUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcspUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOcspUrls() {
        if (ocspUrls == null) {
            ocspUrls = new ArrayList<String>();
        }
        return this.ocspUrls;
    }

}
