/*
 * URL checker that rejects every URL; DelegatingUrlChecker starts with it as its delegate.
 */
package unnamed;

final class RejectingUrlChecker extends UrlChecker {
    @Override
    protected final boolean checkUrl(String url) {
        return false;
    }
}
