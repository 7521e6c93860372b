/*
 * Lists ten titled rows that share one picture and, when a row is tapped, replaces the current
 * page with the B-series fragment for that row. onCreateView feeds values and images to
 * ListAdapter. The click listener forwards the row position to displayFragment, which maps it to a
 * fragment and commits a replace in the host activity that can be undone with Back.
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
import com.caldaria.fairnesstips.data.B1;
import com.caldaria.fairnesstips.data.B10;
import com.caldaria.fairnesstips.data.B2;
import com.caldaria.fairnesstips.data.B3;
import com.caldaria.fairnesstips.data.B4;
import com.caldaria.fairnesstips.data.B5;
import com.caldaria.fairnesstips.data.B6;
import com.caldaria.fairnesstips.data.B7;
import com.caldaria.fairnesstips.data.B8;
import com.caldaria.fairnesstips.data.B9;

import java.util.Objects;

public class Head_B extends Fragment {
    ListView listView;
    /**
     * Titles shown top to bottom. Their order must match displayFragment's switch, since row i
     * opens the fragment for case i.
     */
    String[] values = new String[]{
            "উজ্জ্বল ত্বকের জন্য আয়ুর্বেদিক ৭ ফেসপ্যাক",
            "দুই ফেসপ্যাক-এ ত্বক নিমিষেই ফর্সা",
            "ফেসপ্যাক লাগানোর আগে যা করবেন",
            "ত্বকের রঙ ফর্সা উজ্জ্বল করুন ঘরোয়া ৫ টি প্যাক ব্যবহারে",
            "ত্বকের যত্নে আলুর ১০টি সহজ ফেসপ্যাক",
            "ত্বক উজ্জ্বল করতে ডিমের ফেসপ্যাক",
            "উজ্জ্বল ত্বকের জন্য ৭ ফেসপ্যাক",
            "রাতে ত্বকের যত্নে ফেসপ্যাক",
            "ত্বকের যত্নে ওটসের  দারুণ ৬ টি ফেসপ্যাক",
            "ত্বকের জন্য আরও ঘরোয়া কিছু ফেসপ্যাক"
    };

    /**
     * Parallel to values, with one drawable per title; here all ten rows use head_b.
     */
    int[] images = new int[]{
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b,
            R.drawable.head_b
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);

        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);
        // The listener ignores parent, view1 and id and acts only on position. Rows 0 to 9 reach
        // displayFragment with the same number, and any other row is ignored.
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
        // Null until a case matches. For example, position 9 reaches the last case and creates
        // B10, while a value such as 10 leaves it null and makes requireNonNull below throw.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new B1();
                break;
            case 1:
                fragment = new B2();
                break;
            case 2:
                fragment = new B3();
                break;
            case 3:
                fragment = new B4();
                break;
            case 4:
                fragment = new B5();
                break;
            case 5:
                fragment = new B6();
                break;
            case 6:
                fragment = new B7();
                break;
            case 7:
                fragment = new B8();
                break;
            case 8:
                fragment = new B9();
                break;
            case 9:
                fragment = new B10();
                break;
        }

        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Objects.requireNonNull(fragment);
        // Adding to the back stack before commit keeps the replaced page restorable, so Back
        // returns to this list instead of leaving it. The null name means the entry cannot be
        // popped by name.
        transaction.addToBackStack(null);
        transaction.replace(R.id.fragment_container, fragment).commit();
    }
}
