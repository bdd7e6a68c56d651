package com.google.android.libraries.onegoogle.consent.model;

/**
 * Consent data of a configuration; the web consent URL carries its payload as "ppcb" plus an
 * encoded config request as "wrpb".
 */
public abstract class ConfigData extends PrivacyPrimitiveData {
}
