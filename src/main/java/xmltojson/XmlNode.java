/*
 * Tree node built while XML is parsed: it holds the slash-joined path, the tag, any text, and its
 * children in order.
 */
package xmltojson;

import java.util.ArrayList;

public class XmlNode {

    public String path;//节点完整路径
    public String tag;//元素标记
    public String content;//文本内容

    /**
     * Attribute nodes come first in this list, because they are added before the element's own
     * contents are parsed.
     */
    public ArrayList<XmlNode> children = new ArrayList<>();


    public XmlNode(String path, String tag) {
        this.path = path;
        this.tag = tag;
    }

    /**
     * Keeps the text only if it has a character other than a space or a newline. Null, empty or
     * blank text leaves the earlier value, so "  \n" is ignored, but a lone tab or "\r" is stored.
     */
    public void setContent(String content) {
        boolean isSet = false;
        if (content != null) {
            for (int i = 0; i < content.length(); i++) {
                char a = content.charAt(i);
                if (a != ' ' && a != '\n') {
                    isSet = true;
                    break;
                }
            }
        }
        if (isSet) {
            this.content = content;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        return sb.append("Tag: ").append(tag).append(", ")
                .append(children.size()).append(" children, ")
                .append("Content: ").append(content).toString();
    }
}
