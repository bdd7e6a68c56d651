package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A request for a new session, sent by the session's request sender: the session context, the
 * identity current when it was made, whether the session is incognito, the bedtime reminder's
 * state, whether the user is signed in with an account of the checked type, and the items sent
 * with it. {@code requestType} is set after construction and before the request is sent.
 */
public class SessionRequest {
    public final SessionContext context;
    public final Identity identity;
    public final boolean incognito;
    public final boolean reminderActive;
    public final boolean reminderEnabled;
    public final boolean signedInOfType;
    public final ImmutableList items;
    /** The kind of request; 0 until set. */
    public int requestType;

    public SessionRequest(SessionContext context, Identity identity, boolean incognito, boolean reminderActive,
                          boolean reminderEnabled, boolean signedInOfType, ImmutableList items) {
        this.context = context;
        this.identity = identity;
        this.incognito = incognito;
        this.reminderActive = reminderActive;
        this.reminderEnabled = reminderEnabled;
        this.signedInOfType = signedInOfType;
        this.items = items;
    }
}
