/*
 * Checks that StatusView's to-web link stays hidden until a click listener is set, and shows once
 * one is.
 */
package com.velreza.dalladex.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.velreza.dalladex.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusViewTest {

    @Test
    public void toWebLinkShowsOnceAListenerIsSet() {
        StatusView view = new StatusView(RuntimeEnvironment.getApplication());
        View link = view.findViewById(R.id.tvToWeb);
        // INVISIBLE, not GONE, so the hidden link still takes its layout space.
        assertEquals(View.INVISIBLE, link.getVisibility());

        // A Kotlin function type called from Java must return a value, hence Unit.INSTANCE.
        view.setToWebClickListener(() -> Unit.INSTANCE);

        assertEquals(View.VISIBLE, link.getVisibility());
    }
}
