package com.pelsator.tapovanmodern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GlobTest {

	@Test
	public void isOnlineFollowsConnectivity() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		assertTrue(Glob.isOnline(activity));

		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(Glob.isOnline(activity));

		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(Glob.isOnline(activity));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void displaySizeIsTheActivitysInPixels() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(720, Glob.getDisplayWidth(activity));
		assertEquals(1280, Glob.getDisplayHeight(activity));
	}
}
