// Stand-in for jsoup's Node under the name the caller uses: hands on to the wrapped jsoup node.
package markup.html.nodes;

import org.jsoup.nodes.Node;

public class HtmlNode {
    public final Node node;

    public HtmlNode(Node node) {
        this.node = node;
    }

    public String attr(String key) {
        return node.attr(key);
    }
}
