/*
 * Routes a single callback interface to many unrelated handlers, with the kind chosen at
 * construction deciding both how the incoming value is cast and what the target object is taken to
 * be. Most kinds forward the value to a method on the target or copy fields into it. Others log
 * errors, toggle an engagement-panel cover on mini-app controllers, route endpoints and links, or
 * build nested log messages and hand them to a sink. No state is kept beyond target and kind, so
 * every effect lands on the target or in logging, and a target or value of the wrong type for the
 * kind throws ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchingCallback implements ValueConsumer {
    /**
     * Receiver of each kind's effect; its expected class differs per kind, from a String tag to
     * controllers, holders and counters.
     */
    public final Object target;
    /**
     * Selects the branch in accept: values 0 to 19 have their own cases, and any other value falls
     * to the download-progress default.
     */
    private final int kind;

    public SwitchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Each case casts obj, and usually target, to the types it needs and then returns.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same: the throwable becomes the cause of an error event
                // with a fixed message, logged through the target task's event logger.
                Throwable throwable = (Throwable) obj;
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setMessage("Can't load sample shorts draft project.");
                builder.setCause(throwable);
                ErrorEvent build = builder.build();
                ((ShortsMetadataTask) this.target).eventLogger.log(build);
                return;
            case 1:
                Throwable throwable2 = (Throwable) obj;
                ErrorEventBuilder builder2 = ErrorEvent.builder();
                builder2.setMessage("Can't load sample shorts draft project.");
                builder2.setCause(throwable2);
                ErrorEvent build2 = builder2.build();
                ((ShortsMetadataTask) this.target).eventLogger.log(build2);
                return;
            case 2:
                // Mirrors one draft result into the entity store. A successful outcome writes the
                // converted entity together with draftResult.extra, and a failed one removes the
                // entry by entityId. Each change runs in its own transaction, which is handed to
                // logError with a message naming the operation.
                DraftResult draftResult = (DraftResult) obj;
                EntityList entityList = ShortsCacheState.store;
                Object storeHolder = this.target;
                Outcome outcome = draftResult.outcome;
                if (outcome.isSuccess()) {
                    EntityTransaction beginTransaction = ((EntityStoreHolder) storeHolder).beginTransaction();
                    SyncState syncState = (SyncState) outcome.getValue();
                    beginTransaction.put(ShortsCacheState.toEntity((EntityStoreHolder) storeHolder, syncState), draftResult.extra);
                    ShortsCacheState.logError(beginTransaction, "Error copying entity into the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                    return;
                } else {
                    EntityTransaction beginTransaction2 = ((EntityStoreHolder) storeHolder).beginTransaction();
                    beginTransaction2.remove(draftResult.entityId);
                    ShortsCacheState.logError(beginTransaction2, "Error removing the entity from the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                    return;
                }
            case 3:
                Throwable throwable3 = (Throwable) obj;
                // Here target is a String used as the log tag for the throwable.
                String tag = (String) this.target;
                EntityList entityList2 = ShortsCacheState.store;
                Logger2.error(tag, throwable3);
                return;
            case 4:
                // Acts only when the event's state equals 2 and ignores every other state; the
                // host is released before its overlay is hidden.
                if (((StateEvent) obj).state == 2) {
                    PlaybackHost playbackHost = (PlaybackHost) this.target;
                    playbackHost.release();
                    playbackHost.overlay.hide();
                    return;
                }
                return;
            case 5:
                // An empty Optional carries no endpoint and is dropped; a present one is handed to
                // the controller.
                Optional optional = (Optional) obj;
                if (optional.isEmpty()) {
                    return;
                }
                ((MiniAppController) this.target).handleEndpoint((ByteString2) optional.get());
                return;
            case 6:
                // Kinds 6 and 8 keep the engagement-panel cover in step with an outcome. With the
                // settings flag on, success stores a new PanelState and registers it with the
                // router, while failure unregisters any stored one and clears the field. With the
                // flag off, success adds the COVERED_BY_ENGAGEMENT_PANEL cover reason and failure
                // removes it.
                if (!((Outcome) obj).isSuccess()) {
                    MiniAppController miniAppController = (MiniAppController) this.target;
                    if (miniAppController.settings.isEnabled()) {
                        PanelState panelState = miniAppController.panelState;
                        if (panelState != null) {
                            miniAppController.commandRouter.remove(panelState);
                        }
                        miniAppController.panelState = null;
                        return;
                    } else {
                        miniAppController.removeCoverReason(CoverReason.COVERED_BY_ENGAGEMENT_PANEL);
                        return;
                    }
                } else {
                    MiniAppController miniAppController2 = (MiniAppController) this.target;
                    if (miniAppController2.settings.isEnabled()) {
                        miniAppController2.panelState = new PanelState();
                        PanelState panelState2 = miniAppController2.panelState;
                        if (panelState2 != null) {
                            miniAppController2.commandRouter.add(panelState2);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        miniAppController2.addCoverReason(CoverReason.COVERED_BY_ENGAGEMENT_PANEL);
                        return;
                    }
                }
            case 7:
                PanelDescriptor panelDescriptor = (PanelDescriptor) obj;
                ((MiniAppController) this.target).handleState(panelDescriptor);
                return;
            case 8:
                // Same logic as kind 6, applied to the presenter's coverGuard field and session
                // tracker.
                if (!((Outcome) obj).isSuccess()) {
                    MiniAppPresenter miniAppPresenter = (MiniAppPresenter) this.target;
                    if (miniAppPresenter.watchSettings.isEnabled()) {
                        PanelState panelState3 = miniAppPresenter.coverGuard;
                        if (panelState3 != null) {
                            miniAppPresenter.sessionTracker.remove(panelState3);
                        }
                        miniAppPresenter.coverGuard = null;
                        return;
                    } else {
                        miniAppPresenter.removeCoverReason(CoverReason.COVERED_BY_ENGAGEMENT_PANEL);
                        return;
                    }
                } else {
                    MiniAppPresenter miniAppPresenter2 = (MiniAppPresenter) this.target;
                    if (miniAppPresenter2.watchSettings.isEnabled()) {
                        miniAppPresenter2.coverGuard = new PanelState();
                        PanelState panelState4 = miniAppPresenter2.coverGuard;
                        if (panelState4 != null) {
                            miniAppPresenter2.sessionTracker.add(panelState4);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        miniAppPresenter2.addCoverReason(CoverReason.COVERED_BY_ENGAGEMENT_PANEL);
                        return;
                    }
                }
            case 9:
                // Routes a present endpoint. One carrying the engagement extension goes straight
                // to the presenter, and one carrying the renderer extension is checked against the
                // mini app. Anything else, and an empty Optional, is ignored.
                Optional optional2 = (Optional) obj;
                if (optional2.isPresent()) {
                    ByteString2 byteString2 = (ByteString2) optional2.get();
                    ExtensionDescriptor checkIsLite = atrw.checkIsLite(EngagementExtension.extension);
                    byteString2.ensureExtension(checkIsLite);
                    if (byteString2.extensions.has(checkIsLite.descriptor)) {
                        ((MiniAppPresenter) this.target).handleEndpoint(byteString2);
                        return;
                    }
                    ExtensionDescriptor checkIsLite2 = atrw.checkIsLite(RendererExtension.extension);
                    byteString2.ensureExtension(checkIsLite2);
                    if (byteString2.extensions.has(checkIsLite2.descriptor)) {
                        ExtensionDescriptor checkIsLite3 = atrw.checkIsLite(RendererExtension.extension);
                        byteString2.ensureExtension(checkIsLite3);
                        // A null stored value yields the descriptor's default, otherwise fromValue
                        // converts it; a null panel then falls back to
                        // PanelDescriptor.DEFAULT_INSTANCE, so the calls below never see null.
                        Object extensionValue = byteString2.extensions.get(checkIsLite3.descriptor);
                        PanelDescriptor panelDescriptor2 = ((RendererExtension) (extensionValue == null ? checkIsLite3.defaultValue : checkIsLite3.fromValue(extensionValue))).panel;
                        if (panelDescriptor2 == null) {
                            panelDescriptor2 = PanelDescriptor.DEFAULT_INSTANCE;
                        }
                        // When the panel may show the mini app and its cover extension matches the
                        // presenter's URL, the panel is passed to the loaded web view, if one is
                        // present, and handling ends.
                        if (MiniAppPresenter.shouldShowMiniApp(panelDescriptor2)) {
                            ExtensionDescriptor checkIsLite4 = atrw.checkIsLite(CoverExtension.extension);
                            panelDescriptor2.ensureExtension(checkIsLite4);
                            Object coverValue = panelDescriptor2.extensions.get(checkIsLite4.descriptor);
                            if (((MiniAppPresenter) this.target).isSameUrl((CoverDescriptor) (coverValue == null ? checkIsLite4.defaultValue : checkIsLite4.fromValue(coverValue)))) {
                                ((MiniAppPresenter) this.target).loadedWebView.ifPresent(new DispatchingConsumer(panelDescriptor2, 12));
                                return;
                            }
                        }
                        // Otherwise, with a web view loaded, its descriptor's payload is read,
                        // using the default payload unless contentCase is 44. Only when bit 16 of
                        // its flags is set does the navigator go to the payload's endpoint, or to
                        // the default endpoint if that is null.
                        MiniAppPresenter miniAppPresenter3 = (MiniAppPresenter) this.target;
                        if (miniAppPresenter3.loadedWebView.isPresent()) {
                            CoverDescriptor coverDescriptor = ((WebViewHolder) miniAppPresenter3.loadedWebView.get()).descriptor;
                            if (((coverDescriptor.contentCase == 44 ? (CoverPayload) coverDescriptor.content : CoverPayload.DEFAULT_INSTANCE).flags & 16) != 0) {
                                LocationReporter locationReporter = miniAppPresenter3.navigator;
                                ByteString2 endpoint = (coverDescriptor.contentCase == 44 ? (CoverPayload) coverDescriptor.content : CoverPayload.DEFAULT_INSTANCE).endpoint;
                                if (endpoint == null) {
                                    endpoint = ByteString2.DEFAULT_INSTANCE;
                                }
                                locationReporter.navigate(endpoint);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 10:
                Uri uri = (Uri) obj;
                PlayerHost playerHost = (PlayerHost) this.target;
                // The injected link handler gets the first chance at the URI; only when it returns
                // false does LinkOpener open it from the host's activity.
                if (((LinkHandler) playerHost.linkHandler.get()).handle(playerHost.activity, uri)) {
                    return;
                }
                LinkOpener.open(playerHost.activity, uri);
                return;
            case 11:
                // Closes the session only when the value is 2; other integers are ignored.
                if (((Integer) obj).intValue() == 2) {
                    ((ScreenSession) this.target).close();
                    return;
                }
                return;
            case 12:
                // Kinds 12 and 13 copy a boolean straight into a field of the target.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ShortsSettings) this.target).enabled = booleanValue;
                return;
            case 13:
                boolean rotateEnabled = ((ShortsPlayerFlags) obj).rotateShortsFeedEnabled;
                ((PlayerCache) this.target).flag = rotateEnabled;
                return;
            case 14:
                LayoutState layoutState = (LayoutState) obj;
                // A null layout state leaves the holder untouched. Otherwise the video id is
                // copied, and the title comes from the player response, or is set to null when
                // there is none, so an earlier title is cleared.
                if (layoutState != null) {
                    String videoId = layoutState.videoId;
                    MetadataHolder metadataHolder = (MetadataHolder) this.target;
                    metadataHolder.videoId = videoId;
                    PlayerResponseModel playerResponseModel = layoutState.response;
                    metadataHolder.title = playerResponseModel != null ? playerResponseModel.getTitle() : null;
                    return;
                }
                return;
            case 15:
                VideoInfo videoInfo = (VideoInfo) obj;
                // Needs a non-null info with a non-null fallbackId; the primary id then becomes
                // the video id and the fallback id is stored as the title.
                if (videoInfo == null || videoInfo.fallbackId == null) {
                    return;
                }
                String primaryId = videoInfo.primaryId;
                MetadataHolder metadataHolder2 = (MetadataHolder) this.target;
                metadataHolder2.videoId = primaryId;
                metadataHolder2.title = videoInfo.fallbackId;
                return;
            case 16:
                Throwable throwable4 = (Throwable) obj;
                // Uses the target's simple class name as the Android log tag.
                Log.e(this.target.getClass().getSimpleName(), "Failed to generate fallback response", throwable4);
                return;
            case 17:
                RecapEntity recapEntity = (RecapEntity) obj;
                // An event is sent only when the entity is non-null, bit 2 of its header flags is
                // set and its card type is not CLIENT_STATS_CARD_TYPE_UNSPECIFIED.
                if (recapEntity != null && ((recapEntity.header.flags & 2) != 0)) {
                    if (recapEntity.getCurrentCardType() != CardType.CLIENT_STATS_CARD_TYPE_UNSPECIFIED) {
                        Object logger = this.target;
                        MessageBuilder createBuilder = RecapCardMessage.DEFAULT_INSTANCE.createBuilder();
                        CardType currentCardType = recapEntity.getCurrentCardType();
                        // copyOnWrite runs before each direct write to a builder's instance, so
                        // the write lands on the builder's own message. The card type is stored as
                        // its number, and bit 1 is ORed into bits.
                        createBuilder.copyOnWrite();
                        RecapCardMessage recapCardMessage = (RecapCardMessage) createBuilder.instance;
                        recapCardMessage.cardType = currentCardType.number;
                        recapCardMessage.bits |= 1;
                        RecapCardMessage recapCardMessage2 = (RecapCardMessage) createBuilder.build();
                        ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                        clientLogEventBuilder.copyOnWrite();
                        ClientLogEvent clientLogEvent = (ClientLogEvent) clientLogEventBuilder.instance;
                        // getClass() acts as a null check before the built message is stored as
                        // the event payload, with payloadCase set alongside it.
                        recapCardMessage2.getClass();
                        clientLogEvent.payload = recapCardMessage2;
                        clientLogEvent.payloadCase = 534;
                        ClientLogEvent clientLogEvent2 = (ClientLogEvent) clientLogEventBuilder.build();
                        ((ScreenshotLogger) logger).sink.log(clientLogEvent2);
                        StringBuilder sb = new StringBuilder("DnaRecapScreenshotEvent sent to GEL. Card type: ");
                        // The logged card type is read back from the built message; forNumber
                        // returns null for a number it does not know, in which case the
                        // unspecified type's number is logged instead.
                        CardType cardType = CardType.forNumber(recapCardMessage2.cardType);
                        if (cardType == null) {
                            cardType = CardType.CLIENT_STATS_CARD_TYPE_UNSPECIFIED;
                        }
                        sb.append(cardType.number);
                        Logger2.info("ScreenshotGEL", sb.toString());
                        return;
                    }
                }
                // Reached when the entity is null, the header bit is clear or the card type is
                // unspecified. Only the null case gets its own message, and the other two both log
                // the card type's number.
                if (recapEntity == null) {
                    Logger2.info("ScreenshotGEL", "DnaRecapEntityModel is null");
                    return;
                } else {
                    Logger2.info("ScreenshotGEL", "DnaRecapScreenshotEvent not sent to GEL. Card type: " + recapEntity.getCurrentCardType().number);
                    return;
                }
            case 18:
                // Each event adds one to the target's AtomicInteger count; the event's contents
                // are not read.
                CountedEvent countedEvent = (CountedEvent) obj;
                ((AtomicInteger) ((Counter) this.target).count).incrementAndGet();
                return;
            case 19:
                ScreenshotEvent screenshotEvent = (ScreenshotEvent) obj;
                // Builds the log event from the inside out. ScreenshotData takes the event's index
                // (bit 2 ORed into bits) and kind code (bit 512), and is wrapped in
                // ScreenshotWrapper (bit 8), then ScreenshotRoot (bit 1). That root becomes the
                // payload of a ClientLogEvent whose payloadCase is 305, and the event is sent to
                // the sink held by the target.
                MessageBuilder createBuilder2 = ScreenshotData.DEFAULT_INSTANCE.createBuilder();
                int index = screenshotEvent.index;
                createBuilder2.copyOnWrite();
                ScreenshotData screenshotData = (ScreenshotData) createBuilder2.instance;
                screenshotData.bits = 2 | screenshotData.bits;
                screenshotData.index = index;
                ScreenshotKind screenshotKind = screenshotEvent.kind;
                createBuilder2.copyOnWrite();
                ScreenshotData screenshotData2 = (ScreenshotData) createBuilder2.instance;
                screenshotData2.kind = screenshotKind.code;
                screenshotData2.bits |= 512;
                ScreenshotData screenshotData3 = (ScreenshotData) createBuilder2.build();
                MessageBuilder createBuilder3 = ScreenshotWrapper.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                ScreenshotWrapper screenshotWrapper = (ScreenshotWrapper) createBuilder3.instance;
                screenshotData3.getClass();
                screenshotWrapper.data = screenshotData3;
                screenshotWrapper.bits |= 8;
                ScreenshotWrapper screenshotWrapper2 = (ScreenshotWrapper) createBuilder3.build();
                MessageBuilder createBuilder4 = ScreenshotRoot.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                ScreenshotRoot screenshotRoot = (ScreenshotRoot) createBuilder4.instance;
                screenshotWrapper2.getClass();
                screenshotRoot.wrapper = screenshotWrapper2;
                screenshotRoot.bits |= 1;
                ScreenshotRoot screenshotRoot2 = (ScreenshotRoot) createBuilder4.build();
                ClientLogEventBuilder clientLogEventBuilder2 = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                clientLogEventBuilder2.copyOnWrite();
                ClientLogEvent clientLogEvent3 = (ClientLogEvent) clientLogEventBuilder2.instance;
                screenshotRoot2.getClass();
                clientLogEvent3.payload = screenshotRoot2;
                clientLogEvent3.payloadCase = 305;
                ClientLogEvent clientLogEvent4 = (ClientLogEvent) clientLogEventBuilder2.build();
                ((LogEventSink) ((ModuleInfo) this.target).sink).log(clientLogEvent4);
                return;
            default:
                // Any kind other than 0 to 19, negative values included, forwards the status
                // update to the download tracker.
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                ((DownloadProgressTracker2) this.target).onTransferState(statusUpdate);
                return;
        }
    }
}
