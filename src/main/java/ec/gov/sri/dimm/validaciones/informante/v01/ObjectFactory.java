/*
 * Registry that JAXB uses to create InformanteType instances and to wrap one as the root element
 * informante, which has no namespace. InformanteType has no @XmlRootElement, so marshalling it as
 * a whole document needs the wrapper from createInformante.
 */
package ec.gov.sri.dimm.validaciones.informante.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Informante_QNAME = new QName("", "informante");

    public ObjectFactory() {
    }

    public InformanteType createInformanteType() {
        return new InformanteType();
    }

    @XmlElementDecl(namespace = "", name = "informante")
    public JAXBElement<InformanteType> createInformante(InformanteType value) {
        // The null scope makes the wrapper a global element rather than one local to another type.
        return new JAXBElement<InformanteType>(_Informante_QNAME, InformanteType.class, null, value);
    }

}
