/*
 * Packs twenty unrelated deferred actions, plus a default, into one Callable. The int kind, fixed
 * at construction, picks a branch in call(), and the two Object slots supply that branch's
 * operands, cast to whatever type the branch expects. The branches range from offline database
 * lookups and combining two sync-time futures into a SyncTimes, through building a recommendation
 * section message, to handing bound consumers to stream objects for overlays, the miniplayer,
 * panels and layout. Instances keep no other state, so the only rule is that kind must match the
 * argument types; a mismatch shows up as a ClassCastException only when call() runs.
 */
package unnamed;

import android.view.View;

import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallableDispatcher implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 to 19 falls through to the default branch,
     * which treats first as a VideoActionHandler and second as a VideoAction.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameters arrive in the order first, second, kind.
     */
    public CallableDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 looks up the string in second through the OfflineStore's database
                    // holder; getClass() throws a NullPointerException right here if database()
                    // returned null, before find is reached.
                    DatabaseHolder holder = ((OfflineStore) this.first).database();
                    holder.getClass();
                    return holder.find((String) this.second);
                }
            case 1:
                {
                    String text = PredicateFactory.normalize((String) this.second);
                    ((QueryTarget) this.first).setQuery(text);
                    return null;
                }
            case 2:
                {
                    // Kind 2 performs the same lookup as kind 0.
                    DatabaseHolder holder = ((OfflineStore) this.first).database();
                    holder.getClass();
                    return holder.find((String) this.second);
                }
            case 3:
                {
                    // Kind 3 expects first to be the future for the last sync time and second the
                    // future for the next one; each Long is read through arxe.bh.
                    Object next = this.second;
                    Object last = this.first;
                    Long fallback = -1L;
                    Long lastValue;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        lastValue = (Long) arxe.bh((Future) last);
                    } catch (ExecutionException e) {
                        Logger2.error("Could not get last sync time", e);
                        lastValue = fallback;
                    }
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        fallback = (Long) arxe.bh((Future) next);
                    } catch (ExecutionException e) {
                        Logger2.error("Could not get next sync time", e);
                    }
                    // Unboxing here throws a NullPointerException if either future produced a null
                    // Long.
                    long lastLong = lastValue;
                    long nextLong = fallback;
                    return new SyncTimes(lastLong, nextLong);
                }
            case 4:
                {
                    // Kind 4 loads the request in second from the loader's source and takes item
                    // 0, so an empty load result throws IndexOutOfBoundsException; a null content
                    // yields the FallbackSupplier value instead of a mapped section.
                    SectionSource source = ((SectionLoader) this.first).source;
                    Object key;
                    Object value = key = this.second;
                    return (RenderedSection) Optional.ofNullable((SectionList) ((ContentItem) source.load((SectionRequest) key).get(0)).content).flatMap(new BoundFunction(value, 11))
                            .map(new SectionMapFunction(17)).orElseGet(new FallbackSupplier(1));
                }
            case 5:
                // Kind 5 returns the raw SectionList of the first loaded item, which may be null.
                return (SectionList) ((ContentItem) ((SectionLoader) this.first).source.load((SectionRequest) this.second).get(0)).content;
            case 6:
                {
                    Object input = this.second;
                    // Kind 6 treats second as the SectionResolver and first as the SectionRequest,
                    // and builds one section from an optional header plus recommended videos.
                    SectionResolver resolver = (SectionResolver) input;
                    RecommendationRepository repository = resolver.repository;
                    Object request = this.first;
                    arif existing = repository.lastSelection();
                    atrq sectionBuilder = SectionResolver.newSectionBuilder();
                    arif headerResult = resolver.resolve(EntityKind.SECTION_HEADER, SectionHeader.class, argr.a, (SectionRequest) request);
                    // The header is set only when headerResult.h() holds; bit 1 of bitField
                    // records that the header field is present.
                    if (headerResult.h()) {
                        SectionHeader header = (SectionHeader) headerResult.c();
                        // copyOnWrite comes before any direct write to instance, so a message the
                        // builder had already handed out is not changed.
                        sectionBuilder.copyOnWrite();
                        SectionModel instance = (SectionModel) sectionBuilder.instance;
                        SectionModel defaultInstance = SectionModel.DEFAULT_INSTANCE;
                        instance.header = header;
                        instance.bitField |= 1;
                    }
                    // Recommendations are added only when the flag is on and the current selection
                    // differs from the one last stored in the repository; otherwise the section
                    // may end up with just the header and therefore returns an empty list below.
                    if (resolver.recommendationFlag.isEnabled() && !VideoStates.isSameSelection(existing, resolver.selectionSource.current())) {
                        if (resolver.config.useEntityQuery()) {
                            // The entity-query path gathers videos through the entity store's
                            // observable chain and hands the whole list to the builder in one
                            // call.
                            sectionBuilder.i((List) resolver.entityStore.observe().k(new EntityStep(12)).N(new CasePredicate(4)).l(OfflineState.class)
                                    .Z(new DispatchingFunction4(input, request, 11, null)).N(new CasePredicate(5)).Z(new EntityStep(13)).aF().P());
                        } else {
                            try {
                                EntitySnapshot videos = repository.store.snapshot();
                                // The snapshot path resolves each recommended entity as a VIDEO
                                // separately and appends only the results whose h() holds.
                                Iterator iterator = ((com.google.common.collect.ImmutableList) videos.query(PredicateFactory.defaultQuery()).h(RecommendationGroup.class).z(new BoundRecommendationStep(repository, 9))
                                        .O(new RecommendationStep(18)).u(new BoundRecommendationStep(videos, 10)).aF().z(new RecommendationStep(19)).P()).listIterator();
                                while (iterator.hasNext()) {
                                    RecommendedEntity item = (RecommendedEntity) iterator.next();
                                    EntityKind type = EntityKind.VIDEO;
                                    arif wrapped = arif.j(item);
                                    arif videoResult = ((SectionResolver) input).resolve(type, ProtoMessage.class, wrapped, (SectionRequest) request);
                                    if (videoResult.h()) {
                                        sectionBuilder.j((ProtoMessage) videoResult.c());
                                    }
                                }
                            } catch (RuntimeException e) {
                                // Only an interruption, which arrives wrapped as a
                                // RuntimeException cause, is absorbed: the thread's interrupt flag
                                // is restored, the error is logged, and the items added so far are
                                // kept. Any other runtime failure propagates.
                                if (!(e.getCause() instanceof InterruptedException)) {
                                    throw e;
                                }
                                Thread.currentThread().interrupt();
                                Logger2.error("Failed to get rec entities.", e);
                            }
                        }
                    }
                    com.google.common.collect.ImmutableList result;
                    // A section with no items gives ImmutableList.of(). Otherwise the section is wrapped in a
                    // container (bit 0x20 marks it as set) and returned as a one-item list.
                    if (((SectionModel) sectionBuilder.instance).items.size() == 0) {
                        result = com.google.common.collect.ImmutableList.of();
                    } else {
                        atro containerBuilder = ContainerMessage.defaultInstance.createBuilder();
                        containerBuilder.copyOnWrite();
                        ContainerMessage instance = (ContainerMessage) containerBuilder.instance;
                        SectionModel sectionMessage = (SectionModel) sectionBuilder.build();
                        // Throws a NullPointerException before the container is touched if build()
                        // returned null.
                        sectionMessage.getClass();
                        instance.section = sectionMessage;
                        instance.firstCount |= 0x20;
                        ContainerMessage container = (ContainerMessage) containerBuilder.build();
                        result = com.google.common.collect.ImmutableList.of(new ContentItem(container));
                    }
                    return result;
                }
            case 7:
                {
                    Object value = this.first;
                    // Kinds 7 and 12 bind first into a consumer and return whatever second's aC
                    // gives back for it.
                    ActionConsumer5 consumer = new ActionConsumer5(value, 15);
                    return ((bkrp) this.second).aC(consumer);
                }
            case 8:
                {
                    // Kind 8 narrows second's stream with EntityStep(19) and w() before aD, which
                    // receives both a value consumer bound to first and an ErrorConsumer.
                    bkrp feed = ((AsyncValue) this.second).observe().U(new EntityStep(19)).w();
                    Object value = this.first;
                    return feed.aD(new ActionConsumer5(value, 20), new ErrorConsumer(2));
                }
            case 9:
                {
                    Object value = this.first;
                    Object target = this.second;
                    DispatchingFunction4 function = new DispatchingFunction4(target, value, 13, null);
                    // Kind 9 treats second as the OverlayController: its state subject is paired
                    // with a function bound to both operands, and the result feeds the
                    // controller's view controller.
                    OverlayController controller = (OverlayController) target;
                    blxj subject = controller.stateHolder.subject;
                    bksa session = new blkh(subject, function);
                    bkty transformer = JniInit.l;
                    ViewController elements = controller.viewController;
                    return session.aG(new ViewUpdateConsumer2(elements, 18));
                }
            case 10:
                {
                    Object value = this.second;
                    ViewUpdateConsumer2 consumer = new ViewUpdateConsumer2(value, 16);
                    return ((FullscreenOverlayPresenter) this.first).fullscreenStream.aC(consumer);
                }
            case 11:
                {
                    // Kinds 11 and 16 take the lifecycle handle from the ServiceHolder in second
                    // and pass it a LifecycleAction bound to first.
                    bkrj handle = ((ServiceHolder) this.second).getLifecycleHandle();
                    PlayerControlsOverlay overlay = (PlayerControlsOverlay) this.first;
                    return handle.N(new LifecycleAction(overlay, 4, null));
                }
            case 12:
                {
                    Object value = this.first;
                    StateConsumer consumer = new StateConsumer(value, 9);
                    return ((bkrp) this.second).aC(consumer);
                }
            case 13:
                {
                    BiFunctionDispatcher dispatcher = new BiFunctionDispatcher(6);
                    Object value;
                    Object owner = value = this.first;
                    StateMachine machine = ((MiniplayerController) value).stateMachine;
                    // Kind 13 combines second with the miniplayer state machine's states through
                    // BiFunctionDispatcher(6), then hands the combined result, after w(), to a
                    // consumer bound to the controller.
                    return bkrp.j((bnjq) this.second, machine.states, dispatcher).w().aC(new StateConsumer(owner, 11));
                }
            case 14:
                {
                    Object value = this.first;
                    ValueFilterPredicate filter = new ValueFilterPredicate(value, 3);
                    // Kinds 14 and 15 filter second before w(), then attach a
                    // ComponentEventDispatcher bound to first; kind 14's filter is also bound to
                    // first, while kind 15's is not.
                    return ((bkrp) this.second).U(filter).w().aC(new ComponentEventDispatcher(value, 15));
                }
            case 15:
                {
                    ChangeFilterPredicate filter = new ChangeFilterPredicate(14);
                    bkrp feed = ((bkrp) this.second).U(filter).w();
                    Object value = this.first;
                    return feed.aC(new ComponentEventDispatcher(value, 11));
                }
            case 16:
                {
                    bkrj handle = ((ServiceHolder) this.second).getLifecycleHandle();
                    Object value = this.first;
                    // Throws a NullPointerException here if first is null, so no action is created
                    // for a missing owner.
                    value.getClass();
                    return handle.N(new LifecycleAction(value, 6));
                }
            case 17:
                {
                    Object input = this.second;
                    Object value = this.first;
                    OfflineState state = (OfflineState) input;
                    // Kind 17 forwards the OfflineState in second to the search presenter's video
                    // controller and returns its result.
                    return ((SearchResultsPresenter) value).videoController.handleState(state);
                }
            case 18:
                {
                    Object owner = this.second;
                    PlayerPanel player = (PlayerPanel) owner;
                    boolean fullscreen = player.displayConfig.isFullscreen();
                    Object value = this.first;
                    // Kind 18 observes the layout of the player's own container view when not
                    // fullscreen, and of the view passed in first when fullscreen; the consumer is
                    // bound to the player in both cases.
                    return Interpolators.observeLayout((View) (!fullscreen ? player.containerView : value), false).aC(new LayoutConsumer(owner, 9));
                }
            case 19:
                {
                    // Kind 19 reads the current PanelsState from the provider in second, maps its
                    // changes with ViewFactory(14), and hands the result to a consumer bound to
                    // first.
                    PanelsState panels = (PanelsState) ((bjmq) this.second).lD();
                    ViewFactory factory = new ViewFactory(14);
                    bksa session = panels.changes.O(factory).C();
                    Object value = this.first;
                    return session.aG(new LayoutConsumer(value, 17));
                }
            default:
                {
                    Object value = this.second;
                    return ((VideoActionHandler) this.first).service.execute((VideoAction) value);
                }
        }
    }

    /**
     * Takes second before first, the reverse of the other constructor, so callers must match this
     * order.
     */
    public CallableDispatcher(Object second, Object first, int kind, byte[] extra) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
