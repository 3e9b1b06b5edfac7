// Stand-in for EasyFloat's entry point (com.github.princekin-f:EasyFloat is not served): init keeps the application for the floats shown later.
package com.lzf.easyfloat;

import android.app.Application;

public final class EasyFloat {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Application application;
        private boolean debug;

        public void init(Application application, boolean debug) {
            this.application = application;
            this.debug = debug;
        }
    }
}
