package com.google.android.apps.youtube.app.application.upgrade;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.NewVersionBackCallback;

/**
 * Tells the user a new version of the app is available. Back first hides the benefits text while
 * it is shown (see {@link NewVersionBackCallback}), then closes the screen.
 */
public class NewVersionAvailableActivity extends AppCompatActivity {
    /** The text listing what the new version brings; null until the screen shows it. */
    public TextView benefitsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new NewVersionBackCallback(this));
    }

    public final void hideBenefits() {
        benefitsView.setVisibility(View.GONE);
    }
}
