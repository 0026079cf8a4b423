package it.pridenex;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Writes a bean with xmlText, parses it back through its own Factory and checks both validate. */
public final class RoundTrip {
    public interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    public static <T extends XmlObject> T of(T bean, Parser<T> parser) throws XmlException {
        assertValid(bean);
        T back = parser.parse(bean.xmlText());
        assertValid(back);
        return back;
    }

    public static void assertValid(XmlObject bean) {
        assertTrue(errors(bean).toString(), bean.validate());
    }

    /** The validation errors of bean, empty when it is valid. */
    private static List<XmlError> errors(XmlObject bean) {
        List<XmlError> errors = new ArrayList<XmlError>();
        bean.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private RoundTrip() {
    }
}
