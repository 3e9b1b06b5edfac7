/*
 * Toggles one system UI flag on a window through reflection, with member names decoded at runtime
 * from slices of the encodedShorts table. The static block caches two results: layoutParamsField,
 * a public LayoutParams field, and systemUiFlag, an int read from a static View field; a failed
 * lookup leaves null or 0. setSystemUiFlag picks a path by API level. Below 23 it edits
 * LayoutParams fields found by name on the window's attributes. From 23 on it edits the decor
 * view's system UI visibility and then zeroes layoutParamsField. Class initialization finishes the
 * static block before setSystemUiFlag can run.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.detail.view.ParseStatusXorDecoder;
import com.velreza.dalladex.ui.filter.StringDecoder;

import java.lang.reflect.Field;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;

/**
 * 	Utility class to toggle a system UI flag on a window.
 */
public class StatusBarHelper
{
    /**
     * A single shared table: each decoder call picks a slice by offset and length and applies a
     * key, all three computed when the class loads.
     */
    static private final short[] encodedShorts = { 2485, 2467, 2482,
            2453, 2482, 2471, 2482, 2483, 2485, 2436, 2471, 2484, 2434,
            2471, 2484, 2477, 2447, 2469, 2473, 2472, 2007, 2000,
            1989, 2000, 2001, 2007, 2022, 1989, 2006, 2023, 1995, 1992,
            1995, 2006, 1916, 1910, 1916, 1915, 1898, 1890, 1904,
            1914, 1894, 1904, 1897, 1891, 1902, 1896, 1904, 1891, 1894,
            1896, 1895, 1915, 1904, 1916, 1915, 1902, 1915, 1914, 1916,
            1904, 1901, 1902, 1917, 485, 493, 481, 498, 509, 503,
            494, 484, 489, 495, 503, 492, 489, 506, 483, 503, 507,
            508, 489, 508, 509, 507, 503, 490, 489, 506, 503, 481, 491,
            487, 486, 2769, 2777, 2773, 2758, 2761, 2810, 2768, 2781,
            2779, 2767 };


    /**
     * Field of {@link WindowManager.LayoutParams} that is reset to 0 after the decor view is updated.
     */
    static public Field layoutParamsField;
    /**
     * Mask ORed into or cleared from the decor's system UI visibility; it stays 0 if the View
     * field lookup fails, and then the API 23+ toggle changes nothing.
     */
    static public int systemUiFlag;

