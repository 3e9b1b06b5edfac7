// Stand-in for Cling's LastChangeParser (Cling is not served): reads a LastChange XML document into instances and their values.
package org.fourthline.cling.support.lastchange;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Every child element of an InstanceID becomes a plain text value here, while Cling's parser
 * builds typed values only for the variables its subclass declares.
 */
public abstract class LastChangeParser {
    public LastChange parse(String xml) throws Exception {
        Element event = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        List<InstanceID> result = new ArrayList<>();
        NodeList instances = event.getElementsByTagName("InstanceID");
        for (int i = 0; i < instances.getLength(); i++) {
            Element instance = (Element) instances.item(i);
            InstanceID id = new InstanceID(instance.getAttribute("val"));
            NodeList children = instance.getChildNodes();
            for (int j = 0; j < children.getLength(); j++) {
                Node child = children.item(j);
                if (child instanceof Element) {
                    Element e = (Element) child;
                    id.getValues().add(createValue(e.getTagName(), e.getAttribute("channel"), e.getAttribute("val")));
                }
            }
            result.add(id);
        }
        return new LastChange(result);
    }

    /** The value of one evented variable; channel is empty where the variable has none. */
    protected EventedValue createValue(String name, String channel, String value) {
        return new EventedValue(name, value);
    }
}
