/*
 * Turns an XML document into a JSONObject in two passes: the constructor drives an XmlPullParser
 * through parseChildren, which builds an XmlNode tree with attributes stored as child nodes, then
 * buildJson walks that tree into JSON. Config carries the input and the path-keyed rules (array
 * paths, renames, value types, ignored paths and attributes) that both passes read. Paths are
 * slash-joined tag names under a root with an empty path, such as /a/b. When a parse or IO error
 * is caught, result stays null.
 */
package xmltojson;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlToJsonConverter {

    /**
     * When non-null, the reader takes priority over inputStream.
     */
    public StringReader reader;
    public InputStream inputStream;
    public String encoding;

    /**
     * Element paths whose single element must still become a one-item JSONArray.
     */
    public HashSet<String> arrayPaths;//数组路径
    /**
     * Keyed by attribute path, such as /a/b/id; the value replaces the attribute's key.
     */
    public HashMap<String, String> attributeRenames;//属性重命名
    /**
     * Keyed by element path; renames only the key used for an element's own text, which is
     * "content" by default.
     */
    public HashMap<String, String> keyRenames;//路径重命名
    /**
     * Maps an element path to Integer, Long, Double or Boolean; for any other class putTypedValue
     * writes nothing.
     */
    public HashMap<String, Class> valueTypes;//值类型

    public HashSet<String> ignoredAttributes = new HashSet<>();
    /**
     * An element at one of these paths is parsed but never attached, so its whole subtree is left
     * out of the JSON.
     */
    public HashSet<String> ignoredPaths = new HashSet<>();


    public JSONObject result;


    /**
     * Its constructor always sets a non-null reader, so inputStream and encoding are used only if
     * a caller sets reader to null afterwards.
     */
    public static class Config {

        public StringReader reader;
        public InputStream inputStream;
        public String encoding = "utf-8";
        public HashSet<String> arrayPaths = new HashSet<>();
        public HashMap<String, String> attributeRenames = new HashMap<>();
        public HashMap<String, String> keyRenames = new HashMap<>();
        public HashMap<String, Class> valueTypes = new HashMap<>();
        public HashSet<String> ignoredAttributes = new HashSet<>();
        public HashSet<String> ignoredPaths = new HashSet<>();


        public Config(@NonNull String xml) {
            this.reader = new StringReader(xml);
        }

    }


    public XmlToJsonConverter(Config config) {
        this.reader = config.reader;
        this.inputStream = config.inputStream;
        this.encoding = config.encoding;
        this.arrayPaths = config.arrayPaths;
        this.attributeRenames = config.attributeRenames;
        this.keyRenames = config.keyRenames;
        this.valueTypes = config.valueTypes;
        this.ignoredAttributes = config.ignoredAttributes;
        this.ignoredPaths = config.ignoredPaths;

        JSONObject json = null;
        try {
            // Synthetic root with an empty path, so top-level elements get paths like /root; its
            // own tag never reaches the JSON, because buildJson writes only its contents.
            XmlNode node = new XmlNode("", "xml");
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespaces off, a prefixed name such as ns:item stays whole in tags and paths.
            factory.setNamespaceAware(false);
            XmlPullParser xmlParser = factory.newPullParser();

            //set input source
            if (reader != null) {
                try {
                    xmlParser.setInput(reader);
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    xmlParser.setInput(inputStream, encoding);
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
            }

            //read first event
            int eventType = xmlParser.getEventType();
            // A parser that has just received input already reports START_DOCUMENT, so this loop
            // normally does not advance.
            while (eventType != XmlPullParser.START_DOCUMENT) {
                eventType = xmlParser.next();
            }
            //start parsing
            parseChildren(node, xmlParser);

            // Only the reader is closed; a supplied inputStream is left open for its owner.
            if (reader != null)
                reader.close();

            json = buildJson(node);

        } catch (XmlPullParserException | IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        // json is still null if an exception was caught or if buildJson returned null.
        result = json;
    }

    /**
     * parse children of a node
     */
    public final void parseChildren(XmlNode parent, XmlPullParser xmlParser) {
        try {
            // Each call consumes events until the END_TAG that closes its parent, or until
            // END_DOCUMENT, so after the recursive call returns, the caller resumes after that
            // element.
            int eventType = XmlPullParser.START_TAG;
            do {
                eventType = xmlParser.next();

                // A text event calls setContent, which ignores blank text; with mixed content, the
                // last non-blank text seen wins.
                if (eventType == XmlPullParser.START_TAG) {
                    // create a child node
                    String name = xmlParser.getName();
                    // For example, parent path /a and element b give /a/b.
                    String childPath = parent.path + "/" + name;
                    boolean ignored = ignoredPaths.contains(childPath); // whether ignored child elements (remove)
                    XmlNode child = new XmlNode(childPath, name); //child node
                    // An ignored element is still built and recursed into, so its events are
                    // consumed and the parser stays in step; the element is just never linked into
                    // the tree.
                    if (!ignored)
                        parent.children.add(child);

                    // handle attributes (should be added as child "simple elements")
                    for (int i = 0; i < xmlParser.getAttributeCount(); i++) {
                        String key = xmlParser.getAttributeName(i); // attribute tag
                        String value = xmlParser.getAttributeValue(i); // attribute value
                        // The path uses the element's original tag and the attribute's original
                        // name, so both renames and ignores match /a/b/id, not the renamed key.
                        String path = parent.path + "/" + child.tag + "/" + key;
                        if (!ignoredAttributes.contains(path)) {
                            // get the replacement key (for simple elements) or use the same name
                            String renamed = attributeRenames.get(path);
                            if (renamed != null)
                                key = renamed;
                            XmlNode attr = new XmlNode(path, key);
                            // A blank attribute value leaves content null, which putTypedValue
                            // later writes as "" when the path has no type.
                            attr.setContent(value);
                            // add attribute node into child
                            child.children.add(attr);
                        }
                    }
                    // start parsing children
                    parseChildren(child, xmlParser);
                } else if (eventType == XmlPullParser.TEXT) {
                    // set content of node from text (skipped if only spaces/newlines)
                    parent.setContent(xmlParser.getText());
                } else if (eventType == XmlPullParser.END_TAG) {
                    // return: parent node ends
                    return;
                } else if (eventType == XmlPullParser.END_DOCUMENT) {
                    // return: XML document ends
                    return;
                } else {
                    Log.i("XmlToJson", "unknown xml eventType " + eventType);
                }
            }
            while (eventType != XmlPullParser.END_DOCUMENT);

        } catch (XmlPullParserException | IOException | NullPointerException e) {
            e.printStackTrace();
            // IllegalStateException is not caught here, so it passes up through every level of
            // recursion to the constructor's catch.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        // Returns null rather than a string when conversion failed.
        return result != null ? result.toString() : null;
    }

    /**
     * recursive conversion
     */
    public final JSONObject buildJson(XmlNode node) {
        JSONObject container = new JSONObject(); // each call creates new JSONObject
        // The node's own text goes under the keyRenames key, or under "content", and is typed by
        // this node's path; keys from child tags share this same object.
        if (node.content != null) {
            String nodePath = node.path;
            String keyName = keyRenames.get(nodePath);
            if (keyName == null)
                keyName = "content";
            putTypedValue(nodePath, container, keyName, node.content);
        }
        try {
            // handle children
            HashMap<String, ArrayList<XmlNode>> tagMap = new HashMap<>();
            // Groups children by tag, keeping document order within each group; the groups are
            // walked in HashMap order, which affects only the order of keys in the JSON.
            for (XmlNode child : node.children) {
                ArrayList<XmlNode> list = tagMap.get(child.tag);
                if (list == null) {
                    list = new ArrayList<>();
                    tagMap.put(child.tag, list);
                }
                list.add(child);
            }
            for (ArrayList<XmlNode> list : tagMap.values()) {
                if (list.size() == 1) {
                    XmlNode firstNode = list.get(0);
                    // Example: <a><b>1</b></a> gives {"a":{"b":"1"}}; with /a/b in arrayPaths it
                    // gives {"a":{"b":[{"content":"1"}]}}.
                    String firstPath = firstNode.path;
                    // list has only 1 item, but will generate JSONArray if this is in arrayPaths
                    if (arrayPaths.contains(firstPath)) {
                        // handle children as list
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(buildJson(firstNode));
                        container.put(firstNode.tag, jsonArray);
                    } else if (firstNode.children.size() > 0) {
                        // create a nested JSON object for a node with children
                        JSONObject json = buildJson(firstNode);
                        // An element with attributes reaches this branch too, so its text ends up
                        // under "content" next to the attribute keys.
                        container.put(firstNode.tag, json);
                    } else {
                        // simple element: put its typed content
                        putTypedValue(firstNode.path, container, firstNode.tag, firstNode.content);
                    }
                } else {
                    // if there are more than 1 item on the list
                    JSONArray arrayForList = new JSONArray();
                    for (XmlNode child : list) {
                        arrayForList.put(buildJson(child));
                    }
                    // create a JSON tag with list
                    XmlNode lastNode = list.get(0);
                    container.put(lastNode.tag, arrayForList);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSONException discards this whole level, and the caller receives null in place of
            // an object.
            return null;
        }
        return container;
    }

    /**
     * put value into an object with type
     *
     * @param nodePath  node path of the value
     * @param container the object container
     * @param keyName   the key name to the object
     * @param value     the value, converted to correct typedValue
     */
    public final void putTypedValue(String nodePath, JSONObject container, String keyName, String value) {
        try {
            // 获取该节点路径对应的值类型
            Class valueType = valueTypes.get(nodePath);
            // An untyped value stays a string, and a null value, such as an empty element with no
            // children, becomes "".
            if (valueType == null) {
                container.put(keyName, value == null ? "" : value);
                return;
            }
            if (valueType == Integer.class) {
                try {
                    // Integer.parseInt throws NumberFormatException for null as well as for bad
                    // text, so both fall back to 0; "12" gives 12, while "1.5" or "3000000000"
                    // gives 0.
                    container.put(keyName, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    container.put(keyName, 0);
                }
            } else if (valueType == Long.class) {
                try {
                    // Same fallback as Integer, but values beyond the int range, such as
                    // 3000000000, parse correctly.
                    container.put(keyName, Long.parseLong(value));
                } catch (NumberFormatException e) {
                    container.put(keyName, 0L);
                }
            } else if (valueType == Double.class) {
                try {
                    // Double.parseDouble throws NullPointerException on null, hence the wider
                    // catch. Text such as "NaN" parses, but JSONObject rejects it, so the outer
                    // catch leaves the key absent.
                    container.put(keyName, Double.parseDouble(value));
                } catch (NumberFormatException | NullPointerException e) {
                    container.put(keyName, 0d);
                }
            } else if (valueType == Boolean.class) {
                // Only a case-insensitive "true" gives true; "1", "yes", "" and null all give
                // false.
                if (value == null) {
                    container.put(keyName, false);
                } else if (value.equalsIgnoreCase("true")) {
                    container.put(keyName, true);
                } else if (value.equalsIgnoreCase("false")) {
                    container.put(keyName, false);
                } else {
                    container.put(keyName, false);
                }
            }
        } catch (JSONException e) {
            // JSON errors are ignored
        }

    }


}
