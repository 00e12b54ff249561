package eu.europa.esig.dss.diagnostic.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FreshestCRL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FreshestCRL">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dss.esig.europa.eu/validation/diagnostic}CRLDistributionPoints">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreshestCRL")
public class XmlFreshestCRL
    extends XmlCRLDistributionPoints
    implements Serializable
{

	private static final long serialVersionUID = 1L;

}
