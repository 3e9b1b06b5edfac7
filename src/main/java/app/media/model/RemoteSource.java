/*
 * Fans a search out to every child source and merges the hits into one list, while the home,
 * channel and detail requests do nothing. requestSearchData creates a shared result list and
 * passes three things to a ParallelTaskRunner sized to sourceList: a SearchPageLoader that queries
 * one child by index, a collector chain that appends into the list, and a SearchDoneCallback that
 * hands the same list to the caller.
 */
package app.media.model;

import androidx.annotation.NonNull;

import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.sources.bean.HomeData;
import com.velreza.dalladex.sources.bean.SearchResultData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * 聚合全部子数据源的数据源
 */
public final class RemoteSource extends MovieDataSource {
  /**
   * 数据源名称
   */
  public final String name;

  /**
   * 当前数据源Tag
   */
  public final String key;

  /**
   * 子数据源List
   */
  public final ArrayList<MovieDataSource> sourceList;

  /**
   * 缓存机制清理开关
   */
  public boolean cleared;

  /**
   * 构造函数，defaults 的每一位表示对应参数改用默认值
   */
  public RemoteSource(
          String key,
          String name,
          String baseUrl,
          ArrayList<MovieDataSource> sourceList,
          int defaults) {
    // Each bit is tested on its own. For example, defaults 3 replaces key and name but keeps the
    // passed baseUrl, and defaults 0 keeps all three arguments.
    if ((defaults & 1) != 0) {
      key = "allSource";
    }
    if ((defaults & 2) != 0) {
      name = "\u5168\u90e8";
    }
    if ((defaults & 4) != 0) {
      baseUrl = "";
    }
    this.key = key;
    this.name = name;
    this.sourceList = sourceList;
  }

  @NonNull
  @Override
  public String getTag() {
    return key;
  }

  @Override
  public void clearCache(@NonNull String key) {
    // The key argument is ignored, and every call only raises the flag, which nothing in this
    // class resets.
    cleared = true;
  }

  @Override
  public void requestHomeChannelData(
          @NotNull String key,
          boolean cache,
          int page,
          @NotNull String channel,
          @NotNull Function1<? super DataWrapper<HomeChannelData>, Unit> callback) {
    // 聚合数据源不处理此请求
  }

  @Override
  public void requestHomeData(
          @NonNull final String key,
          boolean cache,
          @NonNull final Function1<? super HomeData, Unit> callback) {
    // 聚合数据源不处理此请求
  }

  @NonNull
  @Override
  public String getCacheTag() {
    // The cache tag comes from the display name, while getTag returns key, so the two tags can
    // differ.
    return name;
  }

  @Override
  public void requestSearchData(
          @NonNull String key,
          boolean cache,
          @NonNull final String searchWord,
          final int page,
          @NonNull final Function1<? super ArrayList<SearchResultData>, Unit> callback) {
    // 需要时先清除缓存
    if (cache) {
      // With cache true the flag is set before the fan-out starts. SearchPageLoader still queries
      // each child with cache false.
      clearCache(key);
    }
    // 查询结果列表
    final ArrayList<SearchResultData> list = new ArrayList<>();
    // 遍历所有子数据源进行搜索，全部完成后回调
    new ParallelTaskRunner(sourceList.size())
            .runAll(
                    new SearchPageLoader(this, searchWord, page, list),
                    new SearchDoneCallback(callback, list));
  }

  @Override
  public void requestDetailData(
          @NotNull String key,
          boolean cache,
          @NotNull String movieId,
          @NotNull Function1<? super DetailData, Unit> callback) {
    // 聚合数据源不处理此请求
  }
}
