package unnamed;

import android.content.Context;

/**
 * Moves upload data for the transfer service: the activity graph builds one for each
 * TransferService (BindingFactory, case 118) from the context, the storage helper, the upload
 * config, the network client, the upload flags and the clock.
 */
public class TransferHelper {
    public final Context context;
    public final StorageHelper storageHelper;
    public final UploadConfig uploadConfig;
    public final NetworkClient networkClient;
    public final ExperimentFlags experimentFlags;
    public final Clock clock;

    public TransferHelper(Context context, StorageHelper storageHelper, UploadConfig uploadConfig,
            NetworkClient networkClient, ExperimentFlags experimentFlags, Clock clock) {
        this.context = context;
        this.storageHelper = storageHelper;
        this.uploadConfig = uploadConfig;
        this.networkClient = networkClient;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }
}
