package unnamed;

/**
 * Hands out the event logger of the fragment's scope on each call; StoreMiniAppBlobCommand logs
 * its rate-limit rejections through the logger it gets here.
 */
public interface EventLoggerProvider {
    Object get();
}
