package unnamed;

import android.os.Bundle;

/**
 * Told when a Play services client connects or its connection is suspended; handed to
 * {@link CommonUtils#buildClient} with the client's setup.
 */
public interface ConnectedCallback {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
