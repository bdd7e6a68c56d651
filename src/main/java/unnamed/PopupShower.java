package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, accountId,
 * serviceHolder, collector2 (a value whose type is not in the build is kept as Object).
 */
public final class PopupShower {
    public final FragmentActivityRef fragmentActivityRef;
    public final AccountId accountId;
    public final Object serviceHolder;
    public final Object collector2;

    public PopupShower(FragmentActivityRef fragmentActivityRef, AccountId accountId, Object serviceHolder, Object collector2) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.accountId = accountId;
        this.serviceHolder = serviceHolder;
        this.collector2 = collector2;
    }
}
