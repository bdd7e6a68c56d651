/*
 * Dispatches each stream event to one reporter action, chosen by the type fixed at construction.
 * Types 0 and 2 to 12 expect a PlaybackReporter target, 13 to 17 an AdProgressReporter, 18 and 19
 * an AdSubscriptions, 1 a RemoteState, and any other value a SessionState. The type also fixes the
 * event's class, and a mismatch throws ClassCastException. Most PlaybackReporter branches first
 * fetch the current session and do nothing without one, while once-flags on the reporter limit
 * start, progress and prebuffer reports to one per session.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ProgressListener implements bkts {

    public interface Listener {

      void onProgressChanged(boolean showProgressIndicator);
    }

    public ProgressListener(Object target, int type) {
        this.type = type;
        this.target = target;

    }

    /**
     * Also decides which classes a casts the target and the event to.
     */
    private final int type;

    public final Object target;

    @Override
    public final void a(Object o) {
        switch(this.type) {

            // Earlier store values are kept when the state has no video id, no response, or empty
            // tracking params.
            case 18:
                PlayerStateEvent playerEvent = (PlayerStateEvent) o;
                PlayerState playerState = playerEvent.playerState;
                Store store = ((Repository) ((AdSubscriptions) target).source).store;
                String firstVideoId = playerState.getVideoId();
                if (firstVideoId != null) {
                    store.firstVideoId = firstVideoId;
                }
                PlayerResponseModel response = playerState.getPlayerResponse();
                if (response != null && !response.L().isEmpty()) {
                    store.firstVideoTrackingParams = response.L();
                }
                return;
            case 19:
                LayoutState layoutState = (LayoutState) o;
                PlayerResponseModel l = layoutState.playerResponse;

                // Only a loaded playback with both a page part id and a response touches the
                // store, and the page part id is written even when the tracking params are empty.
                if (layoutState.status == StatusModel.PLAYBACK_LOADED) {
                    String pagePartId = layoutState.pagePartId;
                    if (pagePartId != null && l != null) {
                        Store st = ((Repository) ((AdSubscriptions) target).source).store;
                        st.pagePartId = pagePartId;
                        if (!l.L().isEmpty()) {
                            String baseTrackingParams = l.L();
                            if (baseTrackingParams != null) {
                                st.baseTrackingParams = baseTrackingParams;
                            }
                        }
                    }
                }
                return;
            case 11:
                TimingEvent event = (TimingEvent)o;
                PlaybackReporter reporter = (PlaybackReporter) target;
                PlaybackSession session = reporter.getPlaybackSession();
                if (session != null) {
                    // Other TimingEvent kinds are ignored; for these two the event's own label is
                    // marked before resetState adds "aa" and clears the once-flags.
                    if (event instanceof ResetEvent || event instanceof EndEvent) {
                        session.mark(event.label);
                        reporter.resetState();
                    }
                }
                break;
            case 0:
                UiTimingEvent uiTiming = (UiTimingEvent)o;
                PlaybackReporter reporter10 = (PlaybackReporter) target;
                // The ui event is reported first, then its follow-up from UiTimingEvents.followUp,
                // each through reportEvent.
                if (reporter10.getPlaybackSession() != null) {
                    reporter10.reportEvent(uiTiming);
                    reporter10.reportEvent(UiTimingEvents.followUp(uiTiming));
                }
                break;
            case 3:
                VideoStartTime session2 = (VideoStartTime)o;
                PlaybackReporter reporter2 = (PlaybackReporter) target;
                // A later VideoStartTime replaces an earlier one that was not yet consumed.
                reporter2.pendingSession = session2;
                break;
            case 15:
                AdTimingEvent reel1 = (AdTimingEvent)o;
                AdProgressReporter adpr = (AdProgressReporter) target;
                // setPendingEvent ignores this unless the ad reporter is active.
                adpr.setPendingEvent(reel1);
                return;
            case 8:
                PlayerTimingEvent playerTiming = (PlayerTimingEvent)o;
                PlaybackReporter reporter3 = (PlaybackReporter) target;
                // Because the session is checked here, the featureFlags text update in reportEvent
                // is also skipped when there is no session.
                if (reporter3.getPlaybackSession() != null) {
                    reporter3.reportEvent(playerTiming);
                }

                break;
            case 16:
                ProgressEvent event1 = (ProgressEvent)o;
                AdProgressReporter adpr1 = (AdProgressReporter) target;
                // ProgressEvent and PrebufferEvent both end the ad measurement, so whichever
                // arrives first while the reporter is active deactivates it and, if the draw logs,
                // supplies the end time.
                adpr1.reportAdEnd(event1);
                break;
            case 17:
                PrebufferEvent event2 = (PrebufferEvent)o;
                AdProgressReporter adpr2 = (AdProgressReporter) target;
                adpr2.reportAdEnd(event2);
                break;
            case 4:
                FormatEvent playbackProgress = (FormatEvent)o;
                FormatStreamModel formatStream = playbackProgress.format;
                // With no format the fallback format is used; if both are null nothing is logged.
                if (formatStream == null) {
                    formatStream = playbackProgress.fallbackFormat;
                }
                PlaybackReporter reporter4 = (PlaybackReporter) target;
                PlaybackSession session4 = reporter4.getPlaybackSession();
                if (formatStream == null || session4 == null) {
                    return;
                }
                atro ceB = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                atro bsB = BatchSummary.DEFAULT_INSTANCE.createBuilder();
                int fv = formatStream.e();
                bsB.copyOnWrite();
                BatchSummary bsVar = (BatchSummary)bsB.instance;
                // Each write below ORs a bit into b or d along with the field it sets; here bit 1
                // goes with c, and the summary goes into T with bit 8 of d.
                bsVar.b |= 1;
                bsVar.c = fv;
                ceB.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent)ceB.instance;
                BatchSummary bsP = (BatchSummary)bsB.build();
                bsP.getClass();
                clientEvent.T = bsP;
                clientEvent.d |= 8;
                session4.logEvent((ClientEvent)ceB.build());
                break;
            case 5:
                // The event's contents are not read, since reaching this branch is enough to reset
                // the session state.
                StateChangeEvent stateChange = (StateChangeEvent)o;
                PlaybackReporter reporter11 = (PlaybackReporter) target;
                reporter11.resetState();
                break;
            case 6:
                LayoutState layoutState1 = (LayoutState)o;
                String k = layoutState1.pagePartId;
                PlayerResponseModel response2 = layoutState1.playerResponse;
                StatusModel code = layoutState1.status;
                PlaybackReporter reporter5 = (PlaybackReporter) target;
                PlaybackSession session5 = reporter5.getPlaybackSession();
                // All four conditions must hold; for example, a loaded playback without a page
                // part id logs nothing and marks nothing.
                if (code == StatusModel.PLAYBACK_LOADED && session5 != null &&
                        k != null && response2 != null) {

                    session5.mark("gv");
                    atro ceB2 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    ceB2.copyOnWrite();
                    ClientEvent clientEvent2 = (ClientEvent)ceB2.instance;
                    // Bit 0x8000 of b goes with the page part id in p, and bit 0x20000000 goes
                    // with the tracking params in y, which are added only when non-empty.
                    clientEvent2.b |= 0x8000;
                    clientEvent2.p = k;
                    if (!response2.L().isEmpty()) {
                        String trackingParams = response2.L();
                        ceB2.copyOnWrite();
                        ClientEvent clientEvent3 = (ClientEvent)ceB2.instance;
                        trackingParams.getClass();
                        clientEvent3.b |= 0x20000000;
                        clientEvent3.y = trackingParams;
                    }
                    session5.logEvent((ClientEvent)ceB2.build());
                }
                return;
            case 9:
                ProgressEvent progressEvent = (ProgressEvent)o;
                PlaybackReporter reporter9 = (PlaybackReporter) target;
                // The long total is narrowed to int, so a total above Integer.MAX_VALUE wraps and
                // can turn negative, which the check below treats as no time.
                int numMillis = (int) reporter9.progressTracker.getElapsedMillis();
                PlaybackSession session6 = reporter9.getPlaybackSession();
                // Only the first progress event per session is reported, and hasSentProgress stays
                // set until resetState.
                if (session6 != null && !reporter9.hasSentProgress) {
                    reporter9.reportEvent(progressEvent);
                    reporter9.hasSentProgress = true;

                    // For example, 350 ms of transfer time logs a summary with g = 350 and bit
                    // 0x40 of b set, while 0 logs nothing extra.
                    if (numMillis > 0) {
                        atro ceb6 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        atro bsb6 = BatchSummary.DEFAULT_INSTANCE.createBuilder();
                        bsb6.copyOnWrite();
                        BatchSummary summary9 = (BatchSummary)bsb6.instance;
                        summary9.b |= 0x40;
                        summary9.g = numMillis;
                        ceb6.copyOnWrite();{
                            ClientEvent clientEvent9 = (ClientEvent)ceb6.instance;
                            BatchSummary builtSummary9 = (BatchSummary) bsb6.build();
                            builtSummary9.getClass();
                            clientEvent9.T = builtSummary9;
                            clientEvent9.d |= 8;
                            session6.logEvent((ClientEvent)ceb6.build());
                        }
                    }
                }
                break;
            case 10:
                PrebufferEvent prebufferEvent = (PrebufferEvent)o;
                PlaybackReporter reporter12 = (PlaybackReporter) target;
                PlaybackSession session7 = reporter12.getPlaybackSession();
                // Only the first prebuffer event per session is reported, and the flag is set
                // before reporting.
                if (session7 != null && !reporter12.hasSentPrebuffer) {
                    reporter12.hasSentPrebuffer = true;
                    reporter12.reportEvent(prebufferEvent);
                }
                break;
            case 2:
                PlayerStateEvent event5 = (PlayerStateEvent)o;
                PlaybackReporter reporter13 = (PlaybackReporter) target;
                PlaybackSession session2R = reporter13.getPlaybackSession();
                // The start event goes out once per session, carrying the video id in r with bit
                // 0x40000 of b.
                if (session2R != null && !reporter13.hasSentStart) {
                    atro ceb7 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    PlayerState playererState = event5.playerState;
                    String videoId = playererState.getVideoId();
                    ceb7.copyOnWrite();
                    ClientEvent clientEvent4 = (ClientEvent)ceb7.instance;
                    // A null video id throws NullPointerException here, before the event is
                    // logged.
                    videoId.getClass();
                    clientEvent4.b |= 0x40000;
                    clientEvent4.r = videoId;

                    PlayerResponseModel gLr = playererState.getPlayerResponse();
                    // Tracking params are added whenever a response exists, even if they are
                    // empty, with bit 0x80000000 of b.
                    if (gLr != null) {
                        String trackingParams = gLr.L();
                        ceb7.copyOnWrite();
                        ClientEvent clientEvent7 = (ClientEvent)ceb7.instance;
                        trackingParams.getClass();
                        clientEvent7.b |= 0x80000000;
                        clientEvent7.A = trackingParams;
                    }

                    session2R.logEvent((ClientEvent)ceb7.build());
                    reporter13.hasSentStart = true;
                }

                // This part runs with or without a session: a pending start time applies to the
                // new state's own session only when the video ids match.
                PlayerState playerState7 = event5.playerState;
                VideoStartTime session8 = reporter13.pendingSession;
                if (session8 != null) {
                    String id = playerState7.getVideoId();
                    String pendingVideoId = session8.videoId;
                    // TextUtils.equals treats two null ids as equal.
                    if (TextUtils.equals(id, pendingVideoId)) {
                        PlaybackSession session9 = (PlaybackSession) playerState7.getSessionSupplier().get();
                        if (session9 != null) {
                            session9.setStartTime(session8.startTime);
                        }
                    }
                }
                // Cleared whether or not it matched, so a pending start time applies at most to
                // the next player-state event.
                reporter13.pendingSession = null;
                break;
            case 1:
                LocationEvent locationEvent = (LocationEvent)o;
                RemoteState es = (RemoteState) target;
                // Any location other than REMOTE sets remote to false.
                boolean iF = locationEvent.location == PlaybackLocation.REMOTE;
                es.remote = iF;
                return;
            case 12:
                InterruptionEvent interruption = (InterruptionEvent)o;
                PlaybackReporter reporter14 = (PlaybackReporter) target;
                reporter14.reportInterruption();
                break;
            case 13:
                AdResetEvent adReset = (AdResetEvent)o;
                AdProgressReporter adpr3 = (AdProgressReporter) target;
                // An AdResetEvent and an ad-stream interruption both deactivate the ad reporter
                // and drop its pending event.
                adpr3.reset();
                return;
            case 14:
                InterruptionEvent adInterruption = (InterruptionEvent)o;
                AdProgressReporter adpr4 = (AdProgressReporter) target;
                adpr4.reset();
                return;
            case 7:
                PlayerState nextState;
                PlaybackReporter reporter15 = (PlaybackReporter) target;
                PlayerStateEvent event6 = (PlayerStateEvent)o;
                // Runs against the old supplier before it is replaced, so the outgoing session
                // gets pl_int and aa.
                reporter15.reportInterruption();
                reporter15.progressTracker.reset();
                // With no player state, EmptySessionSupplier makes later lookups return null, so
                // session reporting stops until the next state arrives.
                if (event6.playerState == null) {
                    reporter15.listener = new EmptySessionSupplier();
                } else {
                    nextState = event6.playerState;
                    reporter15.listener = nextState.getSessionSupplier();
                    ExperimentFlags flags1 = (ExperimentFlags) reporter15.adPlaybackState.flags;
                    // With flag 45681202 on, the configured trigger type is logged; with 45714677
                    // also on, it is logged only for a session whose getState returns 4.
                    if (flags1.getBooleanFlagWithDefault(45681202L, false)) {
                        if (flags1.getBooleanFlagWithDefault(45714677L, false)) {
                            PlaybackSession tracer = reporter15.getPlaybackSession();
                            if (tracer == null || tracer.getState() != 4) {
                                return;
                            }
                        }
                        PlaybackConfigProvider configProvider = reporter15.playbackTracker;
                        TriggerType enumVar = TriggerType.forNumber(configProvider.getConfig().settings.triggerType);
                        // A null from forNumber means nothing is logged.
                        if (enumVar != null) {
                            atro ceb8 = BatchSummary.DEFAULT_INSTANCE.createBuilder();
                            ceb8.copyOnWrite();
                            BatchSummary summary = (BatchSummary) ceb8.instance;
                            // Bit 16 of b goes with f, and the summary goes into T with bit 8 of
                            // d.
                            summary.f = enumVar.number;
                            summary.b = summary.b | 16;
                            atro ceb9 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                            ceb9.copyOnWrite();
                            ClientEvent clientEvent10 = (ClientEvent) ceb9.instance;
                            BatchSummary batchSummary = (BatchSummary) ceb8.build();
                            batchSummary.getClass();
                            clientEvent10.T = batchSummary;
                            clientEvent10.d |= 8;
                            ClientEvent clientEvent11 = (ClientEvent) ceb9.build();
                            PlaybackSession session10 = reporter15.getPlaybackSession();
                            if (session10 == null)
                                return;
                            session10.logEvent(clientEvent11);
                        }
                    }
                }
                break;
            // Any type outside 0 to 19 lands here and starts the SessionState fresh for the
            // session of the new player state.
            default:
                PlaybackSession session4x = (PlaybackSession) ((PlayerStateEvent)o).playerState.getSessionSupplier().get();
                SessionState state = (SessionState) target;

                state.session = session4x;
                state.paused = false;
                state.started = false;
                state.pending = null;
                state.ended = false;
                break;
        }
    }
}
