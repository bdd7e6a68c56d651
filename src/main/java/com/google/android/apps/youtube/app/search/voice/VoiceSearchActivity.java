package com.google.android.apps.youtube.app.search.voice;

import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import unnamed.ConsentFragment;
import unnamed.InteractionLogger;
import unnamed.LensEntryPoint;

/**
 * The voice search screen. Its bindings are keyed by this class. It keeps the last sound level,
 * the consent fragment while consent is asked, and the search preferences last read.
 */
public class VoiceSearchActivity extends AppCompatActivity {
    /** State of the voice request, read by the keyboard layout observer. */
    public static int requestState;

    public FragmentManager fragmentManager;
    public InteractionLogger interactionLogger;
    /** Shown while consent is asked; cleared once it is answered. */
    public ConsentFragment consentFragment;
    public LensEntryPoint lensEntryPoint;
    public View lensAnchor;
    public View lensButton;
    public ViewGroup snackbarContainer;
    public boolean stopped;
    /** The latest sound level reported by the recognizer. */
    public int soundLevel;
    /** Whether voice search is enabled in the search preferences last read. */
    public boolean prefEnabled;
}
