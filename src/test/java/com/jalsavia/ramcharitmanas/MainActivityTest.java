/*
 * Launches MainActivity under Robolectric and checks that the first page's title is the first
 * kanda.
 */
package com.jalsavia.ramcharitmanas;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheFirstKandaUnderItsTitle() {
        ViewGroup pager = (ViewGroup) Robolectric.setupActivity(MainActivity.class).findViewById(1);
        // The strip sits at index 0 because it was added before any pages.
        ViewGroup strip = (ViewGroup) pager.getChildAt(0);
        // The strip's second text view holds the current page title.
        assertEquals("1. बालकाण्ड", ((TextView) strip.getChildAt(1)).getText());
    }
}
