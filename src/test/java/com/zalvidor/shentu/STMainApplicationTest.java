/*
 * Checks that shared static state is filled in once the application has started.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.shentu.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs Android code in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
	@Test
	public void startSetsUpPlatform() {
		assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
		// Only presence is checked, not contents.
		assertNotNull(PlatformSDK.dataProvider);
	}
}
