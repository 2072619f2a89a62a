/*
 * Groups a workout's id, title, description, image and exercise list, all fixed at construction.
 * Duration in minutes and calories are the only mutable fields.
 */
package com.ralrizo.nojumpcardio.BusinessObject;

import android.graphics.drawable.Drawable;

import java.util.List;

public class Workout {
    private final int mId;
    private final String mTitle;
    private final String mDescription;
    private final List<EsercizioMusicale> mExercises;
    private final Drawable mImage;
    // Minutes
    private int mDurata;
    private int mCalories;

    public Workout(int id, String title, String description, List<EsercizioMusicale> exercises,
                   Drawable image) {
        mId = id;
        mTitle = title;
        mDescription = description;
        mExercises = exercises;
        mImage = image;
    }

    public int getID() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getDurata() {
        return mDurata;
    }

    /**
     * Setters exist because duration and calories are filled in after the workout is built, and
     * MainActivity then reads them for its row text.
     */
    public void setDurata(int durata) {
        mDurata = durata;
    }

    public int getCalories() {
        return mCalories;
    }

    public void setCalories(int calories) {
        mCalories = calories;
    }
}
