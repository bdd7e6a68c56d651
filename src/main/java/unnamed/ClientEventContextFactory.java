/*
 * Turns a ClientEventContext into LoggingParams by filling an EventParamsBuilder. It resolves the
 * timestamp against the clock, computes elapsed time from the shared timer, and takes identity and
 * visitor id either from the context or from the injected providers. DEFAULT is a context with
 * timestamp -1 and no identity or visitor, so buildDefaultContext yields params stamped with the
 * current time and the provider's identity.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

public final class ClientEventContextFactory {
    static final ClientEventContext DEFAULT = ClientEventContext.newBuilder().build();
    public final Clock4 clock;
    private final ProfileRequest identityProvider;
    private final InstanceProvider idResolver;
    public final InstanceProvider timingProvider;

    public ClientEventContextFactory(Clock4 clock, ProfileRequest identityProvider, InstanceProvider idResolver, InstanceProvider timingProvider) {
        this.clock = clock;
        this.identityProvider = identityProvider;
        this.idResolver = idResolver;
        this.timingProvider = timingProvider;
    }

    public final LoggingParams buildDefaultContext() {
        EventParamsBuilder eventParamsBuilder = LoggingParams.newBuilder();
        ClientEventContext clientEventContext = DEFAULT;
        return buildContextWith(eventParamsBuilder, clientEventContext);
    }

    public final LoggingParams buildContextFrom(ClientEventContext clientEventContext) {
        EventParamsBuilder eventParamsBuilder = LoggingParams.newBuilder();
        return buildContextWith(eventParamsBuilder, clientEventContext);
    }

    public final LoggingParams buildContextWith(EventParamsBuilder builder, ClientEventContext profiledContext) {
        String visitorId;
        long tick = profiledContext.timestamp;
        Clock4 internalClock = this.clock;
        // A negative timestamp means "use the current time".
        if (tick < 0) {
            tick = internalClock.now().toEpochMilli();
        }
        builder.setTimestamp(tick);
        // Elapsed time is the clock reading minus the start: a reading of 7500 with a start of
        // 2500 gives 5000. An unstarted timer (start -1) gives -1.
        ElapsedTimer timer = (ElapsedTimer) this.timingProvider.get();
        long elapsed = timer.clock.elapsedRealtime();
        long startTime = timer.startTime;
        if (startTime != -1) elapsed -= startTime;
        else elapsed = -1;
        builder.setElapsedMillis(elapsed);
        builder.setPageSystem(profiledContext.isPageSystem);
        Optional optional = profiledContext.identity;
        ProfileRequest profileRequest = this.identityProvider;
        profileRequest.getClass();
        // orElseGet calls the provider only when the context carries no identity.
        ElementsLoggingContext identity = (ElementsLoggingContext) optional.orElseGet(profileRequest::getIdentity);
        Object orElse = profiledContext.visitorContext.orElse(null);
        VisitorContext visitorContext = (VisitorContext) orElse;
        // A visitor context overrides both the logged identity and the visitor id; otherwise the
        // id is resolved from the fallback identity, and that identity's getIdentity() value is
        // set.
        if (visitorContext != null) {
            builder.setIdentity(visitorContext.identity);
            visitorId = visitorContext.visitorId;
        } else {
            visitorId = ((VisitorIdResolver) this.idResolver.get()).resolveVisitorId(identity);
            builder.setIdentity(identity.getIdentity());
        }
        // TextUtils.isEmpty is true for both null and empty strings, so visitorId stays unset
        // rather than holding an empty value.
        if (!TextUtils.isEmpty(visitorId)) {
            builder.visitorId = Optional.of(visitorId);
        }
        // Always taken from the resolved identity, even when a visitor context supplied the logged
        // identity.
        builder.contextId = identity.getContextId();
        return builder.build();
    }
}
