// Stand-in for Cling's DIDLContent (Cling is not served): the containers and items of a DIDL-Lite document.
package org.fourthline.cling.support.model;

import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * In Cling, DIDL-Lite is parsed by DIDLParser, not by DIDLContent. This parse keeps only each
 * element's id and first title and drops every other property.
 */
public class DIDLContent {
    private final List<Container> containers = new ArrayList<>();
    private final List<Item> items = new ArrayList<>();

    public List<Container> getContainers() {
        return containers;
    }

    public List<Item> getItems() {
        return items;
    }

    /** Reads the container and item elements (id and dc:title) of a DIDL-Lite document. */
    public static DIDLContent parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        DIDLContent content = new DIDLContent();
        NodeList nodes = root.getElementsByTagNameNS("*", "container");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            content.containers.add(new Container(e.getAttribute("id"), title(e)));
        }
        nodes = root.getElementsByTagNameNS("*", "item");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            content.items.add(new Item(e.getAttribute("id"), title(e)));
        }
        return content;
    }

    private static String title(Element e) {
        NodeList titles = e.getElementsByTagNameNS("*", "title");
        return titles.getLength() > 0 ? titles.item(0).getTextContent() : null;
    }
}
