package unnamed;

/** Accessors of the activity component for help. */
public interface HelpInjector {
    SupportBinding getSupportBinding();
    HelpLauncher helpLauncher();
}
