/*
 * Hosts one fragment container and swaps list fragments into it. On a fresh start onCreate shows
 * Head_A, and each of the six menu items replaces the container's content with a new instance of
 * its list. No switch between lists is added to the back stack.
 */
package com.caldaria.fairnesstips;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caldaria.fairnesstips.head.Head_A;
import com.caldaria.fairnesstips.head.Head_B;
import com.caldaria.fairnesstips.head.Head_C;
import com.caldaria.fairnesstips.head.Head_D;
import com.caldaria.fairnesstips.head.Head_E;
import com.caldaria.fairnesstips.head.Head_F;

/**
 * Holds fragment_container, which shows Head_A at the start; the options menu puts any of the six
 * lists there instead.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager restores what the container showed.
        if (savedInstanceState == null) {
            // Without this check, a recreated activity would replace the list the user had chosen
            // with a new Head_A.
            showList(new Head_A());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.head_a:
                showList(new Head_A());
                return true;
            case R.id.head_b:
                showList(new Head_B());
                return true;
            case R.id.head_c:
                showList(new Head_C());
                return true;
            case R.id.head_d:
                showList(new Head_D());
                return true;
            case R.id.head_e:
                showList(new Head_E());
                return true;
            case R.id.head_f:
                showList(new Head_F());
                return true;
        }
        // Ids other than the six fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void showList(Fragment list) {
        // replace removes whatever the container held. With no addToBackStack call, Back cannot
        // undo the switch. commit() runs later on the main looper, which is why the tests idle it
        // after opening a list.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, list).commit();
    }
}
