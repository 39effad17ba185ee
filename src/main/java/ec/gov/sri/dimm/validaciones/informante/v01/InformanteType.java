/*
 * Binds the XML type informanteType to a Java bean of nine string values: identification type and
 * number, full name, four address parts, canton and phone. Because access is FIELD, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers. No
 * value is checked, trimmed or converted here.
 */
package ec.gov.sri.dimm.validaciones.informante.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the child elements are written when marshalling, and it must
 * name exactly the mapped fields. If a field is added or renamed without updating this list, JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informanteType", propOrder = {"tipoIdentificacion", "identificacion", "nombresApellidos", "dirCalle", "dirNumero", "dirInterseccion", "dirProvincia", "dirCanton",
        "telefono"})
public class InformanteType {

    // required=true marks each element as mandatory in a generated schema. Without schema
    // validation, unmarshalling does not reject a missing element; the field simply stays null.
    @XmlElement(required = true)
    protected String tipoIdentificacion;
    @XmlElement(required = true)
    protected String identificacion;
    @XmlElement(required = true)
    protected String nombresApellidos;
    @XmlElement(required = true)
    protected String dirCalle;
    @XmlElement(required = true)
    protected String dirNumero;
    @XmlElement(required = true)
    protected String dirInterseccion;
    @XmlElement(required = true)
    protected String dirProvincia;
    @XmlElement(required = true)
    protected String dirCanton;
    @XmlElement(required = true)
    protected String telefono;

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    // The setters accept null without a check, and a null field's element is omitted from the
    // marshalled output.
    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    public String getNombresApellidos() {
        return nombresApellidos;
    }

    public void setNombresApellidos(String value) {
        this.nombresApellidos = value;
    }

    public String getDirCalle() {
        return dirCalle;
    }

    public void setDirCalle(String value) {
        this.dirCalle = value;
    }

    public String getDirNumero() {
        return dirNumero;
    }

    public void setDirNumero(String value) {
        this.dirNumero = value;
    }

    public String getDirInterseccion() {
        return dirInterseccion;
    }

    public void setDirInterseccion(String value) {
        this.dirInterseccion = value;
    }

    public String getDirProvincia() {
        return dirProvincia;
    }

    public void setDirProvincia(String value) {
        this.dirProvincia = value;
    }

    public String getDirCanton() {
        return dirCanton;
    }

    public void setDirCanton(String value) {
        this.dirCanton = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

}
