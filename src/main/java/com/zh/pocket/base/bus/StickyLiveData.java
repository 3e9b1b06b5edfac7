/*
 * A LiveData that keeps its latest value in message and counts every send in version, so observers
 * can be registered as sticky (they may get values sent before they subscribed) or non-sticky
 * through the StickyObserver wrapper. Each instance is filed under messageName in a map that its
 * creator passes in and shares. When any owner that observed it is destroyed, that entry is
 * removed from the map. Main-thread sends go through setMessage, and sends from other threads go
 * through postMessage.
 */
package com.zh.pocket.base.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.ConcurrentHashMap;

public class StickyLiveData<T> extends LiveData<T> {

    public String messageName;
    public T message;
    /**
     * Goes up by one on every set or post, before the value is dispatched; it stays 0 while
     * nothing has been sent.
     */
    public int version = 0;
    public ConcurrentHashMap<String, StickyLiveData<?>> messageMap;

    public StickyLiveData(String messageName, ConcurrentHashMap<String, StickyLiveData<?>> messageMap) {
        this.messageName = messageName;
        this.messageMap = messageMap;
    }

    public T getMessage() {
        return message;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Plain observe calls are routed to the non-sticky path.
        observerSticky(owner, false, observer);
    }

    /**
     * 关联生命周期observer，允许接收订阅之前的消息
     *
     * @param owner    LifecycleOwner
     * @param observer Observer
     */
    public void observerSticky(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        observerSticky(owner, true, observer);
    }

    /**
     * 关联生命周期observer
     *
     * @param owner    LifecycleOwner
     * @param sticky   true允许接收订阅之前的消息，false不允许接收订阅之前的消息
     * @param observer Observer
     */
    private void observerSticky(@NonNull LifecycleOwner owner, @NonNull boolean sticky, Observer<? super T> observer) {
        // owner销毁时从消息表中移除该消息
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The destroy of any registered owner removes the entry, even while other
                    // owners still observe this instance.
                    messageMap.remove(messageName);
                }
            }
        });

        super.observe(owner, new StickyObserver<>(this, sticky, observer));
    }

    /**
     * 主线程发送消息
     *
     * @param value T
     */
    public void setMessage(T value) {
        version = version + 1;
        message = value;
        setValue(value);
    }

    /**
     * 主线程发送消息
     *
     * @param value T
     */
    public void sendStickyMessage(T value) {
        setMessage(value);
    }

    /**
     * 子线程发送消息
     *
     * @param value T
     */
    public void postMessage(T value) {
        // version and message change at once on the calling thread, while postValue hands the
        // dispatch to the main thread later.
        version = version + 1;
        message = value;
        postValue(value);
    }

    /**
     * 子线程发送消息
     *
     * @param value T
     */
    public void postStickyMessage(T value) {
        postMessage(value);
    }
}
