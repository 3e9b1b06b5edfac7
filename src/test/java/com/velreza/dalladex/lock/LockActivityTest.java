/*
 * Runs LockActivity with a plain Application, so App.onCreate, which StartTest shows throwing,
 * never runs here.
 */
package com.velreza.dalladex.lock;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockActivityTest {

    @Test
    public void callbacksOutliveARecreationButNotTheScreen() {
        // The callbacks are static fields, so they belong to no single activity instance and must
        // be set before the screen is built.
        LockActivity.onSuccess = () -> Unit.INSTANCE;
        LockActivity.onCancel = () -> Unit.INSTANCE;
        ActivityController<LockActivity> controller = Robolectric.buildActivity(LockActivity.class).setup();

        // recreate destroys the instance and builds a new one, as on a rotation. The static
        // callbacks must still be set afterwards.
        controller.recreate();
        assertNotNull(LockActivity.onSuccess);
        assertNotNull(LockActivity.onCancel);

        // finish() before destroy marks the activity as finishing, which tells a real close apart
        // from the recreation above. Only then is onSuccess expected to be cleared.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertNull(LockActivity.onSuccess);
    }
}
