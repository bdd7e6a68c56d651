package com.google.android.libraries.onegoogle.owners.mdi;

/**
 * The account owners service (MDI) cannot be used. The subclasses say why: the API client is not
 * connected, or the app is set up wrongly (a developer error).
 */
public class MdiNotAvailableException extends Exception {
    public MdiNotAvailableException(String message) {
        super(message);
    }

    /** The owners API client is not connected (Play services status 17). */
    public static final class ApiNotConnectedException extends MdiNotAvailableException {
        public ApiNotConnectedException() {
            super("The owners API is not connected.");
        }
    }

    /** The owners API refused the call as a developer error (Play services status 10). */
    public static final class DeveloperErrorException extends MdiNotAvailableException {
        public DeveloperErrorException() {
            super("The owners API reported a developer error.");
        }
    }
}
