package unnamed;

import android.content.Context;

/**
 * Loads the {@link FileGroupsConfig} shipped in the asset {@code assetName} and builds one
 * {@link EmbeddedFileGroup} per group through {@code groupFactory}; failures are logged through the
 * client logger that {@code loggerProvider} hands out (see {@code DispatchCallable} kind 4).
 */
public final class EmbeddedFileGroupLoader {
    public final Context context;
    public final String assetName;
    public final FileGroupFactory groupFactory;
    public final blyd loggerProvider;

    public EmbeddedFileGroupLoader(Context context, String assetName, FileGroupFactory groupFactory, blyd loggerProvider) {
        this.context = context;
        this.assetName = assetName;
        this.groupFactory = groupFactory;
        this.loggerProvider = loggerProvider;
    }
}
