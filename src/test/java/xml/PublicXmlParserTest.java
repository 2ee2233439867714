/*
 * Checks PublicXmlParser.findPublicAttribute: it gives the id of the public entry of type attr
 * with the given name, and null otherwise.
 */
package xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PublicXmlParserTest {
    private static InputStream xml(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static final String PUBLIC = "<resources><public type=\"string\" name=\"only\" id=\"0x7f0f0001\"/>"
            + "<public type=\"string\" name=\"tint\" id=\"0x7f0f0002\"/><public type=\"attr\" name=\"tint\" id=\"0x7f010003\"/></resources>";

    @Test
    public void findsTheIdOfAnAttr() {
        assertEquals("0x7f010003", PublicXmlParser.findPublicAttribute(xml(PUBLIC), "tint"));
    }

    @Test
    public void unknownNameOtherTypeOrMalformedFileGiveNull() {
        assertNull(PublicXmlParser.findPublicAttribute(xml(PUBLIC), "missing"));
        // "only" exists just as a string, and tint's string entry is passed over for its attr one;
        // a truncated document yields null rather than an exception.
        assertNull(PublicXmlParser.findPublicAttribute(xml(PUBLIC), "only"));
        assertNull(PublicXmlParser.findPublicAttribute(xml("<resources><public"), "tint"));
    }
}
