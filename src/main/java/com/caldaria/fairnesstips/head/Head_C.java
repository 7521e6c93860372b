/*
 * Presents ten rows, each a title paired with the head_c picture, and navigates to a C-series
 * fragment when one is tapped. Control runs from the click listener set in onCreateView to
 * displayFragment. That method picks the fragment by position, replaces the content of the
 * activity's fragment_container, and records the change on the back stack.
 */
package com.caldaria.fairnesstips.head;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caldaria.fairnesstips.ListAdapter;
import com.caldaria.fairnesstips.R;
import com.caldaria.fairnesstips.data.C1;
import com.caldaria.fairnesstips.data.C10;
import com.caldaria.fairnesstips.data.C2;
import com.caldaria.fairnesstips.data.C3;
import com.caldaria.fairnesstips.data.C4;
import com.caldaria.fairnesstips.data.C5;
import com.caldaria.fairnesstips.data.C6;
import com.caldaria.fairnesstips.data.C7;
import com.caldaria.fairnesstips.data.C8;
import com.caldaria.fairnesstips.data.C9;

import java.util.Objects;

public class Head_C extends Fragment {
    ListView listView;
    /**
     * The title at index i is shown in row i. It must stay aligned with images[i] and with case i
     * in displayFragment.
     */
    String[] values = new String[]{
            "ওটমিল ফেসপ্যাক",
            "দইয়ের তৈরি ফেসপ্যাক",
            "অ্যালোভেরা জেল ফেসপ্যাক",
            "লবঙ্গ তেল ও নারকেল তেলের ফেসপ্যাক",
            "টমেটো ফেসপ্যাক",
            "আলুর ফেসমাস্ক",
            "ফেসমাস্ক হিসেবে বেকিং সোডা",
            "লেমন ফেসপ্যাক",
            "কিউকাম্বার ফেসপ্যাক",
            "স্ট্রবেরি-লেমন ফেসমাস্ক"
    };

    /**
     * Same length as values, with one drawable per row; every entry is head_c.
     */
    int[] images = new int[]{
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c,
            R.drawable.head_c
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment framework places the returned view into
        // container.
        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);

        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);
        // Row positions map one to one onto displayFragment's argument. Positions beyond 9 fall
        // through every branch and are ignored.
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (position == 0) {
                displayFragment(0);
            } else if (position == 1) {
                displayFragment(1);
            } else if (position == 2) {
                displayFragment(2);
            } else if (position == 3) {
                displayFragment(3);
            } else if (position == 4) {
                displayFragment(4);
            } else if (position == 5) {
                displayFragment(5);
            } else if (position == 6) {
                displayFragment(6);
            } else if (position == 7) {
                displayFragment(7);
            } else if (position == 8) {
                displayFragment(8);
            } else if (position == 9) {
                displayFragment(9);
            }
        });
        return view;
    }

    // display a fragment
    private void displayFragment(int position) {
        // Case n creates the class numbered n plus one, so tapping row 0 opens C1 and row 9 opens
        // C10. Any other value leaves fragment null, and requireNonNull below throws
        // NullPointerException.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new C1();
                break;
            case 1:
                fragment = new C2();
                break;
            case 2:
                fragment = new C3();
                break;
            case 3:
                fragment = new C4();
                break;
            case 4:
                fragment = new C5();
                break;
            case 5:
                fragment = new C6();
                break;
            case 6:
                fragment = new C7();
                break;
            case 7:
                fragment = new C8();
                break;
            case 8:
                fragment = new C9();
                break;
            case 9:
                fragment = new C10();
                break;
        }

        // The transaction belongs to the activity's manager, so the replace targets the activity's
        // fragment_container rather than this fragment's own layout. requireActivity throws
        // IllegalStateException when the fragment is detached.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Objects.requireNonNull(fragment);
        transaction.addToBackStack(null);
        // commit schedules the replace rather than running it at once. Because addToBackStack came
        // first, Back restores this list.
        transaction.replace(R.id.fragment_container, fragment).commit();
    }
}
