/*
 * Static slots for a behavior object and data provider, reachable anywhere.
 */
package com.zalvidor.shentu;

import com.mobile.game.core.CommonProjectBehavior;
import com.mobile.game.core.LocalProvider;

public class PlatformSDK {
	public static CommonProjectBehavior projectBehavior;
	public static LocalProvider dataProvider;
}
