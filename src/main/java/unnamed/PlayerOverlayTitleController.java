/*
 * Drives the title, time, toggle and action views of the player overlay from boolean states:
 * engaged, focused, active, locked and hidden. Each setter returns early when its state is
 * unchanged, and otherwise recomputes visibility through updateVisibility, which ends by
 * refreshing the subtitle. setMode and setActive also swap the toggle icon and the title margin.
 * updateTimeText stores the title, chapter and duration texts that updateTitleView and
 * getAccessibilityText later read. Most other listener callbacks are empty.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;

import java.util.Optional;

import java.util.Objects;

public final class PlayerOverlayTitleController implements TimeDisplayListener, PlayerOverlayListener, LayoutSnapshotListener {
    public final Resources resources;
    public final FadingViewHolder toggleButton;
    public final FadingViewHolder mainTextView;
    public final FadingViewHolder timeView;
    public final FadingViewHolder actionView;
    public final Optional optionalActionView;
    public final FadingViewHolder titleTextView;
    public final FadingViewHolder chapterTitleView;
    /**
     * Must be non-null, since the constructor's requireNonNull throws otherwise; it may still be
     * an empty Optional.
     */
    public final Optional optionalTimeListener;
    public final FadingViewHolder extraView;
    /**
     * Starts true. Only show and hidePanel change it, and every visibility rule requires it.
     */
    public boolean isEngaged;
    public boolean isFocused;
    private boolean isActive;
    public boolean isLocked;
    public boolean isHidden;
    private boolean isExpanded;
    private boolean isClickable;
    public boolean isChapterMode;
    private final int iconMargin;
    public final LayoutFactory eventBus;
    public final LoggingHost interactionLogger;
    public final LocationReporter chaptersProvider;
    public final CommandHandler commandHandler;
    public final ControlsStreams layoutDelegate;
    public final ConfigFlags experimentFlags;
    public Optional pendingCallback;
    public Optional pendingAction;
    public CharSequence mainTitle;
    public String secondaryTitle;
    private CharSequence timeText;
    private CharSequence subtitleText;
    /**
     * Holds the duration last written to the time view; together with wasActive it lets
     * updateTimeText rebuild and re-measure only when either changes.
     */
    private CharSequence lastSubtitle;
    private boolean wasActive;
    private CharSequence titleText;
    /**
     * Created on first use and reused across calls.
     */
    private StringBuilder textBuilder;
    /**
     * Starts at 0, a value setMode never produces, so the first setMode call always applies; 1 and
     * 2 select the two toggle icons.
     */
    private int mode;

    public PlayerOverlayTitleController(
            FadingViewHolder mainTextView,
            FadingViewHolder timeView,
            FadingViewHolder toggleButton,
            FadingViewHolder actionView,
            Optional optionalActionView,
            Optional optionalChapterTitle,
            FadingViewHolder titleTextView,
            Optional optionalTimeListener,
            FadingViewHolder extraView,
            LayoutFactory eventBus,
            LoggingHost interactionLogger,
            LocationReporter chaptersProvider,
            CommandHandler commandHandler,
            ControlsStreams layoutDelegate,
            ConfigFlags experimentFlags
    ) {
        this.toggleButton = toggleButton;
        this.mainTextView = mainTextView;
        this.timeView = timeView;
        this.actionView = actionView;
        this.optionalActionView = optionalActionView;
        this.titleTextView = titleTextView;
        this.optionalTimeListener = Objects.requireNonNull(optionalTimeListener);
        this.extraView = extraView;
        this.interactionLogger = interactionLogger;
        this.commandHandler = commandHandler;
        this.layoutDelegate = layoutDelegate;
        this.chaptersProvider = chaptersProvider;
        // The main text view must be a TextView; its resources serve every dimension and string
        // lookup below.
        this.resources = ((TextView) mainTextView.view).getResources();
        this.iconMargin = resources.getDimensionPixelSize(2131169366);
        this.isEngaged = true;
        this.mode = 0;
        this.experimentFlags = experimentFlags;
        this.pendingAction = Optional.empty();
        // isActive is still false here, so the toggle starts hidden without animation.
        toggleButton.setVisible(isActive, false);
        ((TextView) mainTextView.view).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.pendingCallback = Optional.empty();
        // The separate chapter title view is used only when it is supplied and the chapter title
        // flag is on; otherwise chapterTitleView is the same holder as titleTextView.
        this.chapterTitleView = optionalChapterTitle.isPresent() && experimentFlags.isChapterTitleEnabled()
                ? (FadingViewHolder) optionalChapterTitle.get()
                : titleTextView;
        this.eventBus = eventBus;
    }

    private final void setEngaged(boolean engaged, boolean animate) {
        // An unchanged state does nothing, which avoids replaying the same animation.
        if (isEngaged == engaged) {
            return;
        }
        isEngaged = engaged;
        toggleButton.setVisible(engaged && isActive && !isLocked, animate);
        updateVisibility(animate);
    }

    private final void updateVisibility(boolean animate) {
        // The title needs engaged and focused, and the toggle needs engaged, active and unlocked.
        // The action view shows if either of those would show and the controller is not hidden.
        boolean titleVisible = isEngaged && isFocused;
        boolean toggleVisible = isEngaged && isActive && !isLocked;
        boolean actionVisible = (titleVisible || toggleVisible) && !isHidden;

        actionView.setVisible(actionVisible, animate);
        // The optional action view mirrors the main action view's visibility and animation.
        optionalActionView.ifPresent(new BooleanPairConsumer(actionVisible, animate));
        // Logged on every recompute, whether or not any visibility changed.
        interactionLogger.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(86640)));

        // The time view is GONE when hidden while active and INVISIBLE when hidden
        // otherwise. This is set before the setVisible call below so that call uses the matching
        // mode.
        timeView.setHiddenVisibility(isActive ? View.GONE : View.INVISIBLE);
        mainTextView.setVisible(titleVisible, animate);

        // Shows only while engaged and focused, and then only when inactive or locked. For
        // example, engaged, focused, active and unlocked hides it.
        boolean showSecondaryTime = isEngaged && isFocused && (!isActive || isLocked);
        timeView.setVisible(showSecondaryTime, animate);

        if (experimentFlags.isChapterTitleEnabled()) {
            boolean mainTitleEmpty = TextUtils.isEmpty(mainTitle);
            boolean secondaryTitleEmpty = TextUtils.isEmpty(secondaryTitle);

            // Under the chapter title flag, the optional time listener is told which of the two
            // titles is empty.
            optionalTimeListener.ifPresent(new TextViewConsumer(this, secondaryTitleEmpty, mainTitleEmpty, animate));
        }

        updateSubtitle(animate);
    }

    public final void updateSubtitle(boolean animate) {
        boolean subtitleVisible = !isHidden && isEngaged && isFocused && !TextUtils.isEmpty(mainTitle);

        // An empty title is still written so that stale text is cleared.
        if (subtitleVisible || TextUtils.isEmpty(mainTitle)) {
            TextView titleView = (TextView) titleTextView.view;
            titleView.setText(mainTitle);
            titleView.setContentDescription(mainTitle);
        }

        titleTextView.setVisible(subtitleVisible, animate);
    }

    public final void applyIcon(FadingViewHolder view, boolean iconEnabled) {
        View v = view.view;
        TextView textView = (TextView) v;

        Drawable[] relativeDrawables = textView.getCompoundDrawablesRelative();
        // The current start drawable is carried over, so only the end drawable is replaced.
        Drawable startDrawable = relativeDrawables.length > 1 ? relativeDrawables[0] : null;
        Drawable endDrawable = null;

        // While this flag is on, the compound drawables are left untouched.
        if (!experimentFlags.getBoolean(45706536L, false)) {
            if (iconEnabled) {
                int sizeDp;
                if (experimentFlags.isChapterTitleEnabled()) {
                    endDrawable = v.getContext().getResources().getDrawable(2131234797);
                    endDrawable.setTintList(PlaybackUtils.resolveColorStateList(v.getContext(), 2130971393));
                    sizeDp = 16;
                } else {
                    endDrawable = PlaybackUtils.resolveDrawable(v.getContext(), 2130968995);
                    sizeDp = 8;
                }

                int sizePx = DisplayUtil.dpToPxRounded(v.getResources().getDisplayMetrics(), sizeDp);
                // Keeps the aspect ratio at the target height. For example, a 24x48 drawable at a
                // height of 16 px gets a width of 8.
                int scaledWidth = (int) ((float) sizePx * endDrawable.getIntrinsicWidth() / endDrawable.getIntrinsicHeight());
                endDrawable.setBounds(0, 0, scaledWidth, sizePx);
            }

            // With iconEnabled false, endDrawable stays null, so this removes any end icon.
            textView.setCompoundDrawablesRelative(startDrawable, null, endDrawable, null);
        }
    }

    @Override
    public final void onControlsLockedChanged(boolean val) {
    }

    @Override
    public final void hidePanel(boolean animate) {
        // hidePanel and show are the only callers of setEngaged.
        setEngaged(false, animate);
    }

    @Override
    public final void onCaptionsEnabledChanged(boolean val) {
    }

    @Override
    public final void onWarningVisibilityChanged(boolean shouldShowWarning) {
    }

    @Override
    public final void setToggleClickable(boolean clickable) {
        if (isClickable != clickable) {
            isClickable = clickable;
            // Only the toggle's clickability changes here; setMode reads isClickable on its next
            // call.
            View v = toggleButton.view;
            v.setClickable(clickable);
        }
    }

    @Override
    public final void setActive(boolean active) {
        if (isActive != active) {
            isActive = active;
            // While active, the toggle hides as INVISIBLE; while inactive, it hides as GONE.
            toggleButton.setHiddenVisibility(isActive ? View.INVISIBLE : View.GONE);
            // Recomputes visibility without animation whenever the active state flips.
            toggleButton.setVisible(isEngaged && isActive && !isLocked, false);
            updateVisibility(false);
            // Runs after the visibility update so the title is blanked when now active in mode 1
            // and unlocked.
            clearTextIfHidden();
            // The action view accepts clicks only while inactive.
            actionView.view.setClickable(!isActive);

            if (!isActive) {
                // Going inactive resets to 0 the title margin that setMode otherwise manages.
                PlaybackUtils.updateLayoutParams(mainTextView.view, new MarginUpdate(0, 4, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void setFocused(boolean focused) {
        if (isFocused != focused) {
            isFocused = focused;
            updateVisibility(false);
        }
    }

    @Override
    public final void onPlayerStateInfoChanged(PlayerStateInfo state) {
    }

    @Override
    public final void onHorizontalFeedModeChanged(boolean isHorizontalFeedMode) {
    }

    @Override
    public final void onQualityChanged(boolean qualityChanged) {
    }

    @Override
    public final void setLoaded(boolean loaded) {
    }

    @Override
    public final void onWatchModeChanged(WatchMode mode) {
    }

    @Override
    public final void show(boolean animate) {
        setEngaged(true, animate);
    }

    @Override
    public final void setMode(boolean isFullscreen) {
        // Mode 1 when fullscreen, or when already active in mode 1 with the toggle not clickable;
        // otherwise mode 2. For example, active, mode 1, unclickable and not fullscreen stays 1,
        // while the same state with a clickable toggle switches to 2.
        int newMode = (isInFullMode() && !isClickable || isFullscreen)
                ? 1
                : 2;

        if (mode != newMode) {
            mode = newMode;
            View titleView = toggleButton.view;
            Utils.prepareView(toggleButton);

            int iconRes = (mode == 1)
                    ? 2131232916
                    : 2131232919;

            bnn.f((TextView) titleView,
                    titleView.getContext().getDrawable(iconRes),
                    null);

            // The new mode may be full mode, which blanks the title unless locked.
            clearTextIfHidden();

            // The margin is iconMargin only when active in mode 2; full mode and inactive both get
            // 0.
            int leftMargin = isInFullMode() ? 0 : iconMargin;
            PlaybackUtils.updateLayoutParams(mainTextView.view, new MarginUpdate(isActive ? leftMargin : 0, 4, null), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Active and mode 1 together. In this state the main title is blanked unless locked.
     */
    private boolean isInFullMode() {
        return isActive && mode == 1;
    }

    private void clearTextIfHidden() {
        if (isInFullMode() && !isLocked) {
            ((TextView) mainTextView.view).setText((CharSequence) null);
        }
    }

    @Override
    public final void onOverlayModeChanged(OverlayModeEvent state) {
    }

    @Override
    public final void onMutedChanged(boolean val) {
    }

    @Override
    public final void onAutonavChanged(boolean val) {
    }

    @Override
    public final void onCaptionsTrackChanged(CaptionsTrack state) {
    }

    @Override
    public final void onAnimationChanged(boolean animate) {
    }

    @Override
    public final void onCompactModeChanged(boolean val) {
    }

    @Override
    public final void onStateChanged(StateChangeEvent state) {
        if (state.state == State.NEW) {
            // On a NEW state, the optional time listener receives a consumer built with this
            // controller and code 5.
            optionalTimeListener.ifPresent(new SwitchingConsumer5(this, 5));
        }
    }

    @Override
    public final void onLayoutSnapshot(LayoutSnapshot metrics) {
        // Snapshots without bounds are ignored.
        if (metrics.getBounds() == null) return;

        float width = metrics.getBounds().width();
        float threshold = resources.getDimension(2131167371);
        FadingViewHolder target = titleTextView;

        // Wider than the threshold, the title width is capped at a fixed dimension; otherwise the
        // cap is removed.
        if (width > threshold) {
            ((TextView) target.view).setMaxWidth(resources.getDimensionPixelSize(2131168651));
        } else {
            ((TextView) target.view).setMaxWidth(Integer.MAX_VALUE);
        }
    }

    @Override
    public final void onMinimizedChanged(boolean val) {
    }

    @Override
    public final void onTrackEvent(TrackEvent track) {
    }

    @Override
    public final void onLayoutModeChanged(int result) {
    }

    @Override
    public final void onAdPlayingChanged(boolean val) {
    }

    @Override
    public final void onPortraitChanged(boolean val) {
    }

    @Override
    public final void updateTimeText(CharSequence mainText, CharSequence chapterInfo, CharSequence chapterDuration) {
        // Rebuilds the time text only when the duration or the active flag changed since the last
        // write. While active it prefixes a minus, so 3:15 becomes -3:15.
        if (!TextUtils.equals(lastSubtitle, chapterDuration) || wasActive != isActive) {
            lastSubtitle = chapterDuration;
            wasActive = isActive;

            if (textBuilder == null) {
                textBuilder = new StringBuilder();
            }

            textBuilder.delete(0, textBuilder.length());

            if (wasActive) {
                textBuilder.append('-');
            }

            textBuilder.append(chapterDuration);

            TextView timeTextView = (TextView) timeView.view;
            timeTextView.setText(textBuilder);
            // Resetting the minimum to 0 before measuring lets the measurement reflect the new
            // text. Setting it to that width afterwards keeps later shorter texts from shrinking
            // the view.
            timeTextView.setMinimumWidth(0);
            timeTextView.measure(0, 0);
            timeTextView.setMinimumWidth(timeTextView.getMeasuredWidth());
        }

        // Stored for updateTitleView and getAccessibilityText.
        titleText = mainText;
        subtitleText = chapterInfo;
        timeText = chapterDuration;

        updateTitleView();

        // The formatted duration, passed through appendTimeWithoutSegments, replaces the text
        // written above whenever the two differ.
        String segmentedTime = SegmentPlaybackController.appendTimeWithoutSegments(resources.getString(2132020789, chapterDuration));
        TextView timeTextView = (TextView) timeView.view;

        if (!isSameText(segmentedTime, timeTextView.getText())) {
            timeTextView.setText(segmentedTime);
        }
    }

    private static boolean isSameText(CharSequence left, CharSequence right) {
        // Null and empty count as equal, so switching between them causes no rewrite.
        return TextUtils.equals(left, right) || TextUtils.isEmpty(left) && TextUtils.isEmpty(right);
    }

    private String formatTimeText(CharSequence prefix, int formatId) {
        // Returns null when either the prefix or the duration is missing.
        if (prefix == null || timeText == null) return null;

        return resources.getString(formatId,
                Utils.toDescription(resources, prefix),
                Utils.toDescription(resources, timeText));
    }

    @Override
    public final void onInlineChanged(boolean val) {
    }

    @Override
    public final void onLiveChanged(boolean val) {
    }

    @Override
    public final void onFullscreenChanged(boolean val) {
    }

    public final String getAccessibilityText() {
        if (timeText == null) return null;

        // Chapter mode describes the chapter text and otherwise the title, each paired with the
        // duration in its own format string.
        if (isChapterMode) {
            return formatTimeText(subtitleText, 2132017373);
        } else {
            return formatTimeText(titleText, 2132017368);
        }
    }

    @Override
    public final void setExpanded(boolean expanded) {
        if (isExpanded != expanded) {
            isExpanded = expanded;

            // The action view margin changes only under this flag; with the flag off, only the
            // expanded state is recorded.
            if (experimentFlags.isExpandedPaddingEnabled()) {
                int paddingRight = isExpanded
                        ? resources.getDimensionPixelSize(2131166333)
                        : resources.getDimensionPixelSize(2131166332);

                PlaybackUtils.updateLayoutParams(actionView.view, new MarginUpdate(paddingRight, 2, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void setHidden(boolean hidden) {
        if (isHidden != hidden) {
            isHidden = hidden;
            // Recomputes visibility without animation.
            updateVisibility(false);
        }
    }

    public final void updateTitleView() {
        CharSequence displayText = null;

        // The main title shows unless in full mode and unlocked; chapter mode wraps the chapter
        // text in a format string.
        if (!isInFullMode() || isLocked) {
            displayText = isChapterMode
                    ? resources.getString(2132020113, subtitleText)
                    : titleText;
        }

        // Writes only on a real change, treating null and empty as the same.
        if (!isSameText(displayText, ((TextView) mainTextView.view).getText())) {
            ((TextView) mainTextView.view).setText(displayText);
        }
    }
}
