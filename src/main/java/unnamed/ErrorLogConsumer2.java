/*
 * Each instance handles values from an observable subscription according to its kind. Most kinds
 * treat the value as a Throwable and report or log it with a fixed message. Kinds 11 and 12
 * instead take an EmergencyBufferInjector and attach or detach it. The subscriptions set up by
 * kind 11 use kind 19 as their error handler, which passes errors to ErrorSink. Kind 12 reverses
 * each step of kind 11 for the same injector.
 */
package unnamed;

// Error and lifecycle handlers selected by the kind given at construction.
public final class ErrorLogConsumer2 implements ValueConsumer {

    /**
     * Selects the branch in accept. Any kind outside 0 to 19 falls to the default branch.
     */
    private final int kind;

    public ErrorLogConsumer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Apart from kinds 11, 12, 14 to 17 and 19, every branch casts the value to Throwable, so
        // a value of another type throws ClassCastException.
        switch (this.kind) {
            // Kinds 0, 6 and 7 behave the same: the throwable goes to ErrorReporter with no extra
            // message.
            case 0:
                ErrorReporter.report((Throwable) value);
                return;

            case 1:
                Logger2.logError("Error resetting project state.", (Throwable) value);
                return;

            case 2:
                Throwable throwable = (Throwable) value;
                ErrorReporter.report(
                        ErrorSeverity.ERROR,
                        ErrorCategory.creation,
                        "Failed to update play button in timeline view: ",
                        throwable);
                return;

            // Only the throwable's message is used. String.valueOf turns a null message into the
            // text null instead of throwing.
            case 3:
                Throwable throwable1 = (Throwable) value;
                VoiceoverController.logError("voiceoverSeekBar observable error:"
                        .concat(String.valueOf(throwable1.getMessage())));
                return;

            // Logs the throwable's whole string form, not just its message.
            case 4:
                Throwable throwable2 = (Throwable) value;
                int n = GreenScreenRenderer.rendererCode;
                String throwableMsg = String.valueOf((Object) throwable2);
                Logger2.logWarning("Error in ShortsGreenScreenRendererObservable: ".concat(throwableMsg));
                return;

            // Reports the error and also writes a debug line.
            case 5:
                ErrorReporter.report(
                        ErrorSeverity.ERROR,
                        ErrorCategory.media,
                        "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.",
                        (Throwable) value);
                Logger2.logDebug("CAASC", "Error subscribing to music track.");
                return;

            case 6:
                ErrorReporter.report((Throwable) value);
                return;

            case 7:
                ErrorReporter.report((Throwable) value);
                return;

            case 8:
                Logger2.logError("Error in ShortsTrimHeaderCenterRendererObservable: %s", (Throwable) value);
                return;

            case 9:
                Throwable t9 = (Throwable) value;
                ErrorReporter.report(
                        ErrorSeverity.ERROR,
                        ErrorCategory.logging,
                        "[ShortsCreation][Android][Trim]Failed to get project state when restoring trim data",
                        t9);
                return;

            // Kinds 10, 13 and 18 log a fixed warning text; the throwable itself is not part of
            // it.
            case 10:
                Throwable t10 = (Throwable) value;
                Logger2.logWarning("Error reading like status from entity store in ShortsTapLikeController.status");
                return;

            // Attaches the injector to its fragment, its streams, the player and the quota
            // checker.
            case 11: {
                EmergencyBufferInjector injector11 = (EmergencyBufferInjector) value;

                // The injector registers with its ElementsFragment both as an internal listener
                // and in the injectors list. Kind 12 removes it from both.
                ElementsFragment outerFragment = injector11.sequence;
                outerFragment.addInternalListener(injector11);
                outerFragment.injectors.add(injector11);

                // A fresh bksw is stored before subscribing, so the subscriptions below can be
                // handed to it. Kind 12 later disposes it.
                injector11.retryStrategy = new bksw();
                bksw cd = injector11.retryStrategy;

                ReelState reelState = outerFragment.reelState;
                // Three streams are subscribed with ResultHandler2 on the injector, tagged 2, 3
                // and 4. Each uses a kind 19 consumer that forwards errors to ErrorSink.
                ResultHandler2 h1 = new ResultHandler2(injector11, 2);
                ErrorLogConsumer2 err1 = new ErrorLogConsumer2(19);
                Subscription sub1 = reelState.subscribe(h1, err1);

                GraphBuilder graphBuilder = injector11.eventBus;
                ResultHandler2 h2 = new ResultHandler2(injector11, 3);
                ErrorLogConsumer2 err2 = new ErrorLogConsumer2(19);
                Subscription sub2 = graphBuilder.getState().stateStream.subscribe(h2, err2);

                ResultHandler2 h3 = new ResultHandler2(injector11, 4);
                ErrorLogConsumer2 err3 = new ErrorLogConsumer2(19);
                Subscription sub3 = graphBuilder.getEvents().subscribe(h3, err3);

                // All three subscriptions are passed to the bksw's g in one call.
                Subscription[] allSubs = new Subscription[] { sub1, sub2, sub3 };
                cd.g(allSubs);

                // Player work runs only when config is enabled. A fourth subscription on the
                // player state, with tag 5, joins the same bksw, and then the injector attaches to
                // the player interface.
                if (injector11.config.isEnabled()) {
                    bksw cd2 = injector11.retryStrategy;
                    if (cd2 != null) {
                        ResultHandler2 h4 = new ResultHandler2(injector11, 5);
                        ErrorLogConsumer2 err4 = new ErrorLogConsumer2(19);
                        Subscription sub4 = injector11.playerInterface.state.subscribe(h4, err4);
                        cd2.g(sub4);
                    }

                    injector11.playerInterface.attach(injector11);
                }

                // The injector joins the QuotaChecker's waiters only when both the sequencer and
                // the checker's enabled flag report available.
                if (injector11.sequencer.isAvailable()) {
                    QuotaChecker checker2 = injector11.quotaChecker;

                    if (checker2.enabled.isAvailable()) {
                        checker2.waiters.add(injector11);
                    }
                }
                return;
            }

            // Detaches an injector in the same order that kind 11 attached it.
            case 12: {
                EmergencyBufferInjector injector12 = (EmergencyBufferInjector) value;

                ElementsFragment sequence = injector12.sequence;
                sequence.removeInternalListener(injector12);

                sequence.injectors.remove(injector12);

                // Clearing retryStrategy after disposal makes a repeated detach skip this step
                // instead of disposing twice.
                bksw cd = injector12.retryStrategy;
                if (cd != null) {
                    cd.dispose();
                    injector12.retryStrategy = null;
                }

                // Player detach and waiter removal use kind 11's guards. They undo the attach only
                // if those checks give the same answers now as they did then.
                if (injector12.config.isEnabled()) {
                    injector12.playerInterface.detach(injector12);
                }

                if (injector12.sequencer.isAvailable()) {
                    QuotaChecker checker = injector12.quotaChecker;

                    if (checker.enabled.isAvailable()) {
                        checker.waiters.remove(injector12);
                        return;
                    }
                }
                return;
            }

            case 13:
                Throwable t13 = (Throwable) value;
                int errorCode13 = TopBarState.topBarCode;
                Logger2.logWarning("topBarState value not received");
                return;

            // Kinds 14 to 17 and 19 pass the raw value, uncast, to ErrorSink.
            case 14:
                ErrorSink.consume(value);
                return;

            case 15:
                ErrorSink.consume(value);
                return;

            case 16:
                ErrorSink.consume(value);
                return;

            case 17:
                ErrorSink.consume(value);
                return;

            case 18:
                Throwable t18 = (Throwable) value;
                Logger2.logWarning("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                return;

            case 19:
                ErrorSink.consume(value);
                return;

            // Any other kind logs the throwable as an error.
            default:
                Throwable t20 = (Throwable) value;
                int errorCode20 = CommentsController.controllerCode;
                Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", t20);
                return;
        }
    }
}
