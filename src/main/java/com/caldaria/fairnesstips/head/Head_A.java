/*
 * Shows ten tappable rows, each a title with the same picture, and opens a separate page for the
 * tapped row. onCreateView builds the list from two parallel arrays and hands each tap's position
 * to displayFragment, which creates the matching A-series fragment and swaps it into the
 * activity's fragment_container on the back stack.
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
import com.caldaria.fairnesstips.data.A1;
import com.caldaria.fairnesstips.data.A10;
import com.caldaria.fairnesstips.data.A2;
import com.caldaria.fairnesstips.data.A3;
import com.caldaria.fairnesstips.data.A4;
import com.caldaria.fairnesstips.data.A5;
import com.caldaria.fairnesstips.data.A6;
import com.caldaria.fairnesstips.data.A7;
import com.caldaria.fairnesstips.data.A8;
import com.caldaria.fairnesstips.data.A9;

import java.util.Objects;

public class Head_A extends Fragment {
    ListView listView;
    /**
     * Row titles in display order. Index i pairs with images[i] and with the fragment created for
     * position i, so an entry must be added, removed or reordered in all three places together.
     */
    String[] values = new String[]{
            "মধু",
            "পেঁপে",
            "তুলসি",
            "গোলাপ জল",
            "হলুদ",
            "দই",
            "শশা",
            "লেবু",
            "টমেটোর রস",
            "আরও কিছু পদ্ধতি"
    };

    /**
     * One drawable per row, the same length as values; all ten entries point to head_a.
     */
    int[] images = new int[]{
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a,
            R.drawable.head_a
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);

        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);
        // Positions 0 to 9 are passed through unchanged. A position outside that range matches no
        // branch, so the tap does nothing.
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
        // Left null for a position outside 0 to 9, which requireNonNull below turns into a
        // NullPointerException. The classes are numbered from one, so position 3 creates A4.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new A1();
                break;
            case 1:
                fragment = new A2();
                break;
            case 2:
                fragment = new A3();
                break;
            case 3:
                fragment = new A4();
                break;
            case 4:
                fragment = new A5();
                break;
            case 5:
                fragment = new A6();
                break;
            case 6:
                fragment = new A7();
                break;
            case 7:
                fragment = new A8();
                break;
            case 8:
                fragment = new A9();
                break;
            case 9:
                fragment = new A10();
                break;
        }

        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Objects.requireNonNull(fragment);
        // The back stack entry lets Back undo this replace and show the list again. commit only
        // schedules the transaction, so the swap happens after the click handler returns.
        transaction.addToBackStack(null);
        transaction.replace(R.id.fragment_container, fragment).commit();
    }
}
