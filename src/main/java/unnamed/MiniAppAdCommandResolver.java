/*
 * Handles a ShowAdCommand inside prepare. It reads the command extension, looks up and decodes ad
 * metadata, picks an ad trigger type, and then takes one of two paths. If a focus deadline is
 * still pending, it reports the ad as finished at once. Otherwise it sends an ad request through
 * AdRequester, with at most one request in flight at a time. FocusTimer deadlines are shared
 * state: before-trigger commands push nextDeadline later, and later commands compare the clock
 * against it. Outcomes go out through sendAdStatus and sendAdFinished. Errors go to errorReporter
 * with code 51.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.net.URLDecoder;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Resolves the command that shows an ad inside a mini app. */
public final class MiniAppAdCommandResolver implements CommandListener {

  private final Executor executor;
  public final ConfigHolder errorReporter;
  public final LocationReporter callback;
  private final Binding playerMetadataSource;
  private final Binding playerMetadataClient;
  private final AdRequester adRequester;
  private final PlayerAdsPublisher eventLogger;
  private final Holder playableAdStore;
  private final LogEventSink eventSink;
  private final DefaultAdState defaultAdState;
  public final MiniAppPersistence persistence;
  public final AdBreakProvider adBreakProvider;
  /**
   * Holds the shared deadlines. nextDeadline only moves later here and gates trigger ordinals 1
   * and 2. closeDeadline gates ordinal 3 and is not written in this class.
   */
  public final FocusTimer focusTimer;
  public final EventLogger adTriggerConfig;
  public final Clock clock;
  private final Context context;

  @Override
  public final void execute(ByteString2 command, Map arguments) {
    // Execution is delegated to DefaultCommandHandler; all the ad handling happens in prepare.
    DefaultCommandHandler.handleDefault(this, command);
  }

