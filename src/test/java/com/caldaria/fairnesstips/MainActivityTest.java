/*
 * Drives MainActivity under Robolectric on a fixed 360 by 640 dp screen. Each test starts a fresh
 * activity, opens lists through the options panel, and checks which fragment fills
 * fragment_container and what its ListView shows. The constant arrays are parallel and indexed by
 * list number 0 to 5: openList(i) picks MENU_ITEMS[i], and the checks compare against LISTS[i],
 * ROWS[i], IMAGES[i] and FIRST_TITLES[i]. Fragment transactions commit later, so every action is
 * followed by idle() before anything is read.
 */
package com.caldaria.fairnesstips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldaria.fairnesstips.head.Head_A;
import com.caldaria.fairnesstips.head.Head_B;
import com.caldaria.fairnesstips.head.Head_C;
import com.caldaria.fairnesstips.head.Head_D;
import com.caldaria.fairnesstips.head.Head_E;
import com.caldaria.fairnesstips.head.Head_F;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app from its start: the six lists through the options menu, their rows and details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MainActivityTest {

    private static final Class<?>[] LISTS = {
            Head_A.class, Head_B.class, Head_C.class, Head_D.class, Head_E.class, Head_F.class};
    private static final int[] MENU_ITEMS = {
            R.id.head_a, R.id.head_b, R.id.head_c, R.id.head_d, R.id.head_e, R.id.head_f};
    /**
     * Row counts per list, matching the lengths of Detail's arrays A to F.
     */
    private static final int[] ROWS = {10, 10, 10, 10, 10, 3};
    private static final int[] IMAGES = {
            R.drawable.head_a, R.drawable.head_b, R.drawable.head_c,
            R.drawable.head_d, R.drawable.head_e, R.drawable.head_f};
    /**
     * Must equal item 0 of each list's adapter. These strings are written out here rather than
     * read from Detail, so a change on either side fails the check.
     */
    private static final String[] FIRST_TITLES = {
            "মধু",
            "উজ্জ্বল ত্বকের জন্য আয়ুর্বেদিক ৭ ফেসপ্যাক",
            "ওটমিল ফেসপ্যাক",
            "\u0997\u09be\u09b0\u09a8\u09bf\u09df\u09be\u09b0 \u09a8\u09cd\u09af\u09be\u099a\u09be\u09b0\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u0987\u099f \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f \u09ae\u09be\u09b2\u09cd\u099f\u09bf \u098f\u0995\u09b6\u09be\u09a8 \u09ab\u09c7\u09df\u09be\u09b0\u09a8\u09c7\u09b8 \u0995\u09cd\u09b0\u09bf\u09ae",
            "\u098f\u09b8\u09aa\u09bf\u09b0\u09bf\u09a8",
            "\u09ab\u09b0\u09cd\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u099f\u09bf\u09aa\u09b8"};

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the Head_A added in
        // onCreate is in place before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsHeadAAndEachMenuItemItsOwnList() {
        assertTrue(shown() instanceof Head_A);
        assertEquals(10, list().getAdapter().getCount());

        for (int i = 0; i < 6; i++) {
            openList(i);
            assertEquals(LISTS[i], shown().getClass());
            assertEquals(ROWS[i], list().getAdapter().getCount());
            assertEquals(FIRST_TITLES[i], list().getAdapter().getItem(0));
        }
    }

    @Test
    public void eachListShowsItsRowsAndOpensTheirDetailsAndBackReturns() {
        for (int i = 0; i < 6; i++) {
            openList(i);
            ListView list = list();
            // This relies on all rows fitting on the 640 dp screen, because a ListView creates
            // child views only for the rows it lays out.
            assertEquals(ROWS[i], list.getChildCount());
            for (int row = 0; row < ROWS[i]; row++) {
                assertEquals(list.getAdapter().getItem(row), title(list.getChildAt(row)));
                ImageView image = list.getChildAt(row).findViewById(R.id.imageView);
                // getCreatedFromResId reports the drawable resource the image was built from, so
                // every row of list i must use IMAGES[i].
                assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            // Only the first and last rows are tapped: rows 0 and 9 for a 10-row list, and 0 and 2
            // for Head_F.
            for (int row : new int[]{0, ROWS[i] - 1}) {
                String rowTitle = title(list().getChildAt(row));
                // list() is looked up again on each pass because returning with Back recreates the
                // list fragment's views.
                list().performItemClick(list().getChildAt(row), row, row);
                idle();
                // The detail has replaced the list, so no listView remains in the window.
                assertNull(list());
                assertEquals(rowTitle, ((TextView) activity.findViewById(R.id.title)).getText().toString());

                // Back must pop an entry pushed by the row tap, returning to the same list rather
                // than finishing the activity.
                activity.onBackPressed();
                idle();
                assertEquals(LISTS[i], shown().getClass());
                assertNotNull(list());
            }
        }
    }

    @Test
    public void tapBeyondTheRowsOpensNothing() {
        // Position 10 is one past Head_A's last row (9), and no view is passed. The list must
        // ignore the tap, leaving Head_A shown and the back stack empty.
        list().performItemClick(null, 10, 10);
        idle();
        assertTrue(shown() instanceof Head_A);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    private void openList(int index) {
        // As a user picks it from the action bar's overflow menu.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, MENU_ITEMS[index], 0));
        // The menu's replace is committed later. Idling runs it before the caller inspects the
        // container.
        idle();
    }

    private Fragment shown() {
        // Returns whatever fragment currently fills the container, either a list or a detail.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private ListView list() {
        // Null while a detail is shown, since that screen is a single TextView with no listView.
        return activity.findViewById(R.id.listView);
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.textView)).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including pending fragment transactions, so
        // the checks that follow see their result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
