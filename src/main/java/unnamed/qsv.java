package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

/**
 * Callback of a device compliance request to Play services: it is handed the call's status, the
 * compliance response and the API metadata once the service answers.
 */
public abstract class qsv {

    protected qsv() {
    }

    /** Receives the outcome of the compliance request. */
    public abstract void b(Status status, GmsDeviceComplianceResponse result, ApiMetadata apiMetadata);
}
