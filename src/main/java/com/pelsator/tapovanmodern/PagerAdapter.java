package com.pelsator.tapovanmodern;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelsator.tapovanmodern.fragments.FragmentNewLeaveReq;
import com.pelsator.tapovanmodern.fragments.FragmentOldLeaveReq;

public class PagerAdapter extends FragmentStatePagerAdapter {


	// Count number of tabs
	int mNumOfTabs;

	public PagerAdapter(FragmentManager fm, int NumOfTabs) {
		super(fm);

		this.mNumOfTabs = NumOfTabs;

	}

	@Override
	public Fragment getItem(int position) {

		switch (position) {

			case 0:
			{
				FragmentNewLeaveReq FragmentOne = new FragmentNewLeaveReq();
				return FragmentOne;
			}
			case 1: {
				FragmentOldLeaveReq FragmentTwo = new FragmentOldLeaveReq();
				return FragmentTwo;
			}
			default:
				return null;
		}
	}

	@Override
	public int getCount() {
		return mNumOfTabs;

	}
}
