package com.google.android.libraries.youtube.share.endpoint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Told by the system share chooser which app the user shared to; the share's serialized endpoint
 * comes in the intent's "YTShare_Logging_Share_Intent_Endpoint_Byte_Array" extra.
 */
public class ShareLoggingBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
