/*
 * Wraps one object in the final target field and offers several unrelated groups of operations
 * over it: setters and build calls for protocol-message builders, a token store in
 * SharedPreferences, readers for a notification Bundle, a GIF decoder, atomic counters and flag
 * words, and a capped list. The instance methods cast target, directly or through getRawValue, to
 * the type they need, so the constructor chosen decides which group works and a call from another
 * group fails with ClassCastException. Builder setters call copyOnWrite, then assign a field and
 * OR in a presence bit, and the build methods return the finished message. loadToken and
 * storeToken meet through tokenKey, and every Bundle reader goes through getRawValue for its
 * short-to-long key fallback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import org.chromium.net.ApiVersion;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.chromium.net.ProxyOptions;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifDecoder;
import pl.droidsonroids.gif.GifOptions;
import pl.droidsonroids.gif.InputSource;

public final class ValueHolder {
    /**
     * The only state. Its runtime type is fixed by the constructor, and nothing checks it before a
     * method casts it.
     */
    public final Object target;

    public ValueHolder(ProxyOptions options) {
        // Proxy options need API level 38 or higher, so an older runtime is rejected before
        // anything is stored.
        if (ApiVersion.getApiLevel() < 38) {
            throw new AssertionError(String.format("This should have not been created: the Cronet API being used has an ApiLevel of %s, but setProxyOptions was added in ApiLevel %s", ApiVersion.getApiLevel(), 38));
        }

        this.target = options;

        // An empty proxy list raises an AssertionError. That is an Error, not an Exception, so
        // handlers that catch Exception do not stop it.
        if (options.getProxyList().isEmpty()) {
            throw new AssertionError("The list of proxies should never be empty, this is checked in the API layer");
        }
    }

    // Builds the preferences key under which a token is stored.
    private static final String tokenKey(String subtype, String scope) {
        // For example, tokenKey("s1", "sc") gives "s1|T|sc|*". storeToken writes under this key
        // and loadToken reads from it, so changing the format makes entries already stored
        // unreachable.
        return subtype + "|T|" + scope + "|*";
    }

    /**
     * Rewrites the short "gcm.n." prefix to the long "gcm.notification." form, so "gcm.n.title"
     * becomes "gcm.notification.title". Keys without the short prefix come back unchanged.
     */
    private static String normalizeGcmKey(String key) {
        if(!key.startsWith("gcm.n.")) {
            return key;
        }else {
            return key.replace("gcm.n.", "gcm.notification.");
        }
    }

    /**
     * Drops the six-character "gcm.n." prefix for log text, so "gcm.n.body" prints as "body".
     * Long-form keys are returned whole.
     */
    public static String stripGcmPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    public static boolean hasNotificationFlag(Bundle bundle) {
        // True only when the short entry or its long-form twin is exactly "1". "true", "0" or a
        // missing key give false.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString(normalizeGcmKey("gcm.n.e")));
    }


    public final void setLabel(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        // The instance is fetched only after copyOnWrite, so the writes below go to whatever
        // instance the builder holds after that call.
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        // Each setter ORs in its own presence bit: label 512, weight 1, title 4, description 32,
        // identifier 64, locale 128.
        record.presenceBits |= 512;
        record.label = value;
    }

    public final void setWeight(float value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 1;
        record.weight = value;
    }

    public final void setSubtype(ChannelInfo value) {
        // A null subtype is rejected before copyOnWrite, so the record and its bit 16384 stay as
        // they were.
        Objects.requireNonNull(value);
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.subtype = value;
        record.presenceBits |= 16384;
    }

    public final void setIdentifier(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 64;
        record.identifier = value;
    }

    public final void setLocale(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 128;
        record.locale = value;
    }

    public final void setDescription(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 32;
        record.description = value;
    }

    public final void setTitle(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 4;
        record.title = value;
    }

    public final void addAllTags(Iterable values) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        final ProtoList tags = record.tags;
        if (!tags.isModifiable()) {
            // When the record reports its tag list as unmodifiable, the list is swapped for a
            // mutable copy first, so the append never targets an unmodifiable list.
            record.tags = atrw.mutableCopy(tags);
        }

        // Values are appended after any existing tags, so repeated calls add to the list instead
        // of replacing it.
        ProtoLists.addAll(values, record.tags);
    }

    public final void addAllGroups(Iterable values) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        final ProtoList groups = record.groups;
        if (!groups.isModifiable()) {
            record.groups = atrw.mutableCopy(groups);
        }

        ProtoLists.addAll(values, record.groups);
    }

    public final void setKind(int value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        // Stores one less than the argument: setKind(1) records 0 and setKind(3) records 2.
        record.kind = value - 1;
        record.presenceBits |= 32768;
    }


    public final void verifyTags() {
        // The view is thrown away. The only effect is a NullPointerException when tags is null.
        Collections.unmodifiableList(((RegistrationRecord) ((ProtoMessageBuilder) this.target).instance).tags).getClass();
    }

    public final void verifyGroups() {
        Collections.unmodifiableList(((RegistrationRecord)((ProtoMessageBuilder)this.target).instance).groups).getClass();
    }

    public final void setFlagTypeThree() {
        ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        RegistrationRecord record = (RegistrationRecord)builder.instance;
        RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        // Always writes 3 and sets bit 2, whatever flagType held before.
        record.flagType = 3;
        record.presenceBits |= 2;
    }

    public final PayloadRecord buildPayload() {
        // build returns the shared message type. The null check and the cast below give a
        // PayloadRecord, or throw ClassCastException if this builder makes a different message.
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (PayloadRecord) message;
    }

    public final void setName(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 1;
        record.name = value;
    }

    public final void setTimestamp(long value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        // Timestamp uses bit 512, deadline 256 and delay 8. Each long is stored as given, with no
        // check of sign or range.
        record.presenceBits |= 512;
        record.timestamp = value;
    }

    /**
     * Unlike setMetadata, setNamespace and setStatus, this setter takes null without a check and
     * still sets bit 64.
     */
    public final void setPriorityLevel(PriorityLevel value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.priorityLevel = value;
        record.presenceBits |= 64;
    }

    public final void setDelay(long value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 8;
        record.delay = value;
    }

    public final void setSchedule(RetrySchedule value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.schedule = value;
        record.presenceBits |= 2048;
    }

    public final void setDeadline(long value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 256;
        record.deadline = value;
    }

    public final void setSource(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 2;
        record.source = value;
    }

    public final void setTarget(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 4;
        // Writes the record's own target field, not this holder's target.
        record.target = value;
    }

    public final void setMetadata(PayloadMetadataInfo value) {
        // The null check comes before copyOnWrite, so a null metadata leaves the builder
        // untouched.
        Objects.requireNonNull(value);
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.metadata = value;
        record.presenceBits |= 16;
    }

    public final void setNamespace(String value) {
        Objects.requireNonNull(value);
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.presenceBits |= 4096;
        record.namespace = value;
    }

    public final void setStatus(PayloadStatus value) {
        Objects.requireNonNull(value);
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        record.status = value;
        record.presenceBits |= 32;
    }

    public final void addAllEvents(Iterable values) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadRecord record = (PayloadRecord)builder.instance;
        final PayloadRecord defaultRecord = PayloadRecord.defaultInstance;
        final ProtoList events = record.events;
        // Same mutable-copy step as for tags, applied to the events list before appending.
        if (!events.isModifiable()) {
            record.events = atrw.mutableCopy(events);
        }

        ProtoLists.addAll(values, record.events);
    }

    /**
     * synchronized on this holder, like storeToken and clearStore, so reads and writes made
     * through the same holder do not interleave.
     */
    public final synchronized CachedToken loadToken(String subtype, String scope) {
        SharedPreferences preferences = (SharedPreferences)this.target;
        String key = tokenKey(subtype, scope);
        CachedToken token = null;
        String stored = preferences.getString(key, (String)null);
        long validity = CachedToken.validityPeriod;
        // A missing or empty entry gives null.
        if (!TextUtils.isEmpty(stored)) {
            // A leading "{" marks the JSON form. Any other non-empty value is taken as a bare
            // token.
            if (stored.startsWith("{")) {
                try {
                    JSONObject json = new JSONObject(stored);
                    // getString and getLong throw JSONException when a field is absent or
                    // malformed. The warning is then logged and null is returned.
                    token = new CachedToken(json.getString("token"), json.getString("appVersion"), json.getLong("timestamp"));
                } catch (JSONException e) {
                    Log.w("FirebaseMessaging", "Failed to parse token: " + e.toString());
                }
            } else {
                // A stored value "abc" becomes a token "abc" with no app version and timestamp 0.
                token = new CachedToken(stored, (String)null, 0L);
            }
        }

        return token;
    }

    public final void verifyEvents() {
        List events = ((PayloadRecord)((ProtoMessageBuilder)this.target).instance).events;
        events = Collections.unmodifiableList(events);
        events.getClass();
    }

    public final PreviewSummary buildSummary() {
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (PreviewSummary) message;
    }

    public final void setCount(int value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PreviewSummary summary = (PreviewSummary)builder.instance;
        final PreviewSummary defaultSummary = PreviewSummary.defaultInstance;
        // count uses bit 256 and frames uses bit 8. Both take any int.
        summary.presenceBits |= 256;
        summary.count = value;
    }

    public final void setFrames(int value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PreviewSummary summary = (PreviewSummary)builder.instance;
        final PreviewSummary defaultSummary = PreviewSummary.defaultInstance;
        summary.presenceBits |= 8;
        summary.frames = value;
    }

    public final void setCategory(int value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PreviewSummary summary = (PreviewSummary)builder.instance;
        final PreviewSummary defaultSummary = PreviewSummary.defaultInstance;
        // Like setKind, this stores one less than the argument: setCategory(2) records 1.
        summary.category = value - 1;
        summary.presenceBits |= 1;
    }

    public final ProtoListView getPrimaryItems() {
        // Reads the builder's current instance without copyOnWrite and wraps it in a read-only
        // view. Later edits through the builder may replace the list this view wraps.
        return new ProtoListView(Objects.requireNonNull(Collections.unmodifiableList(((CompositionProto$Composition)((ProtoMessageBuilder)this.target).instance).assets)));
    }

    public final ProtoListView getSecondaryItems() {
        return new ProtoListView(Objects.requireNonNull(Collections.unmodifiableList(((CompositionProto$Composition)((ProtoMessageBuilder)this.target).instance).tracks)));
    }

    public final CompositionProto$Composition buildComposition() {
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (CompositionProto$Composition) message;
    }

    public final void addAllPrimaryItems(Iterable items) {
        // Null items fail here, before copyOnWrite.
        items.getClass();
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final CompositionProto$Composition composition = (CompositionProto$Composition)builder.instance;
        final CompositionProto$Composition defaultComposition = CompositionProto$Composition.DEFAULT_INSTANCE;
        // The assets list is made mutable before addAll appends the items.
        composition.ensureAssetsIsMutable();
        ProtoLists.addAll(items, composition.assets);
    }

    public final void addAllSecondaryItems(Iterable items) {
        // Null items fail first. The append itself is delegated to the builder's addAllItems
        // instead of editing tracks here.
        items.getClass();
        ((ProtoMessageBuilder)this.target).addAllItems(items);
    }

    public final void clearPrimaryItems() {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final CompositionProto$Composition composition = (CompositionProto$Composition)builder.instance;
        final CompositionProto$Composition defaultComposition = CompositionProto$Composition.DEFAULT_INSTANCE;
        // Assigns a fresh empty list instead of clearing the old one in place. clearSecondaryItems
        // does the same for tracks.
        composition.assets = CompositionProto$Composition.emptyProtobufList();
    }

    public final void clearSecondaryItems() {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final CompositionProto$Composition composition = (CompositionProto$Composition)builder.instance;
        final CompositionProto$Composition defaultComposition = CompositionProto$Composition.DEFAULT_INSTANCE;
        composition.tracks = CompositionProto$Composition.emptyProtobufList();
    }

    public final PreviewRecord buildPreview() {
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (PreviewRecord) message;
    }

    public final PreviewInfo getPreviewInfo() {
        PreviewInfo info = ((PreviewRecord)((ProtoMessageBuilder)this.target).instance).previewInfo;
        // Never returns null: an unset previewInfo yields the default instance.
        if (info == null) {
            info = PreviewInfo.defaultInstance;
        }

        info.getClass();
        return info;
    }

    public final void setPreviewInfo(PreviewInfo value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PreviewRecord record = (PreviewRecord)builder.instance;
        final PreviewRecord defaultRecord = PreviewRecord.defaultInstance;
        // null is accepted and bit 2 is still set. getPreviewInfo then returns the default
        // instance.
        record.previewInfo = value;
        record.presenceBits |= 2;
    }

    public final int getNumberOfFrames() {
        // All GIF getters read from the decoder built by the byte-array-and-options constructor.
        return ((GifDecoder)this.target).getNumberOfFrames();
    }

    public final int getFrameDurationAt(int index) {
        // The index is passed to the decoder unchanged, with no range check here.
        return ((GifDecoder)this.target).getFrameDuration(index);
    }

    public final int getLoopCount() {
        return ((GifDecoder)this.target).getLoopCount();
    }

    public final int getHeightPixels() {
        return ((GifDecoder)this.target).getHeight();
    }

    public final int getWidthPixels() {
        return ((GifDecoder)this.target).getWidth();
    }

    // Applies an event to the packed stream state flags and returns the resulting action code.
    public final int advanceStreamState(int event) {
        AtomicInteger state;
        int current;
        int next;
        int result;
        // Each pass re-reads the word and recomputes next and result from it. compareAndSet
        // retries the whole pass if another thread changed the word in between, so concurrent
        // events are applied one at a time.
        do {
            state = (AtomicInteger)this.target;
            current = state.get();
            // These guards run on every retry against the latest word and throw without changing
            // it. Events 0 to 3 need bit 0 and bits 20 to 22 clear (7340033 = 1 + 1048576 +
            // 2097152 + 4194304). Events 4 and 5 need bit 128 clear, and event 7 needs bit 4096
            // set.
            switch(event) {
                case 0:
                case 1:
                case 2:
                case 3:
                    if ((current & 7340033) != 0) {
                        throw new IllegalStateException("Stream is already started.");
                    }
                    break;
                case 4:
                case 5:
                    if ((current & 128) != 0) {
                        throw new IllegalArgumentException("Write after writing end of stream.");
                    }
                    break;
                case 7:
                    if ((current & 4096) == 0) {
                        throw new IllegalStateException("Unexpected read attempt.");
                    }
            }

            // Once any of bits 20 to 22 is set, every event except 15, 16 and 17 returns 18 at
            // once, skipping compareAndSet and leaving the word as it was. The throwing guards
            // above are still checked first.
            if (event != 16 && event != 17 && event != 15 && (current & 7340032) != 0) {
                return 18;
            }

            switch(event) {
                case 0:
                case 1:
                case 2:
                case 3:
                    // Starting events set bits 0 and 4096. Events 2 and 3 also set 128 and 256
                    // (4481 = 4096 + 256 + 128 + 1). From a zero word: event 0 gives 4113, 1 gives
                    // 4145, 2 gives 4497, 3 gives 4513.
                    next = current | 4097;
                    if (event == 2 || event == 3) {
                        next = current | 4481;
                    }

                    // Bit 16 is added for every starting event except 3.
                    if (event != 3) {
                        next |= 16;
                    }

                    // Bit 32 is added for events 1 and 3.
                    if (event == 1 || event == 3) {
                        next |= 32;
                    }

                    result = 0;
                    break;
                case 4:
                    next = current;
                    result = 9;
                    break;
                case 5:
                    // Event 5 sets bit 128, so any later event 4 or 5 throws in the guard. Event 4
                    // returns 9 with the word unchanged.
                    next = current | 128;
                    result = 9;
                    break;
                case 6:
                    // Event 6 acts only with bit 16 set and bit 32 clear. It sets 32, also clears
                    // 16 when 256 is set, and returns 11. Event 0's word 4113 becomes 4145 with
                    // result 11. Otherwise it returns 17 and changes nothing.
                    if ((current & 16) != 0 && (current & 32) == 0) {
                        int base = current;
                        if ((current & 256) != 0) {
                            base = current & -17;
                        }

                        next = base | 32;
                        result = 11;
                    }else {
                        next = current;
                        result = 17;
                    }
                    break;
                case 7:
                    // Event 7 always clears 4096, so a second event 7 throws until event 24 sets
                    // the bit again. Without 32768 it sets 16384 and returns 14. With 32768 it
                    // sets 65536 and returns 15 if 131072 is set, else 13.
                    int cleared = current & -4097;
                    if ((current & 32768) == 0) {
                        next = cleared | 16384;
                        result = 14;
                    }else {
                        if ((current & 131072) != 0) {
                            result = 15;
                        }else {
                            result = 13;
                        }

                        next = cleared | 65536;
                    }
                    break;
                case 8:
                    // Event 8 acts only with bit 0 set. With bit 2 also set it adds 4194304 and 4
                    // and returns 8; otherwise it adds 1048576 and 4 and returns 16. With bit 0
                    // clear it returns 17 unchanged.
                    if ((current & 1) != 0) {
                        if ((current & 2) != 0) {
                            next = current | 4194308;
                            result = 8;
                        }else {
                            next = current | 1048580;
                            result = 16;
                        }
                    }else {
                        next = current;
                        result = 17;
                    }
                    break;
                case 9:
                    // Sets 16 and clears 64, so a word of 64 becomes 16. Returns 10.
                    next = (current | 16) & -65;
                    result = 10;
                    break;
                case 10:
                    // Events 10 and 19 set 32768 and 8192 respectively. Each returns 1 only if the
                    // other's bit is already set, so the later of the two gets 1 and the earlier
                    // gets 17. Event 11 also sets 131072.
                    next = current | 32768;
                    if ((current & 8192) != 0) {
                        result = 1;
                    }else {
                        result = 17;
                    }
                    break;
                case 11:
                    next = current | 131072 | 32768;
                    if ((current & 8192) != 0) {
                        result = 1;
                    }else {
                        result = 17;
                    }
                    break;
                case 12:
                    next = current;
                    result = 15;
                    break;
                case 13:
                    next = current | 131072;
                    result = 15;
                    break;
                case 14:
                    next = current;
                    result = 4;
                    break;
                case 15:
                    // Event 15 passes the check on bits 20 to 22. With 1048576 set it adds 4194306
                    // (4194304 + 2) and returns 7 if 2097152 is set, else 8. Failing that, with
                    // 256 and 262144 both set, it adds the same bits and returns 5. Otherwise it
                    // sets only bit 2 and returns 17.
                    if ((current & 1048576) != 0) {
                        next = current | 4194306;
                        if ((current & 2097152) != 0) {
                            result = 7;
                        }else {
                            result = 8;
                        }
                    }else if ((current & 256) != 0 && (current & 262144) != 0) {
                        next = current | 4194306;
                        result = 5;
                    }else {
                        next = current | 2;
                        result = 17;
                    }
                    break;
                case 16:
                    // Event 16 sets 4194304 and returns 7 when 2097152 is already set, else 8.
                    next = current | 4194304;
                    if ((current & 2097152) != 0) {
                        result = 7;
                    }else {
                        result = 8;
                    }
                    break;
                case 17:
                    // Event 17 sets 6291456 (4194304 + 2097152). The result tests the old word, so
                    // it is 7 only if 2097152 was already set, else 6.
                    next = current | 6291456;
                    if ((current & 2097152) != 0) {
                        result = 7;
                    }else {
                        result = 6;
                    }
                    break;
                case 18:
                    // With bit 0 set and bit 2 clear, event 18 sets 3145728 (2097152 + 1048576)
                    // and returns 16. Otherwise it sets 6291456 and returns 7.
                    if ((current & 2) == 0 && (current & 1) != 0) {
                        next = current | 3145728;
                        result = 16;
                    }else {
                        next = current | 6291456;
                        result = 7;
                    }
                    break;
                case 19:
                    next = current | 8192;
                    if ((current & 32768) != 0) {
                        result = 1;
                    }else {
                        result = 17;
                    }
                    break;
                case 20:
                    // Events 20 and 21 need bit 16 and return 17 unchanged without it. Both clear
                    // 16 and return 12. Event 20 also sets 64, which event 9 later clears while
                    // restoring 16.
                    if ((current & 16) == 0) {
                        next = current;
                        result = 17;
                    }else {
                        next = current & -17 | 64;
                        result = 12;
                    }
                    break;
                case 21:
                    if ((current & 16) == 0) {
                        next = current;
                        result = 17;
                    }else {
                        next = current & -17;
                        result = 12;
                    }
                    break;
                case 22:
                    next = current;
                    result = 2;
                    break;
                case 23:
                    // Event 23 consumes the 16384 bit that event 7 sets when 32768 is clear. It
                    // clears 16384, sets 65536 and picks 15 or 13 by bit 131072, as event 7 does.
                    if ((current & 16384) != 0) {
                        if ((current & 131072) != 0) {
                            result = 15;
                        }else {
                            result = 13;
                        }

                        next = current & -16385 | 65536;
                    }else {
                        next = current;
                        result = 17;
                    }
                    break;
                case 24:
                    // Events 24 and 26 both clear 65536 and return 3. Event 24 sets 4096, which
                    // allows event 7 again. Event 26 sets 262144 instead.
                    next = current & -65537 | 4096;
                    result = 3;
                    break;
                case 25:
                    // Event 25 sets 256. Event 6 uses that bit to decide whether to clear 16, and
                    // event 15 and the default branch test it together with 262144.
                    next = current | 256;
                    result = 2;
                    break;
                case 26:
                    next = current & -65537 | 262144;
                    result = 3;
                    break;
                default:
                    // Any other event, including negative values and values above 26, sets 4194304
                    // and returns 5 only when bits 2, 256 and 262144 are all set. Otherwise it
                    // returns 17 unchanged.
                    if ((current & 2) != 0 && (current & 262144) != 0 && (current & 256) != 0) {
                        next = current | 4194304;
                        result = 5;
                    }else {
                        next = current;
                        result = 17;
                    }
            }
        } while(!state.compareAndSet(current, next));

        // Reached only after compareAndSet succeeds, so the code matches the word that was
        // actually stored.
        return result;
    }

    public final boolean hasActiveFlags() {
        AtomicInteger flags = (AtomicInteger)this.target;
        // Tests the same bits 20 to 22 (7340032) that make advanceStreamState return 18.
        return (flags.get() & 7340032) != 0;
    }

    public final boolean addStateFlags(int value) {
        AtomicInteger flags;
        int previous;
        int updated;
        do {
            flags = (AtomicInteger)this.target;
            previous = flags.get();
            // Bits are only ever added here, never cleared.
            updated = previous | value;
        } while(!flags.compareAndSet(previous, updated));

        // True only for the call that turns the word into exactly 3. Adding 1 and then 2 gives
        // false and then true, and any later call gives false. Once any other bit is set, the word
        // can never equal 3.
        return previous != 3 && updated == 3;
    }

    public final synchronized boolean addCapped(int value) {
        List values = (List)this.target;
        // At most 256 entries: the 257th call returns false and leaves the list unchanged. Only
        // calls made through this holder are synchronized.
        if (values.size() >= 256) {
            return false;
        }

        values.add(Integer.valueOf(value));
        return true;
    }

    public final StreamReader createReader() {
        // Each call makes a new reader over the same held source.
        return new StreamReader((StreamSource)this.target);
    }

    public final long addBytes(long value) {
        // Returns the running total after adding, so a negative value lowers it. Overflow wraps
        // silently.
        return ((AtomicLong)this.target).addAndGet(value);
    }

    public final synchronized void clearStore() {
        SharedPreferences preferences = (SharedPreferences)this.target;
        // commit writes synchronously on the calling thread and removes every key in the file, not
        // just tokens. Its boolean result is not checked.
        preferences.edit().clear().commit();
    }

    public final synchronized void storeToken(String subtype, String scope, String token, String appVersion) {
        // The wall-clock time is written as the timestamp that loadToken reads back.
        long now = System.currentTimeMillis();
        long validity = CachedToken.validityPeriod;

        String encoded;
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", now);
            encoded = json.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e.toString());
            // A failed encode leaves encoded null, so nothing is written and the old entry, if
            // any, stays.
            encoded = null;
        }

        if (encoded != null) {
            SharedPreferences.Editor editor = ((SharedPreferences)this.target).edit();
            String key = tokenKey(subtype, scope);
            editor.putString(key, encoded);
            // commit runs synchronously. Its boolean result is not checked.
            editor.commit();
        }
    }

    public final synchronized boolean isStoreEmpty() {
        // Any key counts, so a file holding only non-token entries is still not empty.
        return ((SharedPreferences)this.target).getAll().isEmpty();
    }

    public final Bundle filterNonSystemExtras() {
        Bundle source = (Bundle)this.target;
        // The original bundle is copied first, and the loop walks the original's keys while
        // removing from the copy, so it never edits the set it iterates.
        Bundle filtered = new Bundle(source);
        for (String key : source.keySet()) {
            // Keeps only keys starting with "google.c.a." and the exact key "from". "google.c.a.e"
            // and "from" stay, while "gcm.n.title" is removed.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                filtered.remove(key);
            }
        }

        return filtered;
    }

    public final Integer getIntValue(String key) {
        String raw = this.getRawValue(key);
        // Missing or empty values give null without a warning. "12" gives 12, while "1.5" logs a
        // warning and gives null.
        if (!TextUtils.isEmpty(raw)) {
            try {
                return Integer.parseInt(raw);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + raw + ") into an int");
                return null;
            }
        }

        return null;
    }

    public final String getLocalizedBody(Resources resources, String packageName, String key) {
        // The resource name comes from the key plus "_loc_key", so "gcm.n.body" reads
        // "gcm.n.body_loc_key", falling back to the long form through getRawValue.
        String resourceKey = this.getRawValue(key.concat("_loc_key"));
        if (TextUtils.isEmpty(resourceKey)) {
            return null;
        }

        int identifier = resources.getIdentifier(resourceKey, "string", packageName);
        // getIdentifier returns 0 when no string resource of that name exists in the package. That
        // case logs and gives null.
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }

        // A missing or malformed args array leaves args null, and the string is then returned
        // without formatting.
        JSONArray argsArray = this.getJsonArray(key.concat("_loc_args"));
        String[] args = null;
        if (argsArray != null) {
            int length = argsArray.length();
            args = new String[length];

            for(int index = 0; index < length; ++index) {
                // optString turns each array element into text, so numbers and booleans become
                // format arguments as strings.
                args[index] = argsArray.optString(index);
            }
        }

        if (args == null) {
            return resources.getString(identifier);
        }

        try {
            return resources.getString(identifier, (Object[])args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    public final String getLocalizedOrValue(Resources resources, String packageName, String key) {
        String raw = this.getRawValue(key);
        // A literal value wins. The localized resource is consulted only when the key is missing
        // or empty.
        if (!TextUtils.isEmpty(raw)) {
            return raw;
        }

        return this.getLocalizedBody(resources, packageName, key);
    }

    public final String getRawValue(String key) {
        Bundle bundle = (Bundle)this.target;
        // Falls back only when the exact key is absent and has the short prefix. If "gcm.n.title"
        // is absent but "gcm.notification.title" is present, the long form is read. If neither
        // exists, the original key is read and gives null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String normalized = normalizeGcmKey(key);
            if (bundle.containsKey(normalized)) {
                key = normalized;
            }
        }

        // getString gives null when the key is missing or its value is not a String.
        return bundle.getString(key);
    }

    public final JSONArray getJsonArray(String key) {
        String raw = this.getRawValue(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return new JSONArray(raw);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + raw + ", falling back to default");
                return null;
            }
        }

        return null;
    }

    public final boolean getBooleanValue(String key) {
        String raw = this.getRawValue(key);
        // True for "1" or for "true" in any letter case. null, "0" and "yes" give false.
        return "1".equals(raw) || Boolean.parseBoolean(raw);
    }

    public final PayloadStatus buildPart() {
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (PayloadStatus) message;
    }

    public final void setPartTitle(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadStatus status = (PayloadStatus)builder.instance;
        final PayloadStatus defaultStatus = PayloadStatus.defaultInstance;
        status.presenceBits |= 1;
        status.partTitle = value;
    }

    public final void setPartType(PartType value) {
        // Null is rejected before copyOnWrite.
        value.getClass();
        ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        PayloadStatus status = (PayloadStatus)builder.instance;
        PayloadStatus defaultStatus = PayloadStatus.defaultInstance;
        status.partType = value;
        // Presence is recorded through valueCase 1 instead of a presence bit. setLinkUrl does the
        // same with valueCase 4.
        status.valueCase = 1;
    }

    public final PayloadMetadataInfo buildLink() {
        final atrw message = ((ProtoMessageBuilder)this.target).build();
        message.getClass();
        return (PayloadMetadataInfo)message;
    }

    public final void setInnerPayload(RegistrationRecord value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadMetadataInfo metadata = (PayloadMetadataInfo)builder.instance;
        final PayloadMetadataInfo defaultMetadata = PayloadMetadataInfo.defaultInstance;
        metadata.innerPayload = value;
        // Null is accepted here, and bit 2 is still set.
        metadata.presenceBits |= 2;
    }

    public final void setLinkText(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadMetadataInfo metadata = (PayloadMetadataInfo)builder.instance;
        final PayloadMetadataInfo defaultMetadata = PayloadMetadataInfo.defaultInstance;
        metadata.presenceBits |= 1;
        metadata.linkText = value;
    }

    public final void setLinkUrl(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final PayloadMetadataInfo metadata = (PayloadMetadataInfo)builder.instance;
        final PayloadMetadataInfo defaultMetadata = PayloadMetadataInfo.defaultInstance;
        metadata.valueCase = 4;
        metadata.linkUrl = value;
    }

    public final RegistrationRecord buildRegistration() {
        final atrw message = ((ProtoMessageBuilder) this.target).build();
        message.getClass();
        return (RegistrationRecord) message;
    }

    public final void setVersion(int value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 256;
        record.version = value;
    }

    public final void setFilterValue(FilterOption value) {
        Objects.requireNonNull(value);
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        // Stores the option's number, not the option object.
        record.filterValue = value.number;
        record.presenceBits |= 2048;
    }

    public final void setGroupId(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 8;
        record.groupId = value;
    }

    public final void setGroupTag(String value) {
        // Null is rejected before copyOnWrite, unlike setGroupId, which stores null.
        value.getClass();
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 16;
        record.groupTag = value;
    }

    public final void setPrefix(String value) {
        final ProtoMessageBuilder builder = (ProtoMessageBuilder)this.target;
        builder.copyOnWrite();
        final RegistrationRecord record = (RegistrationRecord)builder.instance;
        final RegistrationRecord defaultRecord = RegistrationRecord.defaultInstance;
        record.presenceBits |= 4096;
        record.prefix = value;
    }

    public ValueHolder(Object value) {
        // Holds the given object as is. Which methods work depends on its runtime type: a message
        // builder, SharedPreferences, a StreamSource, a List or an atomic.
        this.target = value;
    }


    public ValueHolder(byte[] data) {
        // The array reference is stored, not copied. The GIF constructor reads it from here.
        this.target = data;
    }


    public ValueHolder(Bundle bundle) {
        // Stores a copy, so keys the caller adds or removes later are not seen by the readers.
        this.target = new Bundle(bundle);
    }


    public ValueHolder(short[] marker, byte[] otherMarker) {
        super();
        // The arrays only select this overload. The counter starts at zero for addBytes.
        this.target = new AtomicLong();
    }


    public ValueHolder(Context context) {
        // MODE_PRIVATE keeps the preferences file to this app.
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        this.target = preferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File markerFile = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!markerFile.exists()) {
            try {
                // createNewFile returns true only for the call that creates the marker, so the
                // wipe happens at most once. Files in the no-backup directory are left out of
                // backups, so preferences restored without their marker are cleared. An
                // IOException leaves both the store and the missing marker as they were, so the
                // check repeats on the next construction.
                if (markerFile.createNewFile() && !this.isStoreEmpty()) {
                    this.clearStore();
                }
            } catch (IOException e) {
            }
        }
    }

    public ValueHolder(byte[] marker, byte[] secondMarker, byte[] thirdMarker) {
        // 20 is only the initial capacity. addCapped's 256 limit applies whatever the capacity.
        this.target = new ArrayList(20);
    }


    public ValueHolder(char[] marker, byte[] otherMarker) {
        super();
        // Initial capacity 1. The list still grows up to addCapped's limit.
        this.target = new ArrayList(1);
    }


    public ValueHolder(byte[] marker, byte[] otherMarker) {
        super();
        // A zero flag word for advanceStreamState, addStateFlags and hasActiveFlags. The marker
        // arrays only pick the overload.
        this.target = new AtomicInteger(0);
    }


    public ValueHolder(short[] marker) {
        super();
        // Same zero word as the two-array overload, reached through a different signature.
        this.target = new AtomicInteger(0);
    }


    public ValueHolder() {
        // Throwing null raises a NullPointerException, so this constructor never yields an
        // instance.
        throw null;
    }


    public ValueHolder(ValueHolder source, GifDecodeOptions options) throws java.io.IOException {
        // source must hold a byte[]; any other target fails this cast.
        // The sample size goes to the decoder's options (opaque stays false).
        GifOptions gifOptions = new GifOptions();
        gifOptions.setInSampleSize(options.sampleSize);
        // The decoder reads from the source holder's byte array, and an IOException for unreadable
        // data leaves the constructor without an instance.
        this.target = new GifDecoder(new InputSource.ByteArraySource((byte[])source.target), gifOptions);
    }
}
