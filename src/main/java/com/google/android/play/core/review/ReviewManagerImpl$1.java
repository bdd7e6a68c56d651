/*
 * A ResultReceiver that calls complete(null) on the held SwitchController when any result arrives,
 * ignoring the result code and bundle. The handler passed to the constructor decides which thread
 * runs that callback.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import unnamed.SwitchController;

public class ReviewManagerImpl$1 extends ResultReceiver {
    final SwitchController a;

    public ReviewManagerImpl$1(Handler handler, SwitchController completer) {
        super(handler);
        this.a = completer;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int i, Bundle bundle) {
        this.a.complete(null);
    }
}
