package com.google.android.libraries.youtube.account.verification.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that verifies the account's phone number. Its bindings (view id, creation flow) are
 * keyed by this class.
 */
public class PhoneVerificationActivity extends AppCompatActivity {
}
