// Stand-in for jsoup's Element under the name the caller uses: select and find both run a CSS query (a tag name is one) through jsoup.
package markup.html.nodes;

import markup.html.select.HtmlElements;

import org.jsoup.nodes.Element;

public class HtmlElement extends HtmlNode {
    public final Element element;

    public HtmlElement(Element element) {
        super(element);
        this.element = element;
    }

    public HtmlElements select(String cssQuery) {
        return HtmlElements.of(element.select(cssQuery));
    }

    public HtmlElements find(String query) {
        return select(query);
    }

    public String text() {
        return element.text();
    }

    public boolean hasClass(String className) {
        return element.hasClass(className);
    }
}
