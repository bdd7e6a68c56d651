/*
 * Sets up upload request types on a RequestRegistry through the inherited register method, each
 * pairing a response prototype with a request supplier and a response getter. The two constructors
 * register different sets and give the shared fields different contents.
 */
package unnamed;

import android.content.Context;

public final class UploadComponent extends BaseRequestComponent {
    public final ProfileRequest settings;
    /**
     * context, profileStore and credentialStore are typed Object because their contents depend on
     * the constructor: the first stores a ContextProvider and two registration handles, the second
     * a Context, a ProfileStore and a CredentialStore.
     */
    public final Object context;
    public final Object profileStore;
    public final Object credentialStore;
    public final RegisteredRequest uploadStatusRegistry;
    public final RegisteredRequest processingRegistry;

    public UploadComponent(RequestRegistry registry, ApiClient client, ProfileRequest settings, TaskScheduler scheduler, ContextProvider context) {
        super(client, scheduler);
        this.settings = settings;
        this.context = context;
        // Six response types are registered here; the handles for the form and register calls are
        // not kept.
        register(UploadFormResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(8), new ResponseFieldGetter(18));
        profileStore = register(CreateVideoResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(11), new ResponseFieldGetter(19));
        register(RegisterUploadResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(12), new ResponseFieldGetter(20));
        credentialStore = register(UploadResultResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(13), new ResponseFieldExtractor());
        uploadStatusRegistry = register(UploadStatusResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(9), new ResponseFieldGetter(16));
        processingRegistry = register(ProcessUploadResponse.DEFAULT_INSTANCE, registry, new UploadRequestSupplier(10), new ResponseFieldGetter(17));
    }

    public UploadComponent(RequestRegistry registry, ApiClient client, ProfileRequest settings, TaskScheduler scheduler, Context context, ProfileStore profileStore, CredentialStore credentialStore) {
        super(client, scheduler);
        this.settings = settings;
        // Only two response types are registered here, status and info, with their handles kept in
        // processingRegistry and uploadStatusRegistry.
        processingRegistry = register(StatusResponse.DEFAULT_INSTANCE, registry, new RequestSupplier(14), new ProtoFieldDefaultGetter(11));
        uploadStatusRegistry = register(InfoResponse.DEFAULT_INSTANCE, registry, new RequestSupplier(15), new ProtoFieldDefaultGetter(12));
        this.context = context;
        this.profileStore = profileStore;
        this.credentialStore = credentialStore;
    }
}