  @Override
  public final void prepare(ByteString2 command) {
    ExtensionKey showAdCommandExt = ShowAdCommand.extension;
    ExtensionKey extension = atrw.checkIsLite(showAdCommandExt);
    command.registerExtension(extension);
    // Commands without the ShowAdCommand extension are ignored with no report.
    if (!command.extensions.hasExtension(extension.number)) return;

    ExtensionKey showAdCommandExt2 = ShowAdCommand.extension;
    ExtensionKey extension2 = atrw.checkIsLite(showAdCommandExt2);
    command.registerExtension(extension2);
    Object extensionValue = command.extensions.getExtension(extension2.number);
    ShowAdCommand showAdCommand =
        (ShowAdCommand) (extensionValue == null ? extension2.defaultValue : extension2.fromValue(extensionValue));

    // Bit 0x20 marks durationMinutes as present. Only before-trigger commands that carry it extend
    // the deadline.
    if (showAdCommand.beforeTrigger && ((showAdCommand.bits & 0x20) != 0)) {
      FocusTimer focusTimer = this.focusTimer;
      // Converts minutes to milliseconds, truncated by the long cast. For example, 1.5 minutes
      // gives 90,000 ms.
      Duration ofMillis = Duration.ofMillis((long) (showAdCommand.durationMinutes * 60.0 * 1000.0));
      Instant plus = focusTimer.now().plus(ofMillis);
      // The deadline only moves later. A new end earlier than the pending one leaves it unchanged.
      if (focusTimer.nextDeadline.isBefore(plus)) {
        focusTimer.nextDeadline = plus;
      }
    }
    Optional metadata;
    // Decodes the metadata attached to the ad; stays empty when it is missing or invalid.
    decodeMetadata: {
      // Before-trigger commands carry no metadata; their trigger type is fixed further down.
      if (showAdCommand.beforeTrigger) {
        metadata = Optional.empty();
      } else {
        // Takes the first stored AdMetadata for the current user's token that matches the
        // command's namespace and entity id. A null result means nothing is stored.
        AdMetadata adMetadata =
            (AdMetadata)
                ((ComponentQuery) playerMetadataSource.get())
                    .forUser(((TokenProvider) playerMetadataClient.get()).getToken())
                    .filter(Filters.keyOf(showAdCommand.namespace, showAdCommand.entityId))
                    .ofType(AdMetadata.class)
                    .first();
        if (adMetadata != null && !adMetadata.getSerializedAdditionalMetadata().isEmpty()) {
          byte[] metadataBytes;
          try {
            // URL-decodes, then applies URL-safe Base64.
            metadataBytes =
                Base64.decode(
                    URLDecoder.decode(adMetadata.getSerializedAdditionalMetadata(), StandardCharsets.UTF_8), Base64.URL_SAFE);
          } catch (IllegalArgumentException e) {
            ConfigHolder errorReporter = this.errorReporter;
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            // A decoding failure is reported as a warning and leaves the metadata empty instead of
            // stopping. A non-before command with empty metadata then fails the
            // unspecified-trigger check below.
            builder.code = 51;
            builder.setMessage(
                String.format(
                    "IllegalArgumentException while decoding serializedAdditionalMetadata for ShowMiniAppAdCommand: %s",
                    Optional.ofNullable(e.getMessage()).orElse("no error message")));
            errorReporter.report(builder.build());
            metadata = Optional.empty();
            break decodeMetadata;
          }
          AdMetadataMessage message;
          try {
            // Uses an empty extension registry, so any extension fields in the bytes are kept as
            // unknown fields.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            message =
                (AdMetadataMessage) atrw.parseFrom(AdMetadataMessage.DEFAULT_INSTANCE, metadataBytes, generatedRegistry);
          } catch (atsq e) {
            ConfigHolder errorReporter = this.errorReporter;
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            builder.code = 51;
            builder.setMessage(
                String.format(
                    "InvalidProtocolBufferException while decoding MiniAppMetadata for ShowMiniAppAdCommand: %s",
                    Optional.ofNullable(e.getMessage()).orElse("no error message")));
            errorReporter.report(builder.build());
            metadata = Optional.empty();
            break decodeMetadata;
          }
          MessageBuilder metadataBuilder = message.toBuilder();
          String messageId = adMetadata.getMessageId();
          // The stored record's message id overrides any id in the decoded bytes and sets presence
          // bit 0x10.
          metadataBuilder.copyOnWrite();
          AdMetadataMessage instance = (AdMetadataMessage) metadataBuilder.instance;
          // Throws NullPointerException if the stored message id is null.
          messageId.getClass();
          instance.flags |= 0x10;
          instance.messageId = messageId;
          metadata = Optional.of((AdMetadataMessage) metadataBuilder.build());
        } else {
          metadata = Optional.empty();
        }
      }
    }
    AdTriggerType adTriggerType;
    if (showAdCommand.beforeTrigger) {
      adTriggerType = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_BEFORE;
    } else {
      // Non-before trigger types come from the metadata through MiniAppValueMapper(17). They fall
      // back to UNSPECIFIED when the metadata is empty.
      adTriggerType =
          (AdTriggerType) metadata.map(new MiniAppValueMapper(17)).orElse(AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED);
    }
    // The reward id passed to the finished event and callbacks comes from the metadata through
    // MiniAppValueMapper(18), or is empty.
    String rewardId = (String) metadata.map(new MiniAppValueMapper(18)).orElse("");
    // An unspecified trigger produces an error-level report and stops handling; no status or
    // finished event is sent.
    if (adTriggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED) {
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      builder.code = 51;
      builder.setMessage("AdTriggerType is unspecified for ShowMiniAppAdCommand.");
      errorReporter.report(builder.build());
      return;
    }
    int ordinal = adTriggerType.ordinal();
    boolean beforeDeadline;
    // Ordinals 1 and 2 are checked against nextDeadline and ordinal 3 against closeDeadline. Any
    // other ordinal ends handling without a report.
    if (ordinal != 1 && ordinal != 2) {
      if (ordinal != 3) {
        return;
      }
      FocusTimer focusTimer = this.focusTimer;
      beforeDeadline = focusTimer.now().isBefore(focusTimer.closeDeadline);
    } else {
      FocusTimer focusTimer2 = this.focusTimer;
      beforeDeadline = focusTimer2.now().isBefore(focusTimer2.nextDeadline);
    }
    // While the chosen deadline is still ahead, the ad is skipped. Status 3 with count 3 is logged
    // and a finished event of type 7 is delivered, and no ad request is made.
    if (beforeDeadline) {
      sendAdStatus(adTriggerType, 3, 3);
      MessageBuilder builder = AdFinishedEvent.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      AdFinishedEvent adEventDefault = (AdFinishedEvent) builder.instance;
      adEventDefault.eventType = 7;
      adEventDefault.flags |= 1;
      AdFinishedEvent adEvent = (AdFinishedEvent) builder.build();
      sendAdFinished(showAdCommand.playableAdId, adEvent, rewardId);
      return;
    }

    // Slot id and index come from the current ad break through MiniAppValueMapper(19), or else
    // from the default state's value. When that value is null, both stay unset.
    AdBreakInfo adBreakInfo =
        (AdBreakInfo) adBreakProvider.getAdBreak().map(new MiniAppValueMapper(19)).orElse(defaultAdState.value);
    AdRequester adRequester = this.adRequester;
    AdRequestConfig requestConfig = adRequester.requestConfig;
    Object accountSource = adRequester.accountSource;
    AdRequest adRequest = new AdRequest(adRequester, requestConfig, ((TokenProvider) accountSource).getToken());
    if (adBreakInfo != null) {
      adRequest.slotId = adBreakInfo.slotId;
      adRequest.slotIndex = adBreakInfo.slotIndex;
    }
    // Placement 3 is used in landscape and 2 otherwise.
    adRequest.placement = DisplayUtil.isLandscape(context) ? 3 : 2;
    if (adTriggerType == AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD) {
      // Reward triggers need decoded metadata with presence bit 8 set and a non-empty rewardId.
      // Otherwise an error is reported and no request is sent.
      if (metadata.isEmpty()
          || (((AdMetadataMessage) metadata.get()).flags & 8) == 0
          || ((AdMetadataMessage) metadata.get()).rewardId.isEmpty()) {
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.code = 51;
        builder.setMessage("RewardId is unspecified.");
        errorReporter.report(builder.build());
        return;
      }
      adRequest.rewardId = ((AdMetadataMessage) metadata.get()).rewardId;
    }
    adRequest.triggerType = adTriggerType;
    Executor executor = this.executor;
    ListenableFuture resultFuture;
    // The inFlight flag allows one request at a time. A command arriving while it is true gets an
    // immediately failed future, which reaches the failure callback like any other failure.
    if (!((AtomicBoolean) adRequester.inFlight).compareAndSet(false, true)) {
      resultFuture = Futures.immediateFailedFuture(new AdAlreadyInFlightException());
    } else {
      adRequest.setContext(CommandContext.fromCommand(command));
      ListenableFuture requestFuture = ((AdRequestClient) adRequester.requestClient).send(adRequest, executor);
      Object scheduler = adRequester.scheduler;
      // The request fails with a timeout after 15 seconds on the requester's scheduler.
      // RequestCleanup is registered to run when that future completes, whatever the outcome.
      resultFuture = Futures.withTimeout(requestFuture, 15L, TimeUnit.SECONDS, (ScheduledExecutorService) scheduler);
      resultFuture.addListener(new RequestCleanup(adRequester, 2), executor);
    }
    // Both callbacks run on executor and receive this resolver, the trigger type, the command and
    // the reward id.
    FutureCallbacks.addCallback(
        resultFuture,
        executor,
        new AdSuccessCallback(this, adTriggerType, showAdCommand, rewardId, 4),
        new AdFailureCallback(this, adTriggerType, showAdCommand, rewardId, 7, null));
  }

