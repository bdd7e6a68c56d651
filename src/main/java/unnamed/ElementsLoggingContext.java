package unnamed;

import java.util.Collection;

/** The account identity that events are logged and stored under. */
public interface ElementsLoggingContext {
    String getId();

    String getAccountId();

    String accountId();

    String identifier();

    Object getIdentity();

    String getContextId();

    Collection getAccounts();

    String getPageId();

    boolean hasPageId();

    boolean isIncognito();

    boolean isSignedOut();

    boolean isSupervised();

    boolean getFlag();
}
