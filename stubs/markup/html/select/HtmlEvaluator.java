// Stand-in for jsoup's Evaluator under the name the caller uses; Query is a parsed CSS query.
package markup.html.select;

import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

public class HtmlEvaluator {
    public final Evaluator evaluator;

    public HtmlEvaluator(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public static class Query extends HtmlEvaluator {
        public Query(String query) {
            super(QueryParser.parse(query));
        }
    }
}
