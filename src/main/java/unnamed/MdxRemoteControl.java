package unnamed;

import android.os.Handler;

/** The remote control for a cast (second-screen) session: toggles the remote device and polls its state. */
public class MdxRemoteControl {
    /** The attached remote session; null while none is attached. */
    public RemoteSession session;
    /** Runs the state polling loop. */
    public Handler handler;
    /** The last configuration event received from the session. */
    public ConfigEvent configEvent;

    public MdxRemoteControl() {
    }
}
