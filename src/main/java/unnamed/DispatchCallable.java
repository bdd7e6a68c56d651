/*
 * Runs one of twenty-one unrelated tasks chosen by kind, each treating arg as a different type.
 * Kinds 0 to 3 subscribe a CoWatchingControl to player event streams. Kinds 4 to 7 and 17 load
 * embedded file groups or gather results from lists of futures. Kind 19 and the default branch
 * read the sync data store. The others return a value or a subscription taken from their argument,
 * or the argument itself. A kind paired with an arg of the wrong type fails with a
 * ClassCastException when called.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class DispatchCallable implements Callable {
    /**
     * Any kind outside 0 to 19 runs the default branch, which returns the sync epoch.
     */
    private final int kind;
    public final Object arg;

    public DispatchCallable(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() throws FileNotFoundException {
        switch (this.kind) {
            case 0: {
                // Cases 0 to 3 share the ConsumerDispatcher5(13) error handler. Cases 1 and 3
                // apply ac() and Z with the controller's scheduler before subscribing, while cases
                // 0 and 2 subscribe to the stream as is.
                Object control = this.arg;
                return ((CoWatchingControl) control).playerApi.playbackEvents().aD(new CoWatchEventConsumer(control, 9), new ConsumerDispatcher5(13));
            }
            case 1: {
                Object obj = this.arg;
                CoWatchingControl coWatch = (CoWatchingControl) obj;
                return coWatch.playerApi.positionEvents().ac().Z(coWatch.scheduler).aD(new CoWatchEventConsumer(obj, 12), new ConsumerDispatcher5(13));
            }
            case 2: {
                Object ob = this.arg;
                return ((CoWatchingControl) ob).playerApi.adState().changes.aD(new CoWatchEventConsumer(ob, 14), new ConsumerDispatcher5(13));
            }
            case 3: {
                ResultMapper2 resultMapper = new ResultMapper2(8);
                ResultMapper2 resultMapper2 = new ResultMapper2(9);
                Object o = this.arg;
                CoWatchingControl coWatchingControl = (CoWatchingControl) o;
                return coWatchingControl.playerApi.filteredEvents(resultMapper, resultMapper2).ac().Z(coWatchingControl.scheduler).aD(new CoWatchEventConsumer(o, 8), new ConsumerDispatcher5(13));
            }
            case 4: {
                Object obj = this.arg;
                try {
                    // The asset named by the loader is parsed as a FileGroupsConfig with an empty
                    // extension registry. The stream is closed in finally, even when parsing
                    // fails.
                    final InputStream open = ((EmbeddedFileGroupLoader) obj).context.getAssets().open(((EmbeddedFileGroupLoader) obj).assetName);
                    final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    FileGroupsConfig config;
                    try {
                        config = (FileGroupsConfig) atrw.parseFrom(FileGroupsConfig.a, open, generatedRegistry);
                    } finally {
                        open.close();
                    }
                    ImmutableMap.Builder groups = ImmutableMap.builder();

                    for (final DataFileGroup group : (Iterable<DataFileGroup>) config.b) {
                        final String c = group.c;
                        final FileGroupFactory d = ((EmbeddedFileGroupLoader) obj).groupFactory;
                        group.getClass();
                        // The providers are resolved again for each group; the executor provider's
                        // value is resolved and null-checked.
                        final Context context = (Context) d.contextProvider.lD();
                        context.getClass();
                        ((ListeningExecutorService) d.executorProvider.lD()).getClass();
                        final Object storageProvider = d.storageProvider;
                        final Optional optional = (Optional) d.flagsProvider.lD();
                        optional.getClass();
                        // Groups are keyed by their name c. Two groups with the same name make
                        // buildOrThrow throw, and the catch below turns that into an empty map.
                        groups.put(c, new EmbeddedFileGroup(group, context, (blyd) storageProvider, optional));
                    }

                    return groups.buildOrThrow();
                } catch (Exception ex) {
                    Logger2.logError("Failed to initialize embedded FileGroups");
                    final LoggingClient a = (LoggingClient) ((EmbeddedFileGroupLoader) obj).loggerProvider.lD();
                    final ClientLogEventBuilder createBuilder = (ClientLogEventBuilder) ClientLogEvent.a.createBuilder();
                    final atro createBuilder2 = FileGroupInitError.a.createBuilder();
                    createBuilder2.copyOnWrite();
                    FileGroupInitError error = (FileGroupInitError) createBuilder2.instance;
                    error.d = 1;
                    error.c = 1;
                    createBuilder.copyOnWrite();
                    ClientLogEvent event = (ClientLogEvent) createBuilder.instance;
                    FileGroupInitError builtError = (FileGroupInitError) createBuilder2.build();
                    builtError.getClass();
                    event.payload = builtError;
                    event.payloadCase = 392;
                    ((ClientLogger) a.service).log((ClientLogEvent) createBuilder.build());
                    return ImmutableMap.of();
                }
            }
            case 5: {
                final HashMap hashMap = new HashMap<>();
                final Iterator iterator = ((List) this.arg).iterator();

                while (iterator.hasNext()) {
                    final LoadedFileGroup loaded = (LoadedFileGroup) arxe.bh((ListenableFuture) iterator.next());
                    // A later group with the same fileGroup.b replaces an earlier one in the map.
                    hashMap.put(loaded.fileGroup.b, loaded);
                }

                return hashMap;
            }
            case 6:
                return (EmbeddedFileGroupLoader) ((blyd) this.arg).lD();
            case 7: {
                final Object arg = this.arg;

                // Each future is passed to arxe.bh in list order and the results are discarded;
                // the returned 0 carries no data.
                for (int size = ((List) arg).size(), n = 0; n < size; ++n) {
                    arxe.bh((ListenableFuture) ((List) arg).get(n));
                }

                return 0;
            }
            case 8: {
                Object o = this.arg;
                InteractivePanel interactivePanel = (InteractivePanel) o;
                bksk scheduler = interactivePanel.scheduler;
                return interactivePanel.events.Z(scheduler).aC(new ActionRouter(o, 17));
            }
            case 9:
                return ((MetricsStore) this.arg).takeSnapshot();
            case 10:
                return ((DispatchState) this.arg).current();
            case 11:
                return this.arg;
            case 12: {
                PlaylistSync sync = (PlaylistSync) this.arg;
                if (sync.settings.isRemoteEnabled()) {
                    return sync.loadRemote();
                }
                return sync.loadLocal();
            }
            case 13:
                // "captioning" is the CaptioningManager system service name; the manager is handed
                // to arif.j.
                return arif.j((CaptioningManager) ((Context) this.arg).getSystemService("captioning"));
            case 14: {
                Object k = this.arg;
                PlaybackMonitor monitor = (PlaybackMonitor) k;
                return monitor.observe().k(PlaybackMonitor.FILTER).N(new SwitchPredicate(8)).Z(new EventMapper(5)).ad(monitor.scheduler).l(VideoEvent.class)
                        .aH(new PlaybackMonitorConsumer(k, 14), new ErrorConsumer(12));
            }
            case 15:
                return ((ValueHolder) this.arg).target;
            case 16: {
                Object obj6 = this.arg;
                InsetsController controller = (InsetsController) obj6;
                return InsetsUtils.observeLayout(controller.activity.getWindow().getDecorView(), controller.listener).C().aG(new SessionUpdateHandler(obj6, 5));
            }
            case 17: {
                final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
                final Iterator iterator2 = ((List) this.arg).iterator();

                while (iterator2.hasNext()) {
                    // Results are concatenated in list order into one immutable list, with
                    // duplicates kept.
                    builder.addAll((Iterable) arxe.bh((ListenableFuture) iterator2.next()));
                }

                return builder.build();
            }
            case 18:
                return ((Feed) this.arg).load();
            case 19: {
                final ImmutableSet.Builder accountIds = ImmutableSet.builder();
                final Object arg1 = this.arg;
                aqtj data;
                try {
                    // A read failure goes to logReadFailure and yields an empty id set rather than
                    // an exception.
                    data = ((SyncManagerDataStore) arg1).read();
                } catch (IOException ex2) {
                    ((SyncManagerDataStore) arg1).logReadFailure(ex2);
                    return accountIds.build();
                }

                // Duplicate ids in data.f collapse into one entry in the set.
                Iterator iterator = data.f.iterator();
                while (iterator.hasNext()) {
                    accountIds.add(AccountId.b((Integer) iterator.next()));
                }

                return accountIds.build();
            }
            default: {
                // Returns the stored sync epoch, initializing and persisting it on first use
                final Object obj7 = this.arg;
                SyncManagerDataStore store = (SyncManagerDataStore) obj7;
                // The write lock covers the whole check-initialize-persist sequence, so concurrent
                // callers cannot both initialize syncEpoch. The lock is released in finally on every path.
                store.lock.writeLock().lock();
                Long epoch;
                try {
                    // Once epochLoaded is true, the cached syncEpoch is returned without touching storage.
                    if (((SyncManagerDataStore) obj7).epochLoaded.get()) {
                        epoch = ((SyncManagerDataStore) obj7).syncEpoch;
                    } else {
                        long c2;
                        atro atro;
                        try {
                            aqtj data = ((SyncManagerDataStore) obj7).read();
                            c2 = data.c;
                            atro = data.toBuilder();
                        } catch (IOException t3) {
                            ((SyncManagerDataStore) obj7).logReadFailure(t3);
                            // On a read failure c2 is the current time, which is positive. That
                            // value is cached and epochLoaded is set, but nothing is written.
                            c2 = ((SyncManagerDataStore) obj7).clock.f().toEpochMilli();
                            atro = aqtj.a.createBuilder();
                        }

                        // A stored epoch above 0 is cached and returned unchanged; for example, a
                        // stored 5000 gives 5000 without a write. A value of 0 or below counts as
                        // unset, and a new epoch is taken from the clock.
                        if (c2 > 0L) {
                            ((SyncManagerDataStore) obj7).syncEpoch = c2;
                            ((SyncManagerDataStore) obj7).epochLoaded.set(true);
                            epoch = ((SyncManagerDataStore) obj7).syncEpoch;
                        } else {
                            final long epochMilli = ((SyncManagerDataStore) obj7).clock.f().toEpochMilli();
                            ((SyncManagerDataStore) obj7).syncEpoch = epochMilli;
                            atro.copyOnWrite();
                            aqtj instance = (aqtj) atro.instance;
                            instance.b |= 0x1;
                            instance.c = epochMilli;
                            // A successful write sets epochLoaded, so later calls use the cache.
                            // An IOException on write is logged and clears epochLoaded, so the
                            // next call reads and tries to persist again, though this call still
                            // returns the new time. Any other throwable sets epochLoaded before
                            // being rethrown.
                            written: {
                                writeFailed: {
                                    try {
                                        try {
                                            final aqtj aqtj3 = (aqtj) atro.build();
                                            ((SyncManagerDataStore) obj7).write(aqtj3);
                                        } catch (IOException ex3) {
                                            ((arua) SyncManagerDataStore.logger.h()).j(ex3)
                                                    .k("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                                    "getSyncEpoch", 148, "SyncManagerDataStore.java")
                                                    .t("Could not write sync epoch. Using current time but future runs may be delayed.");
                                            break writeFailed;
                                        }
                                    } catch (Throwable e) {
                                        ((SyncManagerDataStore) obj7).epochLoaded.set(true);
                                        throw e;
                                    }
                                    ((SyncManagerDataStore) obj7).epochLoaded.set(true);
                                    break written;
                                }
                                ((SyncManagerDataStore) obj7).epochLoaded.set(false);
                            }
                            epoch = ((SyncManagerDataStore) obj7).syncEpoch;
                        }
                    }
                } finally {
                    store.lock.writeLock().unlock();
                }
                // Returns the value captured from syncEpoch while the write lock was held.
                return epoch;
            }
        }
    }
}
