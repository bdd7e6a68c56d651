/*
 * Keeps sixteen constructor arguments, fifteen providers followed by one untyped value, in final
 * fields exactly as they are passed in.
 */
package unnamed;

/**
 * The wiring (SwitchingProvider case 896) builds it and hands it on; it keeps the values it was built with
 * (toastHelperProvider, eventBusProvider, identityServiceProvider, liveChatActionsProvider, errorHandlerProvider,
 * chatServiceProvider, liveChatItemsProvider, experimentConfigProvider, liveChatInputProvider,
 * liveChatBannerProvider, liveChatModerationProvider, chatCacheProvider, liveChatTickerProvider,
 * systemHealthMonitorProvider, commandExecutorProvider, null15). Values passed without a declared type are held as
 * Object.
 */
public final class LiveChatActionHandler {
    /**
     * Each Provider field keeps the provider itself, not a value drawn from it.
     */
    public final Provider toastHelperProvider;
    public final Provider eventBusProvider;
    public final Provider identityServiceProvider;
    public final Provider liveChatActionsProvider;
    public final Provider errorHandlerProvider;
    public final Provider chatServiceProvider;
    public final Provider liveChatItemsProvider;
    public final Provider experimentConfigProvider;
    public final Provider liveChatInputProvider;
    public final Provider liveChatBannerProvider;
    public final Provider liveChatModerationProvider;
    public final Provider chatCacheProvider;
    public final Provider liveChatTickerProvider;
    public final Provider systemHealthMonitorProvider;
    public final Provider commandExecutorProvider;
    /**
     * Typed as Object, so any value, null included, is accepted here.
     */
    public final Object null15;

    /**
     * Fifteen parameters share one type, so swapping two still compiles; callers must keep this
     * exact order to wire each provider to its field.
     */
    public LiveChatActionHandler(Provider toastHelperProvider, Provider eventBusProvider, Provider identityServiceProvider, Provider liveChatActionsProvider, Provider errorHandlerProvider, Provider chatServiceProvider, Provider liveChatItemsProvider, Provider experimentConfigProvider, Provider liveChatInputProvider, Provider liveChatBannerProvider, Provider liveChatModerationProvider, Provider chatCacheProvider, Provider liveChatTickerProvider, Provider systemHealthMonitorProvider, Provider commandExecutorProvider, Object null15) {
        // The constructor only stores references and calls no provider, so building this object
        // produces none of their values.
        this.toastHelperProvider = toastHelperProvider;
        this.eventBusProvider = eventBusProvider;
        this.identityServiceProvider = identityServiceProvider;
        this.liveChatActionsProvider = liveChatActionsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.chatServiceProvider = chatServiceProvider;
        // Assignment order does not matter; each field takes the parameter of the same name.
        this.liveChatItemsProvider = liveChatItemsProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.liveChatInputProvider = liveChatInputProvider;
        this.liveChatBannerProvider = liveChatBannerProvider;
        this.liveChatModerationProvider = liveChatModerationProvider;
        this.chatCacheProvider = chatCacheProvider;
        this.liveChatTickerProvider = liveChatTickerProvider;
        this.systemHealthMonitorProvider = systemHealthMonitorProvider;
        // commandExecutorProvider is the last Provider; the sixteenth argument, null15, follows it
        // untyped.
        this.commandExecutorProvider = commandExecutorProvider;
        // With every field final and set once here, the references never change after
        // construction.
        this.null15 = null15;
    }
}
