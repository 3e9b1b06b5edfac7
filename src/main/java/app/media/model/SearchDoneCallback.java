/*
 * A zero-argument completion callback that passes the shared result list to the caller's callback
 * when invoked. It holds a reference to the list rather than a snapshot, so the caller receives
 * whatever the loaders have added by that moment.
 */
package app.media.model;

import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchDoneCallback extends Lambda implements Function0 {
public final Function1<? super ArrayList<SearchResultData>, Unit> callback;
public final ArrayList<SearchResultData> list;

public SearchDoneCallback(Function1<? super ArrayList<SearchResultData>, Unit> callback, ArrayList<SearchResultData> list) {
  super(0);
  this.callback = callback;
  this.list = list;
}

public final void dispatch() {
  this.callback.invoke(this.list);
}

  @Override
  public Object invoke() {
    dispatch();
    return Unit.INSTANCE;
  }
}
