package com.google.android.libraries.notifications.platform.registration;

/**
 * How an account is identified to the notifications platform. Its kinds are Gaia, DelegatedGaia
 * and Fitbit; users tell them apart by type.
 */
public interface AccountRepresentation {
}
