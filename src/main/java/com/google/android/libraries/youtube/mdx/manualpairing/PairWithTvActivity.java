package com.google.android.libraries.youtube.mdx.manualpairing;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity where a TV is paired by entering the code it shows. It is started by class from the
 * remote menu; its bindings are keyed by this class.
 */
public class PairWithTvActivity extends AppCompatActivity {
}
