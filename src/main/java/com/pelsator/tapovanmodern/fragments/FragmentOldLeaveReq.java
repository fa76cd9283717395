package com.pelsator.tapovanmodern.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.pelsator.tapovanmodern.Glob;
import com.pelsator.tapovanmodern.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FragmentOldLeaveReq extends ListFragment {

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setEmptyText(getString(R.string.no_requests));
	}

	/** The pager calls this when the page is turned to (true) or away from (false). */
	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
		if (menuVisible && isResumed()) {
			load();
		}
	}

	private void load() {
		final Activity activity = getActivity();
		if (!Glob.isOnline(activity)) {
			Glob.netNotAvail(activity);
			return;
		}
		new Thread(() -> {
			final List<String> rows = fetchRows(activity);
			activity.runOnUiThread(() -> {
				if (rows == null) {
					Toast.makeText(activity, R.string.requests_not_loaded, Toast.LENGTH_SHORT).show();
				} else {
					setListAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
				}
			});
		}).start();
	}

	/** One row a request, in the service's order; null when the service can't be read. */
	private static List<String> fetchRows(Activity activity) {
		try {
			JSONArray requests = new JSONArray(Glob.post(Glob.GetLeave_Result));
			List<String> rows = new ArrayList<>();
			for (int i = 0; i < requests.length(); i++) {
				JSONObject request = requests.getJSONObject(i);
				rows.add(activity.getString(R.string.leave_row, request.getString("FromDate"),
						request.getString("ToDate"), request.getString("Reason"), request.getString("Status")));
			}
			return rows;
		} catch (IOException | JSONException e) {
			return null;
		}
	}
}
