/*
 * Creates page fragments that carry their section number as a fragment argument under the key
 * section_number.
 */
package com.jalsavia.ramcharitmanas;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class PlaceholderFragment extends Fragment {

    public static Fragment newInstance(int sectionNumber) {
        Fragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }
}
