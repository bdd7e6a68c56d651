package com.google.android.libraries.onegoogle.consent.model;

/** Consent data of a request; the web consent URL carries its payload as "cprb". */
public abstract class RequestData extends PrivacyPrimitiveData {
}
