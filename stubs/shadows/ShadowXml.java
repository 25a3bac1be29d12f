/*
 * Stand-in for the device's XML parser: android.util.Xml.parse reads through the device's native
 * Expat parser, which Robolectric lacks. This shadow hands its reader on to the JDK's
 * namespace-aware SAX parser.
 */
package shadows;

import android.util.Xml;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

@Implements(Xml.class)
public class ShadowXml {
    @Implementation
    protected static XMLReader newXMLReader() throws ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newSAXParser().getXMLReader();
    }
}
