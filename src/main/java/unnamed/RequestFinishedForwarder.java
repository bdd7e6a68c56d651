package unnamed;

import org.chromium.net.RequestFinishedInfo;

/** Receives a finished network request's info; a DispatchRunnable2 hands it over on its executor. */
public interface RequestFinishedForwarder {
    void onRequestFinished(RequestFinishedInfo requestFinishedInfo);
}
