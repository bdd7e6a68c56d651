package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, contentRepository,
 * object (a value whose type is not in the build is kept as Object).
 */
public final class StreamSnapshotPresenterFactory {
    public final Context context;
    public final Object contentRepository;
    public final Object object;

    public StreamSnapshotPresenterFactory(Context context, Object contentRepository, Object object) {
        this.context = context;
        this.contentRepository = contentRepository;
        this.object = object;
    }
}
