package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public final class Forms {

    private Forms() {
    }

    /**
     * Collects every validation error of the document into a list; an empty list means the
     * document is valid.
     */
    public static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Each validation error's message, followed by the element or attribute it was found at, a line each. */
    public static String errorText(XmlObject doc) {
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors(doc)) {
            text.append(error.getMessage());
            XmlCursor at = error.getCursorLocation();
            // The cursor may sit on text inside an element; toParent is only tried when it is on
            // neither a start tag nor an attribute, and moves it to the enclosing element so the
            // error names that element.
            if (at != null && (at.isStart() || at.isAttr() || at.toParent()) && at.getName() != null) {
                text.append(" at ").append(at.getName().getLocalPart());
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** Asserts that the document is not valid and that its errors name each of the given parts. */
    public static void assertRefused(XmlObject doc, String... parts) {
        String text = errorText(doc);
        // Empty text means validation found nothing, so the document itself goes into the failure
        // message.
        assertFalse(text.isEmpty(), "valid: " + doc.xmlText());
        for (String part : parts) {
            assertTrue(text.contains(part), () -> part + " not named in:\n" + text);
        }
    }
}
