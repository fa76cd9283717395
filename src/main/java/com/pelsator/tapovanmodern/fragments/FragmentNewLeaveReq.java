package com.pelsator.tapovanmodern.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsator.tapovanmodern.Glob;
import com.pelsator.tapovanmodern.R;

import java.io.IOException;

public class FragmentNewLeaveReq extends Fragment {

	private EditText fromDate, toDate, reason;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_new_leave_req, container, false);
		fromDate = view.findViewById(R.id.from_date);
		toDate = view.findViewById(R.id.to_date);
		reason = view.findViewById(R.id.reason);
		view.findViewById(R.id.submit).setOnClickListener(v -> submit());
		return view;
	}

	private void submit() {
		final EditText[] fields = {fromDate, toDate, reason};
		boolean filled = true;
		for (EditText field : fields) {
			if (field.getText().toString().trim().length() == 0) {
				field.setError(getString(R.string.field_required));
				filled = false;
			}
		}
		if (!filled) {
			return;
		}
		final Activity activity = getActivity();
		if (!Glob.isOnline(activity)) {
			Glob.netNotAvail(activity);
			return;
		}
		final String[] form = {"FromDate", fromDate.getText().toString(), "ToDate", toDate.getText().toString(),
				"Reason", reason.getText().toString()};
		new Thread(() -> {
			boolean sent;
			try {
				Glob.post(Glob.LeaveRequest_Form, form);
				sent = true;
			} catch (IOException e) {
				sent = false;
			}
			final boolean success = sent;
			activity.runOnUiThread(() -> {
				Toast.makeText(activity, success ? R.string.request_sent : R.string.request_not_sent, Toast.LENGTH_SHORT).show();
				if (success) {
					for (EditText field : fields) {
						field.setText("");
					}
				}
			});
		}).start();
	}
}
