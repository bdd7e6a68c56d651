package com.google.android.libraries.youtube.systemhealth.termination;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Helpers of the native crash detector: where it leaves native crash files, and the direct buffer
 * through which the app publishes its system health context to the native crash handler.
 */
public final class NativeCrashDetectorUtil {
    /** Name of the directory, under the crash journal directory, that holds native crash files. */
    public static final String NATIVE_CRASH_DIR = "native_crashes";

    public NativeCrashDetectorUtil() {
    }

    /** The directory under {@code journalDir} where native crash files are written. */
    public static File a(File journalDir) {
        return new File(journalDir, NATIVE_CRASH_DIR);
    }

    /**
     * A direct buffer of {@code capacity} bytes, readable by the native crash handler without a
     * copy, for the serialized system health context.
     */
    public final ByteBuffer createSystemHealthContextArray(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }
}
