package com.google.android.apps.youtube.app.search.voice;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import unnamed.ConsentFragment;
import unnamed.InteractionLogger;
import unnamed.LensEntryPoint;
import unnamed.Provider;
import unnamed.atud;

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
    /** The token from the search preferences last read; never null once they are read. */
    public atud prefToken;
    public boolean toggleDisabled;
    public boolean hasPendingResult;

    public Provider tooltipManager;
    public Provider tooltipPresenterSource;
    public Provider lensStoreSource;
    public Provider eventDispatcher;
    public Provider asyncValueProvider;

    public View contentView;
    public View actionButton;
    /** Shown instead of the labelled lens button in compact layouts; may be null. */
    public View lensIcon;
    public TextView lensLabel;
    public TextView promptView;
    public View micContainer;
    public View consentOverlay;
    public TimeInterpolator fadeInterpolator;
    public TimeInterpolator snackbarInterpolator;
}
