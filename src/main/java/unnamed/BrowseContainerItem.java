/*
 * Builds the item set for a browse container from a BrowseResponseModel and reacts to sign-in and
 * sign-out events. filterItems is the entry point: it maps the response's topItems into a banner
 * set, then appends either collectSections() alone or the input followed by collectSections().
 * handleEvent answers op -1 with the two event classes, and ops 0 and 1 with the sign-out and
 * sign-in handlers. onAttach and onDetach register and unregister this object on the EventBus, so
 * events arrive only between those two calls.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

public class BrowseContainerItem extends ContainerItemBase implements SubscriptionOwner {
    private final BrowseResponseModel browseResponse;
    public final LocationReporter service;
    private final EventBus navigator;
    public final EndpointResolver endpointResolver;
    public final PidProvider pidProvider;
    public final asrt itemsRequest;
    public final bmj componentProvider;
    public final MdxMenuItemController experiments;
    public final LoggingHost filterSource;
    public final ServiceHolder fragment;

    public BrowseContainerItem(LocationReporter service, EventBus navigator, EndpointResolver endpointResolver,
                               PidProvider pidProvider, asrt itemsRequest, bmj componentProvider,
                               MdxMenuItemController experiments, LoggingHost filterSource,
                               BrowseResponseModel browseResponse, Object host, ServiceHolder fragment) {
        super(host);
        this.browseResponse = browseResponse;
        this.service = service;
        this.navigator = navigator;
        this.endpointResolver = endpointResolver;
        this.pidProvider = pidProvider;
        this.itemsRequest = itemsRequest;
        this.componentProvider = componentProvider;
        this.experiments = experiments;
        this.filterSource = filterSource;
        this.fragment = fragment;
    }

    /**
     * Picks its source by bit 0x40000 of the response's presenceBits. When the bit is clear, the
     * stream of getContents() passes through a chain of filter and map steps. When it is set, the
     * sections of the contents' SectionList are mapped instead. Both paths collect with arle.b.
     */
    private final ImmutableSet collectSections() {
        BrowseResponseModel response = browseResponse;
        BrowseResponse proto = response.response;
        BrowseContents sections = proto.contents;
        // A null contents field is replaced by the default instance, so the SectionList lookup
        // below never dereferences null.
        if (sections == null) {
            sections = BrowseContents.defaultInstance;
        }
        if ((proto.presenceBits & 0x40000) == 0) {
            return (ImmutableSet) response.getContents().stream()
                    .filter(new SwitchingPredicate(17))
                    .flatMap(new SwitchFunction8(17))
                    .filter(new SwitchingPredicate(12))
                    .map(new SwitchFunction8(10))
                    .filter(new SwitchingPredicate(13))
                    .map(new SwitchFunction8(11))
                    .flatMap(new SwitchFunction8(12))
                    .map(new SwitchFunction8(13))
                    .filter(new SwitchingPredicate(14))
                    .map(new CapturingIndexedFunction(this, 6))
                    .collect(arle.b);
        }
        // Only contentCase 66439850 holds a SectionList; any other case reads the sections of
        // SectionList.defaultInstance.
        SectionList sectionList = (sections.contentCase == 66439850)
                ? (SectionList) sections.content : SectionList.defaultInstance;
        return (ImmutableSet) sectionList.sections.stream()
                .map(new CapturingIndexedFunction(this, 8))
                .filter(new SwitchingPredicate(16))
                .map(new SwitchFunction8(15))
                .collect(arle.b);
    }

    /**
     * Merges in a fixed order: topItems passing predicate 11 mapped through this item, then the
     * input, then collectSections(). ImmutableSet.Builder keeps first-insertion order and drops
     * duplicates, so an item already in the banner keeps its banner position.
     */
    @Override
    public ImmutableSet filterItems(ImmutableSet input) {
        ImmutableSet banner = (ImmutableSet) browseResponse.response.topItems.stream()
                .filter(new SwitchingPredicate(11))
                .map(new CapturingIndexedFunction(this, 7))
                .collect(arle.b);
        boolean bannerEmpty = banner.isEmpty();
        boolean filter = !bannerEmpty;
        // When topItems yield anything, the input does not appear in the result. For example, two
        // banner items and five input items give the two banner items plus the section items.
        if (!bannerEmpty) {
            input = (ImmutableSet) input.stream()
                    .filter(new SwitchingPredicate(15))
                    .collect(arle.b);
        }
        if (filter) {
            ImmutableSet.Builder builder = ImmutableSet.builder();
            builder.addAll(banner);
            builder.addAll(collectSections());
            return builder.build();
        } else {
            ImmutableSet.Builder builder = ImmutableSet.builder();
            builder.addAll(banner);
            builder.addAll(input);
            builder.addAll(collectSections());
            return builder.build();
        }
    }

    /**
     * Dispatches on op: -1 returns the event classes, 0 handles a SignOutEvent, 1 handles a
     * SignInEvent, and any other value throws IllegalStateException. Both handled cases return
     * null on every path.
     */
    @Override
    public final Class[] handleEvent(Class type, Object event, int op) {
        Boolean flag = false;
        if (op != -1) {
            if (op != 0) {
                if (op != 1) {
                    throw new IllegalStateException(BufferedRangeUtil.concat(op, "unsupported op code: "));
                }
                SignInEvent loginEvent = (SignInEvent) event;
                Optional account = Optional.ofNullable(loginEvent.account);
                SwitchFunction8 hasSignedIn = new SwitchFunction8(14);
                Optional hasSignedInOpt = account.map(hasSignedIn);
                handled:
                {
                    Optional ref = hasSignedInOpt;
                    // A missing account, or a mapped result of false, leaves the event without
                    // effect; only true reaches the header.
                    boolean result = ((Boolean) ref.orElse(flag)).booleanValue();
                    if (!result) {
                        break handled;
                    }
                    // getOptionalHeader wraps a possibly null headerRenderer, so the consumer runs
                    // only when a header exists.
                    Optional headerOpt = getOptionalHeader();
                    headerOpt.ifPresent(new IndexedConsumer(17));
                    return null;
                }
                return null;
            } else {
                SignOutEvent logoutEvent = (SignOutEvent) event;
                Optional account = Optional.ofNullable(logoutEvent.account);
                SwitchFunction8 hasLoggedOut = new SwitchFunction8(16);
                Optional hasLoggedOutOpt = account.map(hasLoggedOut);
                handled:
                {
                    Optional ref = hasLoggedOutOpt;
                    boolean result = ((Boolean) ref.orElse(flag)).booleanValue();
                    if (!result) {
                        break handled;
                    }
                    Optional listenerOpt = Optional.ofNullable(listener);
                    listenerOpt.ifPresent(new IndexedConsumer(18));
                    return null;
                }
                return null;
            }
        } else {
            return new Class[]{SignOutEvent.class, SignInEvent.class};
        }
    }

    @Override
    public final void onAttach() {
        // Makes handleEvent receive events; pair it with onDetach so the bus drops this item.
        navigator.register(this, BrowseContainerItem.class);
    }

    @Override
    public final void onDetach() {
        navigator.unregister(this);
    }

    /**
     * Binds the loader to this item, converts the text proto before the call and passes a fixed
     * final argument of 1.
     */
    public final ContentLoader createLoader(ByteString2 cont, TextProto textProto, EndpointResolver endpoint) {
        return new ContainerContentLoader(this, cont, TextProtoConverter.convert(textProto), endpoint, 1);
    }
}
