package com.google.android.libraries.youtube.mdx.tvsignin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that signs a TV in with the account of this device. Its bindings are keyed by this
 * class.
 */
public class TvSignInActivity extends AppCompatActivity {
}
