/*
 * Routes a delivered result by caseId to one of thirteen branches, casting owner and item to that
 * branch's types. A callback built with a mismatched caseId and owner throws ClassCastException
 * when the result arrives. Each branch acts through owner: updating its fields, calling it, or
 * writing a re-encoded message to it.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

// Shared result handler; caseId selects which owner type and response type are handled.
public final class ResponseCallback implements ResultListener {
    private final int caseId;
    public final Object owner;

    public ResponseCallback(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object item) {
        switch (caseId) {
            case 0: {
                SettingValuesResponse audioTrackList = (SettingValuesResponse) item;
                CaptionSettingsController controller = (CaptionSettingsController) owner;
                ProfileRequest profileProvider = (ProfileRequest) controller.trackListProvider.get();
                String enabledCode = VideoInterceptor.ENABLED_CODE;

                        // The profile provider's state picks which key to read. An absent key
                        // yields the default SettingValue, whose stringValue then goes through
                        // StringPredicate(15).
                        String key = profileProvider.isEnabled() ? VideoInterceptor.ENABLED_CODE
                                : VideoInterceptor.DISABLED_CODE;

                        SettingValue fallback = SettingValue.defaultInstance;
                        Objects.requireNonNull(key);

                        Map<String, SettingValue> map = audioTrackList.values;
                        SettingValue track = map.get(key);
                        SettingValue resolved = track != null ? track : fallback;

                        Optional language = Optional.of(resolved.stringValue)
                                .filter(new StringPredicate(15));


                // Only an accepted language updates pendingUpdate, with setPreferredLanguage(lang,
                // false); otherwise a warning is logged and pendingUpdate keeps its value.
                if (language.isPresent()) {
                    String lang = (String) language.get();
                    controller.pendingUpdate.set(controller.setPreferredLanguage(lang, false));
                } else {
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.player,
                            "GetSettingValues returned Empty/Not present audio language");
                }
                return;
            }
            case 1: {
                MediaSettings mediaSettings = (MediaSettings) item;
                // selectedLanguage is copied only when bit 0x8000 is set; otherwise
                // currentLanguage keeps its previous value.
                if ((mediaSettings.bitField & 0x8000) != 0) {
                    String userSelectedCode = mediaSettings.selectedLanguage;
                    Optional codeOpt = Optional.of(userSelectedCode);
                    CaptionSettingsController owner = (CaptionSettingsController) this.owner;
                    owner.currentLanguage = codeOpt;
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                Optional optional = (Optional) item;
                PendingResultHolder holder = (PendingResultHolder) owner;
                // Under the holder lock, the result is stored only in state 2, which then advances
                // to 3. Results in any other state are dropped, so a second result after the first
                // is ignored.
                synchronized (holder) {
                    if (((PendingResultHolder) owner).state == 2) {
                        ((PendingResultHolder) owner).result = optional;
                        ((PendingResultHolder) owner).state = 3;
                    }
                }
                return;
            }
            case 3: {
                ContinuationResponse response = (ContinuationResponse) item;
                ReelContinuationLoader loader = (ReelContinuationLoader) owner;
                // The response is stamped with the loader's current time and current requestKey.
                loader.consumeResponse(response, loader.timeSource.now(), loader.requestKey);
                return;
            }
            case 4: {
                ContinuationResponse response = (ContinuationResponse) item;
                ReelRequestFactory owner = (ReelRequestFactory) this.owner;
                synchronized (owner.cacheLock) {
                    // A null response clears the cached payload; a non-null one leaves it as is.
                    if (response == null) {
                        owner.cachedPayload = null;
                    }
                    return;
                }
            }
            case 5: {
                AudioLanguageResponse audioLanguage = (AudioLanguageResponse) item;
                // Bit 2 gates reporting; with it set, a null command is reported as
                // ByteString2.defaultInstance.
                if ((audioLanguage.bitField & 2) != 0) {
                    ByteString2 languageBytes = audioLanguage.command;
                    if (languageBytes == null) {
                        languageBytes = ByteString2.defaultInstance;
                    }
                    ((LocationReporter) ((Wrapper) owner).delegate).report(languageBytes);
                    return;
                } else {
                    return;
                }
            }
            case 6: {
                DeviceInfo deviceInfo = (DeviceInfo) item;
                ((DeviceInfoConsumer) this.owner).accept(deviceInfo);
                return;
            }
            case 7: {
                ClientCommand payload = (ClientCommand) item;
                Navigator owner = (Navigator) this.owner;
                InvalidProtocolBufferException error = null;
                // Serializes the command, re-parses the bytes as CommandPayload with an empty
                // extension registry, and wraps it in a CommandEndpoint with bit 1 set. finish
                // always runs, receiving the parse exception or null, so the owner is finished
                // even when parsing fails.
                try {
                    MessageBuilder builder = CommandEndpoint.defaultInstance.createBuilder();
                    byte[] bytes = payload.toByteArray();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    CommandPayload command = (CommandPayload) atrw.parseFrom(CommandPayload.defaultInstance, bytes, generatedRegistry);
                    builder.copyOnWrite();
                    CommandEndpoint pcButtonEndpoint = (CommandEndpoint) builder.instance;
                    command.getClass();
                    pcButtonEndpoint.payload = command;
                    pcButtonEndpoint.bitField = 1 | pcButtonEndpoint.bitField;
                    owner.write((CommandEndpoint) builder.build());
                } catch (InvalidProtocolBufferException e) {
                    error = e;
                } finally {
                    owner.finish(error);
                }
                return;
            }
            case 8: {
                PanelServiceRequest panelServiceRequest = (PanelServiceRequest) item;
                // Same re-encoding as case 7, here into a MetadataEndpoint, but with no catch. The
                // owner must be both a Navigator and a RuntimeStreamWriter, and it is closed right
                // after the write.
                MetadataPayload psc = (MetadataPayload) Feed.parseMessage(panelServiceRequest.toByteArray(), MetadataPayload.defaultInstance);
                MessageBuilder clientOnlyMetadataEndpoint = MetadataEndpoint.defaultInstance.createBuilder();
                psc.getClass();
                clientOnlyMetadataEndpoint.copyOnWrite();
                MetadataEndpoint clientOnlyMetadata = (MetadataEndpoint) clientOnlyMetadataEndpoint.instance;
                clientOnlyMetadata.payload = psc;
                clientOnlyMetadata.bitField |= 1;
                ((Navigator) owner).write((MetadataEndpoint) clientOnlyMetadataEndpoint.build());
                ((RuntimeStreamWriter) owner).close();
                return;
            }
            case 9: {
                StreamUrlResponse streamUrlResponse = (StreamUrlResponse) item;
                StreamUrlProvider streamUrlProvider = (StreamUrlProvider) owner;
                // Checked in order: a null response fails, a URL (bit 2) plays only when a player
                // is pending, and an error (bit 4) fails. A URL with no pending player and no
                // error bit does nothing.
                if (streamUrlResponse == null) {
                    streamUrlProvider.fail("GetStorefrontStreamUrlResponse was null", null);
                    return;
                } else if (streamUrlProvider.pending != null && (streamUrlResponse.bitField & 2) != 0) {
                    ExoPlayer player = (ExoPlayer) streamUrlProvider.pending;
                    player.k(androidx.media3.common.MediaItem.fromUri(streamUrlResponse.streamUrl));
                    // The media item built from the URL is passed to the player before prepare and
                    // play are called.
                    player.prepare();
                    player.play();
                    return;
                } else if ((streamUrlResponse.bitField & 4) != 0) {
                    // A normalized code of 0 or 1 gives the UNSPECIFIED text, and any other, such
                    // as 2, gives the OUT_OF_QUOTA text.
                    int errorCode = BufferedRangeUtil.normalizeEnum(streamUrlResponse.errorCode);
                    streamUrlProvider.fail("Failed to get stream URL: "
                            .concat(errorCode == 0 || errorCode == 1 ? "GET_STOREFRONT_STREAM_URL_ERROR_UNSPECIFIED"
                                    : "GET_STOREFRONT_STREAM_URL_ERROR_OUT_OF_QUOTA"),
                            null);
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                StreamEvent response = (StreamEvent) item;
                StreamUrlProvider owner = (StreamUrlProvider) this.owner;
                // The event is dropped only when a pending future was cancelled; pending is
                // cleared in every case.
                if (owner.pending == null || !((ListenableFuture) owner.pending).isCancelled()) {
                    ((StreamEventSubject) owner.events).publish(response);
                }
                owner.pending = null;
                return;
            }
            case 11: {
                PlayerUpdate update = (PlayerUpdate) item;
                InlinePlayerBinding inlinePlayerRef = (InlinePlayerBinding) owner;
                // The update itself is not read; the binding's stored status is pushed to its
                // listener.
                PlayerStatus status = inlinePlayerRef.status;
                inlinePlayerRef.statusListener.update(status);
                return;
            }
            default: {
                BannerResponse banner = (BannerResponse) item;
                PriceRenderRequest priceRenderRequest = (PriceRenderRequest) owner;
                // Once released, the request ignores further banners and keeps its previous state.
                if (priceRenderRequest.released) {
                    return;
                }
                priceRenderRequest.render(banner.bannerData, priceRenderRequest.container, priceRenderRequest.textView,
                        priceRenderRequest.formatter, priceRenderRequest.style, priceRenderRequest.owner);
                WeakReference weakRef = priceRenderRequest.controllerRef;
                // A previous controller still reachable through the weak reference is dismissed,
                // and the reference is cleared.
                Object previous = weakRef.get();
                RenderController controller = (RenderController) previous;
                if (controller != null) {
                    controller.dismiss();
                    weakRef.clear();
                }
                DetailRenderer detailRenderer = null;
                // detailRenderer stays null only when bit 2 is unset. With the bit set, missing
                // nested messages fall back to default instances, so a refresh is always
                // scheduled.
                if ((banner.bitField & 2) != 0) {
                    BannerRenderer bannerRenderer = banner.renderer;
                    if (bannerRenderer == null) {
                        bannerRenderer = BannerRenderer.defaultInstance;
                    }
                    detailRenderer = bannerRenderer.detail;
                    if (detailRenderer == null) {
                        detailRenderer = DetailRenderer.defaultInstance;
                    }
                }
                if (detailRenderer == null) {
                    priceRenderRequest.items = ImmutableList.of();
                    priceRenderRequest.cancelRefresh();
                } else {
                    priceRenderRequest.items = ImmutableList.copyOf(detailRenderer.items);
                    long interval = detailRenderer.refreshInterval;
                    // A zero interval selects 30000: interval 0 schedules at 30000, while interval
                    // 5000 schedules at 5000.
                    priceRenderRequest.scheduleRefresh(interval != 0 ? interval : 30000L);
                    String logTag = PriceLogging.TAG;
                }
                // Recorded for every banner that passes the released check, with or without
                // details.
                priceRenderRequest.lastBannerData = banner.bannerData;
                return;
            }
        }
    }
}
