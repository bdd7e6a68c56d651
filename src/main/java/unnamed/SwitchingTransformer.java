/*
 * Another multi-purpose Transformer: kind picks one branch of apply, and first and second are the
 * two values that branch closes over. Branches cover notification channel prefs and tokens,
 * payload insertion with a size cap, offline entity and stream bookkeeping, and license expiry
 * checks. Others merge worker lists, write and read file-backed keyed values, check upload
 * freshness, update profile modes, signal load completion and combine keyed values. Most
 * message-building branches follow the toBuilder, copyOnWrite, set field and presence bit, build
 * sequence. The four-argument constructor stores its two objects in the opposite fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.time.Instant;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchingTransformer implements Transformer {
    /**
     * Values 0 to 18 select a case; any other value runs the default keyed-map combine.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchingTransformer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind selects which of the transformations below is applied
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                NotificationPrefs state = (NotificationPrefs)obj;
              ProtoBuilder builder = (ProtoBuilder) state.toBuilder();
              Object first = this.first;
              ChannelSettings settings = (ChannelSettings) second;
              // Per-channel keys are the fixed prefix plus String.valueOf(first); for first "abc"
              // the importance key ends in "importanceabc", and a null first appends "null".
              builder.putIntPref("com.google.android.libraries.youtube.notification.pref.notification_channel_importance".concat(String.valueOf(first)), settings.importance);
              builder.putBooleanPref("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled".concat(String.valueOf(first)), settings.soundEnabled);
              return (NotificationPrefs) builder.build();
            }
            case 1: {
              ProtoBuilder builder = (ProtoBuilder) ((NotificationPrefs)obj).toBuilder();
              builder.copyOnWrite();
              NotificationPrefs message = (NotificationPrefs) builder.instance;
              String str = (String) second;
              message.bitField0 |= 16384;
              // second is stored as the token with bit 16384, and first is hashed into
              // channelTokenHash with bit 32768, so swapping the arguments changes which value
              // gets hashed.
              message.channelToken = str;
              builder.copyOnWrite();
              NotificationPrefs message2 = (NotificationPrefs) builder.instance;
              message2.bitField0 |= 32768;
              message2.channelTokenHash = HashUtil.hash((String) first);
              return (NotificationPrefs) builder.build();
            }
            case 2: {
              InlineExecutionProcessor payloads = (InlineExecutionProcessor) obj;
              // The cap is checked before the put: a map holding 100 payloads still accepts one
              // more, giving 101, and the next insert throws IllegalStateException.
              if (payloads.payloads.size() > 100) {
                throw new IllegalStateException("Too many payloads");
              }
              MessageLite payload = (MessageLite) second;
              Object id = first;
              MessageBuilder builder = payloads.toBuilder();
              ByteString bytes = payload.toByteString();
              // A null id or null serialized bytes throw NullPointerException before the builder
              // is changed.
              id.getClass();
              bytes.getClass();
              builder.copyOnWrite();
              ((InlineExecutionProcessor) builder.instance).mutablePayloads().put(id, bytes);
              return (InlineExecutionProcessor) builder.build();
            }
            case 3: {
              Void message = (Void) obj;
              OfflineStore manager = (OfflineStore) second;
              FeatureFlags playerFlags = manager.flags;
              Object accountName = first;
              // The flag decides between findEntity and findLegacyEntity for the account name in
              // first, and the lookup result is wrapped in OptionalValue.
              return OptionalValue.of(playerFlags.getBooleanFlag45618128() ? ((DatabaseHolder) manager.databaseProvider.get()).findEntity((String) accountName) : ((DatabaseHolder) manager.databaseProvider.get()).findLegacyEntity((String) accountName));
            }
            case 4: {
              Optional message = (Optional) obj;
              boolean isPresent = message.isPresent();
              Object storeHelper = second;
              Object progress = first;
              EntityBuilder message2;
              if (isPresent) {
                EntityModel message2x = (EntityModel) message.get();
                // Reuses the stored entity when one exists, otherwise starts a new one keyed by
                // the progress's videoId, so the stream is appended either way.
                message2 = message2x.toEntityBuilder();
              } else {
                message2 = EntityModel.newBuilder(EntityStoreHelper.entityKey(((StreamProgress) progress).videoId()));
              }
              MessageBuilder builder = StreamRecord.defaultInstance.createBuilder();
              StreamProgress request = (StreamProgress) progress;
              FormatStreamModel format = request.format;
              ByteString bytes = format.b.toByteString();
              builder.copyOnWrite();
              StreamRecord message3 = (StreamRecord) builder.instance;
              message3.bitField0 |= 16;
              message3.formatData = bytes;
              long localFileSize = request.bytesDownloaded;
              builder.copyOnWrite();
              StreamRecord message4 = (StreamRecord) builder.instance;
              message4.bitField0 |= 1;
              message4.bytesDownloaded = localFileSize;
              long contentLength = request.totalBytes();
              builder.copyOnWrite();
              StreamRecord message5 = (StreamRecord) builder.instance;
              message5.bitField0 |= 2;
              message5.totalBytes = contentLength;
              int stateValue;
              // The chosen value is stored minus one, so the three branches store 3, 1 and 2 as
              // streamType.
              if (format.W()) {
                stateValue = 4;
              } else if (format.G()) {
                stateValue = 2;
              }
              else {
                stateValue = 3;
              }
              builder.copyOnWrite();
              StreamRecord message6 = (StreamRecord) builder.instance;
              message6.streamType = stateValue - 1;
              message6.bitField0 |= 4;
              // Complete once downloaded bytes reach the total: 500 of 500 gives COMPLETE, and 499
              // of 500 gives IN_PROGRESS.
              DownloadStreamState streamState = localFileSize >= request.totalBytes() ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
              builder.copyOnWrite();
              StreamRecord message7 = (StreamRecord) builder.instance;
              message7.downloadState = streamState.number;
              message7.bitField0 |= 8;
              int sequenceNumber = format.e();
              builder.copyOnWrite();
              StreamRecord message8 = (StreamRecord) builder.instance;
              message8.bitField0 |= 32;
              message8.formatCode = sequenceNumber;
              StreamRecord stream = (StreamRecord) builder.build();
              message2.data.addStream(stream);
              // A RuntimeException from the entity store is logged and reported as false instead
              // of propagating; true means the commit returned normally.
              try {
                EntityEditor editor = ((EntityStore) ((EntityStoreHelper) storeHelper).store).newEditor();
                editor.put(message2.build());
                editor.pending().commit();
              } catch (RuntimeException e) {
                Logger2.e("Issue with insertStream in entityStore", e);
                return false;
              }

              return true;
            }
          case 5: {
            Optional licensesOpt = (Optional) obj;
            if (licensesOpt.isEmpty()) {
              // No license info means not expired.
              return false;
            }
            LicenseInfo ingestionResponse = (LicenseInfo) licensesOpt.get();
            License desiredLicense = null;
            Object contentId = first;
            List licenses = ingestionResponse.getLicenses();
            for (License license : (List<License>)licenses) {
              // Only licenses with bit 128 set are compared, and the first whose licenseId equals
              // first wins.
              if ((license.bitField0 & 128) != 0) {
                Object licenseId = license.licenseId;
                if (licenseId.equals(contentId)) {
                  desiredLicense = license;
                  break;
                }
              }
            }
            
            // A missing or permanent license is never treated as expired.
            if (desiredLicense != null && !desiredLicense.permanent) {
              EntityKeyBuilder undispatchedBuilder = (EntityKeyBuilder) second;
              Clock4 clock = (Clock4) undispatchedBuilder.clock;
              Instant now = clock.now();
              // With a playback start time, expiry is the start plus the license's
              // playableSeconds, e.g. 1000 + 3600 gives epoch second 4600; otherwise the absolute
              // expiry seconds are used. isAfter is strict, so the exact expiry second does not
              // yet count as expired.
              if (ingestionResponse.getPlaybackStartSeconds() > 0L) {
                long licensePlayBeginSecs = desiredLicense.playableSeconds;
                long licensePlayEndSecs = ingestionResponse.getPlaybackStartSeconds().longValue() + licensePlayBeginSecs;
                Instant relativeExpiry = Instant.ofEpochSecond(licensePlayEndSecs);
                return now.isAfter(relativeExpiry);
              } else {
                long licenseEndSecs =ingestionResponse.getLicenseExpirySeconds().longValue();
                Instant absoluteExpiry = Instant.ofEpochSecond(licenseEndSecs);
                return now.isAfter(absoluteExpiry);
              }
            }
            else {
              return false;
            }
          }
          case 6: {
            ImmutableList newWorkers = (ImmutableList) obj;
            ImmutableList.Builder newList = ImmutableList.builder();

            Collection allWorkers = (Collection) second;
            Stream stream = allWorkers.stream();
            Object levelToFind = first;
            // Matching entries from the existing collection in second go in first, then matching
            // entries from the incoming list, so the result keeps that order.
            stream.filter(new LevelPredicate(levelToFind, 0)).map(new ProtoFunction(1)).forEach(new BoundConsumer(newList, 13));

            newWorkers.stream().filter(new LevelPredicate(levelToFind, 2)).forEach(new BoundConsumer(newList, 13));

            return newList.build();
          }
          case 7: {
            ImmutableList newWorkers = (ImmutableList) obj;
            ImmutableList.Builder newList = ImmutableList.builder();

            Collection allWorkers = (Collection) second;
            Stream stream = allWorkers.stream();
            Object levelToFind = first;
            // Same merge as case 6, with the other predicate and mapper kinds.
            stream.filter(new LevelPredicate(levelToFind, 1)).map(new KeyFunction(20)).forEach(new BoundConsumer(newList, 15));

            newWorkers.stream().filter(new LevelPredicate(levelToFind, 3)).forEach(new BoundConsumer(newList, 15));

            return newList.build();
          }
          case 8: {
            SyncToken token = (SyncToken) obj;
            // first is a SyncState builder; this case writes into it and returns the builder
            // itself, not a built message.
            MessageBuilder builder = (MessageBuilder) first;
            builder.copyOnWrite();
            SyncState message = (SyncState) builder.instance;
            SyncState defaultState = SyncState.defaultInstance;
            // A null token throws NullPointerException before any field is written.
            token.getClass();
            message.token = token;
            message.bitField0 |= 1024;
            CoDoingState systemState = (CoDoingState) second;
            // The elapsed time comes from the CoDoingState clock and is stored with bit 1,
            // alongside the token's bit 1024.
            long elapsedSystemTime = systemState.clock.elapsedRealtime();
            builder.copyOnWrite();
            SyncState message2 = (SyncState) builder.instance;
            message2.bitField0 |= 1;
            message2.elapsedTime = elapsedSystemTime;
            return first;
          }
          case 9: {
            EventArgument eventArg = (EventArgument) obj;
            Object clazz = first;
            EventEngine engine = (EventEngine) second;
            // Dispatches the event argument to the engine under the class held in first and
            // returns the engine's result.
            return engine.dispatch((Class) clazz, eventArg);
          }
          case 10: {
            ElementRequest request = (ElementRequest) obj;
            // Cases 10 and 11 are identical and forward to ElementLogger.logEvent.
            return ElementLogger.logEvent((ElementLogger) first, (VisualElementEvent) second, request);
          }
          case 11: {
            ElementRequest request = (ElementRequest) obj;
            return ElementLogger.logEvent((ElementLogger) first, (VisualElementEvent) second, request);
          }
          case 12: {
            byte[] dataBytes = (byte[]) obj;
            FileStore nativeFileStore = (FileStore) first;
            nativeFileStore.checkNotClosed();
            // Each write takes the next counter value for a temporary name such as "7.tmp" in the
            // store directory.
            String tmpFileName = nativeFileStore.tempCounter.getAndIncrement() + ".tmp";
            File tmpFile = new File(nativeFileStore.directory, tmpFileName);

            Object key = second;
            try {
              // The bytes are written to the temporary file first and only then moved to the file
              // named by the encoded key.
              String keyEncoded = PlayabilityUtils.encodeKey((StoreKey) key);
              File saveLoc = new File(nativeFileStore.directory, keyEncoded);
              FileUtil.prepare(tmpFile);
              ByteFiles.write(dataBytes, tmpFile, ImmutableSet.copyOf(new WriteMode[]{WriteMode.APPEND}));
              FileUtil.prepare(saveLoc);
              FileStore.moveFile(tmpFile, saveLoc);
            } catch (IOException e) {
              // On an I/O failure, the temporary file is cleaned up and the closed check runs
              // again before the error is wrapped with the key.
              nativeFileStore.runSafely(new TempFileCleanup(tmpFile, 18));
              nativeFileStore.checkNotClosed();
                throw new RuntimeException("Unexpected error when writing the value for: ".concat(key.toString()), e);
              } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see the interruption after it
                // is wrapped.
                Thread.currentThread().interrupt();
                throw new RuntimeException("Unexpected error occurred while trying to persist data for: ".concat(key.toString()));
              }

              return null;
          }
          case 13: {
            byte[] dataBytes = (byte[]) obj;
            Object thing2 = first;
            Object key = second;
            if (dataBytes == null) {
              // A null byte array means nothing was stored for the key.
              throw new MissingValueException("Could not find any value for: ".concat(key.toString()));
            }

            try {
              // lets the compiler accept the IOException handler below
              if (false) {
                throw (IOException) null;
              }
              Object val = ((Unmarshaller) thing2).unmarshal(dataBytes);
              return val;
            } catch (IOException e) {
              // Unmarshalling failures surface as IllegalArgumentException carrying the key and
              // the original cause.
              throw new IllegalArgumentException("An error occurred while unmarshalling the value for".concat(key.toString()), e);
            }
          }
          case 14: {
            UploadListResponse ucListResx = (UploadListResponse) obj;
            Holder uploadInfo = (Holder) ((ValueWrapper2) second).value;
            String accountName = uploadInfo.getAccountName();
            String iaus = uploadInfo.getSessionId();
            UploadResult ucToken = uploadInfo.getUploadToken();

            UploadFreshnessChecker uploadFreshnessChecker = (UploadFreshnessChecker) first;
            // A fresh upload yields an UploadAction carrying the elapsed time; otherwise a
            // ClearCallback is returned.
            if (uploadFreshnessChecker.isFresh(accountName, iaus, ucToken)) {
                ElapsedTime elapsed = uploadFreshnessChecker.elapsed();
                return new UploadAction(elapsed, 4);
            } else {
                return new ClearCallback(20);
            }
          }
          case 15: {
            ProfileRequest request = (ProfileRequest) ((RequestHolder)second).request;
            ProfileStore profileInfo = (ProfileStore) obj;
            String accountName = ((com.google.android.libraries.youtube.account.identity.AccountIdentity) request.getAccount()).getAccountName();
            
            profileInfo.getClass();

            GeneratedMessageLite profileResponse = ProfileEntry.defaultInstance;
            // An account with no stored entry starts from the default ProfileEntry.
            GeneratedMessageLite storedResponse = (ProfileEntry) profileInfo.profiles.get(accountName);
            if (storedResponse != null) {
              profileResponse = storedResponse;
            }

            ProfileUpdate response = (ProfileUpdate) first;
            MessageBuilder builder = profileResponse.toBuilder();
            ProfileSetting data2 = response.setting;
            if (data2 == null) {
              data2 = ProfileSetting.defaultInstance;
            }
            MessageBuilder builder1 = profileResponse.toBuilder();
            ProfileSettings profileResponse1 = ((ProfileEntry) builder1.instance).settings;
            if (profileResponse1 == null) {
              profileResponse1 = ProfileSettings.defaultInstance;
            }
             
            MessageBuilder builder2 = profileResponse1.toBuilder();

            int flags = data2.bitField0;
            if ((flags & 1) != 0) {
              int modeNumber = BufferedRangeUtil.enumNumber(data2.mode);
              // An enum number of 0 is treated as 1, which lands in the default branch below.
              if (modeNumber == 0) {
                modeNumber = 1;
              }

              int flag = 1;

              // Stores flag - 1 as the mode: number 2 gives flag 3 and mode 2, number 3 gives mode
              // 3, and 1, 0 or anything else gives mode 1.
              switch (modeNumber - 1) {
                case 1:
                  flag = 3;
                  break;
                case 2:
                  flag = 4;
                  break;
                default:
                  flag = 2;
                  break;
              }

              builder2.copyOnWrite();
              flags = ((ProfileSettings) builder2.instance).bitField0;
              int flags2 = 2 | flags;
              // Sets the flags in the builder
              ProfileSettings builderInstance = (ProfileSettings) builder2.instance;
              builderInstance.bitField0 = flags2;
              builderInstance.mode = flag - 1;
            }
            else {
              builder2.copyOnWrite();
              // clear the mode's presence bit and reset the mode
              flags = ((ProfileSettings) builder2.instance).bitField0;
              // -3 has every bit set except bit 2, so only the mode presence bit is cleared.
              int flags2 = -3 & flags;
              ProfileSettings builderInstance = (ProfileSettings) builder2.instance;
              builderInstance.bitField0 = flags2;
              builderInstance.mode = 0;
            }

            builder.copyOnWrite();
            ProfileEntry instance = (ProfileEntry) builder.instance;
            ProfileSettings alwaysCalled = (ProfileSettings) builder2.build();
            alwaysCalled.getClass();
            instance.settings = alwaysCalled;
            // The rebuilt settings are attached with bit 4 before the entry is put back under the
            // account name.
            instance.bitField0 |= 4;

            MessageBuilder builderForClassNow = profileInfo.toBuilder();
            ProfileEntry finalInstance = (ProfileEntry) builder.build();
            builderForClassNow.putProfile(accountName, finalInstance);
            
            
            return (ProfileStore) builderForClassNow.build();
          }
          case 16: {
            LoadSignal signal = (LoadSignal) first;
            // Order: the signal is marked loaded before the updater is notified.
            signal.markLoaded();

            SubscriptionUpdater updater = (SubscriptionUpdater) second;
            updater.onLoaded(signal);

            return null;
          }
          case 17: {
            Throwable error = (Throwable) obj;
            // Cancellation is rethrown unchanged; any other failure completes the load the same
            // way as case 16.
            if (error instanceof CancellationException) {
              throw (CancellationException) error;
            } else {
              LoadSignal signal = (LoadSignal) first;
              SubscriptionUpdater observer = (SubscriptionUpdater) second;
              try {
                signal.markLoaded();
                observer.onLoaded(signal);
              } catch (NullPointerException expected) {
                BufferedRangeUtil.logWithCause(SubscriptionUpdater.logger.atError(), "LocalSubscriptionMixinUpdater silently ignored NullPointerException",
                        "com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater",
                        "appendLoadCompletion", '\u014e', "LocalSubscriptionMixinUpdater.java", expected);

                // The NullPointerException is logged and then still rethrown.
                throw expected;
              }

              return null;
            }
          }
          case 18: {
            Object key = first;
            KeyedAppender appender = (KeyedAppender) second;
            // Case 18 and the default both pass the key from first and the input to the appender's
            // combiner.
            return appender.combiner.combine(key, obj);
          }
          default: {
            Object key = first;
            KeyedMapAppender appender = (KeyedMapAppender) second;
            return appender.combiner.combine(key, obj);
          }
        }
    }

  /**
   * Stores the two objects in the opposite fields and ignores the byte array, so new
   * SwitchingTransformer(a, b, k, bytes) acts like new SwitchingTransformer(b, a, k).
   */
  public SwitchingTransformer(Object first, Object second, int kind, byte[] unused) {
    this.kind = kind;
    this.second = first;
    this.first = second;
  }

}
