/*
 * Holds 14 InstanceProviders and builds objects from them on demand. create reads them in the
 * order of the OverlayPresenter constructor, and createController casts the same providers to
 * other types to build a ScopedController. The three constructors fill the same fields from
 * arguments in different orders; the trailing byte[] or char[] only gives each overload a distinct
 * signature. Each get() result is checked for null when it is read, so a provider that yields null
 * fails at creation, not at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class PresenterFactory {
    /**
     * Field names follow create's use; createController reads these same providers as other types,
     * for example ioSchedulerSupplier as a Context.
     */
    public final InstanceProvider contextSupplier;
    public final InstanceProvider eventRegistrySupplier;
    public final InstanceProvider titleFormatterSupplier;
    public final InstanceProvider listenerRegistrySupplier;
    public final InstanceProvider identitySupplier;
    public final InstanceProvider commandRouterSupplier;
    public final InstanceProvider playabilityStreamSupplier;
    public final InstanceProvider titleStreamSupplier;
    public final InstanceProvider tickerSupplier;
    public final InstanceProvider statusStreamSupplier;
    public final InstanceProvider mediaStreamSupplier;
    public final InstanceProvider stateStreamSupplier;
    public final InstanceProvider ioSchedulerSupplier;
    public final InstanceProvider mainSchedulerSupplier;

    /**
     * Takes the providers in the field order.
     */
    public PresenterFactory(InstanceProvider contextSupplier, InstanceProvider eventRegistrySupplier, InstanceProvider titleFormatterSupplier, InstanceProvider listenerRegistrySupplier, InstanceProvider identitySupplier, InstanceProvider commandRouterSupplier, InstanceProvider playabilityStreamSupplier, InstanceProvider titleStreamSupplier, InstanceProvider tickerSupplier, InstanceProvider statusStreamSupplier, InstanceProvider mediaStreamSupplier, InstanceProvider stateStreamSupplier, InstanceProvider ioSchedulerSupplier, InstanceProvider mainSchedulerSupplier) {
        this.contextSupplier = contextSupplier;
        // Each getClass() call throws NullPointerException for a null provider before it is
        // stored.
        eventRegistrySupplier.getClass();
        this.eventRegistrySupplier = eventRegistrySupplier;
        titleFormatterSupplier.getClass();
        this.titleFormatterSupplier = titleFormatterSupplier;
        listenerRegistrySupplier.getClass();
        this.listenerRegistrySupplier = listenerRegistrySupplier;
        identitySupplier.getClass();
        this.identitySupplier = identitySupplier;
        commandRouterSupplier.getClass();
        this.commandRouterSupplier = commandRouterSupplier;
        playabilityStreamSupplier.getClass();
        this.playabilityStreamSupplier = playabilityStreamSupplier;
        titleStreamSupplier.getClass();
        this.titleStreamSupplier = titleStreamSupplier;
        tickerSupplier.getClass();
        this.tickerSupplier = tickerSupplier;
        statusStreamSupplier.getClass();
        this.statusStreamSupplier = statusStreamSupplier;
        mediaStreamSupplier.getClass();
        this.mediaStreamSupplier = mediaStreamSupplier;
        stateStreamSupplier.getClass();
        this.stateStreamSupplier = stateStreamSupplier;
        ioSchedulerSupplier.getClass();
        this.ioSchedulerSupplier = ioSchedulerSupplier;
        mainSchedulerSupplier.getClass();
        this.mainSchedulerSupplier = mainSchedulerSupplier;
    }

    /**
     * Takes the providers in another order; the byte[] marker only tells this overload apart from
     * the next one.
     */
    public PresenterFactory(InstanceProvider mainSchedulerSupplier, InstanceProvider stateStreamSupplier, InstanceProvider eventRegistrySupplier, InstanceProvider listenerRegistrySupplier, InstanceProvider identitySupplier, InstanceProvider contextSupplier, InstanceProvider mediaStreamSupplier, InstanceProvider titleStreamSupplier, InstanceProvider playabilityStreamSupplier, InstanceProvider titleFormatterSupplier, InstanceProvider tickerSupplier, InstanceProvider statusStreamSupplier, InstanceProvider commandRouterSupplier, InstanceProvider ioSchedulerSupplier, byte[] marker) {
        mainSchedulerSupplier.getClass();
        this.mainSchedulerSupplier = mainSchedulerSupplier;
        stateStreamSupplier.getClass();
        this.stateStreamSupplier = stateStreamSupplier;
        eventRegistrySupplier.getClass();
        this.eventRegistrySupplier = eventRegistrySupplier;
        listenerRegistrySupplier.getClass();
        this.listenerRegistrySupplier = listenerRegistrySupplier;
        identitySupplier.getClass();
        this.identitySupplier = identitySupplier;
        contextSupplier.getClass();
        this.contextSupplier = contextSupplier;
        mediaStreamSupplier.getClass();
        this.mediaStreamSupplier = mediaStreamSupplier;
        titleStreamSupplier.getClass();
        this.titleStreamSupplier = titleStreamSupplier;
        playabilityStreamSupplier.getClass();
        this.playabilityStreamSupplier = playabilityStreamSupplier;
        titleFormatterSupplier.getClass();
        this.titleFormatterSupplier = titleFormatterSupplier;
        tickerSupplier.getClass();
        this.tickerSupplier = tickerSupplier;
        statusStreamSupplier.getClass();
        this.statusStreamSupplier = statusStreamSupplier;
        commandRouterSupplier.getClass();
        this.commandRouterSupplier = commandRouterSupplier;
        ioSchedulerSupplier.getClass();
        this.ioSchedulerSupplier = ioSchedulerSupplier;
    }

    /**
     * Takes the providers in a third order; the char[] marker only tells this overload apart.
     */
    public PresenterFactory(InstanceProvider ioSchedulerSupplier, InstanceProvider listenerRegistrySupplier, InstanceProvider stateStreamSupplier, InstanceProvider commandRouterSupplier, InstanceProvider eventRegistrySupplier, InstanceProvider mainSchedulerSupplier, InstanceProvider titleFormatterSupplier, InstanceProvider statusStreamSupplier, InstanceProvider tickerSupplier, InstanceProvider titleStreamSupplier, InstanceProvider mediaStreamSupplier, InstanceProvider identitySupplier, InstanceProvider playabilityStreamSupplier, InstanceProvider contextSupplier, char[] marker) {
        this.ioSchedulerSupplier = ioSchedulerSupplier;
        listenerRegistrySupplier.getClass();
        this.listenerRegistrySupplier = listenerRegistrySupplier;
        stateStreamSupplier.getClass();
        this.stateStreamSupplier = stateStreamSupplier;
        commandRouterSupplier.getClass();
        this.commandRouterSupplier = commandRouterSupplier;
        eventRegistrySupplier.getClass();
        this.eventRegistrySupplier = eventRegistrySupplier;
        mainSchedulerSupplier.getClass();
        this.mainSchedulerSupplier = mainSchedulerSupplier;
        this.titleFormatterSupplier = titleFormatterSupplier;
        statusStreamSupplier.getClass();
        this.statusStreamSupplier = statusStreamSupplier;
        tickerSupplier.getClass();
        this.tickerSupplier = tickerSupplier;
        titleStreamSupplier.getClass();
        this.titleStreamSupplier = titleStreamSupplier;
        this.mediaStreamSupplier = mediaStreamSupplier;
        identitySupplier.getClass();
        this.identitySupplier = identitySupplier;
        playabilityStreamSupplier.getClass();
        this.playabilityStreamSupplier = playabilityStreamSupplier;
        contextSupplier.getClass();
        this.contextSupplier = contextSupplier;
    }

    /**
     * contextSupplier is read through the instance field of InstanceFactory rather than get(), so
     * it must be an InstanceFactory or the cast throws. Every argument is null-checked, and the IO
     * scheduler becomes the presenter's subscribeScheduler while the main scheduler becomes its
     * observeScheduler.
     */
    public final OverlayPresenter create(View view) {
        return new OverlayPresenter(Objects.requireNonNull((Context) ((InstanceFactory) contextSupplier).instance), Objects.requireNonNull((EventBus) eventRegistrySupplier.get()), Objects.requireNonNull((StatusFormatter) titleFormatterSupplier.get()), Objects.requireNonNull((ListenerRegistry) listenerRegistrySupplier.get()), Objects.requireNonNull((IdentityStore) identitySupplier.get()), Objects.requireNonNull((Collector2) commandRouterSupplier.get()), Objects.requireNonNull((FlagValueWrapper) playabilityStreamSupplier.get()), Objects.requireNonNull((FlagValueWrapper) titleStreamSupplier.get()), Objects.requireNonNull((ReelState) tickerSupplier.get()), Objects.requireNonNull((FlagValueWrapper) statusStreamSupplier.get()), Objects.requireNonNull((FlagValueWrapper) mediaStreamSupplier.get()), Objects.requireNonNull((FlagValueWrapper) stateStreamSupplier.get()), Objects.requireNonNull((Config) ioSchedulerSupplier.get()), Objects.requireNonNull((Config) mainSchedulerSupplier.get()), Objects.requireNonNull(view));
    }

    public final ScopedController createController(ControllerHost host, DurationConstants durationConstants, MontageBlockHandler blockHandler) {
        // host and durationConstants must be non-null; blockHandler is passed on unchecked.
        host.getClass();
        durationConstants.getClass();
        // Each provider is cast to the type ScopedController needs, not the type its field name
        // suggests.
        Context context = (Context) ioSchedulerSupplier.get();
        context.getClass();
        Executor executor = (Executor) listenerRegistrySupplier.get();
        executor.getClass();
        LoggingHost loggingHost = (LoggingHost) stateStreamSupplier.get();
        loggingHost.getClass();
        ServiceHolder serviceHolder = (ServiceHolder) commandRouterSupplier.get();
        serviceHolder.getClass();
        Supplier supplier = (Supplier) eventRegistrySupplier.get();
        supplier.getClass();
        // This value is passed on without a null check.
        AccountId id = (AccountId) mainSchedulerSupplier.get();
        ((SessionManager) titleFormatterSupplier.get()).getClass();
        TaskScheduler taskScheduler = (TaskScheduler) statusStreamSupplier.get();
        taskScheduler.getClass();
        Collector2 collector = (Collector2) tickerSupplier.get();
        collector.getClass();
        ExperimentFlags3 experimentFlags = (ExperimentFlags3) titleStreamSupplier.get();
        experimentFlags.getClass();
        ResourceLoader resourceLoader = (ResourceLoader) mediaStreamSupplier.get();
        resourceLoader.getClass();
        ErrorReporter errorReporter = (ErrorReporter) identitySupplier.get();
        errorReporter.getClass();
        ((ThemeManager) playabilityStreamSupplier.get()).getClass();
        ConfigHolder configHolder = (ConfigHolder) contextSupplier.get();
        configHolder.getClass();
        // The arguments follow the ScopedController constructor's order, not the order of the
        // fields.
        return new ScopedController(host, durationConstants, blockHandler, context, executor, loggingHost, serviceHolder, supplier, id, taskScheduler, collector, experimentFlags, resourceLoader, errorReporter, configHolder);
    }
}
