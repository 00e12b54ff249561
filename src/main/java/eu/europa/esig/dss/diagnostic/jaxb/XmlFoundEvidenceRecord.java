package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for FoundEvidenceRecord complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FoundEvidenceRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="EvidenceRecord" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoundEvidenceRecord")
public class XmlFoundEvidenceRecord implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "EvidenceRecord", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected XmlEvidenceRecord evidenceRecord;

    /**
     * Gets the value of the evidenceRecord property.
     * 
     * @return
     *     possible object is
     * {@link XmlEvidenceRecord }
     */
    public XmlEvidenceRecord getEvidenceRecord() {
        return evidenceRecord;
    }

    /**
     * Sets the value of the evidenceRecord property.
     * 
     * @param value
     *     allowed object is
     * {@link XmlEvidenceRecord }
     */
    public void setEvidenceRecord(XmlEvidenceRecord value) {
        this.evidenceRecord = value;
    }

}
