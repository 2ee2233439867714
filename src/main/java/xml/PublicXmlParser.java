/*
 * Parses an XML stream and returns the id attribute of the first public element whose type is attr
 * and whose name equals resName, or null. Parse failures print a stack trace and a message and
 * also give null, so a null result does not tell a missing entry from an unreadable stream.
 */
package xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class PublicXmlParser {
    public static final HashMap cache = new HashMap();
    
    public static String findPublicAttribute(InputStream inputStream, String resName) {
        String ret = null;
		Document docRes = null;
        DocumentBuilder docBuilderRes = null;
        DocumentBuilderFactory docFactoryRes = DocumentBuilderFactory.newInstance();
        try {
            // External general and parameter entities are turned off on the factory before the
            // builder is made, so the builder picks up the setting.
            docFactoryRes.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactoryRes.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            // not every parser knows these features; it then keeps its defaults
        }
        
        try {
			docBuilderRes = docFactoryRes.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		if (docBuilderRes == null) {
			System.out.println("parse xml failed, DocumentBuilder is null");
			return null;
		}
		try {
			docRes = docBuilderRes.parse(inputStream);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
		if (docRes == null) {
			System.out.println("parse xml failed, Document is null");
			return null;
		}
		NodeList fileList = docRes.getElementsByTagName("public");
		int length = fileList.getLength();
		int i = 0;
		while (i < length) {
		    // Attributes are read into type, name and id regardless of their order in the element.
		    NamedNodeMap attrs = fileList.item(i).getAttributes();
			int length1 = attrs.getLength();
			String itemName = null;
			String type = null;
			String value = null;
			int k = 0;
			while (k < length1) {
			    Node node = attrs.item(k);
				if (node != null) {
					String nodeName = node.getNodeName();
					String nodeValue = node.getNodeValue();
					if ("type".equals(nodeName)) {
					    type = nodeValue;
					} else if ("name".equals(nodeName)) {
					    itemName = nodeValue;
					} else if ("id".equals(nodeName)) {
					    value = nodeValue;
					}
				}
				k++;
			}
			
			// A non-matching element, or a matching one without an id, leaves value null, so the
			// scan moves on; a resName of null matches nothing.
			if (itemName == null || !itemName.equals(resName) || type == null || !type.equals("attr")) {
			    value = ret;
			}
			// The first match in document order wins, even if later elements repeat the name.
			if (value != null) {
			    return value;
			}
			ret = null;
			i++;
		}
        return ret;
    }

}
