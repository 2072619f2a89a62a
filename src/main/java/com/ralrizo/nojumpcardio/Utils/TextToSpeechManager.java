/*
 * Wraps Android text-to-speech so callers can ask for speech before the engine has finished
 * starting. Messages passed to speak are buffered until onInit reports success, then flushed in
 * arrival order; after that they go straight to the engine. A lock on the instance keeps the ready
 * flag and the buffer consistent between the init callback and callers, and release shuts the
 * engine down.
 */
package com.ralrizo.nojumpcardio.Utils;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Manages text to speech stuff and provides method for text to speak code
 */

public class TextToSpeechManager implements TextToSpeech.OnInitListener {
    private final TextToSpeech mTextToSpeech;
    private final ConcurrentLinkedQueue<String> mBufferedMessages;
    private boolean mIsReady;
    private Context mContext;

    public TextToSpeechManager(Context context) {
        mContext = context;
        mBufferedMessages = new ConcurrentLinkedQueue<>();
        mTextToSpeech = new TextToSpeech(mContext, this);
    }

    @Override
    public void onInit(int status) {
        // On any other status the ready flag stays false and speak keeps buffering.
        if (status == TextToSpeech.SUCCESS) {
            mTextToSpeech.setLanguage(Locale.getDefault());
            // Setting the flag and flushing under the same lock as speak stops a message from
            // being buffered after the flush and left behind.
            synchronized (this) {
                mIsReady = true;
                for (String message : mBufferedMessages) {
                    speakText(message);
                }
                mBufferedMessages.clear();
            }
        }
    }

    /**
     * Speaks the message, or holds it until the engine is ready.
     */
    public void speak(String message) {
        synchronized (this) {
            if (mIsReady) {
                speakText(message);
            } else {
                mBufferedMessages.add(message);
            }
        }
    }

    public void release() {
        synchronized (this) {
            mTextToSpeech.shutdown();
            // Clearing the flag makes later speak calls buffer instead of calling the shut-down
            // engine.
            mIsReady = false;
        }
    }

    private void speakText(final String message) {
        final HashMap<String, String> params = new HashMap<>();
        params.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_NOTIFICATION));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Bundle bundle = new Bundle();
            bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_NOTIFICATION);
            // QUEUE_ADD appends to the engine's queue, so consecutive messages play in turn
            // instead of cutting each other off; both paths route audio to the notification
            // stream.
            mTextToSpeech.speak(message, TextToSpeech.QUEUE_ADD, bundle, null);
        } else {
            mTextToSpeech.speak(message, TextToSpeech.QUEUE_ADD, params);
        }
    }
}
