package com.google.android.gms.common.api;

/**
 * Play services' exception for a failed API call: it carries the call's {@link Status}, and
 * callers branch on its status code.
 */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + status);
        this.mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
