/*
 * A per-index search task that takes an index i and a completion hook. It queries the i-th child
 * of the outer RemoteSource and routes that child's results to a SearchResultCollector, which
 * writes into the same shared list.
 */
package app.media.model;

import androidx.annotation.NonNull;

import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPageLoader extends Lambda implements Function2 {
public final String searchWord;
public final int page;
public final ArrayList<SearchResultData> list;
public final RemoteSource outer;

  public SearchPageLoader(RemoteSource outer, String searchWord, int page, ArrayList<SearchResultData> list) {
    super(2);
    this.outer = outer;
    this.searchWord = searchWord;
    this.page = page;
    this.list = list;
  }

  @Override
  public Object invoke(Object i, Object onCurComplete) {
    invoke(((Number) i).intValue(), (Function0) onCurComplete);
    return Unit.INSTANCE;
  }

  public final void invoke(int i, @NonNull Function0<Unit> onCurComplete) {
    // Mask 1 leaves the key argument to its default, which is why null is passed. Cache is passed
    // as false, and i must lie within sourceList's bounds.
    MovieDataSource.requestSearchData$default(this.outer.sourceList.get(i), (String)null, false, this.searchWord, this.page, new SearchResultCollector(this, i, onCurComplete), 1, (Object)null);
  }
}
