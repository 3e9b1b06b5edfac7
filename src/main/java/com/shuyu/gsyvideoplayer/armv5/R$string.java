/*
 * Holds a generated integer resource id for the app_name string.
 */
package com.shuyu.gsyvideoplayer.armv5;

public final class R$string {
	public static final int app_name = 2131820596;
}
