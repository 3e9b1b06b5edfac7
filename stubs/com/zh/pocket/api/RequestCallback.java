// Stand-in for the Pocket ad SDK's request callback (that part of the SDK is not in the tree).
package com.zh.pocket.api;

public interface RequestCallback<T> {
    void onSuccess(T data);

    void onFailure(Throwable error);
}
