package unnamed;

import java.util.Set;

/**
 * The wiring (SwitchingProvider case 929) builds it and hands it on; it keeps the values it was built with
 * (accountState, set).
 */
public final class PluginRegistry {
    public final AccountState accountState;
    public final Set set;

    public PluginRegistry(AccountState accountState, Set set) {
        this.accountState = accountState;
        this.set = set;
    }
}
