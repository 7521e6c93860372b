/*
 * Lists ten text rows sharing one drawable and, on a tap, replaces the contents of the activity's
 * fragment_container with a new instance of the fragment chosen for that row. onCreateView
 * inflates the list layout, binds values and images through ListAdapter, and routes each click
 * position to displayFragment. displayFragment maps positions 0 to 9 onto E1 through E10 in order
 * and commits the swap.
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
import com.caldaria.fairnesstips.data.E1;
import com.caldaria.fairnesstips.data.E10;
import com.caldaria.fairnesstips.data.E2;
import com.caldaria.fairnesstips.data.E3;
import com.caldaria.fairnesstips.data.E4;
import com.caldaria.fairnesstips.data.E5;
import com.caldaria.fairnesstips.data.E6;
import com.caldaria.fairnesstips.data.E7;
import com.caldaria.fairnesstips.data.E8;
import com.caldaria.fairnesstips.data.E9;

import java.util.Objects;

public class Head_E extends Fragment {

    ListView listView;

    /**
     * Labels in row order. The index of each label is what selects its case in displayFragment, so
     * this array and that switch must be edited together.
     */
    String[] values = new String[] {
            "\u098f\u09b8\u09aa\u09bf\u09b0\u09bf\u09a8",
            "\u099a\u09be-\u0997\u09be\u099b\u09c7\u09b0 \u09a4\u09c7\u09b2",
            "\u09ac\u09b0\u09ab",
            "\u09b2\u09c7\u09ac\u09c1\u09b0 \u09b0\u09b8",
            "\u09b0\u09b8\u09c1\u09a8",
            "\u09ae\u09a7\u09c1",
            "\u09a1\u09bf\u09ae\u09c7\u09b0 \u09b8\u09be\u09a6\u09be \u0985\u0982\u09b6",
            "\u09aa\u09c7\u0981\u09aa\u09c7",
            "\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc-\u09e7",
            "\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc-\u09e8"};

    /**
     * Ten copies of one drawable, one per label. The count matches values, since both arrays are
     * passed to ListAdapter side by side.
     */
    int[] images = new int[] {
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e,
            R.drawable.head_e
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the returned view is added to container by the
        // fragment machinery.
        View view = inflater.inflate(R.layout.list_view,container,false);

        listView = view.findViewById(R.id.listView);

        ListAdapter listAdapter = new ListAdapter(getActivity(), values, images);

        listView.setAdapter(listAdapter);

        // Only position is used. Positions 0 to 9 pass through unchanged; for example, the last
        // row, position 9, opens E10. Any position beyond 9 is ignored.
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
     * Creates a new fragment every time, so returning to a row starts from a fresh instance. An
     * unmatched position leaves fragment null, and Objects.requireNonNull then throws
     * NullPointerException before the transaction is committed.
     */
    private void displayFragment(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new E1();
                break;
            case 1:
                fragment = new E2();
                break;
            case 2:
                fragment = new E3();
                break;
            case 3:
                fragment = new E4();
                break;
            case 4:
                fragment = new E5();
                break;
            case 5:
                fragment = new E6();
                break;
            case 6:
                fragment = new E7();
                break;
            case 7:
                fragment = new E8();
                break;
            case 8:
                fragment = new E9();
                break;
            case 9:
                fragment = new E10();
                break;
        }

        // requireActivity() throws IllegalStateException when the fragment is detached. replace
        // clears the fragments currently in fragment_container before adding the new one.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, Objects.requireNonNull(fragment));
        // commit only schedules the transaction; it runs later on the main thread.
        transaction.commit();
        transaction.addToBackStack(null);
    }
}
