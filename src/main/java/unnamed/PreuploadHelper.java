package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (androidMainInnertube,
 * watch, primaryClient, secondaryClient, componentArgs). Typed Object where the value passed is not of a type in the
 * build: watch.
 */
public final class PreuploadHelper {
    public final InnertubeService androidMainInnertube;
    public final Object watch;
    public final Provider primaryClient;
    public final Provider secondaryClient;
    public final ComponentArgs componentArgs;

    public PreuploadHelper(InnertubeService androidMainInnertube, Object watch, Provider primaryClient, Provider secondaryClient, ComponentArgs componentArgs) {
        this.androidMainInnertube = androidMainInnertube;
        this.watch = watch;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.componentArgs = componentArgs;
    }
}
