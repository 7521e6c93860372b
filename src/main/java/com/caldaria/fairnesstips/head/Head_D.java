/*
 * Shows a scrollable list of ten text rows, all using the same drawable, and opens a matching
 * detail fragment when a row is tapped. onCreateView inflates the list layout, hands the values
 * and images arrays to ListAdapter and installs a click listener. The listener forwards the tapped
 * position to displayFragment, which builds one of ten fragment classes and swaps it into the host
 * activity's fragment_container. The row order in values and the case order in displayFragment
 * together decide which fragment each row opens, so both must change together.
 */
package com.caldaria.fairnesstips.head;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.caldaria.fairnesstips.ListAdapter;
import com.caldaria.fairnesstips.R;
import com.caldaria.fairnesstips.data.D1;
import com.caldaria.fairnesstips.data.D10;
import com.caldaria.fairnesstips.data.D2;
import com.caldaria.fairnesstips.data.D3;
import com.caldaria.fairnesstips.data.D4;
import com.caldaria.fairnesstips.data.D5;
import com.caldaria.fairnesstips.data.D6;
import com.caldaria.fairnesstips.data.D7;
import com.caldaria.fairnesstips.data.D8;
import com.caldaria.fairnesstips.data.D9;

import java.util.Objects;

public class Head_D extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout and only read there, so it is null until
     * the view has been created.
     */
    ListView listView;

    /**
     * Row labels in display order. The index of each string is the position the click listener
     * receives, and that position selects the case in displayFragment. Inserting or reordering a
     * label therefore shifts which fragment opens for every later row.
     */
    String[] values = new String[] {
            "\u0997\u09be\u09b0\u09a8\u09bf\u09df\u09be\u09b0 \u09a8\u09cd\u09af\u09be\u099a\u09be\u09b0\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f \u09ae\u09be\u09b2\u09cd\u099f\u09bf \u098f\u0995\u09b6\u09be\u09a8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u09cd\u09af\u09be\u0995\u09ae\u09c7  \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09b0\u09c7\u09a1\u09bf\u09df\u09c7\u09a8\u09cd\u09b8 \u0987\u09a8\u099f\u09c7\u09a8\u09cd\u09b8 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u09a1\u09c7 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u2019\u09b0\u09bf\u09df\u09c7\u09b2 \u09aa\u09cd\u09af\u09be\u09b0\u09bf\u09b8 \u09b8\u09cd\u0995\u09bf\u09a8 \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u098f\u09a8\u09cd\u099f\u09bf-\u0987\u09ae\u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09b8\u09be\u09a8\u09cd\u09b8 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ac\u09be\u09df\u09cb\u099f\u09bf\u0995 \u09ac\u09be\u09df\u09cb \u0995\u09cb\u0995\u09cb\u09a8\u09be\u099f \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u0982 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09ac\u09cd\u09b0\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ab\u09c7\u09df\u09be\u09b0 \u098f\u09a8\u09cd\u09a1 \u09b2\u09be\u09ad\u09b2\u09c0 \u09ae\u09be\u09b2\u09cd\u099f\u09bf \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ad\u09bf\u098f\u09b2\u09b8\u09bf\u09b8\u09bf \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b0\u09c7\u09ad\u09b2\u09a8 \u099f\u09be\u099a \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u0997\u09cd\u09b2\u09cb \u098f\u09a1\u09ad\u09be\u09a8\u09cd\u09b8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b9\u09bf\u09ae\u09be\u09b2\u09df\u09be \u09b9\u09be\u09b0\u09ac\u09be\u09b2 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u09cb\u099f\u09be\u09b8 \u09b9\u09be\u09b0\u09ac\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0997\u09cd\u09b2\u09cb \u09b8\u09cd\u0995\u09bf\u09a8 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09ac\u09cd\u09b0\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u099c\u09c7\u09b2 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u0993\u09b2\u09c7 \u09a8\u09cd\u09af\u09be\u099a\u09be\u09b0\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0987\u09a8\u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u099f \u0997\u09cd\u09b2\u09cb\u0987\u0982 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u09b8\u09bf\u09b0\u09be\u09ae"};

    /**
     * Holds one drawable per row, all the same resource. It has the same ten entries as values,
     * and both arrays go to ListAdapter together, so a new row needs an entry in each.
     */
    int[] images = new int[] {
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d,
            R.drawable.head_d
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because onCreateView must return an unattached view; the fragment
        // machinery adds it to container itself.
        View view = inflater.inflate(R.layout.list_view,container,false);

        listView = view.findViewById(R.id.listView);

        // getActivity() supplies the context; onCreateView runs while the fragment is attached to
        // its activity.
        ListAdapter listAdapter = new ListAdapter(getActivity(), values, images);

        listView.setAdapter(listAdapter);

        // The lambda ignores parent, view1 and id and uses only position, the zero-based row
        // index. Each position from 0 to 9 is passed on unchanged, so tapping row 4 calls
        // displayFragment(4), and any other position does nothing.
        listView.setOnItemClickListener((parent, view1, position, id) -> {

            if (position == 0){
                displayFragment(0); // 0 to 9 indicates fragment number
            }
            else if (position == 1){
                displayFragment(1);
            }
            else if (position == 2){
                displayFragment(2);
            }
            else if (position == 3){
                displayFragment(3);
            }
            else if (position == 4){
                displayFragment(4);
            }
            else if (position == 5){
                displayFragment(5);
            }
            else if (position == 6){
                displayFragment(6);
            }
            else if (position == 7){
                displayFragment(7);
            }
            else if (position == 8){
                displayFragment(8);
            }
            else if (position == 9){
                displayFragment(9);
            }
        });

        return view;
    }

    /**
     * Builds a new fragment for the given row and shows it in place of what occupies
     * R.id.fragment_container in the host activity. A fresh instance is created on every tap, so
     * no state carries over between visits. Positions 0 to 9 map in order to D1 through D10; for
     * example, position 9 gives D10. A value outside that range leaves fragment null, and
     * Objects.requireNonNull then throws NullPointerException before anything is committed.
     */
    private void displayFragment(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new D1();
                break;
            case 1:
                fragment = new D2();
                break;
            case 2:
                fragment = new D3();
                break;
            case 3:
                fragment = new D4();
                break;
            case 4:
                fragment = new D5();
                break;
            case 5:
                fragment = new D6();
                break;
            case 6:
                fragment = new D7();
                break;
            case 7:
                fragment = new D8();
                break;
            case 8:
                fragment = new D9();
                break;
            case 9:
                fragment = new D10();
                break;
        }

        // requireActivity() throws IllegalStateException if the fragment is no longer attached.
        // replace removes the fragments currently added to that container before adding the new
        // one.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, Objects.requireNonNull(fragment));
        // commit schedules the transaction to run on the main thread later rather than executing
        // it immediately.
        transaction.commit();
        transaction.addToBackStack(null);
    }
}
