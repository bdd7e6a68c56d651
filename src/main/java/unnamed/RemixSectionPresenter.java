package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, contentRepository,
 * context, sharedModel, optional, searchQueryState, resultLauncher, executor (a value whose type is not in the
 * build is kept as Object).
 */
public final class RemixSectionPresenter {
    public final HostActivity hostActivity;
    public final Object contentRepository;
    public final Context context;
    public final Object sharedModel;
    public final Optional optional;
    public final Object searchQueryState;
    public final Object resultLauncher;
    public final Executor executor;

    public RemixSectionPresenter(HostActivity hostActivity, Object contentRepository, Context context, Object sharedModel, Optional optional, Object searchQueryState, Object resultLauncher, Executor executor) {
        this.hostActivity = hostActivity;
        this.contentRepository = contentRepository;
        this.context = context;
        this.sharedModel = sharedModel;
        this.optional = optional;
        this.searchQueryState = searchQueryState;
        this.resultLauncher = resultLauncher;
        this.executor = executor;
    }
}
