/*
 * Adapts a fixed set of rendering inputs into a step that fills a log event request builder.
 * `apply` casts its argument to `ClientLogEventBuilder` and builds a component from the fourteen
 * values captured at construction. It wraps that component with `ComponentFactory.createSpec`,
 * stores it in the builder's `ProfileRequest` with kind 197, and returns the same builder. The
 * fields are set once and passed unchanged on every call, so each application builds from the same
 * inputs.
 */
package unnamed;


import java.util.List;
import java.util.function.Function;

/**
 * This is a raw `Function`, so the input type is enforced only by the cast in `apply`; any
 * argument that is not a `ClientLogEventBuilder` throws `ClassCastException`.
 */
public final class ComponentAttachFunction implements Function {
    public final ComponentFactory factory;
    public final SectionSpec sectionSpec;
    public final ContextFactory contextFactory;
    public final AdSlot cacheSource;
    public final ListenerHolder listenerHolder;
    public final Subscriber subscriber;
    public final int pageCount;
    public final List items;
    public final ItemRenderer renderer;
    public final Config2 config;
    public final RenderParams params;
    public final EventSink eventSink;
    public final boolean enabled;
    public final int limit;

    public ComponentAttachFunction(ComponentFactory factory, SectionSpec sectionSpec, ContextFactory contextFactory, AdSlot cacheSource, ListenerHolder listenerHolder, Subscriber subscriber, int pageCount, List items, ItemRenderer renderer, Config2 config, RenderParams params, EventSink eventSink, boolean enabled, int limit) {
        this.factory = factory;
        this.sectionSpec = sectionSpec;
        this.contextFactory = contextFactory;
        this.cacheSource = cacheSource;
        this.listenerHolder = listenerHolder;
        this.subscriber = subscriber;
        this.pageCount = pageCount;
        this.items = items;
        this.renderer = renderer;
        this.config = config;
        this.params = params;
        this.eventSink = eventSink;
        this.enabled = enabled;
        this.limit = limit;
    }

    @Override
    public final Function andThen(Function after) {
        // Restates the interface default; `compose` below does the same.
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object setId) {
        // Copies the fields into locals before use. The values passed to `build` are always the
        // ones fixed by the constructor.
        ComponentFactory factory = this.factory;
        SectionSpec sectionSpec = this.sectionSpec;
        ContextFactory contextFactory = this.contextFactory;
        AdSlot cacheSource = this.cacheSource;
        ListenerHolder listenerHolder = this.listenerHolder;
        Subscriber subscriber = this.subscriber;
        int pageCount = this.pageCount;
        List items = this.items;
        ItemRenderer renderer = this.renderer;
        Config2 config = this.config;
        RenderParams params = this.params;
        EventSink eventSink = this.eventSink;
        boolean enabled = this.enabled;
        int limit = this.limit;
        ClientLogEventBuilder clientVideoInteractionLogEventRequestBuilder = (ClientLogEventBuilder) setId;
        // `factory.build` is invoked on every `apply`, with its arguments in constructor order.
        ComponentSpec componentSpec = ComponentFactory.createSpec(factory.build(sectionSpec, contextFactory, cacheSource, listenerHolder, subscriber, pageCount, items, renderer, config, params, eventSink, enabled, limit));
        // `copyOnWrite` runs before `instance` is read, so the write goes to the builder's current
        // instance.
        clientVideoInteractionLogEventRequestBuilder.copyOnWrite();
        ProfileRequest profileRequest = (ProfileRequest) clientVideoInteractionLogEventRequestBuilder.instance;
        ProfileRequest defaultInstance = ProfileRequest.DEFAULT_INSTANCE;
        // `getClass()` throws `NullPointerException` for a null spec before the component field is
        // set.
        componentSpec.getClass();
        profileRequest.component = componentSpec;
        // Every call sets kind to 197, replacing any earlier value.
        profileRequest.kind = 197;
        // Returns the argument itself, now mutated, so callers can keep chaining on it.
        return clientVideoInteractionLogEventRequestBuilder;
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
