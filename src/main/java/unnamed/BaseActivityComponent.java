package unnamed;

/**
 * Base of the activity component: the providers its member injectors read that the component
 * itself does not declare. Like the component's own providers, they are set when it is
 * initialized.
 */
public abstract class BaseActivityComponent {
    public InstanceProvider inlinePlaybackLifecycleControllerProvider;
    public InstanceProvider playerStreamsProvider;
    public InstanceProvider panelEventSourceProvider;
}
