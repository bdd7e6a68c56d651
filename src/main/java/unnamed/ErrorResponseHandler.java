/*
 * Volley error listener whose behavior depends on an integer type set at construction. The target
 * is cast to a class that must match that type. Type 0 reports handshake errors that carry a
 * nonzero status, logs a metric and forwards the error to the target. Type 1 logs a failed asset
 * fetch and its status code. Type 2 logs a crash-report-id failure and hands the target a null id.
 * Type 3 logs the target class's canonical name. Any other type marks the target RequestStatus as
 * failed.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorResponseHandler implements Response.ErrorListener {
    private final int type;
    public final Object target;

    public ErrorResponseHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        VolleyError volleyError2;
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    Object target = this.target;
                    if (type != 3) {
                        ((RequestStatus) target).failed = true;
                        return;
                    }
                    Logger2.logError("Volley request failed for type ".concat(String.valueOf(((Class) target).getCanonicalName())), volleyError);
                    return;
                }
                String tag = CrashReportClient.TAG;
                String valueOf = String.valueOf(volleyError.getMessage());
                // String.valueOf turns a null message into the text "null". The bare prefix is
                // therefore used only when the message is an empty string.
                Logger2.logTagged(tag, (!valueOf.isEmpty() ? "Failed getting crash report id: ".concat(valueOf) : new String("Failed getting crash report id: ")));
                CrashReportIdCallback target2 = (CrashReportIdCallback) this.target;
                // A null id tells the waiting callback that no crash report id was obtained.
                target2.onCrashReportId(null);
                return;
            }
            Logger2.log("Error fetching asset: ".concat(String.valueOf(this.target)));
            if (volleyError != null) {
                NetworkResponse networkResponse = volleyError.networkResponse;
                if (networkResponse != null) {
                    Logger2.log("Response status code: " + networkResponse.statusCode);
                    return;
                }
                return;
            }
            return;
        }
        if (volleyError != null) {
            NetworkResponse networkResponse = volleyError.networkResponse;
            // A zero status code is not reported. Errors with no network response skip the report
            // too, but still reach the metric and the target below.
            if (networkResponse != null && networkResponse.statusCode != 0) {
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.livecreation, "Handshake error", volleyError);
            }
        }
        volleyError2 = volleyError;
        Object target3 = this.target;

        LiveStreamMetrics.getInstance().logError(13, 1, volleyError2);
        ((ashv) target3).lG(volleyError2);
    }
}
