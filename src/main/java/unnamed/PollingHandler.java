/*
 * Drives a poll loop for an MdxRemoteControl: each message with what 1 refreshes its state and
 * queues the next poll one second later. The loop ends once the session reports state 2.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Refreshes the remote state every second until the session reaches state 2.
final class PollingHandler extends Handler {
    final MdxRemoteControl owner;

    public PollingHandler(MdxRemoteControl control, Looper looper) {
        super(looper);
        owner = control;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        // Messages with any other what value are ignored.
        if (message.what != 1) {
            return;
        }
        MdxRemoteControl target = this.owner;
        if (target.session.getState() == 2) {
            return;
        }
        target.refreshState(0);
        target.handler.sendMessageDelayed(Message.obtain(this, 1), 1000L);
    }
}
