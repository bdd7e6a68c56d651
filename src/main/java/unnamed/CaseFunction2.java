/*
 * Bundles twenty small callbacks behind one class: apply switches on the kind fixed at
 * construction and casts the input and the two captured objects to whatever that branch needs.
 * Most branches copy a message into a builder, change a few fields, set the matching presence bits
 * and build a new message. Other branches walk collections into caller-supplied lists, map
 * builders or atomic references, log and skip bad entries, register accounts, persist the last app
 * exit, or register a broadcast receiver. Kinds 0 to 19 each have a branch, and any other value
 * takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.collect.ImmutableMap;

import java.time.Instant;
import java.util.Optional;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// Runs one of several small transformations, selected by kind, over two captured values.
public final class CaseFunction2 implements Transformer, Function {
   /**
    * Chooses the branch of apply; it is final, so one instance always runs the same
    * transformation.
    */
   private final int kind;
   /**
    * Role depends on kind, for example the monitor in kinds 0 to 2, the map builder in kind 7 and
    * the preferences holder in kind 15.
    */
   public final Object first;
   /**
    * Role depends on kind; in kinds 4 and 8 it is a list that apply fills, in kinds 12 and 13 an
    * atomic reference it sets, and in kind 6 it is the value returned.
    */
   public final Object second;

   /**
    * Neither captured value is checked here, so a wrong one only surfaces as a cast or null error
    * when apply runs the matching branch.
    */
   public CaseFunction2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the captured values in the opposite order, second before first; callers must pass
    * arguments in this order or the casts in apply fail.
    */
   public CaseFunction2(Object second, Object first, int kind, byte[] marker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object apply(Object input) {
      // Every branch casts before using anything, so pairing a kind with the wrong arguments fails
      // with ClassCastException at the first cast.
      switch (this.kind) {
         case 0: {
            PlaybackStateProto2 playbackState = (PlaybackStateProto2) input;
            Object syncState = this.second;
            // Kind 0 delegates entirely to the monitor, passing the captured sync state along with
            // the incoming playback state.
            return ((ShortsFirstMonitor) this.first).applyModelResults(playbackState, (SyncState) syncState);
         }
         case 1: {
            ShortsStateProto shortsState = (ShortsStateProto) input;
            StartToShortsUpdate update = (StartToShortsUpdate) this.second;
            // Kind 1 applies a start-to-shorts update. The stored endpoint, or the default when
            // unset, seeds endpointBuilder, which both config blocks below write into, so with
            // both bits set endpoint_ ends up holding the updated and the resume endpoint
            // together.
            ProtoBuilder stateBuilder = shortsState.toBuilder();
            EndpointWrapper storedEndpoint = ((ShortsStateProto) stateBuilder.instance).endpoint_;
            EndpointWrapper endpoint = storedEndpoint == null ? EndpointWrapper.DEFAULT_INSTANCE : storedEndpoint;
            ShortsConfig config = update.config;
            ProtoBuilder endpointBuilder = endpoint.toBuilder();
            // Config bit 2 stores the updated endpoint twice: alone in a fresh wrapper as
            // updateEndpoint_ (state bit 2), and merged into the existing endpoint as endpoint_
            // (state bit 8). Each getClass call throws NullPointerException on a null value before
            // it is assigned.
            if ((config.flags & 2) != 0) {
               ProtoBuilder wrapperBuilder = EndpointWrapper.DEFAULT_INSTANCE.createBuilder();
               ByteString2 updatedEndpoint = update.getUpdatedEndpointProto();
               // Each direct write to a builder's instance in this class is preceded by
               // copyOnWrite on that builder; keep that pairing when adding writes.
               wrapperBuilder.copyOnWrite();
               EndpointWrapper wrapper = (EndpointWrapper) wrapperBuilder.instance;
               updatedEndpoint.getClass();
               wrapper.updated_ = updatedEndpoint;
               wrapper.flags |= 2;
               stateBuilder.copyOnWrite();
               ShortsStateProto state = (ShortsStateProto) stateBuilder.instance;
               EndpointWrapper builtWrapper = (EndpointWrapper) wrapperBuilder.build();
               builtWrapper.getClass();
               state.updateEndpoint_ = builtWrapper;
               state.flags |= 2;
               ByteString2 updatedEndpointAgain = update.getUpdatedEndpointProto();
               endpointBuilder.copyOnWrite();
               EndpointWrapper combinedWrapper = (EndpointWrapper) endpointBuilder.instance;
               updatedEndpointAgain.getClass();
               combinedWrapper.updated_ = updatedEndpointAgain;
               combinedWrapper.flags |= 2;
               stateBuilder.copyOnWrite();
               ShortsStateProto stateAgain = (ShortsStateProto) stateBuilder.instance;
               EndpointWrapper builtEndpoint = (EndpointWrapper) endpointBuilder.build();
               builtEndpoint.getClass();
               stateAgain.endpoint_ = builtEndpoint;
               stateAgain.flags |= 8;
            }

            // Config bit 16 mirrors the block above for the resume endpoint: alone as
            // resumeEndpoint_ (state bit 4) and merged into endpoint_ (bit 8), rebuilt from the
            // same endpointBuilder so a change made under bit 2 is kept.
            if ((config.flags & 16) != 0) {
               ProtoBuilder wrapperBuilder = EndpointWrapper.DEFAULT_INSTANCE.createBuilder();
               ByteString2 resumeEndpoint = update.getResumeToShortsEndpointProto();
               wrapperBuilder.copyOnWrite();
               EndpointWrapper wrapper = (EndpointWrapper) wrapperBuilder.instance;
               resumeEndpoint.getClass();
               wrapper.resume_ = resumeEndpoint;
               wrapper.flags |= 1;
               stateBuilder.copyOnWrite();
               ShortsStateProto state = (ShortsStateProto) stateBuilder.instance;
               EndpointWrapper builtWrapper = (EndpointWrapper) wrapperBuilder.build();
               builtWrapper.getClass();
               state.resumeEndpoint_ = builtWrapper;
               state.flags |= 4;
               ByteString2 resumeEndpointAgain = update.getResumeToShortsEndpointProto();
               endpointBuilder.copyOnWrite();
               EndpointWrapper combinedWrapper = (EndpointWrapper) endpointBuilder.instance;
               resumeEndpointAgain.getClass();
               combinedWrapper.resume_ = resumeEndpointAgain;
               combinedWrapper.flags |= 1;
               stateBuilder.copyOnWrite();
               ShortsStateProto stateAgain = (ShortsStateProto) stateBuilder.instance;
               EndpointWrapper builtEndpoint = (EndpointWrapper) endpointBuilder.build();
               builtEndpoint.getClass();
               stateAgain.endpoint_ = builtEndpoint;
               stateAgain.flags |= 8;
            }

            ShortsFirstMonitor monitor = (ShortsFirstMonitor) this.first;
            Instant now = monitor.clock.now();
            String sourceId = update.getSourceId();
            PlaybackStateProto2 storedPlayback = shortsState.playbackState_;
            // The playback state gets the update's source id whether or not the start time has
            // passed, and is written back with presence bit 1.
            PlaybackStateProto2 playback = monitor.withNewSourceId(
               sourceId, storedPlayback == null ? PlaybackStateProto2.defaultInstance : storedPlayback);
            // The start time is read after the source id change, so it comes from whatever
            // withNewSourceId returned.
            Instant shortsStart = Instant.ofEpochSecond(playback.epochSeconds_);
            stateBuilder.copyOnWrite();
            ShortsStateProto state = (ShortsStateProto) stateBuilder.instance;
            playback.getClass();
            state.playbackState_ = playback;
            state.flags |= 1;
            // Before the start time the state is returned with only the endpoint and source id
            // changes and the eligibility configs are ignored. Example: a start at epoch second
            // 1000 and a clock at 999 returns here; at exactly 1000 isBefore is false and the loop
            // runs.
            if (now.isBefore(shortsStart)) {
               return (ShortsStateProto) stateBuilder.build();
            }

            for (StartToShortsEligibilityConfig eligibility
                  : (List<StartToShortsEligibilityConfig>) update.getEligibilityConfigs()) {
               int type = EnumLookup.forEligibilityType(eligibility.type);
               // Only configs whose looked-up type is 2 apply; each re-reads the playback state
               // just written, so several matching configs apply their timing in turn, each on the
               // previous result.
               if (type != 0 && type == 2) {
                  PlaybackStateProto2 current = ((ShortsStateProto) stateBuilder.instance).playbackState_;
                  if (current == null) {
                     current = PlaybackStateProto2.defaultInstance;
                  }

                  PlaybackStateProto2 timed = monitor.withShortsTiming(
                     current,
                     update.getStartToShortsDurationMinutes(),
                     update.getStartToShortsPauseConfig(),
                     Optional.of(eligibility)
                  );
                  stateBuilder.copyOnWrite();
                  ShortsStateProto timedState = (ShortsStateProto) stateBuilder.instance;
                  timed.getClass();
                  timedState.playbackState_ = timed;
                  timedState.flags |= 1;
               }
            }

            // Builds the final state from every change gathered in stateBuilder.
            return (ShortsStateProto) stateBuilder.build();
         }
         case 2: {
            ShortsStateProto shortsState = (ShortsStateProto) input;
            // Kind 2 runs the monitor's start-to-shorts update on the stored playback state, or
            // the default when none is stored, and writes the result back with bit 1; no other
            // field changes.
            ProtoBuilder stateBuilder = shortsState.toBuilder();
            PlaybackStateProto2 storedPlayback = shortsState.playbackState_;
            PlaybackStateProto2 playback = storedPlayback == null
               ? PlaybackStateProto2.defaultInstance
               : storedPlayback;
            Object syncState = this.second;
            PlaybackStateProto2 updated =
               ((ShortsFirstMonitor) this.first).updateStartToShorts(playback, (SyncState) syncState);
            stateBuilder.copyOnWrite();
            ShortsStateProto state = (ShortsStateProto) stateBuilder.instance;
            updated.getClass();
            state.playbackState_ = updated;
            state.flags |= 1;
            return (ShortsStateProto) stateBuilder.build();
         }
         case 3: {
            // Kind 3 sets the item kind captured in first on the current account's item in the
            // settings, starting from the default item when the account has none, and marks it
            // with bit 8.
            ProfileRequest profile = ((ParentBreakReminderController) this.second).accountProvider;
            PlaybackSettings settings = (PlaybackSettings) input;
            String accountId = profile.getAccount().getId();
            atrw defaultItem = ItemState.DEFAULT_INSTANCE;
            atrw storedItem = (ItemState) settings.item_.get(accountId);
            atrw itemState = storedItem != null ? storedItem : defaultItem;
            Object itemKind = this.first;
            ProtoBuilder settingsBuilder = settings.toBuilder();
            // The account id is read again for the put; it must equal accountId, or the edited
            // item lands under a different key than the one it was read from.
            String builderAccountId = profile.getAccount().getId();
            ProtoBuilder itemBuilder = itemState.toBuilder();
            itemBuilder.copyOnWrite();
            ItemState item = (ItemState) itemBuilder.instance;
            itemKind.getClass();
            item.kind_ = (ItemKind) itemKind;
            item.flags |= 8;
            settingsBuilder.putItem(builderAccountId, (ItemState) itemBuilder.build());
            return (PlaybackSettings) settingsBuilder.build();
         }
         case 4: {
            // Kind 4 appends a wrapped handle for every file of every valid group to the list in
            // second and returns that same list, keeping its earlier contents. Invalid groups add
            // nothing, and an empty input returns the list unchanged.
            Iterator holders = ((List) input).iterator();

            while (true) {
               Object results = this.second;
               if (!holders.hasNext()) {
                  return results;
               }

               FileGroup group = ((GroupHolder) holders.next()).group;
               if (GroupUtil.isValid(group)) {
                  Iterator files = group.files.iterator();

                  while (files.hasNext()) {
                     Object holder = this.first;
                     GroupFile file = (GroupFile) files.next();
                     // The context and config from first are the same for every file, yet
                     // createFileHandle is called again for each one.
                     ContextHolder contextHolder = (ContextHolder) holder;
                     Object context = contextHolder.context;
                     OptionalValue config = (OptionalValue) contextHolder.config;
                     ((List) results).add(
                        GroupUtil.wrapFile(GroupUtil.createFileHandle((Context) context, config, group), file));
                  }
               }
            }
         }
         case 5: {
            ImmutableMap uris = (ImmutableMap) input;
            Object groupObject = this.first;
            GroupValidator validator = (GroupValidator) this.second;
            FileGroup group = (FileGroup) groupObject;
            // Kind 5 merges the group's own URIs with the incoming map and checks that every file
            // of the group has an entry; a group with no files passes.
            ImmutableMap merged = validator.mergeUris(validator.groupUris(group), uris);

            for (GroupFile file : (Iterable<GroupFile>) group.files) {
               // The first file without a URI logs a warning naming the group and file and ends
               // the check with false; later files are not examined.
               if (!merged.containsKey(file)) {
                  Object[] args = {"FileGroupManager", group.groupName, file.name};
                  int level = GroupLogs.level;
                  ClassLogger logger = GroupLogHolder.logger;
                  logger.atWarning()
                        .withLogSite("com/google/android/libraries/mdi/download/internal/logging/LogUtil", "w", 178,
                        "LogUtil.java")
                        .logVarargs("%s: Detected corruption of isolated structure for group %s %s", args);
                  logger.atWarning().log();
                  return false;
               }
            }

            return true;
         }
         case 6:
            // Kind 6 unboxes the input, so null throws NullPointerException. False records error
            // 1036 on the validator's metrics; either way the captured second is returned.
            if (!(Boolean) input) {
               ((MetricsRecorder) ((GroupValidator) this.first).metrics).recordError(1036);
            }

            return this.second;
         case 7: {
            // Kind 7 puts each file from the map in second into the builder in first, paired with
            // its resolved URI, when its file key is non-null and resolved, then builds. The
            // builder is captured, so run this kind once per instance: repeating it puts the same
            // keys again, and ImmutableMap.Builder.build rejects duplicate keys.
            ImmutableMap resolved = (ImmutableMap) input;
            Iterator entries = ((ImmutableMap) this.second).entrySet().iterator();

            while (true) {
               Object builder = this.first;
               if (!entries.hasNext()) {
                  return ((ImmutableMap.Builder) builder).build();
               }

               Map.Entry entry = (Map.Entry) entries.next();
               FileKey fileKey = (FileKey) entry.getValue();
               if (fileKey != null && resolved.containsKey(fileKey)) {
                  GroupFile file = (GroupFile) entry.getKey();
                  Uri uri = (Uri) resolved.get(fileKey);
                  ((ImmutableMap.Builder) builder).put(file, uri);
               }
            }
         }
         case 8: {
            // Kind 8 adds the parsed key of every group to the list in second. Keys are iterated
            // from the input's map while removals go to the builder, so deleting a bad key does
            // not disturb the iteration.
            FileGroupsMetadataProto metadata = (FileGroupsMetadataProto) input;
            ProtoBuilder metadataBuilder = metadata.toBuilder();
            Iterator keys = Collections.unmodifiableMap(metadata.group_).keySet().iterator();
            Object groupKeys = this.second;

            while (keys.hasNext()) {
               String key = (String) keys.next();
               try {
                  ((List) groupKeys).add(Spec.parseGroupKey(key));
               } catch (GroupKeyParseException e) {
                  // A key that fails to parse is logged, dropped from the returned metadata and
                  // not added to the list.
                  LogUtil.error(e, "Failed to deserialize groupKey:".concat(String.valueOf(key)));
                  metadataBuilder.removeGroup(key);
                  LogUtil.info("%s: Deleting null file group ", "ProtoDataStoreFileGroupsMetadata");
               }
            }

            return (FileGroupsMetadataProto) metadataBuilder.build();
         }
         case 9: {
            // Kind 9 stores the group from first under the string key in second in a copy of the
            // metadata.
            ProtoBuilder metadataBuilder = ((FileGroupsMetadataProto) input).toBuilder();
            Object group = this.first;
            metadataBuilder.putGroup((String) this.second, (FileGroup) group);
            return (FileGroupsMetadataProto) metadataBuilder.build();
         }
         case 10: {
            FileMetadataProto fileMetadata = (FileMetadataProto) input;
            // Kind 10 looks up each file key from second in the file map, under a key built from
            // it plus the scope and spec in first. Keys with no entry are left out, so the result
            // can be smaller than the input collection.
            ImmutableMap.Builder entries = new ImmutableMap.Builder();
            Iterator keys = ((com.google.common.collect.ImmutableCollection) this.second).iterator();

            while (keys.hasNext()) {
               Object context = this.first;
               FileKey fileKey = (FileKey) keys.next();
               Map files = Collections.unmodifiableMap(fileMetadata.file_);
               KeyContext keyContext = (KeyContext) context;
               Spec spec = keyContext.spec;
               FileEntry entry = (FileEntry) files.get(KeyUtil.buildKey(fileKey, keyContext.scope, spec));
               if (entry != null) {
                  entries.put(fileKey, entry);
               }
            }

            return entries.build();
         }
         case 11: {
            // Kind 11 stores the file entry from first under the string key in second in a copy of
            // the metadata.
            ProtoBuilder metadataBuilder = ((FileMetadataProto) input).toBuilder();
            Object entry = this.first;
            metadataBuilder.putFile((String) this.second, (FileEntry) entry);
            return (FileMetadataProto) metadataBuilder.build();
         }
         case 12: {
            FileMetadataProto fileMetadata = (FileMetadataProto) input;
            // Kind 12 parses every stored file key with the captured scope and spec; keys that
            // fail are removed from the returned metadata and logged.
            List fileKeys = new ArrayList<>();
            ProtoBuilder metadataBuilder = fileMetadata.toBuilder();
            Iterator keys = Collections.unmodifiableMap(fileMetadata.file_).keySet().iterator();
            Object context = this.first;

            // The parsed keys are published to the atomic reference in second only after the loop,
            // as one list, and it is set even when that list is empty.
            while (keys.hasNext()) {
               String key = (String) keys.next();
               try {
                  if (false) {
                     throw (InvalidUriException) null;
                  }
                  fileKeys.add(KeyUtil.parseFileKey(key, ((KeyContext) context).scope, ((KeyContext) context).spec));
               } catch (InvalidUriException e) {
                  metadataBuilder.removeFile(key);
                  LogUtil.error(e, "Failed to deserialize newFileKey:".concat(String.valueOf(key)));
                  com.google.common.base.Splitter.on("|").splitToList(key).size();
               }
            }

            ((AtomicReference) this.second).set(fileKeys);
            return (FileMetadataProto) metadataBuilder.build();
         }
         case 13: {
            // Kind 13 stamps the file info with the current time and bit 1 and returns the stamped
            // copy.
            TimeSource clock = ((RetentionHelper) this.first).clock;
            FileInfoProto fileInfo = (FileInfoProto) input;
            long now = clock.nowMillis();
            Timestamp2 storedTimestamp = fileInfo.timestamp_;
            long storedMillis = TimestampUtils.toMillis(
               storedTimestamp == null ? Timestamp2.DEFAULT_INSTANCE : storedTimestamp);
            ProtoBuilder infoBuilder = fileInfo.toBuilder();
            Timestamp2 nowTimestamp = TimestampUtils.fromMillis(now);
            infoBuilder.copyOnWrite();
            FileInfoProto info = (FileInfoProto) infoBuilder.instance;
            nowTimestamp.getClass();
            info.timestamp_ = nowTimestamp;
            info.flags |= 1;
            FileInfoProto updated = (FileInfoProto) infoBuilder.build();
            // The check reads the input's flags, not the stamped copy's, so a day count is
            // produced only when an earlier timestamp existed; a first stamp leaves the reference
            // in second untouched.
            if ((fileInfo.flags & 1) != 0) {
               Object daysHolder = this.second;
               // Both times pass through normalize before subtracting; the millisecond difference
               // is divided by 86,400,000 and truncated to whole days. Example: 216,000,000 ms,
               // two and a half days, gives 2.
               long elapsed = RetentionHelper.normalize(now) - RetentionHelper.normalize(storedMillis);
               TimeUnit unit = TimeUnit.MILLISECONDS;
               OptionalValue days = OptionalValue.of(NumberUtil.toIntSafe(elapsed / 86400000L));
               ((AtomicReference) daysHolder).set(days);
            }

            return updated;
         }
         case 14: {
            // Kind 14 registers each stored account whose registration status is 1, 2 or 3; if
            // fetching the accounts failed, only a warning is logged.
            AccountsResult result = (AccountsResult) input;
            if (result.failed()) {
               AccountRegistrar.logger.atWarning()
                     .withLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
                     "storeAllAccountsAsync", 172, "RegistrationHandler.java")
                     .log("Failed fetching accounts from storage, not storing accounts");
            } else {
               for (StoredAccount account : (List<StoredAccount>) result.accounts()) {
                  String accountName = account.name;
                  int status = account.registrationStatus;
                  if (status != 1 && status != 2 && status != 3) {
                     continue;
                  }

                  Object registrarObject = this.first;
                  // checkArgument throws IllegalArgumentException, which is not caught here, so an
                  // empty name or a missing sender project id stops the loop and leaves later
                  // accounts unprocessed.
                  Preconditions.checkArgument(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
                  AccountRegistrar registrar = (AccountRegistrar) registrarObject;
                  Preconditions.checkArgument(registrar.config.gcmSenderProjectId != null,
                     "GcmSenderProjectId must be set on GnpConfig");
                  // An account not available on the device is logged and skipped, and the loop
                  // moves to the next account.
                  if (!registrar.accountChecker.isAvailable(accountName)) {
                     AccountRegistrar.logger.atWarning()
                           .withLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
                           "register", 96, "RegistrationHandler.java")
                           .log("Registration failed. Provided account is not available on device.");
                     new Exception("Account intended to register is not available on device.");
                     continue;
                  }

                  StoredAccount inserted;
                  // A failed insert is logged as severe and skips only this account; on success
                  // the inserted record is the one handed to the scheduler.
                  try {
                     inserted = ((AccountRegistrar) registrarObject).accountStore.insertAccount(new Gaia(accountName));
                  } catch (AccountStoreException e) {
                     AccountRegistrar.logger.atSevere().withCause(e)
                           .withLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
                           "register", 107, "RegistrationHandler.java")
                           .log("Registration failed. Error inserting account.");
                     continue;
                  }

                  Object callback = this.second;
                  // Each account that got this far is updated in the store, then scheduled with
                  // the callback captured in second.
                  registrar.accountStore.updateAccount(accountName);
                  AccountRegistrar.logger.atInfo()
                        .withLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
                        "register", 134, "RegistrationHandler.java")
                        .log("Registration scheduled for account: %s.", accountName);
                  registrar.registrationScheduler.schedule(inserted, (RegistrationCallback) callback);
               }
            }

            return null;
         }
         case 15: {
            // Kind 15 persists the process name and timestamp of the first record in the list in
            // second; an empty list throws IndexOutOfBoundsException here.
            LastExitRecord record = (LastExitRecord) ((List) this.second).get(0);
            int attempt = 0;

            do {
               Object prefsHolder = this.first;
               String processName = record.processName;
               long timestamp = record.timestampMillis;
               // commit writes synchronously and returns whether it succeeded, so the edit is
               // tried up to three times and the branch returns on the first success; the
               // preferences are fetched from the provider again on each attempt.
               if (((SharedPreferences) ((PrefsHolder) prefsHolder).prefsProvider.get())
                  .edit()
                  .putString("lastExitProcessName", processName)
                  .putLong("lastExitTimestamp", timestamp)
                  .commit()) {
                  return null;
               }
            } while (++attempt < 3);

            // Reached only when all three commits returned false; the failure is logged and
            // nothing is thrown.
            AppExitLogging.logger.atWarning()
                  .withLogSite(
                  "com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl",
                  "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")
                  .log("Failed to persist most recent App Exit");
            return null;
         }
         case 16: {
            // Kind 16 looks up the cached bytes for the key under the captured session id; when
            // nothing is cached, ConcurrentMap.get yields null and that null is passed to collect.
            String key = (String) input;
            String sessionId = ((SessionHolder) this.first).sessionId;
            CacheKey cacheKey = new CacheKey(key, sessionId);
            return Collector2.collect(
               sessionId,
               key,
               (byte[]) ((ConcurrentMap) ((Collector2) ((FutureUtils) this.second).collectResults).cache).get(cacheKey)
            );
         }
         case 17: {
            // Kind 17 adds the value in second to the entry keyed by first at most once, and
            // always records it as lastValue_ with bit 1. Example: values [a, b] with value a stay
            // [a, b] with lastValue a; value c gives [a, b, c] with lastValue c.
            MembershipProto membership = (MembershipProto) input;
            DefaultsKey defaultsKey = ProtoDefaults.KEY;
            Object entryKey = this.first;
            atrw defaultEntry = MembershipEntry.DEFAULT_INSTANCE;
            // A null key throws NullPointerException here, before the map lookup.
            entryKey.getClass();
            atrw storedEntry = membership.entry_.get(entryKey);
            atrw entry = storedEntry != null ? storedEntry : defaultEntry;
            Object value = this.second;
            ProtoBuilder entryBuilder = entry.toBuilder();
            if (!Collections.unmodifiableList(((MembershipEntry) entryBuilder.instance).value_).contains(value)) {
               entryBuilder.addValue((String) value);
            }

            ProtoBuilder membershipBuilder = membership.toBuilder();
            entryBuilder.copyOnWrite();
            MembershipEntry editedEntry = (MembershipEntry) entryBuilder.instance;
            value.getClass();
            editedEntry.flags |= 1;
            editedEntry.lastValue_ = (String) value;
            MembershipEntry updatedEntry = (MembershipEntry) entryBuilder.build();
            membershipBuilder.putEntry((String) entryKey, updatedEntry);
            return (MembershipProto) membershipBuilder.build();
         }
         case 18: {
            // Kind 18 registers a receiver for change broadcasts about the URI; the filter matches
            // the path as given and also the same URI with its path replaced by a Murmur3 hash of
            // that path.
            Uri uri = (Uri) input;
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
            filter.addDataScheme(uri.getScheme());
            // Data path type 0 is a literal match, so only this exact path matches.
            filter.addDataPath(uri.getPath(), 0);
            int hashBits = HashingDefaults.bits;
            HashFunc hashFunction = Murmur3Hash.INSTANCE;
            CharSequence path = uri.getPath();
            Charset charset = StandardCharsets.UTF_8;
            HashCode pathHash;
            // Murmur3 hash over the UTF-8 bytes of the path, computed without encoding it first
            if (charset.equals(StandardCharsets.UTF_8)) {
               // Four ASCII chars at a time are packed little-endian into one int and mixed,
               // matching their UTF-8 bytes. Example: "abcd" packs to 0x64636261. The loop stops
               // at the first block holding a non-ASCII char or when fewer than four chars remain.
               int length = path.length();
               int hash = ((Murmur3Hash) hashFunction).seed;
               int index = 0;
               int byteCount = 0;

               while (true) {
                  int next = index + 4;
                  if (next > length) {
                     break;
                  }

                  char c0 = path.charAt(index);
                  char c1 = path.charAt(index + 1);
                  char c2 = path.charAt(index + 2);
                  char c3 = path.charAt(index + 3);
                  if (c0 >= '\u0080' || c1 >= '\u0080' || c2 >= '\u0080' || c3 >= '\u0080') {
                     break;
                  }

                  hash = Murmur3Hash.mixHash(hash, Murmur3Hash.mixKey(c2 << 16 | (c1 << 8 | c0) | c3 << 24));
                  byteCount += 4;
                  index = next;
               }

               // The remaining chars are encoded into buffer as UTF-8 bytes, lowest first;
               // bitCount holds the pending bits and byteCount the total encoded length. Pending
               // bits never exceed 24 before an add of at most 32, so the 64-bit buffer cannot
               // overflow before the flush below.
               int bitCount = 0;
               long buffer = 0L;
               hashed: {
                  for (; index < length; index++) {
                     char ch = path.charAt(index);
                     if (ch < '\u0080') {
                        buffer |= (long) ch << bitCount;
                        byteCount++;
                        bitCount += 8;
                     } else if (ch < '\u0800') {
                        buffer |= Murmur3Hash.utf8TwoBytes(ch) << bitCount;
                        byteCount += 2;
                        bitCount += 16;
                     } else if (ch >= '\ud800' && ch <= '\udfff') {
                        // codePointAt returns the char itself when no valid low surrogate follows,
                        // or when ch is a lone low surrogate.
                        int codePoint = Character.codePointAt(path, index);
                        if (codePoint == ch) {
                           // unpaired surrogate: hash the encoded bytes instead
                           byte[] bytes = path.toString().getBytes(charset);
                           pathHash = ((AbstractHashFunc) hashFunction).hashBytes(bytes);
                           break hashed;
                        }

                        // A valid pair is four UTF-8 bytes; the extra index step skips the low
                        // surrogate already consumed.
                        buffer |= Murmur3Hash.utf8FourBytes(codePoint) << bitCount;
                        byteCount += 4;
                        bitCount += 32;
                        index++;
                     } else {
                        buffer |= Murmur3Hash.utf8ThreeBytes(ch) << bitCount;
                        byteCount += 3;
                        bitCount += 24;
                     }

                     if (bitCount >= 32) {
                        hash = Murmur3Hash.mixHash(hash, Murmur3Hash.mixKey((int) buffer));
                        buffer >>>= 32;
                        bitCount -= 32;
                     }
                  }

                  // The leftover zero to three bytes are mixed as a final key and XORed in, and
                  // finish folds in byteCount, the UTF-8 length rather than the char count.
                  // Example: the single char é counts as 2 bytes.
                  pathHash = Murmur3Hash.finish(Murmur3Hash.mixKey((int) buffer) ^ hash, byteCount);
               }
            } else {
               byte[] bytes = path.toString().getBytes(charset);
               pathHash = ((AbstractHashFunc) hashFunction).hashBytes(bytes);
            }

            Object onChange = this.second;
            Object registrationObject = this.first;
            String hashedPath = pathHash.toString();
            // Both the raw and the hashed path are added, so a broadcast naming either one
            // matches.
            filter.addDataPath(uri.buildUpon().path(hashedPath).build().getPath(), 0);
            // The wildcard host lets any authority match; scheme and path still have to match.
            filter.addDataAuthority("*", null);
            ReceiverWrapper receiver = new ReceiverWrapper((Runnable) onChange);
            // From API 33 the flags overload is used. Context.RECEIVER_EXPORTED means
            // broadcasts from other apps can reach this receiver, limited by the registration
            // permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               ReceiverRegistration registration = (ReceiverRegistration) registrationObject;
               registration.context.registerReceiver(
                  receiver, filter, registration.permission, registration.handler, Context.RECEIVER_EXPORTED);
            } else {
               ReceiverRegistration registration = (ReceiverRegistration) registrationObject;
               registration.context.registerReceiver(
                  receiver, filter, registration.permission, registration.handler);
            }

            // The URI is mapped to the same Runnable given to the receiver, under the shared lock
            // and only after registration has returned.
            synchronized (((ReceiverRegistration) registrationObject).lock) {
               ((ReceiverRegistration) registrationObject).observers.put(uri, onChange);
               return null;
            }
         }
         case 19: {
            // Kind 19 combines the input event with the module info's supplier as the network part
            // and its value as the memory part, and hands the result to the consumer in second.
            ModuleInfo moduleInfo = (ModuleInfo) this.first;
            Object memoryEvent = moduleInfo.value;
            Object networkEvent = moduleInfo.supplier;
            Event combined = EventCombiner.combine((Event) input, (NetworkEvent) networkEvent, (MemoryEvent) memoryEvent);
            ((Consumer) this.second).accept(combined);
            return null;
         }
         default: {
            // Any kind outside 0 to 19 lands here: the consumer in second gets the size held in
            // the resolver's reference, or the fallback's current size when none is held, and
            // commit follows setSize.
            SizeResolver resolver = (SizeResolver) this.first;
            Size storedSize = ((SizeHolder) resolver.sizeRef.get()).size;
            Size size = storedSize == null ? resolver.fallbackSize.current() : storedSize;
            SizeConsumer consumer = (SizeConsumer) this.second;
            consumer.setSize(size);
            consumer.commit();
            return null;
         }
      }
   }
}
