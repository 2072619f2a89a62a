package com.ralrizo.nojumpcardio;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;

public class MainActivity extends ListActivity {
    // DynamicExerciseCreator loads its drawables through this.
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }
}
