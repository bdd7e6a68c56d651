/*
 * Applies one of several small functions to its input, chosen by caseId, with arg as the bound
 * operand. Cases 0, 1 and 5 read or rebuild cache and account protos. Cases 8 to 10 build sync
 * delay maps, pass keys to a scheduler, or log a scheduled worker. Other cases pair values, read
 * holders, or wrap lifecycle callbacks.
 */
package unnamed;

import android.app.Application;
import android.util.Pair;

import com.google.apps.tiktok.account.AccountId;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiFunction implements Function3 {
    public final Object arg;
    private final int caseId;

    public MultiFunction(Object obj, int i) {
        this.caseId = i;
        this.arg = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                CacheStore store = (CacheStore) obj;
                CacheEntry defaultEntry = CacheEntry.defaultInstance;
                CacheEntry entry = (CacheEntry) store.entries.get(this.arg);
                // Both a missing entry and a missing value fall back to default instances, so the
                // lookup never returns null.
                CachedValue value = (entry != null ? entry : defaultEntry).value;
                return value == null ? CachedValue.defaultInstance : value;
            case 1:
                ProtoBuilder builder = ((CacheStore) obj).toBuilder();
                Map entries = Collections.unmodifiableMap(((CacheStore) builder.build()).entries);
                long size = entries.size();
                CacheWriter writer = (CacheWriter) this.arg;
                long maxEntries = writer.maxEntries;
                // Pruning happens only when size exceeds the limit. With maxEntries 10 and 11
                // entries, the 5 that sort first by the extracted long are kept, and the new entry
                // then brings the total to 6.
                if (size > maxEntries) {
                    // Keeps the half of the entries that sort first.
                    builder.copyOnWrite();
                    ((CacheStore) builder.instance).mutableEntries().clear();
                    // entries is a snapshot of the store before clearing, so the stream re-adds
                    // from the old contents.
                    entries.entrySet().stream().sorted(Comparator.comparingLong(new LongExtractor(18))).limit(maxEntries / 2L).forEach(new BuilderEntryConsumer(builder, 18));
                }
                ProtoBuilder entryBuilder = CacheEntry.defaultInstance.createBuilder();
                ProtoBuilder valueBuilder = writer.valueBuilder;
                entryBuilder.copyOnWrite();
                CacheEntry newEntry = (CacheEntry) entryBuilder.instance;
                CachedValue builtValue = (CachedValue) valueBuilder.build();
                // Throws NullPointerException on a null built value before it is stored.
                builtValue.getClass();
                newEntry.value = builtValue;
                // Bit 1 marks the value as set and bit 2 marks the write time as set; both are set
                // together with their fields.
                newEntry.bitField |= 1;
                long timestamp = writer.clock.now().toEpochMilli();
                entryBuilder.copyOnWrite();
                CacheEntry updatedEntry = (CacheEntry) entryBuilder.instance;
                updatedEntry.bitField |= 2;
                updatedEntry.writeTimeMillis = timestamp;
                // The new entry goes in after any pruning, so it is always present in the returned
                // store.
                builder.putCacheEntry(writer.cacheKey, (CacheEntry) entryBuilder.build());
                return (CacheStore) builder.build();
            case 2:
                return Pair.create(this.arg, obj);
            case 3:
                int state = BufferedRangeUtil.normalizeEnum(Feed.accountEntry((AccountsStore) obj, (AccountId) this.arg).state);
                // True only when the normalized account state equals 2.
                return state != 0 && state == 2;
            case 4:
                return Feed.toAccountInfo(Feed.accountEntry((AccountsStore) obj, (AccountId) this.arg));
            case 5:
                ProtoBuilder storeBuilder = ((AccountsStore) obj).toBuilder();
                AccountId accountId = (AccountId) this.arg;
                int accountKey = accountId.a();
                Map accounts = Collections.unmodifiableMap(((AccountsStore) storeBuilder.instance).accounts);
                Integer key = Integer.valueOf(accountKey);
                // An account that is not in the store throws IllegalArgumentException instead of
                // being created.
                if (accounts.containsKey(key)) {
                    ProtoBuilder accountBuilder = ((AccountEntry) accounts.get(key)).toBuilder();
                    accountBuilder.copyOnWrite();
                    AccountEntry account = (AccountEntry) accountBuilder.instance;
                    // Sets the state to 1 and its presence bit 4, then stores the rebuilt entry
                    // under the same account key.
                    account.state = 1;
                    account.bitField |= 4;
                    storeBuilder.putAccountEntry(accountId.a(), (AccountEntry) accountBuilder.build());
                    return (AccountsStore) storeBuilder.build();
                }
                throw new IllegalArgumentException();
            case 6:
                return ((AtomicReference) this.arg).get();
            case 7:
                return ((ValueHolder) this.arg).target;
            case 8:
                Long defaultDelay = (Long) obj;
                Map delays = new java.util.HashMap();
                SyncState unusedState = SyncState.defaultInstance;
                Object syncStore = this.arg;
                SyncState syncState;
                try {
                    syncState = ((SyncStore) syncStore).read();
                } catch (IOException e) {
                    ((SyncStore) syncStore).handleReadFailure(e);
                    // A read failure is passed to the store's handler, and an empty map is
                    // returned.
                    return delays;
                }
                for (SyncEntry syncEntry : (Iterable<SyncEntry>) syncState.entries) {
                    long delay = syncEntry.delayMillis;
                    SyncRequest request = syncEntry.request;
                    if (request == null) {
                        request = SyncRequest.defaultInstance;
                    }
                    SyncKey syncKey = new SyncKey(request);
                    // A delay of zero or less is replaced by the input default, so with a default
                    // of 60000 an entry with delay 0 maps to 60000.
                    if (delay <= 0L) {
                        delay = defaultDelay;
                    }
                    // Entries that build equal keys overwrite one another, and the last one in the
                    // list wins.
                    delays.put(syncKey, delay);
                }
                return delays;
            case 9:
                ((SyncScheduler) this.arg).handleKeys((Set) obj);
                // Cases 9 and 10 run only for their effect and return null.
                return null;
            case 10:
                UUID uuid = (UUID) obj;
                LogApi logApi = SyncWorkManagerOneTimeScheduler.logger.atFine().withInjectedLogSite("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler", "scheduleWorker", 120, "SyncWorkManagerOneTimeScheduler.java");
                ScheduledWork work = (ScheduledWork) this.arg;
                logApi.logWithTwoValues("Scheduled worker: %s at %s", work.workerId, work.scheduledTime);
                return null;
            default:
                Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) obj;
                // Throws NullPointerException on null callbacks before wrapping them with the
                // tracer.
                callbacks.getClass();
                return new TracedLifecycleCallbacks((LifecycleTracer) this.arg, callbacks);
        }
    }
}