  /**
   * The event is serialised and Base64-encoded with NO_WRAP into field case 2.
   */
  public final void sendAdFinished(String adId, AdFinishedEvent adEvent, String rewardId) {
    // Sets the event oneof case. When adId is non-empty, the finished message goes to the stored
    // playable ad, if one exists, and nothing is published otherwise. When adId is empty, the
    // whole message is published, encoded with Base64 NO_WRAP.
    MessageBuilder finishedBuilder = PlayableAdFinished.DEFAULT_INSTANCE.createBuilder();
    String encodedEvent = Base64.encodeToString(adEvent.toByteArray(), Base64.NO_WRAP);
    finishedBuilder.copyOnWrite();
    PlayableAdFinished instance = (PlayableAdFinished) finishedBuilder.instance;
    encodedEvent.getClass();
    instance.eventCase = 2;
    instance.encodedSerializedEvent = encodedEvent;
    PlayableAdFinished finished = (PlayableAdFinished) finishedBuilder.build();
    if (!adId.isEmpty()) {
      playableAdStore.get(adId).ifPresent(new FinishedEventConsumer(finished, rewardId, 15));
      return;
    }
    eventLogger.publish("yt-playable-ad-finished", Base64.encodeToString(finished.toByteArray(), Base64.NO_WRAP), null);
  }

