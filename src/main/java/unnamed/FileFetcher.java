package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider fileFetcherProvider, and
 * handed on whole to UploadBanner, UploadKeeper, UploadOrchestrator. Its users call none of its
 * members.
 */
public interface FileFetcher {
}
