package com.google.android.libraries.elements.interfaces;

/**
 * How a resource stood in a server response, as reported back to the native resource loader:
 * attached, omitted (also because of the SRS history, the EML observer or the stream), or unknown.
 */
public enum StatusInResponse {
    UNKNOWN,
    OMITTED,
    ATTACHED,
    OMITTED_BY_SRS_HISTORY,
    OMITTED_BY_EML_MOBSERVE,
    OMITTED_BY_STREAM
}
