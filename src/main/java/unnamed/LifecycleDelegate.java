/*
 * Runs a permission startup step and reports completion to a listener. If the UI state controller
 * already reports permission granted, start finishes at once. Otherwise it builds a
 * LocationPriorityRequest from the controller's priority and passes it to the controller's
 * checker, with a DelegateCallback bound to this delegate. dispose drops the listener, so later
 * completions notify no one.
 */
package unnamed;

public final class LifecycleDelegate implements SessionListener, StartupStep, CompletionListener {
    public CompletionListener listener;
    /**
     * Starts at 1. It becomes 3 on an immediate grant and 4 when onFinished runs; no other value
     * is assigned here.
     */
    public int state = 1;
    private final UiStateController config;

    public LifecycleDelegate(UiStateController config, CompletionListener listener) {
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.listener = null;
    }

    @Override
    public final void onAttach(ExperienceSession experience) {
    }

    @Override
    public final void start() {
        if (this.config.isGranted()) {
            this.state = 3;
            CompletionListener listener = this.listener;
            if (listener != null) {
                listener.onFinished();
            }
        } else if (!this.config.isGranted()) {
            MessageBuilder builder = LocationPriorityRequest.DEFAULT_INSTANCE.createBuilder();
            Object source = this.config.priority;
            builder.copyOnWrite();
            LocationPriorityRequest message = (LocationPriorityRequest) builder.instance;
            // Copies the enum's numeric value and sets presence bit 1, so the built request
            // reports the priority field as set.
            message.priority = ((LocationPriority) source).number;
            message.bitField0 |= 1;
            LocationPriorityRequest request = (LocationPriorityRequest) builder.build();
            Object service = this.config.checker;
            DelegateCallback callback = new DelegateCallback(this, 1);
            ((PermissionChecker) service).check(request, callback);
        } else {
            onFinished();
        }
    }

    @Override
    public final void onFinished() {
        this.state = 4;
        CompletionListener listener = this.listener;
        if (listener != null) {
            listener.onFinished();
        }
    }
}
