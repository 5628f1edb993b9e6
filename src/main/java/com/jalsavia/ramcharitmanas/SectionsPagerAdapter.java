/*
 * Supplies a view pager with seven pages, each a PlaceholderFragment built from a 1-based section
 * number, and labels each tab with a numbered Devanagari title chosen by its 0-based position.
 */
package com.jalsavia.ramcharitmanas;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions are 0-based but the fragment gets a 1-based number, so position 0 yields
        // section 1 and position 6 yields section 7.
        return PlaceholderFragment.newInstance(position + 1);
    }

    @Override
    public int getCount() {
        // Equals the seven title cases below; a larger count would give extra pages a null title.
        return 7;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        String result = null;
        switch(position)
        {
            case 0:
                result = "1. बालकाण्ड";
                break;
            case 1:
                result = "2. अयोध्या-काण्ड";
                break;
            case 2:
                result = "3. अरण्य काण्ड";
                break;
            case 3:
                result = "4. किष्किन्धा काण्ड";
                break;
            case 4:
                result = "5. सुन्दर काण्ड";
                break;
            case 5:
                result = "6. लंकाकाण्ड";
                break;
            case 6:
                result = "7. उत्तरकाण्ड";
                break;
        }
        return result;

    }
}
