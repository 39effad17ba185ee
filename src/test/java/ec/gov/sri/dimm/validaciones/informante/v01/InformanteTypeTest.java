/*
 * Tests the JAXB binding of InformanteType through a context built from ObjectFactory. Marshalling
 * must write the nine child elements in a fixed order and leave out a null field. Unmarshalling
 * must fill every getter and reject an unknown root. The generated schema must declare the
 * informante root and a sequence of nine string elements. NINE serves as the expected output, the
 * input document and the template for the expected schema fragment.
 */
package ec.gov.sri.dimm.validaciones.informante.v01;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import org.junit.Test;

public class InformanteTypeTest {

    /** The nine elements in propOrder order, each field holding its position. */
    private static final String NINE = "<tipoIdentificacion>1</tipoIdentificacion><identificacion>2</identificacion><nombresApellidos>3</nombresApellidos>"
            + "<dirCalle>4</dirCalle><dirNumero>5</dirNumero><dirInterseccion>6</dirInterseccion><dirProvincia>7</dirProvincia><dirCanton>8</dirCanton><telefono>9</telefono>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new JAXBContext is built on each call, so the tests share no marshaller or unmarshaller.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(InformanteType value) throws Exception {
        StringWriter out = new StringWriter();
        // The factory wraps the value in the informante root element before it is marshalled.
        context().createMarshaller().marshal(factory.createInformante(value), out);
        return out.toString();
    }

    @Test
    public void writesNineElementsInOrderAndLeavesNullOut() throws Exception {
        InformanteType value = factory.createInformanteType();
        value.setTipoIdentificacion("1");
        value.setIdentificacion("2");
        value.setNombresApellidos("3");
        value.setDirCalle("4");
        value.setDirNumero("5");
        value.setDirInterseccion("6");
        value.setDirProvincia("7");
        value.setDirCanton("8");
        value.setTelefono("9");
        // Checking endsWith rather than equals lets the output begin with the XML declaration.
        assertTrue(marshal(value).endsWith("<informante>" + NINE + "</informante>"));
        value.setDirNumero(null);
        // A null dirNumero drops that element entirely instead of writing an empty one, so the
        // expected text removes it from NINE.
        assertTrue(marshal(value).endsWith("<informante>" + NINE.replace("<dirNumero>5</dirNumero>", "") + "</informante>"));
    }

    @Test
    public void readsEveryFieldAndRefusesAnotherRoot() throws Exception {
        JAXBElement<?> read = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader("<informante>" + NINE + "</informante>"));
        InformanteType value = (InformanteType) read.getValue();
        // Joining the nine getters in order gives "123456789" only if each element landed in its
        // own field.
        assertEquals("123456789", value.getTipoIdentificacion() + value.getIdentificacion() + value.getNombresApellidos() + value.getDirCalle()
                + value.getDirNumero() + value.getDirInterseccion() + value.getDirProvincia() + value.getDirCanton() + value.getTelefono());
        try {
            // The otro root is unknown to the context, so unmarshalling it must throw
            // UnmarshalException, and reaching fail() means it was accepted.
            context().createUnmarshaller().unmarshal(new StringReader("<otro/>"));
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void schemaMakesEveryElementMandatoryInOrder() throws Exception {
        StringWriter xsd = new StringWriter();
        context().generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                StreamResult result = new StreamResult(xsd);
                // generateSchema needs a system id on each Result that the resolver returns.
                result.setSystemId(file);
                return result;
            }
        });
        // Removing whitespace between tags lets the contains checks ignore indentation.
        String schema = xsd.toString().replaceAll(">\\s+<", "><");
        assertTrue(schema.contains("<xs:element name=\"informante\" type=\"informanteType\"/>"));
        // The regex turns each element in NINE into a declaration, so <telefono>9</telefono>
        // becomes <xs:element name="telefono" type="xs:string"/>. Having no minOccurs attribute
        // leaves each element required.
        assertTrue(schema.contains("<xs:sequence>" + NINE.replaceAll("<(\\w+)>\\d</\\w+>", "<xs:element name=\"$1\" type=\"xs:string\"/>") + "</xs:sequence>"));
    }

}
