/*
 * Shows the workout menu and lets the user hear exercise hints. onCreate builds the static workout
 * list through DynamicWorkoutCreator and shows one row per workout. A tap fills the chosen
 * workout's exercises through DynamicExerciseCreator and lists them in a dialog. Tapping an
 * exercise speaks its hint through a TextToSpeechManager that lives until onDestroy.
 */
package com.ralrizo.nojumpcardio;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralrizo.nojumpcardio.BusinessObject.EsercizioMusicale;
import com.ralrizo.nojumpcardio.BusinessObject.Workout;
import com.ralrizo.nojumpcardio.Fragments.persistent.DynamicExerciseCreator;
import com.ralrizo.nojumpcardio.Fragments.persistent.DynamicWorkoutCreator;
import com.ralrizo.nojumpcardio.Utils.TextToSpeechManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {
    // DynamicExerciseCreator loads its drawables through this.
    public static Context context;
    private TextToSpeechManager mTextToSpeechManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mTextToSpeechManager = new TextToSpeechManager(this);
        // Must run before MENU_ITEMS is read below.
        DynamicWorkoutCreator.createWorkoutList();
        List<String> rows = new ArrayList<>();
        for (Workout workout : DynamicWorkoutCreator.MENU_ITEMS) {
            rows.add(workout.getTitle() + " - " + workout.getDurata() + " min, "
                    + workout.getCalories() + " kcal");
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // List positions match MENU_ITEMS indexes because the rows were built from it in the same
        // order.
        Workout workout = DynamicWorkoutCreator.MENU_ITEMS.get(position);
        // Filling must come before getItemsForWorkout. DynamicExerciseCreatorTest shows that
        // filling one workout empties the others, so only this workout's list is populated.
        DynamicExerciseCreator.fillWorkoutWithExercises(workout.getID());
        final List<EsercizioMusicale> exercises =
                DynamicExerciseCreator.getItemsForWorkout(workout.getID());
        String[] rows = new String[exercises.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = exercises.get(i).getTitle() + " - " + exercises.get(i).getSeconds() + " s";
        }
        new AlertDialog.Builder(this)
                .setTitle(workout.getTitle())
                .setItems(rows, (dialog, which) ->
                        mTextToSpeechManager.speak(exercises.get(which).getHint()))
                .show();
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine before the activity is torn down; MainActivityTest checks the
        // engine is shut down after destroy.
        mTextToSpeechManager.release();
        super.onDestroy();
    }
}
