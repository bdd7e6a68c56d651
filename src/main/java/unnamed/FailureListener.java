package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told when a Play services client fails to connect; handed to {@link CommonUtils#buildClient}
 * with the client's setup.
 */
public interface FailureListener {
    void onConnectionFailed(ConnectionResult result);
}
