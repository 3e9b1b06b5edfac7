// Stand-in for jsoup's Elements under the name the caller uses: a list of wrapped elements.
package markup.html.select;

import java.util.ArrayList;

import markup.html.nodes.HtmlElement;

import org.jsoup.nodes.Element;

public class HtmlElements extends ArrayList<HtmlElement> {
    public static HtmlElements of(Iterable<Element> elements) {
        HtmlElements list = new HtmlElements();
        for (Element element : elements) {
            list.add(new HtmlElement(element));
        }
        return list;
    }

    public HtmlElement first() {
        return isEmpty() ? null : get(0);
    }
}
