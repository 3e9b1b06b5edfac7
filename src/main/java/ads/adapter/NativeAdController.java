/*
 * Declares listener, load, show and destroy calls for native ads.
 */
package ads.adapter;

import com.zh.pocket.ads.nativ.NativeADListener;

public interface NativeAdController {

    void setNativeADListener(NativeADListener listener);

    void loadAD();

    void show();

    void destroy();

}
