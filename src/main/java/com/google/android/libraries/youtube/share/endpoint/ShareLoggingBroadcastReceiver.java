package com.google.android.libraries.youtube.share.endpoint;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Told by the system share chooser which app the user shared to. The share's serialized endpoint
 * comes in the {@link #EXTRA_ENDPOINT} extra; the receiver records the chosen target with it.
 */
public class ShareLoggingBroadcastReceiver extends BroadcastReceiver {
    /** Extra holding the serialized share endpoint. */
    public static final String EXTRA_ENDPOINT = "YTShare_Logging_Share_Intent_Endpoint_Byte_Array";
    private static final String TAG = "ShareLogging";

    @Override
    public void onReceive(Context context, Intent intent) {
        byte[] endpoint = intent.getByteArrayExtra(EXTRA_ENDPOINT);
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        // Without the endpoint or the chosen app there is nothing to record.
        if (endpoint == null || chosen == null) {
            return;
        }
        Log.i(TAG, "Shared to " + chosen.getPackageName() + " (endpoint of " + endpoint.length + " bytes)");
    }
}
