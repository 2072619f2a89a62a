/*
 * Drives MainActivity under Robolectric. It checks the menu rows, the exercise dialog for a chosen
 * workout, and how hints are spoken through the shadowed TextToSpeech. Each test starts a fresh
 * activity in start, and the tests hand-control when the engine reports ready.
 */
package com.ralrizo.nojumpcardio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> mController;
    private MainActivity mActivity;

    @Before
    public void start() {
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        mActivity = mController.get();
    }

    /**
     * Row counts from 0 and is a menu position, not a workout id.
     */
    private ShadowAlertDialog chooseWorkout(int row) {
        shadowOf(mActivity.getListView()).performItemClick(row);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * The test relies on this being the engine created for the activity's TextToSpeechManager.
     */
    private ShadowTextToSpeech engine() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void listsWorkoutsAndTheChosenWorkoutsExercises() {
        ListAdapter workouts = mActivity.getListAdapter();
        assertEquals(5, workouts.getCount());
        String fourth = workouts.getItem(3).toString();
        // Index 3 is the fourth workout; its row must show 31 minutes and 295 kcal.
        assertTrue(fourth, fourth.contains("31 min") && fourth.contains("295 kcal"));

        // Row 1 is the second workout. It has 22 entries, and the first is the get-ready entry.
        CharSequence[] exercises = chooseWorkout(1).getItems();
        assertEquals(22, exercises.length);
        assertTrue(exercises[0].toString().startsWith(mActivity.getString(R.string.prepariamoci)));
    }

    @Test
    public void speaksBufferedHintsInOrderOnceTheEngineIsReady() {
        ShadowAlertDialog exercises = chooseWorkout(0);
        exercises.clickOnItem(1);
        exercises.clickOnItem(2);
        // Before onInit the engine is not ready, so the two clicked hints are held back and
        // nothing is spoken.
        assertTrue(engine().getSpokenTextList().isEmpty());

        // Once SUCCESS arrives, the held hints are spoken in click order. The later click on entry
        // 0 then goes straight to the engine, giving robot, ballet, get-ready.
        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        exercises.clickOnItem(0);

        assertEquals(Arrays.asList(mActivity.getString(R.string.robot_hints),
                mActivity.getString(R.string.ballet_hints),
                mActivity.getString(R.string.getready_hint)), engine().getSpokenTextList());
        // Destroying runs onDestroy, which releases the manager and shuts the engine down.
        mController.destroy();
        assertTrue(engine().isShutdown());
    }

    @Test
    public void speaksNothingWhenTheEngineFails() {
        chooseWorkout(0).clickOnItem(1);
        // On ERROR the held hint is never spoken.
        engine().getOnInitListener().onInit(TextToSpeech.ERROR);

        assertTrue(engine().getSpokenTextList().isEmpty());
    }
}
