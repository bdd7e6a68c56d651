package unnamed;

import java.util.Map;

/**
 * Source of the client's identity for requests and crash reports: the client info sent with
 * mini-app loads, and the client parameters (brand, model, os, ...) keyed by their short names.
 */
public interface ClientInfoProvider {
    /** The client info of the running app. */
    ClientInfo get();

    /** Client parameters by short key, e.g. "cbrand", "cmodel", "cos". */
    Map getClientParameters();
}
