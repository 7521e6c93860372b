/*
 * Lists three text rows sharing one drawable and, when one is tapped, replaces the contents of the
 * host activity's fragment_container with a new F1, F2 or F3. onCreateView wires values and images
 * into ListAdapter and sends the click position to displayFragment, which picks the fragment and
 * commits the swap.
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
import com.caldaria.fairnesstips.data.F1;
import com.caldaria.fairnesstips.data.F2;
import com.caldaria.fairnesstips.data.F3;

import java.util.Objects;

public class Head_F extends Fragment {

    ListView listView;

    /**
     * There are three labels, so the list yields positions 0 to 2 only, and each index selects the
     * matching case in displayFragment.
     */
    String[] values = new String[] {
            "\u09ab\u09b0\u09cd\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            "\u09ab\u09c7\u09b8\u09aa\u09cd\u09af\u09be\u0995 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            "\u09ac\u09cd\u09b0\u09a8 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u099f\u09bf\u09aa\u09b8"};

    /**
     * One drawable per label, three in all to match values.
     */
    int[] images = new int[] {
            R.drawable.head_f,
            R.drawable.head_f,
            R.drawable.head_f
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated unattached, because the fragment machinery adds the returned view to container.
        View view = inflater.inflate(R.layout.list_view,container,false);

        listView = view.findViewById(R.id.listView);

        ListAdapter listAdapter = new ListAdapter(getActivity(), values, images);

        listView.setAdapter(listAdapter);

        // The chain forwards positions 0 to 9 unchanged, but with three rows only 0, 1 and 2
        // arrive. A tap on the third row, position 2, calls displayFragment(2), which opens F3.
        listView.setOnItemClickListener((parent, view1, position, id) -> {

            if (position == 0){
                displayFragment(0);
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
     * Only positions 0 to 2 have a case. Any other value leaves fragment null, and
     * Objects.requireNonNull then throws NullPointerException before the transaction is committed.
     * Each call creates a new instance, so nothing is reused between taps.
     */
    private void displayFragment(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new F1();
                break;
            case 1:
                fragment = new F2();
                break;
            case 2:
                fragment = new F3();
                break;
        }

        // requireActivity() throws IllegalStateException if the fragment is detached. replace
        // removes whatever fragments are currently in fragment_container before adding the chosen
        // one.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, Objects.requireNonNull(fragment));
        // commit schedules the transaction for later execution on the main thread rather than
        // running it immediately.
        transaction.commit();
        transaction.addToBackStack(null);
    }
}
