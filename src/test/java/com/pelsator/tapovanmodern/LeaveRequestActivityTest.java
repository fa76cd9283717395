package com.pelsator.tapovanmodern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import webservice.WebServiceAndroid;

@RunWith(RobolectricTestRunner.class)
public class LeaveRequestActivityTest {

	private HttpServer service;
	private LeaveRequestActivity activity;

	@Before
	public void startServiceAndScreen() throws Exception {
		service = WebServiceAndroid.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(service.getAddress().getPort()));
		activity = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void stopService() {
		service.stop(0);
	}

	@Test
	public void headerTurnsToOldRequestsWhichShowsNoneYet() {
		ViewGroup tabs = activity.findViewById(R.id.tabs);
		assertEquals("New Request", ((TextView) tabs.getChildAt(0)).getText().toString());
		assertEquals("Old Requests", ((TextView) tabs.getChildAt(1)).getText().toString());

		tabs.getChildAt(1).performClick();
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		assertTrue(tabs.getChildAt(1).isSelected());
		ListView list = activity.findViewById(android.R.id.list);
		waitFor(() -> list.getAdapter() != null);
		assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
		assertEquals("No leave requests", ((TextView) list.getEmptyView()).getText().toString());
	}

	@Test
	public void filedRequestsAreStoredAndTheFormClears() throws Exception {
		file("01/07/2026", "02/07/2026", "Fever");
		file("10/07/2026", "12/07/2026", "Family wedding");

		String stored = Glob.post(Glob.GetLeave_Result);
		assertTrue(stored, stored.contains("\"FromDate\":\"01/07/2026\",\"ToDate\":\"02/07/2026\",\"Reason\":\"Fever\""));
		assertTrue(stored, stored.contains("\"FromDate\":\"10/07/2026\",\"ToDate\":\"12/07/2026\",\"Reason\":\"Family wedding\""));
		assertEquals("Leave request sent", ShadowToast.getTextOfLatestToast());
		assertEquals("", field(R.id.reason).getText().toString());
	}

	@Test
	public void oldRequestsListNewlyFiledOnesNewestFirst() {
		file("01/07/2026", "02/07/2026", "Fever");
		file("10/07/2026", "12/07/2026", "Family wedding");

		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
		ListView list = activity.findViewById(android.R.id.list);
		waitFor(() -> list.getAdapter() != null);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("10/07/2026 to 12/07/2026\nFamily wedding\nPending", list.getAdapter().getItem(0));
		assertEquals("01/07/2026 to 02/07/2026\nFever\nPending", list.getAdapter().getItem(1));
	}

	@Test
	public void anEmptyFieldIsMarkedAndNothingIsSent() throws Exception {
		submit("01/07/2026", "02/07/2026", "");

		assertEquals("Required", field(R.id.reason).getError().toString());
		assertNull(field(R.id.from_date).getError());
		Thread.sleep(200);
		assertEquals("[]", Glob.post(Glob.GetLeave_Result));
	}

	@Test
	public void offlineNothingIsSentOrAskedAndTheUserIsTold() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		submit("01/07/2026", "02/07/2026", "Fever");
		assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(1).performClick();
		assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(((ListView) activity.findViewById(android.R.id.list)).getAdapter());
		assertEquals("[]", Glob.post(Glob.GetLeave_Result));
		assertEquals("Fever", field(R.id.reason).getText().toString());
	}

	@Test
	public void serviceDownTellsTheUserAndKeepsTheForm() {
		service.stop(0);
		submit("01/07/2026", "02/07/2026", "Fever");
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

		assertEquals("Leave request not sent", ShadowToast.getTextOfLatestToast());
		assertEquals("Fever", field(R.id.reason).getText().toString());
	}

	private EditText field(int id) {
		return activity.findViewById(id);
	}

	/** Fills the new request form and taps Submit. */
	private void submit(String from, String to, String reason) {
		field(R.id.from_date).setText(from);
		field(R.id.to_date).setText(to);
		field(R.id.reason).setText(reason);
		activity.findViewById(R.id.submit).performClick();
	}

	/** Submits the form and waits for the outcome's toast. */
	private void file(String from, String to, String reason) {
		ShadowToast.reset();
		submit(from, to, reason);
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
	}

	/** Lets background work finish, running what it hands to the main thread, until the condition holds. */
	private static void waitFor(BooleanSupplier condition) {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", condition.getAsBoolean());
	}
}
