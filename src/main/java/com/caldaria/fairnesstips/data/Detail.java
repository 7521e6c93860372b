/*
 * Holds the titles of all six lists as static arrays and shows one of them on a detail screen.
 * Each subclass in this package passes one array entry to the package-private constructor, and
 * onCreateView inflates R.layout.detail as a TextView and writes that title into it. The arrays
 * hold 10, 10, 10, 10, 10 and 3 entries, the same counts as the tests' ROWS. They must keep the
 * order of the lists' values, because the tests check that the detail opened by a row shows the
 * same text as that row.
 */
package com.caldaria.fairnesstips.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.caldaria.fairnesstips.R;

/**
 * A detail screen: shows the title of the row that opened it. A1 to F3 each give theirs, copied
 * from the values of Head_A to Head_F.
 */
public class Detail extends Fragment {

    /** The titles of Head_A, in its row order. */
    static final String[] A = {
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

    /** The titles of Head_B, in its row order. */
    static final String[] B = {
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

    /** The titles of Head_C, in its row order. */
    static final String[] C = {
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

    /** The titles of Head_D, in its row order. */
    static final String[] D = {
            "\u0997\u09be\u09b0\u09a8\u09bf\u09df\u09be\u09b0 \u09a8\u09cd\u09af\u09be\u099a\u09be\u09b0\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f \u09ae\u09be\u09b2\u09cd\u099f\u09bf \u098f\u0995\u09b6\u09be\u09a8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u09cd\u09af\u09be\u0995\u09ae\u09c7  \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09b0\u09c7\u09a1\u09bf\u09df\u09c7\u09a8\u09cd\u09b8 \u0987\u09a8\u099f\u09c7\u09a8\u09cd\u09b8 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u09a1\u09c7 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u2019\u09b0\u09bf\u09df\u09c7\u09b2 \u09aa\u09cd\u09af\u09be\u09b0\u09bf\u09b8 \u09b8\u09cd\u0995\u09bf\u09a8 \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u098f\u09a8\u09cd\u099f\u09bf-\u0987\u09ae\u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09b8\u09be\u09a8\u09cd\u09b8 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ac\u09be\u09df\u09cb\u099f\u09bf\u0995 \u09ac\u09be\u09df\u09cb \u0995\u09cb\u0995\u09cb\u09a8\u09be\u099f \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u0982 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09ac\u09cd\u09b0\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ab\u09c7\u09df\u09be\u09b0 \u098f\u09a8\u09cd\u09a1 \u09b2\u09be\u09ad\u09b2\u09c0 \u09ae\u09be\u09b2\u09cd\u099f\u09bf \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09ad\u09bf\u098f\u09b2\u09b8\u09bf\u09b8\u09bf \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b0\u09c7\u09ad\u09b2\u09a8 \u099f\u09be\u099a \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u0997\u09cd\u09b2\u09cb \u098f\u09a1\u09ad\u09be\u09a8\u09cd\u09b8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b9\u09bf\u09ae\u09be\u09b2\u09df\u09be \u09b9\u09be\u09b0\u09ac\u09be\u09b2 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u09b2\u09cb\u099f\u09be\u09b8 \u09b9\u09be\u09b0\u09ac\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0997\u09cd\u09b2\u09cb \u09b8\u09cd\u0995\u09bf\u09a8 \u09b9\u09cb\u09df\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09ac\u09cd\u09b0\u09be\u0987\u099f\u09c7\u09a8\u09bf\u0982 \u099c\u09c7\u09b2 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u0993\u09b2\u09c7 \u09a8\u09cd\u09af\u09be\u099a\u09be\u09b0\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0987\u09a8\u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u099f \u0997\u09cd\u09b2\u09cb\u0987\u0982 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u09b8\u09bf\u09b0\u09be\u09ae"
    };

    /** The titles of Head_E, in its row order. */
    static final String[] E = {
            "\u098f\u09b8\u09aa\u09bf\u09b0\u09bf\u09a8",
            "\u099a\u09be-\u0997\u09be\u099b\u09c7\u09b0 \u09a4\u09c7\u09b2",
            "\u09ac\u09b0\u09ab",
            "\u09b2\u09c7\u09ac\u09c1\u09b0 \u09b0\u09b8",
            "\u09b0\u09b8\u09c1\u09a8",
            "\u09ae\u09a7\u09c1",
            "\u09a1\u09bf\u09ae\u09c7\u09b0 \u09b8\u09be\u09a6\u09be \u0985\u0982\u09b6",
            "\u09aa\u09c7\u0981\u09aa\u09c7",
            "\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc-\u09e7",
            "\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc-\u09e8"
    };

    /** The titles of Head_F, in its row order. */
    static final String[] F = {
            "\u09ab\u09b0\u09cd\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            "\u09ab\u09c7\u09b8\u09aa\u09cd\u09af\u09be\u0995 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            "\u09ac\u09cd\u09b0\u09a8 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u099f\u09bf\u09aa\u09b8"
    };

    /**
     * Set once by the constructor and not kept in an arguments Bundle. When the fragment manager
     * re-creates a screen through its public no-argument constructor, the subclass passes the same
     * fixed entry again. New detail screens therefore need to be subclasses with such a
     * constructor, since Detail itself has none.
     */
    private final String title;

    /**
     * Package-private, so only classes in this package can choose a title.
     */
    Detail(String title) {
        this.title = title;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast holds only while R.layout.detail has a TextView as its root. attachToRoot is
        // false because the fragment manager adds the returned view to container itself, and
        // attaching it here as well would add it twice.
        TextView view = (TextView) inflater.inflate(R.layout.detail, container, false);
        // The tests read this text back through R.id.title and compare it with the text of the row
        // that was tapped.
        view.setText(title);
        return view;
    }
}
