/*
 * Receives a compliance result through b and forwards the status, response and metadata, together
 * with the qhc stored at construction, to the static pgu.u.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

public final class ComplianceResultCallback extends qsv {
    final qhc callback;

    public ComplianceResultCallback(qhc callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void b(Status status, GmsDeviceComplianceResponse result, ApiMetadata apiMetadata) {
        pgu.u(status, result, callback, apiMetadata);
    }
}
