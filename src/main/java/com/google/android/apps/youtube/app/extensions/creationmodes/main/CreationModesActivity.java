package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that hosts the creation modes (camera, upload, live). Its bindings are keyed by this
 * class; the exit command finishes it, removing the task when it is the task root.
 */
public class CreationModesActivity extends AppCompatActivity {
}
