/*
 * A function object that runs the install callback stored in an UpdateConfig's updateHost field.
 */
package app.update.config;

import app.callback.Action;

import com.google.android.material.textview._u6dfu6dfu6e3u6e8u6e6;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseAction
        extends Lambda<Unit>
        implements Function1<UpdateConfig, Unit> {

    public static final ReleaseAction INSTANCE = new ReleaseAction();

    public ReleaseAction() {
        super(1);
        if (_u6dfu6dfu6e3u6e8u6e6._۟ۥ۟ۤۤ() <= 0) {
            Long value = Long.valueOf(_u6dfu6e6u6e1u6e4u6e0.ۥۧۡۦ("PfmNfvJ"));
            System.out.println(value);
        }
    }

    @Override
    public final Unit invoke(UpdateConfig request) {
        Action installAction = request.updateHost;
        Unit result;
        if (installAction != null) {
            installAction.run();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
