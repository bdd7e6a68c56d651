package unnamed;

/** Takes the failures of a wrapped WebView client, with the context they happened in. */
public interface LogSink {
    void report(WebViewEvent event, EventContext context);
}
