package eu.europa.esig.dss.diagnostic.jaxb;

import eu.europa.esig.dss.enumerations.ArchiveTimestampHashIndexVersion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for ArchiveTimestampHashIndex complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArchiveTimestampHashIndex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dss.esig.europa.eu/validation/diagnostic}StructuralValidation"&gt;
 *       &lt;attribute name="version"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://dss.esig.europa.eu/validation/diagnostic}EnumAdapter"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveTimestampHashIndex")
public class XmlArchiveTimestampHashIndex
    extends XmlStructuralValidation implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(Adapter18 .class)
    protected ArchiveTimestampHashIndexVersion version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     * {@link ArchiveTimestampHashIndexVersion }
     *     
     */
    public ArchiveTimestampHashIndexVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     * {@link ArchiveTimestampHashIndexVersion }
     *     
     */
    public void setVersion(ArchiveTimestampHashIndexVersion value) {
        this.version = value;
    }

}
