package com.google.android.libraries.youtube.account.identity;

import java.util.Collection;
import java.util.Collections;
import unnamed.AccountId2;
import unnamed.AccountKey;
import unnamed.ElementsLoggingContext;
import unnamed.Identity;
import unnamed.IdentityArgs;

/**
 * The identity of a signed-in account: its identity id, account name, data sync id and, for an
 * identity acting for a page, the page id. Value class; {@link $AutoValue_AccountIdentity} holds
 * the fields.
 */
public abstract class AccountIdentity implements ElementsLoggingContext, Identity, AccountId2 {

    AccountIdentity() {
    }

    public static AccountIdentity create(String identityId, String accountName, String dataSyncId, String pageId) {
        return new $AutoValue_AccountIdentity(identityId, accountName, dataSyncId, pageId);
    }

    /**
     * The identity that sign-in args name. The args carry the account name and the account's key;
     * the key's id serves as identity id and data sync id, and no page is named.
     */
    public static AccountIdentity m(IdentityArgs args) {
        AccountKey key = args.accountKey;
        if (key == null) {
            key = AccountKey.DEFAULT_INSTANCE;
        }
        return create(key.id, args.accountName, key.id, "");
    }

    /** The identity id. */
    public abstract String a();

    public abstract String getAccountName();

    /** The data sync id, which account-scoped data is stored under. */
    public abstract String c();

    /** The page id; empty when the identity acts for the account itself. */
    public abstract String d();

    @Override
    public String getId() {
        return a();
    }

    @Override
    public String identifier() {
        return a();
    }

    @Override
    public String getAccountId() {
        return c();
    }

    @Override
    public String accountId() {
        return c();
    }

    @Override
    public String getContextId() {
        return c();
    }

    @Override
    public Object getIdentity() {
        return this;
    }

    @Override
    public Collection getAccounts() {
        return Collections.singletonList(getAccountName());
    }

    @Override
    public String getPageId() {
        return d();
    }

    @Override
    public boolean hasPageId() {
        String pageId = d();
        return pageId != null && !pageId.isEmpty();
    }

    /** An account identity is never the incognito one, nor signed out. */
    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public boolean isSignedOut() {
        return false;
    }

    /**
     * The identity carries no supervision or flag state of its own; the account's features hold
     * it, so both read false here.
     */
    @Override
    public boolean isSupervised() {
        return false;
    }

    @Override
    public boolean getFlag() {
        return false;
    }
}
