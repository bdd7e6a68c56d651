package com.google.android.libraries.blocks;

import unnamed.StatusCode;

/**
 * A failure a block reports to its caller, with the status code that names its kind.
 */
public class StatusException extends RuntimeException {

    public final StatusCode code;

    public StatusException(StatusCode code, String message) {
        super(message);
        this.code = code;
    }
}
