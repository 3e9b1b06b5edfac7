/*
 * Describes one cache slice by index, key and byte size, with a retry counter that every new
 * segment starts at zero.
 */
package app.player.video.model;

import lib.text.core.numeric.source.NumericStringSource;

import app.player.listener.TextCodec;

/**
 * <pre>
 *     desc   : 缓存分片
 * </pre>
 */
public class CacheSegment {
    public int index;//分片编号
    public String key;//缓存key
    public int size;//分片字节大小
    public int retryCount=0;//重试次数默认为0

    public CacheSegment(int index, String key, int size) {
        this.index = index;
        this.key = key;
        this.size = size;
        // Repeats the field initializer, so the counter is zero whatever the other arguments are.
        this.retryCount=0;
        if (TextCodec.flag() != 0) {
            System.out.println(Float.valueOf(NumericStringSource.resolveFloat("mikTZFd6yHpFOJQl")));
        }
    }
}
