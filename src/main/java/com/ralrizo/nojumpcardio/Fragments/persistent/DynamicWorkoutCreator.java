/*
 * Builds the fixed catalogue of five workouts, held both as an ordered list and as a map keyed by
 * the workout ID as text. createWorkoutList fills both through addItem, giving each workout its
 * localized title, description, exercise list and difficulty drawable. It then sets the durations
 * and derives calorie estimates from them. Both collections are static and shared, so callers must
 * run createWorkoutList before reading them.
 */
package com.ralrizo.nojumpcardio.Fragments.persistent;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ralrizo.nojumpcardio.BusinessObject.Workout;
import com.ralrizo.nojumpcardio.MyApplication;
import com.ralrizo.nojumpcardio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicWorkoutCreator {
    public static final List<Workout> MENU_ITEMS = new ArrayList<>();
    public static final Map<String, Workout> MENU_ITEM_MAP = new HashMap<>();
    private static Context mContext;

    /**
     * Fixed burn rate used to estimate calories from a workout's duration in minutes.
     */
    private static final double kcalPerMin = 9.5;

    public static void createWorkoutList() {
        mContext = MyApplication.getAppContext();
        // Clearing first lets repeated calls rebuild the catalogue instead of appending
        // duplicates.
        MENU_ITEMS.clear();
        MENU_ITEM_MAP.clear();
        try {
            addItem(new Workout(1, mContext.getString(R.string.workout_5), mContext.getString(R.string.workout_5_desc), DynamicExerciseCreator.WORKOUT1_ITEMS, ContextCompat.getDrawable(mContext, R.drawable.workout_beginner)));
            addItem(new Workout(2, mContext.getString(R.string.workout_10), mContext.getString(R.string.workout_10_desc), DynamicExerciseCreator.WORKOUT2_ITEMS, ContextCompat.getDrawable(mContext, R.drawable.workout_beginner)));
            addItem(new Workout(3, mContext.getString(R.string.workout_20), mContext.getString(R.string.workout_20_desc), DynamicExerciseCreator.WORKOUT3_ITEMS, ContextCompat.getDrawable(mContext, R.drawable.workout_intermediate)));
            addItem(new Workout(4, mContext.getString(R.string.workout_30), mContext.getString(R.string.workout_30_desc), DynamicExerciseCreator.WORKOUT4_ITEMS, ContextCompat.getDrawable(mContext, R.drawable.workout_advanced)));
            addItem(new Workout(5, mContext.getString(R.string.workout_45), mContext.getString(R.string.workout_45_desc), DynamicExerciseCreator.WORKOUT5_ITEMS, ContextCompat.getDrawable(mContext, R.drawable.workout_advanced)));

            // Durations are assigned by list position, so they rely on the items having been added
            // in ID order above.
            MENU_ITEMS.get(0).setDurata(5);
            MENU_ITEMS.get(1).setDurata(10);
            MENU_ITEMS.get(2).setDurata(20);
            MENU_ITEMS.get(3).setDurata(31);
            MENU_ITEMS.get(4).setDurata(47);
            for (int i = 0; i < 5; i++) {
                int duration = MENU_ITEMS.get(i).getDurata();
                // Rounds up, so 31 minutes gives ceil(9.5 × 31) = ceil(294.5) = 295 kcal.
                MENU_ITEMS.get(i).setCalories((int) Math.ceil(kcalPerMin * duration));
            }
        } catch (final Exception e) {
            // Any failure is only logged, which can leave the collections partly filled.
            e.printStackTrace();
        }
    }

    private static void addItem(Workout item) {
        MENU_ITEMS.add(item);
        MENU_ITEM_MAP.put(String.valueOf(item.getID()), item);
    }

    /**
     * Returns the position as a heading followed by as many filler lines as the position; position
     * 2 gives the heading plus two lines.
     */
    private static String makeDetails(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }
}
