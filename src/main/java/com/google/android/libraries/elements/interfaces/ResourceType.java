package com.google.android.libraries.elements.interfaces;

/**
 * Kind of a resource handed to the native side.
 */
public enum ResourceType {
    EKO_TEMPLATE,
    WASM_TEMPLATE,
    FRAGMENT,
    JAVASCRIPT_MODULE,
    CERTIFICATE,
    THEME,
    CAPABILITIES
}
