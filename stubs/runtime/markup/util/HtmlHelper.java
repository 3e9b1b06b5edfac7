// Stand-in for jsoup's entry points (Jsoup.parse, Validate.notEmpty, Collector.collect) under the name the caller uses.
package runtime.markup.util;

import markup.html.nodes.HtmlElement;
import markup.html.select.HtmlElements;
import markup.html.select.HtmlEvaluator;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.select.Collector;

public final class HtmlHelper {
    public static HtmlElement parse(String html) {
        return new HtmlElement(Jsoup.parse(html));
    }

    public static void requireNotEmpty(String text) {
        Validate.notEmpty(text);
    }

    public static HtmlElements collect(HtmlEvaluator evaluator, HtmlElement root) {
        return HtmlElements.of(Collector.collect(evaluator.evaluator, root.element));
    }
}