  public final void sendAdStatus(AdTriggerType triggerType, int status, int count) {
    // Builds a status event and logs it as payload case 506 of a ClientLogEvent. Each field sets
    // its own presence bit: 0x20 for trigger type, 8 for break info, 1 for status and 4 for count.
    MessageBuilder statusBuilder = MiniAppAdStatusEvent.DEFAULT_INSTANCE.createBuilder();
    statusBuilder.copyOnWrite();
    MiniAppAdStatusEvent triggerStatus = (MiniAppAdStatusEvent) statusBuilder.instance;
    triggerStatus.triggerType = triggerType.number;
    triggerStatus.flags |= 0x20;
    // Break info is copied only when the ad break or the default state yields a non-null value.
    AdBreakInfo adBreakInfo =
        (AdBreakInfo) adBreakProvider.getAdBreak().map(new MiniAppValueMapper(16)).orElse(defaultAdState.value);
    if (adBreakInfo != null) {
      statusBuilder.copyOnWrite();
      MiniAppAdStatusEvent breakStatus = (MiniAppAdStatusEvent) statusBuilder.instance;
      breakStatus.breakInfo = adBreakInfo;
      breakStatus.flags |= 8;
    }
    statusBuilder.copyOnWrite();
    MiniAppAdStatusEvent statusValue = (MiniAppAdStatusEvent) statusBuilder.instance;
    // Status and count are stored one lower than passed. For example, the skipped-ad call (3, 3)
    // stores status 2 and count 2.
    statusValue.status = status - 1;
    statusValue.flags |= 1;
    // A count is recorded only for status 3 with a non-zero count, so a count of 0 records none.
    if (status == 3 && count != 0) {
      statusBuilder.copyOnWrite();
      MiniAppAdStatusEvent countStatus = (MiniAppAdStatusEvent) statusBuilder.instance;
      countStatus.count = count - 1;
      countStatus.flags |= 4;
    }
    LogEventSink eventSink = this.eventSink;
    ClientLogEventBuilder logBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
    MiniAppAdStatusEvent adStatus = (MiniAppAdStatusEvent) statusBuilder.build();
    logBuilder.copyOnWrite();
    ClientLogEvent logEvent = (ClientLogEvent) logBuilder.instance;
    adStatus.getClass();
    logEvent.payload = adStatus;
    logEvent.payloadCase = 506;
    eventSink.log((ClientLogEvent) logBuilder.build());
  }

  public MiniAppAdCommandResolver(Executor executor, ConfigHolder errorReporter, LocationReporter callback, Binding playerMetadataSource, Binding playerMetadataClient, AdRequester adRequester, PlayerAdsPublisher eventLogger, Holder playableAdStore, LogEventSink eventSink, DefaultAdState defaultAdState, MiniAppPersistence persistence, AdBreakProvider adBreakProvider, FocusTimer focusTimer, EventLogger adTriggerConfig, Clock clock, Context context) {
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.callback = callback;
    this.playerMetadataSource = playerMetadataSource;
    this.playerMetadataClient = playerMetadataClient;
    this.adRequester = adRequester;
    this.eventLogger = eventLogger;
    this.playableAdStore = playableAdStore;
    this.eventSink = eventSink;
    this.defaultAdState = defaultAdState;
    this.persistence = persistence;
    this.adBreakProvider = adBreakProvider;
    this.focusTimer = focusTimer;
    this.adTriggerConfig = adTriggerConfig;
    this.clock = clock;
    this.context = context;
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
