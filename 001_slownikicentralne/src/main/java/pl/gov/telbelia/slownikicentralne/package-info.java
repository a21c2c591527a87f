/**
 * Puts every mapped element of this package into one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://TELBELIA/Slowniki_Centralne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
