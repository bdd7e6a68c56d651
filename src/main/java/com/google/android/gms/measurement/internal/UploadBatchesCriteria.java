package com.google.android.gms.measurement.internal;

/** Which stored batches an upload request asks for: those of one upload source. */
public final class UploadBatchesCriteria {
    /** The upload source the batches are selected by (e.g. the sGTM client upload). */
    public final Object source;

    private UploadBatchesCriteria(Object source) {
        this.source = source;
    }

    /** Criteria that select the batches of the given upload source. */
    public static UploadBatchesCriteria a(Object source) {
        return new UploadBatchesCriteria(source);
    }
}