    /**
     * Runs once when the class loads; missing methods and fields are caught, so the static fields
     * keep their defaults instead of failing initialization.
     */
    static
    {
        // Offset, length and key each come from an XOR of a constant with a lookup result, so the
        // slice used is fixed only at runtime.
        final String methodName =
                _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۨ(encodedShorts, (0x1ac9a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e0")), (0x1ac15d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e2")), (0x1aa25f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06df")));

        // If the methods are missing - we just ignore.
        //
        try
        {
            Activity.class.getMethod(methodName, Integer.TYPE);
        }
        catch (NoSuchMethodException e)
        {
        }
        try
        {
            Activity.class.getMethod(methodName, Boolean.TYPE);
        }
        catch (NoSuchMethodException e)
        {
        }

        //
        final Class<WindowManager.LayoutParams> layoutParamsClass = WindowManager.LayoutParams.class;
        try
        {
            final String layoutParamsFieldName =
                StringDecoder.decode(encodedShorts, (0x1ab2b4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e0")), (0x1abe2d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e2")), (0xdb5e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2")));
            // getField finds only public fields, inherited ones included; if it fails,
            // layoutParamsField stays null and setSystemUiFlag skips the reset step.
            layoutParamsField = layoutParamsClass.getField(layoutParamsFieldName);
        }
        catch (NoSuchFieldException e)
        {
            // Noop
        }

        try
        {
            // Read the flag value from a static field of View
            //
            final String viewFieldName =
                    _u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(encodedShorts, (0x1ac52f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e5")), (0xdcc1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5")), (0x1aa0f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e5")));
            final Field viewField = View.class.getField(viewFieldName);
            // Passing null as the target reads the value of a static field.
            systemUiFlag = viewField.getInt(null);
        }
        catch (NoSuchFieldException e)
        {
            // Noop
        }
        catch (IllegalAccessException e)
        {
            // Noop
        }
    }



    /**
     * Set or clear the system UI flag.
     *
     * @param window	the window to modify
     * @param enabled	<code>true</code> to set the flag, <code>false</code>
     * 					to clear it.
     */
    static public void setSystemUiFlag(final Window window, final boolean enabled)
    {
        // The branch follows the runtime API level: 22 and below take the reflective LayoutParams
        // route, 23 and above the decor view route.
        if (Build.VERSION.SDK_INT < 23) // Marshmallow
        {
            // Older platforms: apply a mask read from a LayoutParams field to another one via reflection.
            //
            final WindowManager.LayoutParams attrs = window.getAttributes();
            final String maskFieldName =
                    _u6dfu6e4u6e4u6e0u6e7._ۡۨۡۦ(encodedShorts, (0x1aaea7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e7")), (0x1ac157 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e1")), (0x1aa672 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e1")));
            try
            {
                // getDeclaredField searches only the runtime class of attrs and not its
                // superclasses; setAccessible lets the code read and write non-public fields.
                final Field maskField = attrs.getClass().getDeclaredField(maskFieldName);
                maskField.setAccessible(true);

                final int mask = maskField.getInt(attrs);
                final String flagsFieldName =
                        ParseStatusXorDecoder.decode(encodedShorts, (0x1ac10c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6")), (0x1aaeca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e0")), (0x1aa17c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e7")));
                final Field flagsField = attrs.getClass().getDeclaredField(flagsFieldName);
                flagsField.setAccessible(true);
                int flagsValue = flagsField.getInt(attrs);
                // Example: flags 0x10 with mask 0x04 gives 0x14 when enabling; clearing from 0x14
                // gives 0x10 again.
                final int newFlagsValue = enabled ? (flagsValue | mask) : (flagsValue & ~mask);
                // The field is written only when the bits actually change.
                if (flagsValue != newFlagsValue)
                    flagsField.setInt(attrs, newFlagsValue);
            }
            catch (NoSuchFieldException e)
            {
            }
            catch (IllegalAccessException e)
            {
            }
            catch (IllegalArgumentException e)
            {
            }
            catch (Throwable e)
            {
            }
        }
        else
        {
            final View decor = window.getDecorView();
            // Without a decor view nothing changes, the LayoutParams reset included.
            if (decor != null)
            {
                // Modify the flags in the system UI.
                //
                final int sysUiVis = decor.getSystemUiVisibility();
                // Same set/clear arithmetic as the older path; with systemUiFlag 0 the value is
                // unchanged and setSystemUiVisibility is skipped.
                int newSysUiVis = enabled ? sysUiVis | systemUiFlag : sysUiVis & ~systemUiFlag;
                if (newSysUiVis != sysUiVis)
                    decor.setSystemUiVisibility(newSysUiVis);

                // Reset the reflected LayoutParams field.
                //
                final WindowManager.LayoutParams attrs = window.getAttributes();
                if (layoutParamsField != null)
                {
                    try
                    {
                        // The reset and setAttributes happen only when the field is non-zero, so
                        // repeated calls do not reapply the attributes.
                        if (layoutParamsField.getInt(attrs) != 0)
                        {
                            // The boxed 0 is unwrapped for an int field; setAttributes then pushes
                            // the changed params to the window.
                            layoutParamsField.set(attrs, 0);
                            window.setAttributes(attrs);
                        }
                    }
                    catch (IllegalAccessException e)
                    {
                    }
                }
            }
        }
    }

}
