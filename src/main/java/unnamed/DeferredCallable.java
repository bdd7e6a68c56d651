/*
 * Implements a Callable that produces one of twenty-one results (kinds 0 to 19 plus a default),
 * chosen by the kind fixed at construction, reading whatever the payload holds. Kinds 0 to 8, 13
 * and 14 read a snapshot from a ValueSupplier payload. Kinds 0, 2, 3 and 4 share one body, as do
 * kinds 5 to 8. Kinds 13 and 14 build a pair whose a and b fields AsyncFunctionTask kinds 2 to 5
 * read as playback data and policy. The other kinds load a transport from a raw resource, gather
 * future results, log a library event, or subscribe to streams through aC and return what aC gives
 * back.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DeferredCallable implements Callable {
    /**
     * Selects the branch in call; values outside 0 to 19 take the default branch, which expects an
     * OverlayController payload.
     */
    private final int kind;

    /**
     * Its type depends on kind: ValueSupplier for 0, 2 to 8, 13 and 14, Collection for 1,
     * DownloadContext for 9, a View for 10 and 15, a List of futures for 11, PageState for 12 and
     * an observer or controller for the rest.
     */
    public final Object payload;

    public DeferredCallable(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        Object value;
        watcher: switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3 and 4 each run this same conversion of the supplier's current
                // OfflineState.
                value = OfflineRepository.d(((OfflineState) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 1:
                // Each element is mapped by MapperFactory(0) in the collection's iteration order
                // and collected with arle.a.
                value = ((Collection) this.payload).stream()
                        .map(new MapperFactory(0)).collect(arle.a);
                break watcher;

            case 2:
                value = OfflineRepository.d(((OfflineState) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 3:
                value = OfflineRepository.d(((OfflineState) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 4:
                value = OfflineRepository.d(((OfflineState) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 5:
                // Kinds 5 to 8 each run this same conversion of the supplier's current
                // VideoDetails.
                value = OfflineRepository.e(((VideoDetails) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 6:
                value = OfflineRepository.e(((VideoDetails) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 7:
                value = OfflineRepository.e(((VideoDetails) ((ValueSupplier) this.payload).b()));
                break watcher;

            case 8:
                value = OfflineRepository.e(((VideoDetails) ((ValueSupplier) this.payload).b()));
                break;

            case 9:
            {
                final Object transportSource = this.payload;
                ThreadAsserts.b();

                // try-with-resources closes the raw resource stream on both success and failure;
                // the empty registry means any extension fields are not resolved during the parse.
                try (final InputStream openRawResource =
                            ((DownloadContext) transportSource).context.getResources().openRawResource(2131951679)) {
                    final ExtensionRegistryLite generatedRegistry =
                            ExtensionRegistryLite.getEmptyRegistry();
                    value = (FrameworkUpdateTransport) (atrw.parseFrom(FrameworkUpdateTransport.a, openRawResource,
                            generatedRegistry));
                } catch (IOException ex) {
                    Logger2.e("Could not load persisted framework update transport",
                            ex);

                    // Every IOException, including a malformed message, is logged and replaced by
                    // FrameworkUpdateTransport.a, so this kind returns a value instead of failing.
                    value = FrameworkUpdateTransport.a;
                }
                break watcher;
            }
            case 10:
            {
                final Object view = this.payload;
                final int as = OfflineItemView.as;
                // The subscription made by aC on the stream from Interpolators.aa becomes the
                // result.
                value = Interpolators.aa((View) view, false).aC(new ViewTask(view, 8));
                break;
            }
            case 11:
            {
                final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

                // Futures are read in list order; each yields an Optional, and only present values
                // are added. For example, if the first is empty, the second failed and the third
                // is present, the list has one element.
                for (final ListenableFuture listenableFuture :
                        (List<ListenableFuture>) (this.payload)) {
                    try {
                        ((Optional) arxe.bh(listenableFuture))
                                .ifPresent(new ElementConsumer(builder, 2));
                    }
                    catch (ExecutionException ex) {
                        // An ExecutionException skips only that future, so the others still
                        // contribute.
                        Logger2.e("Could not get videoEntity", ex);
                    }
                }

                value = builder.build();
                break;
            }
            case 12:
            {
                final PageState pageState = (PageState) this.payload;
                // Logging happens only when the offline flag check passes and the network reports
                // connected; otherwise the branch falls through to an empty Optional without
                // logging.
                if (OfflineConfig.al((ExperimentFlags) ((blyd) pageState.c).lD())) {
                    if (((NetworkStatus) ((blyd) pageState.d).lD()).isConnected()) {
                        final atro createBuilder = OfflineLibraryEvent.a.createBuilder();
                        // copyOnWrite precedes each direct write to the builder's instance; each
                        // field is set together with its presence bit (0x1 for c, 0x4 for e, 0x2
                        // for d).
                        createBuilder.copyOnWrite();
                        ((OfflineLibraryEvent) createBuilder.instance).b |= 0x1;
                        ((OfflineLibraryEvent) createBuilder.instance).c = true;
                        final boolean i = ((OfflineManager) ((blyd) pageState.b).lD()).i();
                        createBuilder.copyOnWrite();
                        ((OfflineLibraryEvent) createBuilder.instance).b |= 0x4;
                        ((OfflineLibraryEvent) createBuilder.instance).e = i;
                        final CachedValue t = ((BrowseResponseCache) ((Binding) pageState.f).lD()).t("FElibrary");
                        Optional empty;
                        // Field d and bit 0x2 are set only on a cache hit, and the same hit
                        // decides whether the returned Optional carries the cached response.
                        if (t.c()) {
                            final BrowseResponse browseResponse = (BrowseResponse) t.b;
                            createBuilder.copyOnWrite();
                            ((OfflineLibraryEvent) createBuilder.instance).b |= 0x2;
                            ((OfflineLibraryEvent) createBuilder.instance).d = (true);
                            empty = Optional.ofNullable(browseResponse);
                        } else {
                            empty = Optional.empty();
                        }
                        final LogEventSink clientLogEventSink = (LogEventSink) ((blyd) pageState.e).lD();
                        final ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.a.createBuilder();
                        clientLogEventBuilder.copyOnWrite();
                        final ClientLogEvent logEvent = (ClientLogEvent) clientLogEventBuilder.instance;
                        final OfflineLibraryEvent event = (OfflineLibraryEvent) createBuilder.build();
                        event.getClass();
                        logEvent.payload = event;
                        logEvent.payloadCase = 334;
                        // The event is sent before the Optional is returned, so it is logged
                        // whether or not the caller uses the result.
                        clientLogEventSink.a((ClientLogEvent) clientLogEventBuilder.build());
                        // This Optional matches the input AsyncFunctionTask kind 18 expects:
                        // present means a cached response, empty means the offline browse
                        // coordinator is asked.
                        value = empty;
                        break watcher;
                    }
                }
                value = Optional.empty();
                break watcher;
            }
            case 13:
            {
                // The walk from the state to the entity and on to the policy stops at the first
                // null, so a missing playback entity gives two empty Optionals.
                final OfflineState offlineState = ((OfflineState) ((ValueSupplier) this.payload).b());
                final PlaybackDataEntity playbackDataEntity = offlineState.c();

                Object policy;
                OfflineVideoEntity offlineVideoEntity;
                if (playbackDataEntity != null) {
                    offlineVideoEntity = playbackDataEntity.g();
                    if (offlineVideoEntity != null) {
                        policy = offlineVideoEntity.f();
                    } else policy = null;
                } else {
                    policy = null;
                    offlineVideoEntity = null;
                }

                final Optional ofNullable2 = Optional.ofNullable(offlineVideoEntity);
                final Optional ofNullable3 = Optional.ofNullable(policy);
                // The order (video entity, policy) is the order AsyncFunctionTask kinds 2 to 5
                // read back as a and b.
                value = new arig(ofNullable2, ofNullable3);
                break;
            }
            case 14:
            {
                final VideoDetails videoDetails = (VideoDetails) ((ValueSupplier) this.payload).b();
                final Optional ofNullable6 = Optional.ofNullable(videoDetails.f());
                final Optional ofNullable5 = Optional.ofNullable(videoDetails.c());
                // Each of f() and c() is wrapped with ofNullable, so a missing field gives an
                // empty Optional, though a null VideoDetails would throw.
                value = new arig(ofNullable6, ofNullable5);
                break;
            }
            case 15:
            {
                final Object badgeView = this.payload;
                final int ai = OfflineBadgeView.ai;
                // Built like kind 10, but for a badge view and with ActionConsumer5 as the
                // subscriber.
                value = Interpolators.aa((View) badgeView, false).aC(new ActionConsumer5(badgeView, 6));
                break;
            }
            case 16:
            {
                final Object statusOwner = this.payload;
                value = ((StatusObserver) statusOwner).a.a().aC(new ConsumerDispatcher3(statusOwner, 3));
                break;
            }
            case 17:
            {
                final Object progressOwner = this.payload;
                value = ((ProgressObserver) progressOwner).b.c.aC(
                        new ConsumerDispatcher3(progressOwner, 4));
                break;
            }
            case 18:
            {
                // Both streams of the pair are subscribed with the same LoggingConsumer, and the
                // two results are combined into a single bksw.
                value = new bksw(
                        new bksx[]{ ((bkrp)
                                ((Pair2) this.payload).b).aC(new LoggingConsumer(5)),
                            ((bkrp) ((Pair2) this.payload).second)
                                    .aC(new LoggingConsumer(5)), });
                break;
            }
            case 19:
            {
                final Object overlayOwner = this.payload;
                // The stream is filtered by CasePredicate(9) and passed through w() before
                // ConsumerDispatcher3 subscribes.
                value = ((OverlayController) overlayOwner).e.a().J(new CasePredicate(9)).w().aC(new ConsumerDispatcher3(overlayOwner, 8));
                break;
            }
            default:
            {
                final Object fullscreenOwner = this.payload;
                // The fullscreen presenter is obtained through the controller's b field, and its
                // stream is filtered by CasePredicate(10) before subscription.
                value = ((FullscreenOverlayPresenter) ((OverlayController) fullscreenOwner).b.lD()).fullscreenStream.J(new CasePredicate(10)).w().aC(new ConsumerDispatcher3(fullscreenOwner, 9));
                break;
            }
        }
        return value;
    }
}
