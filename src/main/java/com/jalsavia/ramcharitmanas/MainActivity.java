/*
 * Builds the whole screen in code with no layout file: a swipeable pager with a title strip pinned
 * across its top, whose pages and titles come from SectionsPagerAdapter.
 */
package com.jalsavia.ramcharitmanas;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.Gravity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // MainActivityTest finds the pager by this id through findViewById(1).
        pager.setId(1);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.height = ViewPager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP;
        // The title strip is added before the adapter, so it becomes the pager's first child.
        pager.addView(new PagerTitleStrip(this), params);
        pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
