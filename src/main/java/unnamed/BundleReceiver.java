package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Binder callback that a measurement service call answers through, with a result or null. */
public interface BundleReceiver {
    void onResult(Bundle result) throws RemoteException;
}
