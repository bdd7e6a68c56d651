package unnamed;

/** The membership state of the signed-in account, built on the base state the activity holds. */
public final class MembershipState {
    public final MembershipState baseState;
    public final AccountProvider accountProvider;

    public MembershipState(MembershipState baseState, AccountProvider accountProvider) {
        this.baseState = baseState;
        this.accountProvider = accountProvider;
    }
}
