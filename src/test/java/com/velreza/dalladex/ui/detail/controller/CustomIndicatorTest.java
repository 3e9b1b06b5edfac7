/*
 * Checks that the web controller's progress indicator writes its integer progress into tvProgress
 * with a percent sign.
 */
package com.velreza.dalladex.ui.detail.controller;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.velreza.dalladex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomIndicatorTest {

    @Test
    public void progressShowsAsAPercentage() {
        // The view is built from the bare application context alone and still finds tvProgress, so
        // its constructor inflates its own layout.
        WebController.CustomIndicator indicator = new WebController.CustomIndicator(RuntimeEnvironment.getApplication());

        // 42 is shown as "42%", with no decimals and no space.
        indicator.setProgress(42);

        assertEquals("42%", ((TextView) indicator.findViewById(R.id.tvProgress)).getText().toString());
    }
}
