package com.google.android.libraries.onegoogle.consent.model;

/** A request loaded ahead of time so its screen is ready before it is shown. */
public abstract class PrewarmRequestInfo extends RequestInfo {
}
