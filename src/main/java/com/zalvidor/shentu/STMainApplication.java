/*
 * At app startup, copies build flags into static AppUtil fields, runs the base startup, then
 * stores itself as the shared instance and installs a behavior and a local data provider on
 * PlatformSDK.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.core.CommonProjectBehavior;
import com.mobile.game.core.LocalProvider;
import com.shentu.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
	@Override
	public void onCreate() {
		// These assignments come before super.onCreate(), so the values are already set while
		// base-class startup runs.
		AppUtil.useYidun = BuildConfig.useYidun;
		AppUtil.useLocalSo = BuildConfig.useLocalSo;
		AppUtil.splashImageStr = BuildConfig.splashImageStr;
		AppUtil.projectType = BuildConfig.projectType;
		AppUtil.applicationID = BuildConfig.APPLICATION_ID;
		super.onCreate();
		instance = this;

		PlatformSDK.projectBehavior = new CommonProjectBehavior();
		PlatformSDK.dataProvider = new LocalProvider(this);

	}
}
