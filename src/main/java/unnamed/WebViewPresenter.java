package unnamed;

import java.util.concurrent.Executor;

/**
 * Presenter of an in-app web view: holds the web view settings, the checkers that decide which
 * URLs open in a custom tab or stay in the app, and the uploader for images the page hands over.
 */
public final class WebViewPresenter {
    final WebViewConfig config;
    final DelegatingUrlChecker customTabUrlChecker;
    final DelegatingUrlChecker innertubeUrlChecker;
    final ImageUploader imageUploader;
    final Executor executor;

    public WebViewPresenter(WebViewConfig config, DelegatingUrlChecker customTabUrlChecker,
            DelegatingUrlChecker innertubeUrlChecker, ImageUploader imageUploader, Executor executor) {
        this.config = config;
        this.customTabUrlChecker = customTabUrlChecker;
        this.innertubeUrlChecker = innertubeUrlChecker;
        this.imageUploader = imageUploader;
        this.executor = executor;
    }
}
