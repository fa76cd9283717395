package com.pelsator.tapovanmodern;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

public class LeaveRequestActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_leave_request);
		final ViewGroup tabs = findViewById(R.id.tabs);
		final ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), tabs.getChildCount()));

		// Marks the header of the page shown, whether it was tapped or swiped to
		ViewPager.SimpleOnPageChangeListener headerMarker = new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				for (int i = 0; i < tabs.getChildCount(); i++) {
					tabs.getChildAt(i).setSelected(i == position);
				}
			}
		};
		pager.setOnPageChangeListener(headerMarker);
		headerMarker.onPageSelected(pager.getCurrentItem());

		for (int i = 0; i < tabs.getChildCount(); i++) {
			final int position = i;
			tabs.getChildAt(i).setOnClickListener(v -> pager.setCurrentItem(position));
		}
	}
}
