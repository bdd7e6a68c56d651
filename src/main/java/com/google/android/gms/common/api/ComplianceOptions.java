package com.google.android.gms.common.api;

/**
 * The compliance options a Play services call carries in its {@link ApiMetadata}. The app only
 * passes them along; it reads nothing from them.
 */
public final class ComplianceOptions {
}
