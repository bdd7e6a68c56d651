package unnamed;

/**
 * Built by the wiring (SwitchingProvider case 1036) for MainActivity hosts; keeps the activity
 * host, action bar controller and toolbar controller (Object: not in the build), logging host,
 * main fragment host (Object: missing), graph builder, the two lazy discriminators, feedback
 * parent, config, config flags, snacker, rate-dialog responder (Object: missing) and subscription
 * set.
 */
public final class MainActivityController {
    public final Object activity;
    public final Object actionBarController;
    public final Object toolbarController;
    public final LoggingHost loggingHost;
    public final Object mainFragment;
    public final GraphBuilder graphBuilder;
    public final Lazy activityDiscriminator;
    public final Lazy fragmentDiscriminator;
    public final FeedbackParent feedbackParent;
    public final Config config;
    public final ConfigHolder3 flags;
    public final Snacker snacker;
    public final Object rateDialogResponder;
    public final SubscriptionSet subscriptionSet;

    public MainActivityController(Object activity, Object actionBarController, Object toolbarController, LoggingHost loggingHost, Object mainFragment, GraphBuilder graphBuilder, Lazy activityDiscriminator, Lazy fragmentDiscriminator, FeedbackParent feedbackParent, Config config, ConfigHolder3 flags, Snacker snacker, Object rateDialogResponder, SubscriptionSet subscriptionSet) {
        this.activity = activity;
        this.actionBarController = actionBarController;
        this.toolbarController = toolbarController;
        this.loggingHost = loggingHost;
        this.mainFragment = mainFragment;
        this.graphBuilder = graphBuilder;
        this.activityDiscriminator = activityDiscriminator;
        this.fragmentDiscriminator = fragmentDiscriminator;
        this.feedbackParent = feedbackParent;
        this.config = config;
        this.flags = flags;
        this.snacker = snacker;
        this.rateDialogResponder = rateDialogResponder;
        this.subscriptionSet = subscriptionSet;
    }
}
