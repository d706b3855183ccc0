/*
 * Empty class; PlatformSDK keeps a static reference of this type.
 */
package com.mobile.game.core;

public class CommonProjectBehavior {
}
