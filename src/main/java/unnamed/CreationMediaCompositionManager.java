/*
 * Holds the current composition in a CompositionHistory and changes it only through mutations
 * applied under a shared lock. A mutation arrives either as a MutationFactory, converted against
 * the current composition, or as a ready CompositionMutation; both end in commitComposition. That
 * method applies the mutation, rolls back and reports on failure, or reports the commit, runs the
 * validators, then notifies the listener and the observers. In strict mode a failure throws
 * IllegalArgumentException; otherwise the call returns false. Most public methods call
 * checkMainThread first, which reports a call from another thread but lets it continue.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collectors;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Manages the creation media composition.
 */
public final class CreationMediaCompositionManager {
    private final ConfigHolder errorReporter;
    /**
     * Guards history.composition and the segment copy; read and mutation methods other than
     * findGraphicalSegment, nextId and addObserver synchronize on it.
     */
    public final Object lock = new Object();

    public final CompositionHistory history;
    public final SessionHolder segments;
    public final CompositionCache cache;
    public final ObserverList observers;

    public final SegmentFilter config;
    /**
     * When true, a failed conversion or apply throws IllegalArgumentException instead of returning
     * false.
     */
    private final boolean strictMode;
    /**
     * Run after each successful commit, but only until the first validation error is found.
     */
    private final com.google.common.collect.ImmutableList validators = com.google.common.collect.ImmutableList.of(
            new BuiltInCompositionValidator(0),
            new BuiltInCompositionValidator(1)
    );

    // Whether a mutation failure has already been reported.
    private boolean mutationErrorLogged = false;

    /**
     * Tracks whether a validation error occurred, so that only the first one is reported.
     */
    private boolean validationFailed = false;

    /**
     * Notified with the optional duration after each successful mutation.
     */
    public CompositionListener listener = null;

    public CreationMediaCompositionManager(
            Context context,
            ConfigHolder errorReporter,
            File tempAssetDir,
            SessionHolder data,
            SegmentFilter config,
            ImmutableSet usedIds,
            boolean strictMode) {
        this.errorReporter = errorReporter;
        this.segments = data;
        this.observers = new ObserverList();
        this.cache = new CompositionCache(tempAssetDir);
        this.config = config;
        this.strictMode = strictMode;

        // copyOnWrite gives the builder its own instance, so setting fields on builder.instance
        // does not touch the shared default instance.
        CompositionBuilder builder =
                (CompositionBuilder) FilterDescriptorProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FilterDescriptorProto instance = (FilterDescriptorProto) builder.instance;
        // Bit 8 marks enabled as explicitly set, so the starting composition is enabled rather
        // than merely defaulting.
        instance.bitField0 |= 8;
        instance.enabled = true;
        FilterDescriptorProto initial = (FilterDescriptorProto) builder.build();

        this.history = new CompositionHistory(initial);
        // Each used id is marked so nextId skips it.
        Iterator iterator = usedIds.iterator();
        while (iterator.hasNext()) {
            history.markUsed((Long) iterator.next());
        }

        // Persistence is registered before error reporting, and both observe every change made
        // through history.
        this.history.addListener(
                new PersistenceListener(
                        new PersistenceManager(context, history.composition, data, cache))
        );
        this.history.addListener(new ErrorReportingListener(errorReporter));
    }

    /**
     * Keeps the effect's own id when bit 1 of bitField0 marks it as set, otherwise allocates one
     * with nextId, writes it back with the bit set, and returns it on success or -1 on failure.
     */
    @Deprecated
    public final long addEffectAt(Response effect) {
        final long id;
        if ((effect.bitField0 & 1) != 0) {
            id = effect.id;
        } else {
            id = nextId();
        }
        atro builder = effect.toBuilder();
        builder.copyOnWrite();
        Response instance = (Response) builder.instance;
        instance.bitField0 |= 1;
        instance.id = id;
        Response withId = (Response) builder.build();

        return applyMutation(new AddGraphicalSegmentFactory(withId, config))
                ? id : -1L;
    }

