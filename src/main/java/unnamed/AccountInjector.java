package unnamed;

/** Accessors of the activity component for account. */
public interface AccountInjector {
    AccountMenuState accountMenuState();
    AccountSwitcher accountSwitcher();
    AccountStateStore getAccountStateStore();
}
