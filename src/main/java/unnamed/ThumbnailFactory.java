package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (clientFactory, modelSource, uploadFactory, iconSource, commandRouter, context, sessionSource, executor, releaseHelper, uploadSource) in order; values whose type is not in the build are kept as Object. */
public final class ThumbnailFactory {
    public final Object clientFactory;
    public final Object modelSource;
    public final Object uploadFactory;
    public final IconSource iconSource;
    public final LocationReporter commandRouter;
    public final Context context;
    public final SessionSource sessionSource;
    public final Executor executor;
    public final Object releaseHelper;
    public final UploadSource uploadSource;

    public ThumbnailFactory(Object clientFactory, Object modelSource, Object uploadFactory, IconSource iconSource, LocationReporter commandRouter, Context context, SessionSource sessionSource, Executor executor, Object releaseHelper, UploadSource uploadSource) {
        this.clientFactory = clientFactory;
        this.modelSource = modelSource;
        this.uploadFactory = uploadFactory;
        this.iconSource = iconSource;
        this.commandRouter = commandRouter;
        this.context = context;
        this.sessionSource = sessionSource;
        this.executor = executor;
        this.releaseHelper = releaseHelper;
        this.uploadSource = uploadSource;
    }
}
