package app.ads.reward;

import app.common.util.lazy.LazyFactory;

import kotlin.Lazy;

import java.util.HashMap;

/**
 * 静态持有者：一个延迟计算 ExpiryReader 结果的 Lazy，以及一个 String 到 Long 的 HashMap（初始为空）。
 */
public final class PrefsRegistry {

    /**
     * Holds ExpiryReader's result once computed, so later preference changes aren't reflected.
     */
    public static final Lazy storeLazy = LazyFactory.create(ExpiryReader.INSTANCE);
    public static final PrefsRegistry NONE = null;

    public static final HashMap<String, Long> timestamps = new HashMap<>();
}