    /**
     * Skips ids marked used, then returns the counter and advances it; for example with nextId 5
     * and used ids {5, 6} it returns 7 and leaves nextId at 8.
     */
    public final long nextId() {
        // Find the next available ID that is not taken in this composition.
        while (history.usedIds.contains(history.nextId)) {
            ++history.nextId;
        }
        return history.nextId++;
    }

    /**
     * Returns a copy of the session data.
     */
    public final SessionHolder copySegments() {
        synchronized (lock) {
            return new SessionHolder(segments);
        }
    }

    /**
     * Returns the GraphicalSegment with the given ID, throwing if it is missing or of another kind.
     */
    public final ShortsProject findGraphicalSegment(UUID segmentId) {
        ShortsProjectHolder segment = (ShortsProjectHolder) CropUtil.findSegment(segments, segmentId)
                .orElseThrow(new SelectorSupplier(20));
        // The lookup result is cast to the holder type first; only a ShortsProject is accepted.
        if (!(segment instanceof ShortsProject)) {
            throw new IllegalStateException(
                    "Found Segment but was not a GraphicalSegment.");
        }
        return (ShortsProject) segment;
    }

    public final FilterDescriptorProto getComposition() {
        synchronized (lock) {
            return this.history.composition;
        }
    }

    /**
     * Recomputed from the current composition on every call.
     */
    public final Duration getDuration() {
        checkMainThread();
        synchronized (lock) {
            return CompositionUtils.durationOf(history.composition);
        }
    }

    /**
     * Resolves the effect cached under the given id.
     */
    public final Optional getEffectById(final long id) {
        checkMainThread();
        synchronized (lock) {
            // Empty when nothing is cached under id or when ManagerFunction yields nothing;
            // otherwise the resolved value is mapped through SelectorFunction.
            return cache.get(id)
                    .flatMap(new ManagerFunction(this, id, 2))
                    .map(new SelectorFunction(14));
        }
    }

    /**
     * Returns the raw cache entry without the resolution that getEffectById applies.
     */
    public final Optional findEntryById(final long id) {
        checkMainThread();
        synchronized (lock) {
            return cache.get(id);
        }
    }

    /**
     * Observers receive the new composition at the end of each successful commit.
     */
    public final void addObserver(CompositionObserver observer) {
        observers.add(observer);
    }

    /**
     * Reports and logs an error when called from a background thread.
     */
    public final void checkMainThread() {
        // The exception is never thrown; it only carries a stack trace into the report with error
        // code 40 and the log, and the caller proceeds.
        if (!ThreadUtil.isMainThread()) {
            final IllegalStateException exception =
                    new IllegalStateException(
                            "CreationMediaCompositionManager called from background thread.");
            ConfigHolder errorReporter = this.errorReporter;
            ErrorEventBuilder event = ErrorEvent.builder();
            event.errorCode = 40;
            event.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            event.setMessage("CreationMediaCompositionManager called from background thread.");
            event.setThrowable(exception);
            errorReporter.log(event.build());
            Logger2.logError("CreationMediaCompositionManager called from background thread.", exception);
        }
    }

    /**
     * Applies the given {@code mutation} to the composition.
     *
     * @param source The mutation to apply.
     * @return {@code true} if the mutation applied successfully, {@code false} otherwise.
     */
    public final boolean applyMutation(final MutationFactory source) {
        checkMainThread();
        return tryApplyMutation(source, null);
    }

    /**
     * Skips the MutationFactory conversion; like applyMutation it passes no duration, so the
     * listener gets an empty Optional.
     */
    public final boolean commitChange(final CompositionMutation change) {
        checkMainThread();
        return commit(change);
    }

    /**
     * Helper that returns whether a composition mutation applied successfully.
     */
    public final boolean tryApplyMutation(final MutationFactory mutationSource, final Duration duration) {
        checkMainThread();
        synchronized (lock) {
            CompositionMutation mutation;
            try {
                // Converted inside the lock, so the factory sees the latest composition.
                mutation = mutationSource.toMutation(history.composition);
            } catch (MutationException e) {
                // Reported only once per manager; later conversion failures are silent but still
                // throw in strict mode or return false.
                if (!mutationErrorLogged) {
                    mutationErrorLogged = true;
                    ErrorReporter.report(
                            ErrorSeverity.WARNING,
                            ErrorCategory.creation,
                            "[ShortsCreation][Android][Edit] Failed to apply composition mutation.",
                            e
                    );
                }

                if (strictMode) {
                    throw new IllegalArgumentException(e);
                }
                return false;
            }
            return commitComposition(mutation, duration);
        }
    }

