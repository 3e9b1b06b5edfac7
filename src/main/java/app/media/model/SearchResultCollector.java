/*
 * Receives one child source's search results and appends them to the shared list held by the
 * SearchPageLoader, then signals that this child has finished.
 */
package app.media.model;

import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultCollector extends Lambda implements Function1 {
public final Function0 onCurComplete;
public final int index;
public final SearchPageLoader outer;

public SearchResultCollector(SearchPageLoader outer, int index, Function0 onCurComplete) {
    super(1);
    this.outer = outer;
    this.index = index;
    this.onCurComplete = onCurComplete;
  }

  @Override
  public Object invoke(Object results) {
    invoke((ArrayList) results);
    return Unit.INSTANCE;
  }

  public final void invoke(ArrayList<SearchResultData> results) {
    if (results != null) {
      this.outer.list.addAll(results);
    }

    // This runs even when results is null, so a child that returns nothing still reports its
    // completion.
    this.onCurComplete.invoke();
  }
}
