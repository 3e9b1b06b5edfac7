/*
 * Boots the app under Robolectric the way a device would, starting from the manifest's launcher
 * intent. It then follows the chain of activity starts. Each activity is set up, the main looper
 * is drained, and the next intent that activity started is taken, until none is left. The visible
 * text of the last screen reached is then printed. main runs launch through JUnitCore and reports
 * each failure with its stack cut short at the first App frame.
 */
package com.velreza.dalladex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start on the Android host: starts the manifest's launcher activity, follows the
 * screens it opens, and prints where it got and what shows, or what stopped it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared; the loop
        // then never runs, activity stays null and nothing is printed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (intent != null && intent.getComponent() != null) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, so starts issued in
            // those callbacks are already recorded.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Draining the main looper runs tasks the activity posted, so starts issued from
            // handlers are recorded before the next intent is read below.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("reached " + type.getName());
            // getNextStartedActivity removes and returns the oldest recorded start, or null, which
            // ends the chain.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (activity != null) {
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Walks the view tree depth-first, printing each visible TextView with non-empty text. A view
     * that is INVISIBLE or GONE hides its whole subtree. The indent is passed on unchanged, so the
     * output is flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    public static void main(String[] args) {
        // runClasses catches whatever launch throws, so the failure arrives here as data rather
        // than ending main.
        for (Failure failure : JUnitCore.runClasses(Start.class).getFailures()) {
            System.out.println("stopped by " + failure.getException());
            for (StackTraceElement element : failure.getException().getStackTrace()) {
                System.out.println("    at " + element);
                // The frame matching the prefix is printed before the break; the prefix also
                // matches nested classes such as App$1.
                if (element.getClassName().startsWith("com.velreza.dalladex.App")) {
                    break;
                }
            }
        }
        // Exits with status 0 whether or not launch failed, so the printed lines are the only
        // report.
        System.exit(0);
    }
}
