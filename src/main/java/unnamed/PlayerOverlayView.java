/*
 * Customises an overlay's playback path and keeps its state in step with sign-in and account
 * changes. Enablement and the logging context come from the ProfileRequest settings, and the
 * overlay's state is reloaded on construction and on each SignInEvent or AccountEvent. playVideo
 * tries three routes in order: a stored payload fetched by command key goes to imageCache, else an
 * endpoint opens a dialog through castHelper, else the superclass plays the video. The public
 * helper fields are assigned from outside and may be null; each route is skipped when its helper
 * is missing. loadSurface either asks the navigation helper asynchronously or delivers a result at
 * once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PlayerOverlayView extends BasePlayerOverlay implements SubscriptionOwner {
    private final ProfileRequest settings;
    private final LazyProvider playerProvider;
    public PayloadHandler imageCache;
    public DataFetcher dataFetcher;
    public EndpointDialogHelper castHelper;
    public PlaybackTarget playbackSurface;

    public PlayerOverlayView(final Context context, final ProfileRequest settings, final LazyProvider playerProvider, final OverlayConfig config) {
        super(context, config);
        this.settings = settings;
        this.playerProvider = playerProvider;
        this.initialize();
    }

    @Override
    protected final ElementsLoggingContext getPlayer() {
        return this.settings.currentContext();
    }

    @Override
    protected final void loadSurface(final DefaultValue playerResponse, final PlaybackTarget callback, final String s) {
        final OverlayModel model = this.getModel();
        // With an identity, the result arrives later through SurfaceLoadCallback, which carries
        // the response, callback and string. Without one, a result is built and delivered
        // immediately.
        if (model != null && model.getIdentity() != null) {
            ((NavigationHelper) this.playerProvider.get()).request(model.getIdentity(), null, new SurfaceLoadCallback(this, playerResponse, callback, s));
            return;
        }
        OverlayCallbacks.deliver(callback, this.createResult(playerResponse, s));
    }

    @Override
    public final void playVideo(final DefaultValue defaultValue, final PlaybackTarget playbackSurface, final String s) {
        final PlayabilityInfo playabilityInfo = PlayabilityUtils.getPlayabilityInfo(defaultValue);
        byte[] payload = null;
        int kind;
        final CommandKey commandKey;
        // A command key is built only when the playability type's enum number is 2. For example, 0
        // or 1 leaves commandKey null, and the payload route is skipped.
        if (playabilityInfo != null && (kind = BufferedRangeUtil.enumNumber(playabilityInfo.type)) != 0 && kind == 2) {
            commandKey = CommandConverter.convert(playabilityInfo);
        } else {
            commandKey = null;
        }
        if (commandKey != null) {
            final DataFetcher dataFetcher = this.dataFetcher;
            if (dataFetcher != null) {
                // The fetched payload may itself be null, in which case control falls through to
                // the endpoint route.
                payload = dataFetcher.fetch(commandKey).payload;
            }
        }
        // A stored payload is handed over directly instead of opening the endpoint dialog.
        if (payload != null) {
            final PayloadHandler imageCache = this.imageCache;
            if (imageCache != null) {
                final HandlerOptionsBuilder builder = HandlerOptions.builder();
                // The handler is given options with enabled set to false.
                builder.enabled = false;
                imageCache.handle(payload, builder.build());
                return;
            }
        }
        final EndpointData endpoint = PlayabilityUtils.getEndpoint(defaultValue);
        final EndpointDialogHelper castHelper = this.castHelper;
        // Both a helper and an endpoint are required; otherwise playback falls back to the
        // superclass.
        if (castHelper != null && endpoint != null) {
            castHelper.endpoint = PlayabilityUtils.getEndpoint(defaultValue);
            final VideoPlayCallback callback = new VideoPlayCallback(this, defaultValue, playbackSurface, s);
            if (castHelper.endpoint != null) {
                final LoggerHolder loggerHolder = castHelper.loggerHolder;
                final InteractionLogger logger = loggerHolder.getLogger();
                final EndpointData loggedEndpoint = castHelper.endpoint;
                final TrackingParams trackingParams = loggedEndpoint.trackingParams;
                // The endpoint's tracking params are logged as an interaction before the dialog is
                // created.
                logger.log(new LoggedElement(trackingParams));
                final Activity activity = castHelper.activity;
                final EndpointData dialogEndpoint = castHelper.endpoint;
                final LocationReporter resolver = castHelper.resolver;
                final SessionTracker tracker = castHelper.tracker;
                // The dialog is stored on the helper. Its result reaches VideoPlayCallback through
                // a CallbackAdapter built with code 2, so playback continues from that callback
                // rather than here.
                castHelper.dialog = DialogFactory.create(activity, dialogEndpoint, resolver, loggerHolder.getLogger(), tracker, false, false, new CallbackAdapter(castHelper, callback, 2), null, castHelper.options);
            }
            // Attaching the helper happens whether or not a dialog was created, and playVideo
            // returns without calling the superclass.
            this.attach(castHelper);
            return;
        }
        super.playVideo(defaultValue, playbackSurface, s);
    }

    @Override
    protected final void onUpdate() {
        this.refresh();
    }

    public final void initialize() {
        // Loads the current state first and then applies it with false; applying before loading
        // would use the previous state.
        this.currentState = this.loadState();
        this.applyState(false);
    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int opcode) {
        // Opcode -1 reports the two event classes handled here. Case 0 casts its value to
        // SignInEvent and case 1 to AccountEvent; both only reload state. Any other opcode throws
        // IllegalStateException.
        switch (opcode) {
            default: {
                throw new IllegalStateException(BufferedRangeUtil.concat(opcode, "unsupported op code: "));
            }
            case -1: {
                return new Class[]{SignInEvent.class, AccountEvent.class};
            }
            case 0: {
                final SignInEvent signInEvent = (SignInEvent) o;
                this.initialize();
                return null;
            }
            case 1: {
                final AccountEvent accountEvent = (AccountEvent) o;
                this.initialize();
                return null;
            }
        }
    }

    @Override
    protected final boolean isEnabled() {
        return this.settings.isEnabled();
    }
}
