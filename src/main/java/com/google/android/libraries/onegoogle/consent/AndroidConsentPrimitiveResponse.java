/*
 * An interface with no members, usable only to type or mark the objects that implement it.
 */
package com.google.android.libraries.onegoogle.consent;

public interface AndroidConsentPrimitiveResponse {
}
