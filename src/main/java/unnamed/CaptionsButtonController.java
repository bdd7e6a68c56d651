/*
 * Sets the image, selected state and content description of a captions toggle button, and picks a
 * subtitle track when the offered track list changes. attachView stores the TouchImageView and
 * endpoint, then redraws the button from the track subtitleController.k() reports; setClickAction
 * has no effect until a button has been stored. onStart adds three subscriptions to the shared
 * disposables container, and onStop or onDestroy clears it. onTracksChanged passes one chosen
 * track to subtitleController.R, captionsListener.h and trackSelector.T in turn, or calls
 * trackSelector.S when nothing should be selected. Of the ControlsStateListener callbacks, only e
 * and G do anything: each logs a VisualElementEvent, and only once an endpoint is attached and
 * playbackState includes VIDEO_PLAYBACK_LOADED.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import app.landadex.extension.youtube.patches.HidePlayerOverlayButtonsPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CaptionsButtonController implements DefaultLifecycleObserver, ControlsStateListener {
    public final CaptionsListener captionsListener;
    public final TrackSelector trackSelector;
    /**
     * Gates both onTracksChanged and updateCaptionsButton. While it is false, track changes go
     * straight to trackSelector.S and the button is drawn in the disabled state.
     */
    public boolean captionsEnabled;
    public final Config scheduler;
    public ServiceProvider playerController;
    private final Context context;
    private final GraphBuilder playerRepository;
    private final AccountProvider2 subtitleController;
    /**
     * Shared container for the subscriptions added in onStart, so that one call can end them all
     * together.
     */
    private final bksw disposables;
    private final ExperimentValues experimentFlags;
    private final SubtitleTrackSelector trackFilter;
    private final ExperimentFlags featureFlags;
    private final YtIconSource iconResolver;
    private final ConfigHolder3 accessibilityFlags;
    public final boolean captionsAvailable;
    /**
     * setButtonImage draws through this object only when it is present and the g().v() and
     * experiment-string checks also pass.
     */
    private final Optional overlayButtonOptional;
    /**
     * Null until attachView receives a TouchImageView. setClickAction and updateCaptionsButton do
     * nothing while it is null.
     */
    private TouchImageView captionsButton;
    /**
     * Empty from construction until attachView supplies one. While it is empty, e and G log
     * nothing.
     */
    public Optional endpointOptional;
    /**
     * Starts as NEW. e and G log only once it includes VIDEO_PLAYBACK_LOADED.
     */
    public PlaybackFlag playbackState;
    /**
     * Holds the track that onTracksChanged saved before switching to list entry 0. A later call
     * restores it; restoring does not clear it.
     */
    private SubtitleTrack currentTrack;

    /**
     * Only wires dependencies. No subscription starts before onStart, and no button exists before
     * attachView.
     */
    public CaptionsButtonController(
            Context context,
            GraphBuilder playerRepository,
            CaptionsListener captionsListener,
            TrackSelector trackSelector,
            SettingsProvider settingsProvider,
            ServiceProvider playerController,
            ExperimentValues experimentFlags,
            Optional overlayButtonOptional,
            SubtitleTrackSelector trackFilter,
            Config scheduler,
            ExperimentFlags featureFlags,
            YtIconSource iconResolver,
            ConfigHolder3 accessibilityFlags
    ) {
        this.currentTrack = null;
        this.playbackState = PlaybackFlag.NEW;
        this.playerController = playerController;
        this.context = context;
        this.playerRepository = playerRepository;
        this.captionsListener = captionsListener;
        this.trackSelector = trackSelector;
        // Fetched once here, so every later call goes to the object p() returned at construction.
        this.subtitleController = playerRepository.p();
        this.disposables = new bksw();
        this.playerController = playerController;
        this.scheduler = scheduler;
        // Read once at construction; a null settings object falls back to OfflineSettings.a, so
        // captionsAvailable always gets a value.
        OfflineSettings offlineSettings = settingsProvider.c().e;
        if (offlineSettings == null)
            offlineSettings = OfflineSettings.a;
        this.captionsAvailable
                = offlineSettings.aM;
        this.endpointOptional = Optional.empty();
        this.experimentFlags = experimentFlags;
        this.overlayButtonOptional = overlayButtonOptional;
        this.trackFilter = trackFilter;
        this.featureFlags = featureFlags;
        this.iconResolver = iconResolver;
        this.accessibilityFlags = accessibilityFlags;
    }

    /**
     * Draws the icon through the overlay helper only when g().v() is true, the optional is present
     * and the experiment string equals vertical_clear_fade_icons. Otherwise it sets the image
     * directly if a button is attached.
     */
    private void setButtonImage(int resId) {
        if (this.playerRepository.g().v() && this.overlayButtonOptional.isPresent() && this.experimentFlags.eW().equals("vertical_clear_fade_icons")) {
            OfflineSync offlineSync = (OfflineSync) this.overlayButtonOptional.get();
            TouchImageView button = this.captionsButton;
            // The four trailing arguments are integer resources, read again on every call.
            offlineSync.D(button, resId, this.context.getResources().getInteger(2131493141), this.context.getResources().getInteger(2131493139), this.context.getResources().getInteger(2131493140), this.context.getResources().getInteger(2131493138));
        }
        else if (this.captionsButton != null) {
            this.captionsButton.setImageResource(resId);
        }
        // The white filter is applied after either path.
        if (this.accessibilityFlags.ei() && this.captionsButton != null) {
            this.captionsButton.setColorFilter(Color.WHITE);
        }
    }

    @Override
    public void A(boolean value) {
    }

    @Override
    public void B(boolean value) {
    }

    @Override
    public void C(boolean value) {
    }

    @Override
    public void D(boolean value) {
    }

    @Override
    public void E(boolean value) {
    }

    @Override
    public void F(int value) {
    }

    @Override
    public void G(boolean value) {
        // Both conditions must hold. With no endpoint attached, or before playback reaches
        // VIDEO_PLAYBACK_LOADED, the event is dropped.
        if (!this.endpointOptional.isPresent() || !this.playbackState.includes(PlaybackFlag.VIDEO_PLAYBACK_LOADED)) {
            return;
        }
        // Builds a new VisualElementEvent around the attached endpoint on each call; the cast
        // requires the Optional to hold an ElementType.
        this.playerController.fp().y(new VisualElementEvent((ElementType) this.endpointOptional.get()), null);
    }

    /**
     * Views other than TouchImageView are ignored, and any earlier button and endpoint stay in
     * place. On success the button is redrawn at once from the track k() reports, without waiting
     * for a stream update.
     */
    public void attachView(View v, Optional endpoint) {
        if (!(v instanceof TouchImageView)) {
            return;
        }
        this.captionsButton = (TouchImageView) v;
        this.endpointOptional = endpoint;
        this.updateCaptionsButton(this.subtitleController.k());
    }

    @Override
    public void e(boolean value) {
        // Same guard as G; only the logging call made on fp() differs.
        if (!this.endpointOptional.isPresent() || !this.playbackState.includes(PlaybackFlag.VIDEO_PLAYBACK_LOADED)) {
            return;
        }
        this.playerController.fp().q(new VisualElementEvent((ElementType) this.endpointOptional.get()), null);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // onDestroy clears through pk(), while onStop uses d().
        this.disposables.pk();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void iE(boolean value) {
    }

    @Override
    public void iM(boolean value) {
    }

    @Override
    public void iQ(boolean value) {
    }

    @Override
    public void iR(boolean value) {
    }

    @Override
    public void iS(ControlsStyle event) {
    }

    @Override
    public void l(ControlsState playbackAction) {
    }

    @Override
    public void m(boolean value) {
    }

    @Override
    public void n(PlaybackControlsModel playerState) {
    }

    @Override
    public void o(CollapseState event) {
    }

    @Override
    public void s(boolean value) {
    }

    /**
     * One ClickListener built from this controller and the runnable handles both click and long
     * click. If it is called before attachView, nothing is stored, so it must be called again once
     * a button exists.
     */
    public void setClickAction(Runnable runnable) {
        View view = this.captionsButton;
        if (view != null) {
            ClickListener clickListener = new ClickListener(this, runnable);
            view.setOnClickListener(clickListener);
            view.setOnLongClickListener(clickListener);
        }
    }

    @Override
    public void t(boolean value) {
    }

    @Override
    public void u(boolean value) {
    }

    @Override
    public void v(boolean value) {
    }

    @Override
    public void w(OverlayView videoQualityChangedEvent) {
    }

    @Override
    public void x(WatchMode watchMode) {
    }

    @Override
    public void y(boolean value) {
    }

    @Override
    public void z(boolean value) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Three subscriptions all map through CaptionsMapper. They differ only in their source and
        // callback variant (15, 16, 17) and share ErrorHandler(9). They live until onStop or onDestroy clears
        // the disposables.
        this.disposables.g(
                new bksx[]{
                        this.playerRepository.F(new IntKey(18), new IntKey(19))
                                .o(new CaptionsMapper(this, 0))
                                .aD(new CaptionsCallback(this, 15), new ErrorHandler(9)),
                        this.playerRepository.F(new IntKey(18), new IntKey(20))
                                .o(new CaptionsMapper(this, 0))
                                .aD(new CaptionsCallback(this, 16), new ErrorHandler(9)),
                        this.playerRepository.J().o(new CaptionsMapper(this, 0))
                                .aD(new CaptionsCallback(this, 17), new ErrorHandler(9))
                }
        );
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Ends the onStart subscriptions while stopped; the next onStart subscribes again.
        this.disposables.d();
    }

    /**
     * Acts only when captions are enabled and more than one track is offered; otherwise it calls
     * trackSelector.S. If k() reports a track that is non-null and neither y() nor q(), that track
     * is saved in currentTrack and list entry 0 is selected. Otherwise the saved track is
     * restored, or j() is used, or entry 1 as the last choice.
     */
    public final void onTracksChanged(List list) {
        if (this.captionsEnabled && list.size() > 1) {
            final AccountProvider2 subtitleController = this.subtitleController;
            final SubtitleTrack selectedTrack = subtitleController.k();
            if (selectedTrack == null || selectedTrack.y() || selectedTrack.q()) {
                final SubtitleTrackSelector trackFilter = this.trackFilter;
                final ExperimentFlags featureFlags = this.featureFlags;
                final String currentVideoId = trackFilter.c;
                // Narrows the list to tracks whose names are allowed for the current video. This
                // needs flag aP(), f() and a known video id.
                if (featureFlags.aP() && trackFilter.f() && currentVideoId != null) {
                    // Maps each entry of trackFilter.a for the video through TrackNameMapper. Only
                    // offered tracks that pass TrackFilterPredicate against that collection are
                    // kept.
                    final Stream stream = trackFilter.a(currentVideoId).stream().map(new TrackNameMapper(7));
                    final Collector collector = ImmutableListCollector.a;
                    final com.google.common.collect.ImmutableList allowedNames = (com.google.common.collect.ImmutableList) stream.collect(collector);
                    // After filtering, the list may hold fewer than two tracks. The fallback below
                    // checks for this before reading index 1.
                    list = (List) list.stream().filter(new TrackFilterPredicate(allowedNames, 16)).collect(collector);
                }
                SubtitleTrack currentTrack = this.currentTrack;
                if (currentTrack != null) {
                    // The loop picks the offered entry that matches the stashed track. With no
                    // match, j() is used.
                    if (currentTrack.w()) {
                        final Iterator iterator = list.iterator();
                        SubtitleTrack match = null;
                        // skips tracks until one matches the previously selected track
                        while (match == null && iterator.hasNext()) {
                            final SubtitleTrack track = (SubtitleTrack) iterator.next();
                            if (track.x(currentTrack)) {
                                match = track;
                            }
                        }
                        currentTrack = match != null ? match : subtitleController.j();
                    }
                    else if (!list.contains(currentTrack)) {
                        currentTrack = subtitleController.j();
                    }
                }
                else {
                    // With nothing saved, j() supplies the candidate.
                    currentTrack = subtitleController.j();
                }
                // j() may also give null. Then entry 1 is used; with fewer than two tracks left,
                // trackSelector.S is called and nothing is selected.
                if (currentTrack == null) {
                    if (list.size() < 2) {
                        this.trackSelector.S();
                        return;
                    }
                    currentTrack = (SubtitleTrack) list.get(1);
                }
                // R, h and T receive the same track in this order. The saved track in
                // this.currentTrack stays as it is.
                subtitleController.R(currentTrack, SubtitleSelectionSource.DEFAULT);
                this.captionsListener.h(currentTrack);
                this.trackSelector.T(currentTrack);
                return;
            }
            // Example: offered [A, B, C] with B selected, where B is neither y() nor q(). B is
            // saved and A is selected. If A reports y() or q(), the next call takes the branch
            // above and reselects B, provided the list still holds it.
            this.currentTrack = subtitleController.k();
            subtitleController.R((SubtitleTrack)list.get(0), SubtitleSelectionSource.DEFAULT);
            this.captionsListener.h((SubtitleTrack) list.get(0));
            this.trackSelector.T((SubtitleTrack) list.get(0));
            return;
        }
        this.trackSelector.S();
    }

    /**
     * Hands subtitleController.I a TogglePredicate holding this controller, the flag and variant
     * 0.
     */
    public final void refreshCaptions(final boolean b) {
        final TogglePredicate togglePredicate = new TogglePredicate(this, b, 0);
        this.subtitleController.I(togglePredicate);
    }

    public void updateCaptionsButton(final SubtitleTrack subtitleTrack) {
        final TouchImageView captionsButton = this.captionsButton;
        // Called before the null check, so the patch also receives null when no button is
        // attached.
        HidePlayerOverlayButtonsPatch.hideCaptionsButton(captionsButton);
        if (captionsButton == null) {
            return;
        }
        if (!this.captionsEnabled) {
            // The disabled state sets the image directly, bypassing setButtonImage. It therefore
            // never uses the overlay and gets a gray filter instead of white.
            captionsButton.setImageResource(this.accessibilityFlags.ei() ? this.iconResolver.a(YtIcon.et) : 2131233157);
            if (this.accessibilityFlags.ei())
                this.captionsButton.setColorFilter(Color.GRAY);
            this.captionsButton.setSelected(false);
            this.captionsButton.setContentDescription(this.context.getResources().getString(2132017243));
            return;
        }
        // The enabled description is set for both the selected and the unselected state below.
        this.captionsButton.setContentDescription(this.context.getResources().getString(2132017241));
        // Uses the same test as onTracksChanged: a track that is non-null and neither y() nor q()
        // shows the selected icon.
        if (subtitleTrack != null && !subtitleTrack.y() && !subtitleTrack.q()) {
            this.setButtonImage(this.accessibilityFlags.ei() ? this.iconResolver.a(YtIcon.N) : 2131233159);
            this.captionsButton.setSelected(true);
            return;
        }
        // When enabled with no such track and ei() is true, the icon matches the disabled state.
        // Otherwise the fallback resource differs. Either way it goes through setButtonImage, so
        // the overlay path and the white filter can apply.
        this.setButtonImage(this.accessibilityFlags.ei() ? this.iconResolver.a(YtIcon.et) : 2131233158);
        this.captionsButton.setSelected(false);
    }
}
