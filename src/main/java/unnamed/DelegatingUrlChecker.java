/*
 * URL checker that forwards each check to a replaceable delegate, starting with one that rejects
 * every URL; setDelegate refuses any chain of delegating checkers that leads back to this one.
 */
package unnamed;

import android.net.Uri;

public final class DelegatingUrlChecker extends UrlChecker {
    private UrlChecker delegate;

    public DelegatingUrlChecker() {
        super();
        this.delegate = new RejectingUrlChecker();
    }

    public final void setDelegate(UrlChecker urlChecker) {
        UrlChecker tmpChecker = urlChecker;

        // Follows the chain through nested DelegatingUrlCheckers; reaching this instance means a
        // cycle, while a null delegate or a non-delegating checker ends the walk.
        while (tmpChecker instanceof DelegatingUrlChecker) {
            var delegator = (DelegatingUrlChecker)tmpChecker;
            if (delegator == this) {
                throw new IllegalStateException("Circular dependency detected! DelegatingUrlChecker cannot delegate to itself.");
            } else {
                tmpChecker = delegator.delegate;
                if (tmpChecker == null) {
                    break;
                }
            }
        }

        // A null checker throws NullPointerException here and the old delegate stays in place.
        urlChecker.getClass();
        this.delegate = urlChecker;
    }

    @Override
    protected final boolean checkUrl(String urlString) {
        return this.delegate.check(Uri.parse(urlString));
    }
}
