/*
 * Reads experiment flags by a numeric id with a caller-supplied default, through typed readers for
 * bytes, booleans, longs and a ReelState, or through many no-argument boolean accessors.
 * Bytes-valued flags come back wrapped in the nested BytesFlag holder.
 */
package unnamed;

/** Experiment flags of the app, read by id or through the named accessors. */
public interface ConfigHolder3 {
    boolean isEnabled();
    /**
     * The default is raw bytes, but the result is a BytesFlag holding a list of values, so callers
     * read that list rather than a byte array.
     */
    BytesFlag getFlag(long id, byte[] defaultValue);
    boolean getBoolean(long id, boolean defaultValue);
    boolean isUploadForegroundEnabled();
    boolean isListenerEnabled();
    boolean isListenerFallbackDisabled();
    boolean isOverlayEnabled();
    boolean isBannerDisabled();
    boolean isPromptEnabled();
    boolean isPanelEnabled();
    boolean isTrackerEnabled();
    boolean isHintEnabled();
    boolean isIndicatorEnabled();
    boolean isBadgeEnabled();
    boolean isFallbackEnabled();
    boolean isNoticeDisabled();
    boolean suppressShownEvents();
    /**
     * Differs from the bytes overload only in the type of the default, so a boolean default
     * selects this one.
     */
    boolean getFlag(long id, boolean defaultValue);
    /**
     * Another boolean reader by id and default; nothing here tells it apart from getBoolean,
     * getFlag, isEnabled or getBooleanFlag, so check the implementation before swapping one for
     * another.
     */
    boolean r(long id, boolean defaultValue);
    boolean usesPlayerUiState();
    boolean isFullscreenControlsEnabled();
    boolean isOverlaySyncEnabled();
    boolean dK();
    boolean isLockOnVisibilityEnabled();
    boolean isFullscreenOverlayEnabled();
    boolean enableOverlayAccessibility();
    boolean useButtonBackgrounds();
    boolean useCircleBackgrounds();
    boolean useNewIcons();
    boolean useHighlightedIcons();
    boolean allowOverflow();
    boolean enableDoubleTapSeek();
    boolean showSeekRipple();
    boolean hideOverlayOnAds();
    boolean isUnifiedVisibilityEnabled();
    boolean isTertiaryEnabled();
    /**
     * Returns a ReelState rather than a boolean value.
     */
    ReelState observeBoolean(long id, boolean defaultValue);
    boolean isDirectCopyEnabled();
    boolean ei();
    boolean useReminderSettings();
    boolean useMessageFormat();
    boolean isGateEnabled();
    boolean isCountGateEnabled();
    boolean useAlternateSource();
    boolean isSupported();
    boolean isSingleLineTitleEnabled();
    boolean primaryValue();
    boolean secondaryValue();
    boolean isEngagementPanelEnabled();
    boolean isLandscapeTabletEnabled();
    boolean isTabletLayoutEnabled();
    boolean usesVideoItemState();
    boolean disableFullscreenPanel();
    boolean ignoresPanelOpenState();
    boolean isPortraitFullscreenEnabled();
    boolean requiresPortraitFullscreenVisibility();
    boolean isChannelBarEnabled();
    boolean isSimpleActionBarEnabled();
    boolean useDismissState();
    boolean isLoggingEnabled();
    boolean isOfflineMode();
    boolean isExtraControlsEnabled();
    boolean isTextShadowEnabled();
    boolean isOverlayEventsEnabled();
    boolean isEnabled(long id, boolean defaultValue);
    long getLong(long id, long defaultValue);
    boolean padVertically();
    boolean isPrimaryEnabled();
    boolean isSecondaryEnabled();
    boolean getBooleanFlag(long id, boolean defaultValue);
    boolean isFeatureEnabled();
    boolean useToggleMenu();
    boolean isPipAvailable();
    boolean useVisibilityCallbacks();
    boolean isFlagEnabled();
    boolean returnToAppEnabled();
    boolean isSeekLoggingEnabled();
    boolean useAlternateTitle();
    boolean isFlagEnabled45661260();
    boolean isPersistentSubtitlesEnabled();
    boolean useAlternateLayout();
    boolean isSequencerEnabled();
    /**
     * Takes no default, so what an unset id yields is up to the implementation.
     */
    boolean isEnabled(long id);
    boolean isConfigHookEnabled();
    boolean isOverlayHookEnabled();
    boolean isPanelHookEnabled();
    boolean isBannerHookEnabled();
    boolean isDialogHookEnabled();
    boolean isModuleInfoEnabled();

    /** A bytes-valued flag: its repeated values. */
    final class BytesFlag {
        /**
         * A raw List with no declared element type, so readers must cast each element.
         */
        public final java.util.List values;

        public BytesFlag(java.util.List values) {
            // Keeps the caller's list itself, so later changes to that list show through values.
            this.values = values;
        }
    }
}
