package app.feature.launch.ad;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** What MainActivity runs once its interstitial has been shown: hands on to onShown. */
public final class AdPresenter extends Lambda<Unit> implements Function0<Unit> {
    public final Activity activity;
    public final Function0<?> onShown;

    public AdPresenter(Activity activity, Function0<?> onShown) {
        super(0);
        this.activity = activity;
        this.onShown = onShown;
    }

    @Override
    public Unit invoke() {
        onShown.invoke();
        return Unit.INSTANCE;
    }
}
