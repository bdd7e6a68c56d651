package unnamed;

/**
 * One account of the account switcher's list: its identity fields, which build the
 * {@code AccountIdentity} that a switch or sign-in goes to, whether it can be chosen, and the
 * sign-in command and item renderer the server sent with it (either may be null).
 */
public class Viewable {
    private final String identityId;
    private final String accountName;
    private final String dataSyncId;
    private final String pageId;
    private final boolean available;
    /** The sign-in command of this account's entry, or null. */
    public final SignInCommand signInCommand;
    /** The item renderer of this account's entry, or null. */
    public final ItemProto item;
    /**
     * The command the server sent for this entry in place of a sign-in (an endpoint that is
     * reported when the account is chosen), or null.
     */
    public final ByteString2 command;

    public Viewable(String identityId, String accountName, String dataSyncId, String pageId,
            boolean available, SignInCommand signInCommand, ItemProto item) {
        this(identityId, accountName, dataSyncId, pageId, available, signInCommand, item, null);
    }

    public Viewable(String identityId, String accountName, String dataSyncId, String pageId,
            boolean available, SignInCommand signInCommand, ItemProto item, ByteString2 command) {
        this.identityId = identityId;
        this.accountName = accountName;
        this.dataSyncId = dataSyncId;
        this.pageId = pageId;
        this.available = available;
        this.signInCommand = signInCommand;
        this.item = item;
        this.command = command;
    }

    /** The entry's own command (see {@link #command}), or null. */
    public ByteString2 getCommand() {
        return command;
    }

    public String getIdentityId() {
        return identityId;
    }

    /** Same as {@link #getIdentityId}: the id that sign-in commands name the account by. */
    public String getId() {
        return identityId;
    }

    /** The key the account's metadata is listed under: its identity id. */
    public String getKey() {
        return identityId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getDataSyncId() {
        return dataSyncId;
    }

    public String getPageId() {
        return pageId;
    }

    /** False for accounts the user cannot switch to; sign-in skips them. */
    public boolean isAvailable() {
        return available;
    }
}
