package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, layoutConfig, eventDispatcher, accountListProvider, accountHeaderProvider,
 * accountMenuProvider, accountItemProvider, accountActionProvider, accountPickerConfigProvider,
 * accountFeed. Values whose type is not in the build are kept as Object: eventDispatcher,
 * accountListProvider, accountHeaderProvider, accountMenuProvider, accountItemProvider,
 * accountActionProvider, accountPickerConfigProvider.
 */
public final class AccountPicker {
    public final Context context;
    public final LayoutConfig layoutConfig;
    public final Object eventDispatcher;
    public final Object accountListProvider;
    public final Object accountHeaderProvider;
    public final Object accountMenuProvider;
    public final Object accountItemProvider;
    public final Object accountActionProvider;
    public final Object accountPickerConfigProvider;
    public final Feed accountFeed;

    public AccountPicker(Context context, LayoutConfig layoutConfig, Object eventDispatcher,
            Object accountListProvider, Object accountHeaderProvider, Object accountMenuProvider,
            Object accountItemProvider, Object accountActionProvider,
            Object accountPickerConfigProvider, Feed accountFeed) {
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.eventDispatcher = eventDispatcher;
        this.accountListProvider = accountListProvider;
        this.accountHeaderProvider = accountHeaderProvider;
        this.accountMenuProvider = accountMenuProvider;
        this.accountItemProvider = accountItemProvider;
        this.accountActionProvider = accountActionProvider;
        this.accountPickerConfigProvider = accountPickerConfigProvider;
        this.accountFeed = accountFeed;
    }
}
