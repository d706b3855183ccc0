/*
 * Built from an Android Context; PlatformSDK holds one statically as its data provider.
 */
package com.mobile.game.core;

import android.content.Context;

public class LocalProvider {
	public LocalProvider(Context context) {
	}
}
