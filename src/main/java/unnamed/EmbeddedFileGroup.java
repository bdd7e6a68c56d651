package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * One file group shipped inside the app: its {@link DataFileGroup} description together with the
 * context, the storage provider and the optional flags it is read with.
 */
public final class EmbeddedFileGroup {
    public final DataFileGroup group;
    public final Context context;
    public final blyd storageProvider;
    public final Optional flags;

    public EmbeddedFileGroup(DataFileGroup group, Context context, blyd storageProvider, Optional flags) {
        this.group = group;
        this.context = context;
        this.storageProvider = storageProvider;
        this.flags = flags;
    }
}
