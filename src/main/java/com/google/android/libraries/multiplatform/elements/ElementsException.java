package com.google.android.libraries.multiplatform.elements;

/**
 * Thrown when an element cannot be presented or its native store cannot be made: missing
 * services, unknown size, absent element bytes, a failed byte store.
 */
public class ElementsException extends RuntimeException {

    public ElementsException(String message) {
        super(message);
    }
}