    /**
     * Helper that returns whether a composition mutation applied successfully.
     */
    public final boolean commitComposition(final CompositionMutation mutation, final Duration duration) {
        checkMainThread();
        synchronized (lock) {
            CompositionHistory history = this.history;
            CompositionMutation[] mutations = new CompositionMutation[1];
            mutations[0] = mutation;
            FilterDescriptorProto previous = history.composition;
            List results = new ArrayList<>();
            MutationException error = null;
            MutationException failure = null;
            // Applies the mutations as one transaction; after a failure the rest are only recorded.
            for (int index = 0; index <= 0; index = 1) {
                CompositionMutation current = mutations[0];
                if (failure != null) {
                    results.add(new MutationResult(current, null, true, 2));
                } else {
                    try {
                        // history.composition is replaced only when apply succeeds.
                        history.composition = current.apply(history.composition);
                    } catch (MutationException e) {
                        failure = e;
                        Logger2.logException("CompositionDataManager", "Failed to apply composition mutation.", failure);
                        results.add(new MutationResult(current, failure, false, 4));
                        continue;
                    }
                    results.add(new MutationResult(current, null, false, 6));
                    failure = null;
                }
            }
            // On failure, the composition from before the transaction is restored and passed with
            // the results to onRollback; on success the new composition goes to onCommit.
            if (failure != null) {
                Logger2.logMessage("CompositionDataManager", "Transaction failed - Rolling back composition");
                history.composition = previous;
                history.dispatcher.onRollback(previous, results);
                error = failure;
            } else {
                history.dispatcher.onCommit(history.composition, results);
            }
            // A failed mutation returns here, before validation, the listener and the observers
            // run.
            if (error != null) {
                if (strictMode) {
                    throw new IllegalArgumentException("Failed to mutate composition.", error);
                }
                return false;
            }

            CompositionHistory updated = this.history;
            FilterDescriptorProto composition = updated.composition;
            // Validation stops for good after its first failure in this manager. Messages are
            // deduplicated by the set and sorted, so validators returning "b" and "a" give
            // "Validation error(s): a, b" followed by the mutation's description.
            if (!validationFailed) {
                ImmutableSet.Builder errorsBuilder = ImmutableSet.builder();
                List validators = this.validators;
                int count = validators.size();
                for (int i = 0; i < count; i++) {
                    String message = ((BuiltInCompositionValidator) validators.get(i)).validate(composition);
                    if (message != null) {
                        errorsBuilder.add(message);
                    }
                }
                ImmutableSet validationErrors = errorsBuilder.build();
                if (!validationErrors.isEmpty()) {
                    validationFailed = true;
                    String joined = (String) validationErrors.stream()
                            .sorted()
                            .collect(Collectors.joining(", "));
                    String cause = "\nCaused by mutation ".concat(String.valueOf(mutation.describe()));
                    IllegalStateException exception =
                            new IllegalStateException("Validation error(s): " + joined + cause);
                    // A validation failure is logged and reported with code 40, but the commit
                    // stands and the method still returns true.
                    Logger2.logSevere("CMCManager", "Composition validation failed", exception);
                    ConfigHolder errorReporter = this.errorReporter;
                    ErrorEventBuilder event = ErrorEvent.builder();
                    event.errorCode = 40;
                    event.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    event.setThrowable(exception);
                    errorReporter.log(event.build());
                }
            }

            CompositionListener listener = this.listener;
            if (listener != null) {
                // duration is null on every path except a direct call with a duration, so the
                // listener usually gets an empty Optional.
                listener.onDurationChanged(Optional.ofNullable(duration));
            }
            observers.notifyObservers(updated.composition);
            return true;
        }
    }

    public final boolean commit(final CompositionMutation change) {
        // Does not call checkMainThread itself; commitComposition does.
        return commitComposition(change, null);
    }
}
