package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import androidx.fragment.app.FragmentActivity;
import unnamed.bjmq;

/**
 * Activity that hosts the profile photo picker when it is opened by intent. It provides the
 * picker's navigation ({@link #c}) to the fragments it hosts.
 */
public class PhotoPickerIntentActivity extends FragmentActivity {
    /** Lazily made photo picker navigation provider; handed in by the activity's injection. */
    public bjmq c;
}
