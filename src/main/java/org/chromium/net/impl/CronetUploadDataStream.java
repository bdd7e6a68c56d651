package org.chromium.net.impl;

/** Cronet's stream of a request's upload body; its tasks are traced under its name. */
public final class CronetUploadDataStream {
    /** Log tag. */
    public static final String a_2 = "CronetUploadDataStream";

    private CronetUploadDataStream() {
    }
}
