package com.google.android.gms.gmscompliance;

/**
 * Play services' answer to a device compliance check. The app reads the compliance token from
 * {@code f}: serialized bytes of the device compliance message, or null when there is none.
 */
public final class GmsDeviceComplianceResponse {
    public final byte[] f;

    public GmsDeviceComplianceResponse(byte[] complianceToken) {
        this.f = complianceToken;
    }
}
