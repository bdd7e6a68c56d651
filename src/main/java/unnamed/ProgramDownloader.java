package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches the program that ProgramUpdater keeps up to date: checkStatus tells whether a fetch is
 * needed, send and sendWithExtra send a program request (its config and serialized payload, and an
 * extra payload for the second kind of request).
 */
public interface ProgramDownloader {
    ListenableFuture checkStatus();

    ListenableFuture send(RequestConfig config, byte[] payload);

    ListenableFuture sendWithExtra(RequestConfig config, byte[] extraPayload, byte[] payload);
}
