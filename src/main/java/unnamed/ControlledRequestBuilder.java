/*
 * Extends the base request builder so that settings with a nonzero limit are adjusted by the
 * PlaybackTimeLimiter. When the limiter says playback should stop, the limit is copied into
 * appliedLimit and the updated settings are written back into the request's endpoint extension.
 * Otherwise a ThresholdSubscriber for that limit is built, registered on the event bus after the
 * base build, and attached to the resulting pending request. Settings with a zero limit pass
 * through without a subscriber.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ControlledRequestBuilder extends BaseRequestBuilder {
    private final PlaybackTimeLimiter controller;

    public ControlledRequestBuilder(EventBus eventBus, Executor executor, LazyValue dataStore1, LazyValue dataStore2, LazyValue dataStore3, LazyValue dataStore4, EventLogHub eventLogHub, PlaybackTimeLimiter controller, CommandQueue commandQueue, EncryptedRequestFactory encryptedRequest, Map requestHeadersFactoryMap, PlayerDataStore playerDataStore, AdBreakRequestSender adBreakRequestSender, EventLogger eventLogger, AdEventLoggingHelper adEventLoggingHelper1) {
        super(eventBus, executor, dataStore1, dataStore2, dataStore3, dataStore4, eventLogHub, commandQueue, encryptedRequest, requestHeadersFactoryMap, playerDataStore, adBreakRequestSender, eventLogger, adEventLoggingHelper1);
        // throw null raises NullPointerException, so a missing limiter fails at construction
        // rather than at the first build.
        if(controller == null) {
            throw null;
        }

        this.controller = controller;
    }

    @Override  // BaseRequestBuilder
    public final PendingRequest buildRequest(ByteString2 request, LimitSettings ad) {
        Object timedSubscriber;
        // All edits go through this builder; copyOnWrite runs before each mutation so the
        // passed-in ad message is not altered.
        MessageBuilder builder2 = ad.toBuilder();
        if(((LimitSettings)builder2.instance).limit != 0) {
            if(this.controller.shouldStopPlayback()) {
                int limit = ((LimitSettings)builder2.instance).limit;
                builder2.copyOnWrite();
                LimitSettings instance = (LimitSettings)builder2.instance;
                // Presence bit 4 marks appliedLimit as set. For example, a limit of 30 gives
                // appliedLimit 30, and limit stays 30.
                instance.presenceBits |= 4;
                instance.appliedLimit = limit;
                if(builder2 == null) {
                    request = null;
                }
                else if(request == null) {
                    request = null;
                }
                else {
                    // Copy the updated settings into the request's endpoint extension.
                    ExtensionDescriptor extension = GeneratedMessageLite.checkIsLite(EndpointExtension.extension);
                    request.verifyExtension(extension);
                    // If the request lacks the endpoint extension, or the endpoint lacks presence
                    // bit 16384, the request becomes null and the base builder receives null.
                    if(request.extensions.hasField(extension.descriptor)) {
                        ExtensionDescriptor extension2 = GeneratedMessageLite.checkIsLite(EndpointExtension.extension);
                        request.verifyExtension(extension2);
                        Object stored = request.extensions.getField(extension2.descriptor);
                        MessageBuilder builder3 = ((EndpointMessage)(stored == null ? extension2.defaultValue : extension2.fromStoredValue(stored))).toBuilder();
                        EndpointMessage endpoint = (EndpointMessage)builder3.instance;
                        if((endpoint.presenceBits & 16384) != 0) {
                            GeneratedMessageLite wrapper = endpoint.limitWrapper;
                            // A missing wrapper falls back to the default instance so that its
                            // builder starts from empty fields.
                            if(wrapper == null) {
                                wrapper = LimitWrapper.defaultInstance;
                            }

                            MessageBuilder wrapperBuilder = wrapper.toBuilder();
                            wrapperBuilder.copyOnWrite();
                            LimitWrapper wrapperInstance = (LimitWrapper)wrapperBuilder.instance;
                            wrapperInstance.settings = ((LimitSettings)builder2.build());
                            wrapperInstance.presenceBits |= 1;
                            builder3.copyOnWrite();
                            EndpointMessage endpointInstance = (EndpointMessage)builder3.instance;
                            endpointInstance.limitWrapper = ((LimitWrapper)wrapperBuilder.build());
                            endpointInstance.presenceBits |= 16384;
                            // A new request is built with the replaced extension, and the local
                            // reference now points to it.
                            ExtendableMessageBuilder requestBuilder = (ExtendableMessageBuilder)request.toBuilder();
                            requestBuilder.setExtension(EndpointExtension.extension, ((EndpointMessage)builder3.build()));
                            request = ((ByteString2)requestBuilder.build());
                        }
                        else {
                            request = null;
                        }
                    }
                    else {
                        request = null;
                    }
                }

                timedSubscriber = null;
            }
            else {
                EventBus dispatcher = this.eventBus;
                // The raw limit becomes the threshold; ThresholdSubscriber reads a positive value
                // as elapsed progress and a negative one as time remaining.
                timedSubscriber = new ThresholdSubscriber(dispatcher, ((LimitSettings)builder2.instance).limit);
            }
        }
        else {
            timedSubscriber = null;
        }

        // The base builder always receives the rebuilt settings; only the stop branch differs from
        // ad, by carrying appliedLimit.
        PendingRequest result = super.buildRequest(request, (LimitSettings)builder2.build());
        if(timedSubscriber != null) {
            ((ThresholdSubscriber)timedSubscriber).register();
            result.attach(((ThresholdSubscriber)timedSubscriber));
        }

        return result;
    }
}
