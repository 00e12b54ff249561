/**
 * Sets the diagnostic namespace for this package, with qualified local elements.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://dss.esig.europa.eu/validation/diagnostic", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package eu.europa.esig.dss.diagnostic.jaxb;
