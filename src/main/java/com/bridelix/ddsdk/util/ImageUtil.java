/*
 * Loads an image into an ImageView from either a URL string or an Integer model. It goes through
 * OooO0O0.OooO0Oo with the application from DdSdkHelper.getApp(), an options object built from
 * OooOO0_2.OooO0OO_3, and the given listener. Any other model type is ignored silently.
 */
package com.bridelix.ddsdk.util;

import OooOOO.OooO0Oo.OooO00o.OooO0O0;
import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.OooOO0_2;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooO0o;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooO0o0;

import android.widget.ImageView;

import com.bridelix.ddsdk.base.DdSdkHelper;

public class ImageUtil {

    public static <T> void load(ImageView imageView, T model, OooO0o0 listener) {
        // A null model returns early, and an empty string also returns without loading anything.
        if (model == null) {
            return;
        }
        if (model instanceof String) {
            String url = (String) model;
            if (url.length() <= 0) {
                return;
            }
            // The options are built afresh for each load, and both branches build identical
            // options.
            OooO0o options = new OooO0o().OooO00o(OooOO0_2.OooO0OO_3).OooOOo();
            OooO0O0.OooO0Oo(DdSdkHelper.getApp()).OooO00o(url).OooO0O0(listener).OooO00o(options).OooO00o(imageView);
        } else if (model instanceof Integer) {
            OooO0o options = new OooO0o().OooO00o(OooOO0_2.OooO0OO_3).OooOOo();
            // Integer models take the same chain as URLs, passing the Integer instead of a string.
            OooO0O0.OooO0Oo(DdSdkHelper.getApp()).OooO00o((Integer) model).OooO0O0(listener).OooO00o(options).OooO00o(imageView);
        }
    }

    /**
     * A null model fails both instanceof tests, so nothing is loaded, matching the other
     * overload's early return for null.
     */
    public static <T> void load(ImageView imageView, T model, Integer placeholder, OooO0o0 listener) {
        if (model instanceof String) {
            String url = (String) model;
            if (url.length() <= 0) {
                return;
            }
            OooO0o options = new OooO0o().OooO00o(OooOO0_2.OooO0OO_3).OooOOo();
            OooO0O0.OooO0Oo(DdSdkHelper.getApp()).OooO00o(url).OooO0O0(listener).OooO00o(options).OooO00o(imageView);
        } else if (model instanceof Integer) {
            OooO0o options = new OooO0o().OooO00o(OooOO0_2.OooO0OO_3).OooOOo();
            OooO0O0.OooO0Oo(DdSdkHelper.getApp()).OooO00o((Integer) model).OooO0O0(listener).OooO00o(options).OooO00o(imageView);
        }
    }
}
