package unnamed;

import java.util.function.Supplier;

/**
 * Decides whether a launch starts in Shorts, and whether the Shorts education, reminder and prompt
 * are shown. Each shouldShow* check is keyed either by identity id or by the stored timestamp.
 */
public interface ShortsFirstPolicy {
    ShortsStartupData resolve(Supplier playbackState, LaunchToken launchToken);

    ShortsStartupData evaluate(Supplier playbackState, EligibilityRequirements requirements);

    boolean isBuffered(long bufferedSeconds);

    boolean isPositionValid(long positionSeconds);

    boolean isPrimaryEligible(PlaybackStateProto2 playbackState);

    boolean isSecondaryEligible(long entryPointBookmark, long syntheticStartTime);

    boolean shouldShowEducation(String identityId);

    boolean shouldShowEducationSince(long lastShownTime);

    boolean shouldShowReminder(String identityId);

    boolean shouldShowReminderSince(long lastShownTime);

    boolean shouldShowPrompt(String identityId);

    boolean shouldShowPromptFor(PlaybackStateProto2 storedState);
}
