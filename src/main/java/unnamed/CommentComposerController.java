package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with
 * (accessibilityHelperProvider, accountIdentityProvider, valueChangeListenerProvider, commentDraftProvider,
 * commentEmojiProvider, eventDispatcherProvider, commentMentionsProvider, commentThreadProvider,
 * commentAvatarProvider, commentsCacheProvider, commentsSyncProvider, renderConfigProvider, commentPolicyProvider,
 * featureFlagsProvider, engagementPanelRegistryProvider, arg16, arg17, arg18). Typed Object where the value passed is
 * not of a type in the build: accessibilityHelperProvider, accountIdentityProvider, valueChangeListenerProvider,
 * commentDraftProvider, commentEmojiProvider, eventDispatcherProvider, commentMentionsProvider, commentThreadProvider,
 * commentAvatarProvider, commentsCacheProvider, commentsSyncProvider, renderConfigProvider, commentPolicyProvider,
 * featureFlagsProvider, engagementPanelRegistryProvider, arg16, arg17, arg18.
 */
public final class CommentComposerController {
    public final Object accessibilityHelperProvider;
    public final Object accountIdentityProvider;
    public final Object valueChangeListenerProvider;
    public final Object commentDraftProvider;
    public final Object commentEmojiProvider;
    public final Object eventDispatcherProvider;
    public final Object commentMentionsProvider;
    public final Object commentThreadProvider;
    public final Object commentAvatarProvider;
    public final Object commentsCacheProvider;
    public final Object commentsSyncProvider;
    public final Object renderConfigProvider;
    public final Object commentPolicyProvider;
    public final Object featureFlagsProvider;
    public final Object engagementPanelRegistryProvider;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;

    public CommentComposerController(Object accessibilityHelperProvider, Object accountIdentityProvider, Object valueChangeListenerProvider, Object commentDraftProvider, Object commentEmojiProvider, Object eventDispatcherProvider, Object commentMentionsProvider, Object commentThreadProvider, Object commentAvatarProvider, Object commentsCacheProvider, Object commentsSyncProvider, Object renderConfigProvider, Object commentPolicyProvider, Object featureFlagsProvider, Object engagementPanelRegistryProvider, Object arg16, Object arg17, Object arg18) {
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.accountIdentityProvider = accountIdentityProvider;
        this.valueChangeListenerProvider = valueChangeListenerProvider;
        this.commentDraftProvider = commentDraftProvider;
        this.commentEmojiProvider = commentEmojiProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.commentMentionsProvider = commentMentionsProvider;
        this.commentThreadProvider = commentThreadProvider;
        this.commentAvatarProvider = commentAvatarProvider;
        this.commentsCacheProvider = commentsCacheProvider;
        this.commentsSyncProvider = commentsSyncProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.commentPolicyProvider = commentPolicyProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.engagementPanelRegistryProvider = engagementPanelRegistryProvider;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
    }
}
