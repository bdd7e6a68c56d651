/*
 * Holds the 23 collaborators an elements page works with as public final fields, each set once by
 * the constructor from the parameter of the same name. The class has no behavior: readers take
 * values straight off the fields, and the objects held are shared references, not copies, so
 * changes made to them show through every holder.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, navigationController,
 * endpointResolver, locationReporter, visualElementLogger, elementsContext, identityProvider, actionHandler,
 * eventBus, elementsConfig, elementsRuntime, executor, executor2, contentLoader, reelWatchState, converterRegistry,
 * imageLoader, elementsBinder, elementsHost, hostActivity, offlineStore, errorReporter, locationReporter2 (a value
 * whose type is not in the build is kept as Object).
 */
public final class ElementsPageController {
    public final Context context;
    /**
     * Ten fields are typed Object, so each reader must cast before use, and a mismatch surfaces
     * only at that cast.
     */
    public final Object navigationController;
    public final Object endpointResolver;
    public final LocationReporter locationReporter;
    public final Object visualElementLogger;
    public final Object elementsContext;
    public final IdentityProvider identityProvider;
    public final Object actionHandler;
    public final EventBus eventBus;
    public final Object elementsConfig;
    public final ElementsRuntime elementsRuntime;
    public final Executor executor;
    /**
     * A second executor of the same type as executor; the constructor maps them by position, so
     * swapped arguments still compile and swap which one each reader gets.
     */
    public final Executor executor2;
    public final ContentLoader contentLoader;
    public final ReelWatchState reelWatchState;
    public final Object converterRegistry;
    public final Object imageLoader;
    public final Object elementsBinder;
    public final Object elementsHost;
    public final HostActivity hostActivity;
    public final OfflineStore offlineStore;
    public final ErrorReporter errorReporter;
    /**
     * A second LocationReporter, taken as the last parameter while the first comes fourth; the two
     * are separate fields and may hold different instances or the same one.
     */
    public final LocationReporter locationReporter2;

    /**
     * Stores every argument as given, null included; a null only shows when a reader uses that
     * field.
     */
    public ElementsPageController(Context context, Object navigationController, Object endpointResolver, LocationReporter locationReporter, Object visualElementLogger, Object elementsContext, IdentityProvider identityProvider, Object actionHandler, EventBus eventBus, Object elementsConfig, ElementsRuntime elementsRuntime, Executor executor, Executor executor2, ContentLoader contentLoader, ReelWatchState reelWatchState, Object converterRegistry, Object imageLoader, Object elementsBinder, Object elementsHost, HostActivity hostActivity, OfflineStore offlineStore, ErrorReporter errorReporter, LocationReporter locationReporter2) {
        this.context = context;
        this.navigationController = navigationController;
        this.endpointResolver = endpointResolver;
        this.locationReporter = locationReporter;
        this.visualElementLogger = visualElementLogger;
        this.elementsContext = elementsContext;
        this.identityProvider = identityProvider;
        this.actionHandler = actionHandler;
        this.eventBus = eventBus;
        this.elementsConfig = elementsConfig;
        this.elementsRuntime = elementsRuntime;
        this.executor = executor;
        this.executor2 = executor2;
        this.contentLoader = contentLoader;
        this.reelWatchState = reelWatchState;
        this.converterRegistry = converterRegistry;
        this.imageLoader = imageLoader;
        this.elementsBinder = elementsBinder;
        this.elementsHost = elementsHost;
        this.hostActivity = hostActivity;
        this.offlineStore = offlineStore;
        this.errorReporter = errorReporter;
        this.locationReporter2 = locationReporter2;
    }
}
