/*
 * Keeps two parallel lists, fragments and titles, which AddFragment grows together, so position i
 * indexes the same tab in both. The pager's page count, page and tab title are all read from these
 * lists.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of Drawermenu: one fragment per tab, titled with the name it was added under.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A position at or past the number of added fragments throws IndexOutOfBoundsException.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Adding order is tab order: the first fragment added becomes position 0.
     */
    public void AddFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }
}
