package com.google.android.gms.common.api;

/**
 * Metadata that comes with the result of a Play services call: its compliance options and two
 * flags. The second flag ({@code d}) is set after construction.
 */
public final class ApiMetadata {
    public final ComplianceOptions complianceOptions;
    public final boolean flag;
    public boolean d;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean flag) {
        this.complianceOptions = complianceOptions;
        this.flag = flag;
    }
}
