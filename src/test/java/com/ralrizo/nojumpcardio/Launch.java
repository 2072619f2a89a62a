/*
 * Runs MainActivity in a Robolectric test and prints the text of each adapter row to standard
 * output. A single test method drives the whole run.
 */
package com.ralrizo.nojumpcardio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: runs MainActivity under Robolectric, as Android launches it, and prints what
 * its screen shows; with -Dworkout=N it taps row N and prints that workout's exercises.
 * mvn -q test -Dtest=Launch [-Dworkout=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getListAdapter());
        String workout = System.getProperty("workout");
        // Without the property only the workout menu is printed.
        if (workout != null) {
            // The property counts from 1 while list positions count from 0, so -Dworkout=1 taps
            // the first row.
            shadowOf(activity.getListView()).performItemClick(Integer.parseInt(workout) - 1);
            // The click runs onListItemClick at once, so the latest dialog is the exercise list it
            // opened.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println();
            print(dialog.getListView().getAdapter());
        }
    }

    /**
     * Prints each item's string form; for these adapters that is the row text MainActivity built.
     */
    private static void print(ListAdapter adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(adapter.getItem(i));
        }
    }
}
