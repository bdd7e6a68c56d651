/*
 * Holds twenty upload collaborator providers in public final fields that its only constructor sets
 * once. The constructor just assigns each argument and calls nothing on them, so no collaborator
 * is obtained while the pipeline is built. Each one is produced only when code reading a field
 * asks its provider.
 */
package unnamed;

/**
 * Built by the wiring (ActivityBindings.mediaUploadPipeline()); keeps, in call order, the
 * unresolved providers of its upload collaborators.
 */
public final class MediaUploadPipeline {
    /**
     * The fields match the constructor parameters one for one and in the same order, so adding a
     * collaborator needs a new field, parameter and assignment together.
     */
    public final Provider uploadStore;
    public final bjoo uploadMetadata;
    public final Provider uploadQueue;
    public final bjoo uploadPolicy;
    public final bjoo uploadSession;
    public final BindingProvider uploadProgress;
    public final bjoo uploadRetry;
    public final bjoo uploadTranscoder;
    public final BindingProvider uploadThumbnail;
    public final bjoo uploadNetwork;
    public final bjoo uploadAuth;
    public final bjoo uploadStorage;
    public final bjoo uploadResult;
    public final bjoo uploadTimer;
    public final bjoo uploadAccount;
    public final Provider uploadScheduler;
    public final bjoo backgroundExecutor;
    public final Provider uploadNotifier;
    public final Provider deviceClock;
    public final InstanceProvider uploadConfig;

    /**
     * Arguments are positional, and twelve of them share the bjoo type and five the Provider type.
     * Swapping two of the same type still compiles but wires the wrong collaborator. A null
     * argument is stored as given.
     */
    public MediaUploadPipeline(Provider uploadStore, bjoo uploadMetadata, Provider uploadQueue, bjoo uploadPolicy, bjoo uploadSession, BindingProvider uploadProgress, bjoo uploadRetry, bjoo uploadTranscoder, BindingProvider uploadThumbnail, bjoo uploadNetwork, bjoo uploadAuth, bjoo uploadStorage, bjoo uploadResult, bjoo uploadTimer, bjoo uploadAccount, Provider uploadScheduler, bjoo backgroundExecutor, Provider uploadNotifier, Provider deviceClock, InstanceProvider uploadConfig) {
        this.uploadStore = uploadStore;
        this.uploadMetadata = uploadMetadata;
        this.uploadQueue = uploadQueue;
        this.uploadPolicy = uploadPolicy;
        this.uploadSession = uploadSession;
        this.uploadProgress = uploadProgress;
        this.uploadRetry = uploadRetry;
        this.uploadTranscoder = uploadTranscoder;
        this.uploadThumbnail = uploadThumbnail;
        this.uploadNetwork = uploadNetwork;
        this.uploadAuth = uploadAuth;
        this.uploadStorage = uploadStorage;
        this.uploadResult = uploadResult;
        this.uploadTimer = uploadTimer;
        this.uploadAccount = uploadAccount;
        this.uploadScheduler = uploadScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadNotifier = uploadNotifier;
        this.deviceClock = deviceClock;
        this.uploadConfig = uploadConfig;
    }
}
