/*
 * Holds one immutable workout entry: an identifier, a title, a spoken hint, an image, a length in
 * seconds, a mode, whether it is a pause, and whether and which music plays. Only the id, title,
 * hint and seconds have getters.
 */
package com.ralrizo.nojumpcardio.BusinessObject;

import android.graphics.drawable.Drawable;

/**
 * One entry of a workout: an exercise played to music, or a pause such as the get-ready entry.
 */
public class EsercizioMusicale {
    private final int mId;
    private final String mTitle;
    private final String mHint;
    private final Drawable mImage;
    private final int mSeconds;
    private final int mMode;
    private final boolean mIsPause;
    private final boolean mHasMusic;
    private final String mMusicFile;

    /**
     * Every field is final and set only here, so an entry never changes after it is built.
     */
    public EsercizioMusicale(int id, String title, String hint, Drawable image, int seconds, int mode,
                             boolean isPause, boolean hasMusic, String musicFile) {
        mId = id;
        mTitle = title;
        mHint = hint;
        mImage = image;
        mSeconds = seconds;
        mMode = mode;
        mIsPause = isPause;
        mHasMusic = hasMusic;
        mMusicFile = musicFile;
    }

    public int getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getHint() {
        return mHint;
    }

    public int getSeconds() {
        return mSeconds;
    }
}
