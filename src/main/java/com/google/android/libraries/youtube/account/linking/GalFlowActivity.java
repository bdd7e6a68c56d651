package com.google.android.libraries.youtube.account.linking;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that runs the account linking (GAL) flow: it starts the linking screens for a result
 * ({@link #a}) and hands the outcome to the flow handler.
 */
public class GalFlowActivity extends AppCompatActivity {
    /** Request code of the linking screens started by {@link #a}. */
    public static final int REQUEST_CODE_LINKING = 1;

    /** Starts {@code intent}'s linking screen; its result comes back to this activity. */
    public final void a(Intent intent) {
        startActivityForResult(intent, REQUEST_CODE_LINKING);
    }
}
