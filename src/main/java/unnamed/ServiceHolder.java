/*
 * Wraps one object in the final field value, and the constructor used decides its runtime type: a
 * collection, a map, an atomic, a semaphore, a weak view reference, a provider binding or a
 * reactive stream. Each instance method casts value to the type it needs, so a method works only
 * on an instance built by a constructor that stored that type, and fails with ClassCastException
 * otherwise. Methods that belong together share that one object: register methods append entries
 * that find methods scan in insertion order, add methods fill listener sets that notify methods
 * walk, and each network callback except onFailed runs through consumeSafely. Static helpers do
 * not touch value: they wrap keys with AES/CTR, run work on the UI thread and attach screen data
 * to a logging element.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.util.Base64;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.apps.tiktok.account.AccountId;

import com.google.common.base.Preconditions;
import com.google.protobuf.ByteString;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class ServiceHolder {
    /**
     * The one piece of state. The reference never changes after construction, but a collection,
     * map or atomic stored here stays mutable and is changed in place by the instance methods.
     */
    public final Object value;
    /**
     * Created lazily by getInstance under the class lock and kept for the life of the class
     * loader.
     */
    private static ServiceHolder instance;

    /**
     * Only indexes 0 to 2 are read, so at least three non-null Optionals must be passed, and any
     * beyond the third are ignored. Empty ones are skipped, and present ones keep their order, so
     * sources.get(0) is the first present Optional.
     */
    public ServiceHolder(Optional... optionalSources) {
        List<PlayerSource> sources = new ArrayList();
        int i = 0;
        while (i < 3) {
            Optional optional = optionalSources[i];
            if (optional.isPresent()) {
                sources.add((PlayerSource) optional.get());
                i++;
            } else {
                i++;
            }
        }
        Preconditions.checkArgument(!sources.isEmpty());
        List<ReelState> singleMetrics = new ArrayList();
        int length = sources.size();
        i = 0;
        while (i < length) {
            PlayerSource source = sources.get(i);
            // Gives one stream per present source, in the same order as sources. The second
            // mapping stage is built with the source itself, so each stream's output stays tied to
            // the source it came from.
            singleMetrics.add(source.states().map(new StateMapFunction(10)).map(new FeedMapper(source, 18)));
            i++;
        }
        // Combines the per-source streams and folds them with a scan seeded by Optional.empty().
        // The result is held in main and reused by the next statement, so the chain is built only
        // once.
        ReelState main = ReelState.combineLatest(singleMetrics).scan(Optional.empty(), new StateCombiner(2)).replayLatest().autoConnect();
        main.map(new StateMapFunction(8)).distinct().replayLatest().autoConnect();
        // The first present source is emitted first, so subscribers get a value before main passes
        // the filter; what comes after depends on the predicate and the mapper. distinct drops
        // repeated values.
        this.value = ReelState.just(sources.get(0)).concatWith(main.filter(new StatePredicate(15)).map(new StateMapFunction(9))).distinct().replayLatest().autoConnect();
    }

    /**
     * Works on a clone, so the caller's encryptedKey array is left as it was. Mode 2 is
     * Cipher.DECRYPT_MODE. With CTR and no padding the result has the same length as the input,
     * and it only matches the clear key when the same key and IV are used as in encryptDiscoKey.
     */
    public static byte[] decryptDiscoKey(byte[] iv, byte[] encryptedKey, Key discoKey) {
        byte[] result = encryptedKey.clone();
        try {
            aesCtrTransform(result, result.length, discoKey, new IvParameterSpec(iv), 2);
            return result;
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            // Every checked cipher failure is wrapped in an unchecked exception, so callers need
            // no throws clause but still see the cause.
            throw new RuntimeException("Unable to decrypt Disco key.", e);
        }
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. The nonce passed here must be stored by the caller and passed
     * again as iv to decryptDiscoKey, because CTR cannot recover the data without the same counter
     * block.
     */
    public static byte[] encryptDiscoKey(byte[] nonce, byte[] clearKey, Key discoKey) {
        byte[] result = clearKey.clone();
        try {
            aesCtrTransform(result, result.length, discoKey, new IvParameterSpec(nonce), 1);
            return result;
        } catch (IllegalBlockSizeException | BadPaddingException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException("Unable to encrypt Disco key.", e);
        }
    }

    /**
     * On the main thread the action runs before this method returns; from any other thread it is
     * posted and runs later, so callers must not rely on its effects right after the call.
     */
    public static void runOnUiThread(Runnable action) {
        if (ThreadUtil.isMainThread()) {
            action.run();
        } else {
            UiScheduler.get().post(action);
        }
    }

    public static Optional getPowerManager(Context context) {
        // Yields an empty Optional when the system returns no power service instead of passing
        // null on.
        return Optional.ofNullable((PowerManager) context.getSystemService("power"));
    }

    /**
     * Puts veIndex in the first optional slot of attachScreenInfo and leaves the second one empty.
     */
    public static ByteString2 attachScreenWithIndex(LoggingHost loggable, ByteString2 parentVe, int veIndex) {
        return attachScreenInfo(loggable, parentVe, Optional.of(Integer.valueOf(veIndex)), Optional.empty());
    }

    public static ByteString2 attachScreenInfo(LoggingHost loggable, ByteString2 parentVe, Optional vyxType, Optional veType) {
        // With no host or no screen, parentVe comes back unchanged and no screen data is added.
        if (loggable == null || loggable.getScreen() == null) {
            return parentVe;
        }
        MessageBuilder builder = ScreenData.DEFAULT_INSTANCE.createBuilder();
        // Each optional is written into the builder only when present. The two consumers differ
        // only in the code passed, 12 or 13, which picks the field they set.
        vyxType.ifPresent(new SwitchConsumer(builder, 12));
        veType.ifPresent(new SwitchConsumer(builder, 13));
        InteractionLoggingScreen screen = loggable.getScreen();
        if (screen != null) {
            String screenName = screen.id;
            // Every direct write to builder.instance in this class comes right after copyOnWrite
            // on that builder, and this keeps that order.
            builder.copyOnWrite();
            ScreenData screenInfo = (ScreenData) builder.instance;
            // Throws NullPointerException here if the screen has no id, before the builder is
            // changed.
            screenName.getClass();
            // Bit 0 of bitField0 marks screenName as set. The bit and the field are always
            // written together.
            screenInfo.bitField0 |= 1;
            screenInfo.screenName = screenName;
        }
        // parentVe is not changed; a builder copy gets the screen data and is built into a new
        // element.
        ExtendableMessageBuilder visualElementBuilder = (ExtendableMessageBuilder) parentVe.toBuilder();
        visualElementBuilder.setExtension(ScreenExtensions.SCREEN_DATA, (ScreenData) builder.build());
        visualElementBuilder.copyOnWrite();
        ByteString2 ve = (ByteString2) visualElementBuilder.instance;
        // Clears only bit 0 of presenceBits, because -2 has every bit set but bit 0: for example
        // 0b11 becomes 0b10. Together with the next line, the result carries no trackingParams
        // from parentVe.
        ve.presenceBits &= -2;
        ve.trackingParams = ByteString2.DEFAULT_INSTANCE.trackingParams;
        return (ByteString2) visualElementBuilder.build();
    }

    /**
     * Visible with animate false gives true, visible with animate true gives
     * false, and any other visibility returns animate as passed.
     */
    public static boolean shouldAnimateHide(View view, boolean animate) {
        if (view.getVisibility() == View.VISIBLE) {
            if (!animate) {
                return true;
            }
            animate = true;
        }
        return view.getVisibility() != View.VISIBLE && animate;
    }

    public static ServiceHolder createDefault() {
        return new ServiceHolder(DefaultValues.EMPTY);
    }

    public static synchronized ServiceHolder getInstance() {
        // The class lock from synchronized makes the null check and the assignment one step, so
        // concurrent first calls still create a single instance. The three null arrays choose the
        // private constructor that stores a Semaphore with Integer.MAX_VALUE permits.
        if (instance == null) {
            instance = new ServiceHolder((char[]) null, (byte[]) null, (char[]) null);
        }
        return instance;
    }

    /**
     * null and a zero-length array are both treated as having no key.
     */
    private static boolean isEmptyBytes(byte[] encryptedKey) {
        return encryptedKey == null || encryptedKey.length == 0;
    }

    /**
     * value must be a Context. The table is rebuilt, and its strings looked up again, on every
     * call of the parse and format methods. Three strings map to the three set policies, and
     * UNSPECIFIED goes with the separate fourth string passed to the wrapper.
     */
    private final FlagValueWrapper buildBackgroundAudioPolicies() {
        MapBuilder builder = new MapBuilder();
        Context context = (Context) this.value;
        builder.put(context.getString(2132017613), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_OFF);
        builder.put(context.getString(2132017615), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES);
        builder.put(context.getString(2132017614), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON);
        return new FlagValueWrapper(context.getString(2132017609), BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED, builder.build());
    }

    // Runs AES/CTR over the first dataLen bytes of data, writing the result back in place.
    private static void aesCtrTransform(byte[] data, int dataLen, Key aesKey, IvParameterSpec iv, int encryptDecrypt) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        int i;
        // Only the first dataLen bytes are copied and transformed. Bytes of data after that index
        // are left untouched.
        byte[] input = new byte[dataLen];
        for (i = 0; i < dataLen; i++) {
            input[i] = data[i];
        }
        // NoPadding keeps the output length equal to dataLen, which the copy back below needs:
        // output[i] exists for each i < dataLen.
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        // Works on the IV bytes through a big-endian buffer and passes the resulting array as the
        // IV used by the cipher.
        ByteBuffer bufferWithIntegerOffset = ByteBuffer.wrap(iv.getIV());
        bufferWithIntegerOffset.order(ByteOrder.BIG_ENDIAN);
        bufferWithIntegerOffset.putLong(8, bufferWithIntegerOffset.getLong(8));
        cipher.init(encryptDecrypt, aesKey, new IvParameterSpec(bufferWithIntegerOffset.array()));
        byte[] output = cipher.doFinal(input);
        for (i = 0; i < dataLen; i++) {
            data[i] = output[i];
        }
    }

    /**
     * No exception from block leaves this method. If block throws, value, which must be a
     * UrlConsumer, gets onFailure with the error wrapped, the error is logged and the request is
     * cancelled, in that order. If that recovery itself throws, the second error is only logged,
     * and any later recovery steps are skipped.
     */
    private final void consumeSafely(UrlRequest request, CoroutineStarter block) {
        try {
            block.invoke();
        } catch (Throwable thrown) {
            try {
                ((UrlConsumer) this.value).onFailure(new UrlConsumerException("UrlRequestScanner consumer threw", thrown));
                Logger2.error("UrlRequestScanner threw", thrown);
                request.cancel();
            } catch (Throwable thrownByOnFailed) {
                Logger2.error("SafeConsumer onFailed threw after original consumer call threw", thrownByOnFailed);
            }
        }
    }

    /**
     * Builds a new stream from lifecycleObservable on each call, keeps only events that match
     * elementState and drops repeats in a row.
     */
    private final EventStream lifecycleStateObservable(ElementStateLifecycle elementState) {
        return lifecycleObservable().filter(new LifecycleLambda(elementState, 8)).distinct();
    }

    private final void subscribeLifecycleState(ElementStateLifecycle elementState, Callable observer) {
        // The subscription result is not kept here, so nothing in this class can cancel it.
        lifecycleStateObservable(elementState).subscribe(new CallableConsumer(observer));
    }

    public final BackgroundAudioPolicy parseBackgroundAudioPolicy(String backgroundAudioPolicyText) {
        // Text with no entry in the table is handled by the table's parser, which was built with
        // UNSPECIFIED as its default.
        return (BackgroundAudioPolicy) ((Converter) buildBackgroundAudioPolicies().parser).apply(backgroundAudioPolicyText);
    }

    public final String formatBackgroundAudioPolicy(BackgroundAudioPolicy backgroundAudioPolicy) {
        return (String) ((Converter) buildBackgroundAudioPolicies().formatter).apply(backgroundAudioPolicy);
    }

    public final ByteString2 attachEncryptedKey(ByteString2 parentVe, byte[] encryptedKey) {
        // value must be a ServiceProvider. Without a logging host or screen, parentVe comes back
        // unchanged.
        LoggingHost loggable = ((ServiceProvider) this.value).getLoggingHost();
        if (loggable == null || loggable.getScreen() == null) {
            return parentVe;
        }
        MessageBuilder builder = ScreenData.DEFAULT_INSTANCE.createBuilder();
        InteractionLoggingScreen screen = loggable.getScreen();
        if (screen != null) {
            String screenName = screen.id;
            builder.copyOnWrite();
            ScreenData screenInfo = (ScreenData) builder.instance;
            screenName.getClass();
            screenInfo.bitField0 |= 1;
            screenInfo.screenName = screenName;
            // veType from the screen is written only when there is no key. With a key, the key
            // goes into trackingParams below instead, so at most one of the two is set.
            if (isEmptyBytes(encryptedKey)) {
                int parsedVyx = screen.screenType;
                builder.copyOnWrite();
                ScreenData screenInfo2 = (ScreenData) builder.instance;
                // Bit 1 marks veType as set.
                screenInfo2.bitField0 |= 2;
                screenInfo2.veType = parsedVyx;
            }
        }
        ExtendableMessageBuilder visualElementBuilder = (ExtendableMessageBuilder) parentVe.toBuilder();
        if (!isEmptyBytes(encryptedKey)) {
            // A null key never gets here, because isEmptyBytes treats null as empty. The key is
            // copied into a ByteString, so later changes to the array do not reach the element.
            encryptedKey.getClass();
            ByteString encryptedKeyBstrv = ByteString.copyFrom(encryptedKey);
            visualElementBuilder.copyOnWrite();
            ByteString2 ve = (ByteString2) visualElementBuilder.instance;
            // Sets bit 0 together with trackingParams, the opposite of attachScreenInfo, which
            // clears that bit and resets the field.
            ve.presenceBits |= 1;
            ve.trackingParams = encryptedKeyBstrv;
        }
        visualElementBuilder.setExtension(ScreenExtensions.SCREEN_DATA, (ScreenData) builder.build());
        return (ByteString2) visualElementBuilder.build();
    }

    public final void addListener(ChangeListener listener) {
        ((Set) this.value).add(listener);
    }

    public final void notifyListeners() {
        // Listeners are called in the set's iteration order. A listener that throws stops the
        // loop, and later listeners are skipped.
        for (ChangeListener listener : (Set<ChangeListener>) this.value) {
            listener.onCleared();
        }
    }

    public final void notifyListenersWith(ChangeEvent error) {
        for (ChangeListener listener : (Set<ChangeListener>) this.value) {
            listener.onChanged(error);
        }
    }

    public final AtomicReference getOrCreateReference(String key) {
        // The contains check and the put run under this object's lock, so two callers racing on
        // the same new key leave with the same AtomicReference. Once made, a reference stays under
        // its key until the map is cleared.
        synchronized (this) {
            if (!((Map) this.value).containsKey(key)) {
                ((Map) this.value).put(key, new AtomicReference());
            }
        }
        return (AtomicReference) ((Map) this.value).get(key);
    }

    /**
     * Scans entries in registration order and returns the first one whose class is clazz or a
     * supertype of it. If Object was registered before String, a lookup for String gets the Object
     * handler. Returns null when nothing matches.
     */
    public final synchronized DataEncoder findHandler(Class clazz) {
        List<ClassEntry> list = (List) this.value;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ClassEntry entry = list.get(i);
            if (((Class) entry.first).isAssignableFrom(clazz)) {
                return (DataEncoder) entry.second;
            }
        }
        return null;
    }

    /**
     * Appends without checking for an existing entry, so registering a class twice leaves both
     * entries, and the first one keeps winning in findHandler.
     */
    public final synchronized void registerHandler(Class clazz, DataEncoder handler) {
        List<ClassEntry> list = (List) this.value;
        ClassEntry entry = new ClassEntry(clazz, handler);
        list.add(entry);
    }

    public final synchronized List getEntries() {
        // Returns the stored list itself. Changes made through it bypass this lock, and iterating
        // it while another thread registers an entry happens outside the lock.
        return (List) this.value;
    }

    public final synchronized void addEntry(RegisteredParser entry) {
        ((List) this.value).add(entry);
    }

    /**
     * Same first-match rule as findHandler, in registration order, and it returns null when
     * nothing matches.
     */
    public final synchronized ResultEncoder findTranscoderSource(Class clazz) {
        for (ClassEntry entry : (List<ClassEntry>) this.value) {
            if (((Class) entry.first).isAssignableFrom(clazz)) {
                return (ResultEncoder) entry.second;
            }
        }
        return null;
    }

    public final synchronized void registerTranscoderSource(Class clazz, ResultEncoder encoder) {
        List<ClassEntry> list = (List) this.value;
        ClassEntry entry = new ClassEntry(clazz, encoder);
        list.add(entry);
    }

    public final synchronized TypeTranscoder findTranscoder(Class sourceClass, Class resourceClass) {
        // When sourceClass can already be used as resourceClass, the pass-through transcoder is
        // returned without looking at the registrations.
        if (resourceClass.isAssignableFrom(sourceClass)) {
            return PassThroughTranscoder.INSTANCE;
        }
        for (TranscoderEntry entry : (List<TranscoderEntry>) this.value) {
            if (entry.handles(sourceClass, resourceClass)) {
                return (TypeTranscoder) entry.transcoder;
            }
        }
        // No registered entry handles the pair, so the lookup fails loudly instead of returning
        // null.
        throw new IllegalArgumentException(BaseAction.formatMessage(resourceClass, sourceClass, "No transcoder registered to transcode from ", " to "));
    }

    /**
     * Returns just resourceClass when sourceClass can already be used as it. Otherwise it returns
     * the target classes of every matching entry, each once, in order of first appearance. The
     * list is empty when nothing matches.
     */
    public final synchronized List findTranscodeChain(Class sourceClass, Class resourceClass) {
        List distinctResourceClasses;
        distinctResourceClasses = new ArrayList();
        if (resourceClass.isAssignableFrom(sourceClass)) {
            distinctResourceClasses.add(resourceClass);
        } else {
            for (TranscoderEntry entry : (List<TranscoderEntry>) this.value) {
                if (entry.handles(sourceClass, resourceClass)) {
                    Object dataClass = entry.targetClass;
                    if (!distinctResourceClasses.contains(dataClass)) {
                        distinctResourceClasses.add(dataClass);
                    }
                }
            }
        }
        return distinctResourceClasses;
    }

    public final synchronized void registerTranscoder(Class sourceClass, Class resourceClass, TypeTranscoder transcoder) {
        List<TranscoderEntry> list = (List) this.value;
        TranscoderEntry entry = new TranscoderEntry(sourceClass, resourceClass, transcoder);
        // Appends, so a pair registered earlier keeps priority in findTranscoder.
        list.add(entry);
    }

    public final void clearMap() {
        ((Map) this.value).clear();
    }

    /**
     * Reuses a pooled holder if there is one and otherwise makes one. Every field is reset before
     * use, so nothing from an earlier use stays behind.
     */
    public final synchronized BufferHolder obtainBuffer(ByteBuffer data) {
        BufferHolder holder;
        holder = (BufferHolder) ((Queue) this.value).poll();
        if (holder == null) {
            holder = new BufferHolder(null);
        }
        holder.rawData = null;
        Arrays.fill(holder.block, (byte) 0);
        holder.header = new ImageHeader();
        holder.blockSize = 0;
        // The read-only view shares data's bytes but has its own position, so rewinding it to 0
        // does not move the caller's buffer. A new view is big-endian by default, which is why the
        // order is set after it is made.
        holder.rawData = data.asReadOnlyBuffer();
        ((Buffer) holder.rawData).position(0);
        holder.rawData.order(ByteOrder.LITTLE_ENDIAN);
        return holder;
    }

    /**
     * Drops the buffer and header references, so a pooled holder does not keep the caller's data
     * alive. The block array stays with the holder and is zeroed on the next obtainBuffer.
     */
    public final synchronized void releaseBuffer(BufferHolder holder) {
        holder.rawData = null;
        holder.header = null;
        ((Queue) this.value).offer(holder);
    }

    /**
     * The key is released right after the lookup. putInPool does not release its key, because the
     * cache keeps it as the map key.
     */
    public final Object getFromPool(Object key, int i, int i2) {
        PoolKey poolKey = PoolKey.obtain(key, i, i2);
        Object result = ((KeyedCache) this.value).get(poolKey);
        poolKey.release();
        return result;
    }

    public final void putInPool(Object key, int i, int i2, Object b) {
        ((KeyedCache) this.value).put(PoolKey.obtain(key, i, i2), b);
    }

    public final PlayerMode getCurrentState() {
        PlayerMode rawTypes;
        ValueSubject publishSubject = (ValueSubject) this.value;
        // Returns UNKNOWN when the subject has no value yet or holds null, so callers never get
        // null.
        return (!publishSubject.hasValue() || (rawTypes = (PlayerMode) publishSubject.getValue()) == null) ? PlayerMode.UNKNOWN : rawTypes;
    }

    public final boolean isFeatureEnabledA() {
        // Reads an experiment flag with false as the default when the flag is not set.
        return ((ExperimentFlags) this.value).getBoolean(45683796L, false);
    }

    public final boolean isFeatureEnabledB() {
        return ((ConfigHolder3) this.value).isEnabled();
    }

    public final boolean isFeatureEnabledC() {
        return ((ExperimentFlags) this.value).getBoolean(45723359L, false);
    }

    public final boolean isFeatureEnabledD() {
        return ((ExperimentFlags) this.value).getBoolean(45732729L, false);
    }

    public final FragmentStack getNavigationController() {
        return ((FragmentHostState) this.value).fragments;
    }

    public final void setTextValue(String value) {
        ((Repository) this.value).store.setText(value);
    }

    public final void setIntValue(int value) {
        ((Repository) this.value).store.setValue(value);
    }

    /**
     * Each response callback below wraps its work in a task and runs it through consumeSafely, so
     * a throwing consumer cancels the request instead of throwing into the caller.
     */
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo info) {
        consumeSafely(request, new RedirectTask(this, info, 15, null));
    }

    public final void onResponseDataIterable(UrlRequest request, UrlResponseInfo info, Iterable iterable) {
        // Fails with NullPointerException before the task is made if the iterable is null.
        iterable.getClass();
        consumeSafely(request, new PairTask(this, info, iterable, 6, null));
    }

    public final void onResponseData(UrlRequest request, UrlResponseInfo info, byte[] data) {
        consumeSafely(request, new ReadTask(this, info, data));
    }

    public final void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        consumeSafely(request, new IndexedTask(this, 10));
    }

    public final void onResponseText(UrlRequest request, UrlResponseInfo info, String text) {
        consumeSafely(request, new PairTask(this, request, text, 5, null));
    }

    public final void onCanceled(UrlRequest request, UrlResponseInfo urlResponseInfo) {
        consumeSafely(request, new IndexedTask(this, 11));
    }

    public final void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        consumeSafely(request, new InfoTask(this, info, 2));
    }

    /**
     * This does not go through consumeSafely, because that would call onFailure a second time on
     * the failure path. If onFailure throws, the request is cancelled, the error is logged and
     * then rethrown to the caller.
     */
    public final void onFailed(UrlRequest request, CronetException cronetException) {
        try {
            ((UrlConsumer) this.value).onFailure(cronetException);
        } catch (Throwable thrown) {
            request.cancel();
            Logger2.error("SafeConsumer.callConsumer onFailed threw", thrown);
            throw thrown;
        }
    }

    public final EntryCollection createImmutableList() {
        return new EntryCollection((Collection) this.value);
    }

    /**
     * Scans the entries one by one and compares keys without regard to case, so Content-Type
     * matches content-type. The values are not looked at.
     */
    public final boolean containsHeaderIgnoreCase(String key) {
        for (int i = 0; i < ((ArrayList) this.value).size(); i++) {
            if (key.equalsIgnoreCase((String) ((Map.Entry) ((ArrayList) this.value).get(i)).getKey())) {
                return true;
            }
        }
        return false;
    }

    public final void addAllItems(Collection elements) {
        ((ArrayList) this.value).addAll(elements);
    }

    /**
     * Appends an immutable entry. Duplicate keys are kept, and insertion order is preserved.
     */
    public final void addHeader(String key, String header) {
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry(key, header);
        ((ArrayList) this.value).add(entry);
    }

    public final ReelStateHandle getLifecycleHandle() {
        return lifecycleObservable().firstItem();
    }

    public final EventStream observeCreated() {
        return lifecycleStateObservable(ElementStateLifecycle.CREATED);
    }

    public final EventStream observeResumed() {
        return lifecycleStateObservable(ElementStateLifecycle.RESUMED);
    }

    public final EventStream observeStarted() {
        return lifecycleStateObservable(ElementStateLifecycle.STARTED);
    }

    /**
     * Each call makes a new stream backed by this holder, so callers who need a shared stream must
     * keep the result.
     */
    public final EventStream lifecycleObservable() {
        return EventStream.create(new LifecycleSource(this, 2));
    }

    public final EventStream observeLifecycleState(ElementStateLifecycle elementState, Callable observer) {
        // Each matching lifecycle event is mapped through a function built from observer by
        // switchMap on the filtered stream.
        return lifecycleStateObservable(elementState).switchMap(new LifecycleLambda(observer, 9));
    }

    public final void subscribeCreated(Callable observer) {
        subscribeLifecycleState(ElementStateLifecycle.CREATED, observer);
    }

    public final void subscribeResumed(Callable observer) {
        subscribeLifecycleState(ElementStateLifecycle.RESUMED, observer);
    }

    public final void subscribeStarted(Callable observer) {
        subscribeLifecycleState(ElementStateLifecycle.STARTED, observer);
    }

    public final void addEventListener(PlaybackEventListener listener) {
        ((Set) this.value).add(listener);
    }

    public final void removeEventListener(PlaybackEventListener listener) {
        ((Set) this.value).remove(listener);
    }

    public final ReelState combineState(ReelState reelState, SchedulerFactory schedulerFactory) {
        // value must be a PlayerState. It is combined with reelState through a function built from
        // schedulerFactory.
        StateCombineFunction combiner = new StateCombineFunction(schedulerFactory, 18);
        return ReelState.combine((PlayerState) this.value, reelState, combiner);
    }

    public final void addUnique(StateObserver player) {
        HashSet<StateObserver> observers = (HashSet) this.value;
        if (observers.contains(player)) {
            return;
        }
        observers.add(player);
    }

    public final void setFlag(boolean value) {
        ((AtomicBoolean) this.value).set(value);
    }

    public final PlayerComponent createPlayerComponent(LoggingHost anyTrigger, ExploreFeedInfo exploreFeedInfo, ExploreMetadata exploreMetadata, ExploreHeader header) {
        // value must be the factory holding the providers. Each resolved dependency is checked for
        // null with getClass, which throws NullPointerException as soon as any provider yields
        // null, before the component is made.
        PlayerComponentFactory binder = (PlayerComponentFactory) this.value;
        Context context = (Context) ((Binding) binder.contextProvider).get();
        context.getClass();
        TimeSource time = (TimeSource) ((Binding) binder.timeProvider).get();
        time.getClass();
        ScopeHolder mainScope = (ScopeHolder) ((Binding) binder.scopeProvider).get();
        mainScope.getClass();
        ValueBundle resumeTrigger = (ValueBundle) ((Binding) binder.triggerProvider).get();
        resumeTrigger.getClass();
        ExperimentFlags adsExperimentHelper = (ExperimentFlags) ((Binding) binder.flagsProvider).get();
        adsExperimentHelper.getClass();
        PlaybackMonitor kc = (PlaybackMonitor) ((Binding) binder.monitorProvider).get();
        kc.getClass();
        EventBus eventBus = (EventBus) ((Binding) binder.eventBusProvider).get();
        eventBus.getClass();
        LocationReporter vxReportClickThrough = (LocationReporter) ((Binding) binder.reporterProvider).get();
        vxReportClickThrough.getClass();
        ValueBundle videoAdTrackingModelProvider = (ValueBundle) ((Binding) binder.trackingProvider).get();
        videoAdTrackingModelProvider.getClass();
        anyTrigger.getClass();
        // This provider is passed on as a Binding without calling get, so it is resolved later by
        // the component.
        Object extraProvider = binder.extraProvider;
        return new DefaultPlayerComponent(context, (Binding) extraProvider, time, mainScope, resumeTrigger, adsExperimentHelper, kc, eventBus, vxReportClickThrough, videoAdTrackingModelProvider, anyTrigger, exploreFeedInfo, exploreMetadata, header);
    }

    public final void resetFlag() {
        ((ScreenController) ((Binding) this.value).get()).setActive(false);
    }

    public final boolean containsInt(int mode) {
        // The mode is boxed to Integer for the lookup. For example, 3 matches only if the set
        // holds the Integer 3.
        return ((ImmutableSet) this.value).contains(Integer.valueOf(mode));
    }

    public final AdHolder createOptionalHolder(EventBus eventBus, LoggingHost anyTrigger) {
        // value must be a Binding whose get yields an Optional. A null Optional fails at the null
        // check; an empty one is passed on as it is.
        Optional adWrapper = (Optional) ((Binding) this.value).get();
        adWrapper.getClass();
        anyTrigger.getClass();
        return new AdHolder(adWrapper, eventBus);
    }

    public final void removeString(String name) {
        ((Set) this.value).remove(name);
    }

    public final boolean containsString(String name) {
        return ((Set) this.value).contains(name);
    }

    public final void setReference(PanelHost panel) {
        // Only a weak reference is stored, so holding it here does not keep the panel from being
        // garbage collected.
        WeakReference mediaResult = new WeakReference(panel);
        ((AtomicReference) this.value).set(mediaResult);
    }

    public final void showGalleryPicker(HostActivity activity, GalleryPickerConfig viewType, GalleryPickerListener listener) {
        // Calls prepare before the fragment stack is used below.
        activity.prepare();
        // Reuses a fragment already under this tag, so calling again does not create a second
        // picker. A new one is created with the AccountId stored in value.
        GalleryPickerFragment opt = (GalleryPickerFragment) activity.fragmentStack().findByTag("galleryPickerFragment");
        if (opt == null) {
            opt = GalleryPickerFragment.create((AccountId) this.value, viewType);
        }
        FragmentStack fm = activity.fragmentStack();
        Transaction trans = new StackTransaction(fm);
        trans.replace(2131429469, opt, "galleryPickerFragment");
        trans.commit();
        // The listener is set after commit on every call, so a reused fragment gets the newest
        // listener and drops the old one.
        opt.controller().setListener(listener);
    }

    public final ElementHolder createElementHolder(ElementType elementType) {
        VisualElementEvent builder = new VisualElementEvent(elementType);
        return new ElementHolder(this, builder);
    }

    /** A tracker that logs the element of the given type through the logging host held here. */
    public final ElementTracker trackerFor(ElementType elementType) {
        return new ElementTracker(this, new VisualElementHolder(elementType));
    }

    public final void forEachItem(Consumer action) {
        Iterator it = ((Set) this.value).iterator();
        while (it.hasNext()) {
            action.accept(it.next());
        }
    }

    public final void addItem(Object obj) {
        ((Set) this.value).add(obj);
    }

    public final void removeItem(Object obj) {
        ((Set) this.value).remove(obj);
    }

    public final double nextDoubleInRange(double min, double max) {
        // IllegalArgumentException when min > max. nextDouble is in [0, 1), so the result is in
        // [min, max): with min 2, max 5 and a draw of 0.5 it gives 3.5. When min equals max it
        // returns min.
        Preconditions.checkArgument(min <= max);
        return (((Random) ((Binding) this.value).get()).nextDouble() * (max - min)) + min;
    }

    /**
     * URL_SAFE | NO_WRAP: one line, using - and _, with = padding. 16 bytes encode to
     * 24 characters.
     */
    public final String randomBase64(int numBytes) {
        // A negative numBytes throws NegativeArraySizeException here. The output length is 4 times
        // numBytes divided by 3 and rounded up.
        byte[] rand = new byte[numBytes];
        ((Random) ((Binding) this.value).get()).nextBytes(rand);
        return Base64.encodeToString(rand, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /**
     * NO_PADDING is also set, so 16 bytes encode to 22 characters.
     */
    public final String randomBase64Alt(int numBytes) {
        // Without padding the length is 4 times numBytes divided by 3, rounded up: 16 bytes give
        // 64 divided by 3, or 21.3, rounded up to 22.
        byte[] rand = new byte[numBytes];
        ((Random) ((Binding) this.value).get()).nextBytes(rand);
        return Base64.encodeToString(rand, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public final Key generateAesKey() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            // Asks for a 128-bit AES key and draws it from the SecureRandom supplied by value.
            keyGenerator.init(128, (SecureRandom) ((Provider) this.value).get());
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException unmetDependencyCallback) {
            Logger2.error("AES not recognized as a supported algorithm", unmetDependencyCallback);
            // When AES is not available, the error is logged and null is returned to the caller.
            return null;
        }
    }

    public final Key getOrCreateDownloadKey(SharedPreferences sharedPreferences) {
        // The first call creates a key, stores it as Base64 with flags 0 and writes it with apply.
        // apply updates the in-memory preferences at once, so the getString on the next line
        // already sees the new key even before it reaches disk.
        if (!sharedPreferences.contains("downloads_encryption_key")) {
            sharedPreferences.edit().putString("downloads_encryption_key", Base64.encodeToString(generateAesKey().getEncoded(), 0)).apply();
        }
        // Later calls only decode the stored string, so the same key comes back each time until
        // the preference is removed.
        return new SecretKeySpec(Base64.decode(sharedPreferences.getString("downloads_encryption_key", null), 0), "AES");
    }

    public final void noteStateNotSaved() {
        ((FragmentHostState) this.value).fragments.noteStateNotSaved();
    }

    public final ValueHolder createNonNull() {
        // Throws NullPointerException if the provider returns null, instead of wrapping a null.
        return new ValueHolder(Objects.requireNonNull(((InstanceProvider) this.value).get()));
    }

    public final FlagAwareUpdater createAsrt(DependencyUpdater dependencyUpdater) {
        return new FlagAwareUpdater(dependencyUpdater, Objects.requireNonNull((ExperimentFlags) ((Binding) this.value).get()));
    }

    public final ThemeHelper getMappedValue(String key) {
        return (ThemeHelper) ((Map) this.value).get(key);
    }

    public final void addCallback(AppStateCallback callbacks) {
        ((AppLifecycleTracker) this.value).addCallback(callbacks);
    }

    public final int getBooleanState() {
        Boolean result = ((AppLifecycleTracker) this.value).state.foreground;
        // Maps the three-way foreground state to an int: null, not yet known, gives 1, true gives
        // 2 and false gives 3.
        return result == null ? 1 : result.booleanValue() ? 2 : 3;
    }

    /**
     * The i and j values go unchanged to each listener. Listeners are called in HashSet iteration
     * order, which is not their order of addition.
     */
    public final void notifyResizeA(int i, int j) {
        Iterator it = ((HashSet) this.value).iterator();
        while (it.hasNext()) {
            ((ItemRangeListener) it.next()).onItemsInserted(i, j);
        }
    }

    public final void notifyResizeB(int i, int j) {
        Iterator it = ((HashSet) this.value).iterator();
        while (it.hasNext()) {
            ((ItemRangeListener) it.next()).onItemsRemoved(i, j);
        }
    }

    public final void notifyResizeC(int i, int j) {
        Iterator it = ((HashSet) this.value).iterator();
        while (it.hasNext()) {
            ((ItemRangeListener) it.next()).onItemsChanged(i, j);
        }
    }

    /**
     * Reports a change of exactly one item at position i.
     */
    public final void notifyResize(int i) {
        notifyResizeC(i, 1);
    }

    public final void addListener2(ItemRangeListener listener) {
        ((HashSet) this.value).add(listener);
    }

    public final void removeListener2(ItemRangeListener listener) {
        ((HashSet) this.value).remove(listener);
    }

    public final void notifyCompleted2() {
        for (CompletionListener listener : (Set<CompletionListener>) this.value) {
            listener.onFinished();
        }
    }

    /**
     * Wrappers are applied in list order, so the last one is outermost: with [A, B] the result is
     * B.wrap(A.wrap(command)). With no wrappers the same command object comes back.
     */
    public final Runnable wrapRunnable(Runnable command) {
        Runnable res = command;
        if (!((List) this.value).isEmpty()) {
            for (TaskWrapper ewr : (List<TaskWrapper>) this.value) {
                res = ewr.wrapRunnable(res);
            }
        }
        return res;
    }

    public final Callable wrapCallable(Callable callable) {
        Callable res = callable;
        if (!((List) this.value).isEmpty()) {
            for (TaskWrapper ewr : (List<TaskWrapper>) this.value) {
                res = ewr.wrapCallable(res);
            }
        }
        return res;
    }

    public final void addWrapper(TaskWrapper instrumentation) {
        // Duplicates by equals are ignored, so a wrapper is never applied twice by wrapRunnable or
        // wrapCallable.
        if (!((List) this.value).contains(instrumentation)) {
            ((List) this.value).add(instrumentation);
        }
    }

    public final ClockedBuilder createBuilderWithClock() {
        return new ClockedBuilder(Objects.requireNonNull((Clock4) ((Binding) this.value).get()));
    }

    /**
     * With Integer.MAX_VALUE permits in total, this returns only once every permit is free, that
     * is, once no acquirePermit holder is left. Until releaseAllPermits runs, acquirePermit
     * callers block and tryAcquirePermit returns false.
     */
    public final void acquireAllPermits() throws InterruptedException {
        ((Semaphore) this.value).acquire(Integer.MAX_VALUE);
    }

    public final void acquirePermit() throws InterruptedException {
        ((Semaphore) this.value).acquire();
    }

    /**
     * Must pair with acquireAllPermits. Releasing when all permits are already free would push the
     * count above Integer.MAX_VALUE, which Semaphore rejects with an Error.
     */
    public final void releaseAllPermits() {
        ((Semaphore) this.value).release(Integer.MAX_VALUE);
    }

    public final void releasePermit() {
        ((Semaphore) this.value).release();
    }

    public final boolean tryAcquirePermit() {
        // Does not block. It returns false at once when no permit is free, for example while
        // acquireAllPermits holds them all.
        return ((Semaphore) this.value).tryAcquire();
    }

    public final void deleteRecursively(File file) {
        try {
            if (file.isDirectory()) {
                // Children are deleted first, so a directory is empty by the time delete runs on
                // it. If listFiles returns null, the exception that follows is caught below and
                // logged, and the directory itself is not deleted.
                for (File child : file.listFiles()) {
                    deleteRecursively(child);
                }
            }
            // The boolean result of delete is not checked, so a file that cannot be deleted is
            // skipped without a log entry.
            file.delete();
        } catch (Exception deleteException) {
            Logger2.error("Error attempting to delete ".concat(String.valueOf(file.getPath())), deleteException);
        }
    }

    public final void notifyCompleted() {
        for (StatusObserver listener : (Set<StatusObserver>) this.value) {
            listener.onFinished();
        }
    }

    @Deprecated
    public final void notifyDeprecatedEvent(DeprecatedEvent veClick) {
        for (StatusObserver listener : (Set<StatusObserver>) this.value) {
            listener.onEvent(veClick);
        }
    }

    public final void addObserver(StatusObserver listener) {
        ((Set) this.value).add(listener);
    }

    public final void removeObserver(StatusObserver listener) {
        ((Set) this.value).remove(listener);
    }

    /**
     * Does nothing when adnetClient is null or carries no ad values. Otherwise the ad's binary
     * data is wrapped into an event and logged with the given timestamp.
     */
    public final void logAdEvent(AdSlot adnetClient, long loggingContext) {
        if (adnetClient != null) {
            OptionalValue adValues = adnetClient.adValues;
            if (adValues.isPresent()) {
                LogEventSink loggingSink = (LogEventSink) this.value;
                Object adn = adValues.get();
                ClientLogEventBuilder event = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder dieterEvent = DieterEvent.DEFAULT_INSTANCE.createBuilder();
                ByteString adBinaryData = ((AdPayload) adn).binaryData;
                dieterEvent.copyOnWrite();
                DieterEvent dieterEventObject = (DieterEvent) dieterEvent.instance;
                adBinaryData.getClass();
                // Bit 0 is set together with data, the same bit-and-field pairing used for screen
                // data above.
                dieterEventObject.presenceBits |= 1;
                dieterEventObject.data = adBinaryData;
                DieterEvent ec1Data = (DieterEvent) dieterEvent.build();
                event.copyOnWrite();
                ClientLogEvent clientEvent = (ClientLogEvent) event.instance;
                ec1Data.getClass();
                clientEvent.payload = ec1Data;
                // payload and payloadCase are written together, so the event reports which payload
                // kind it holds.
                clientEvent.payloadCase = 517;
                loggingSink.log((ClientLogEvent) event.build(), ClientEventContext.ofTimestamp(loggingContext));
            }
        }
    }

    public final Optional findOptional(String name) {
        // Empty both when the name is absent and when it maps to null.
        return Optional.ofNullable((Subscriber) ((Map) this.value).get(name));
    }

    public final List getValuesList() {
        // Copies the values into a new list, so the result is not affected by later changes to the
        // map.
        Collection values = ((Map) this.value).values();
        List result = new ArrayList(values.size());
        result.addAll(values);
        return result;
    }

    public final void resetState() {
        ((FragmentHostState) this.value).fragments.flushPending(true);
    }

    /**
     * With the access-ordered map from the int constructor, putting an existing key moves it to
     * the end of the iteration order.
     */
    public final Object put(Object k, Object v) {
        return ((LinkedHashMap) this.value).put(k, v);
    }

    public final Object remove(Object k) {
        // Throws NullPointerException on a null key instead of passing it to the map.
        k.getClass();
        return ((LinkedHashMap) this.value).remove(k);
    }

    public final Set entrySet() {
        Set set = ((LinkedHashMap) this.value).entrySet();
        set.getClass();
        return set;
    }

    public final boolean isMapEmpty() {
        return ((LinkedHashMap) this.value).isEmpty();
    }

    public final StoreState getCurrentValue() {
        return (StoreState) ((AtomicState) this.value).getValue();
    }

    // Stores the new state unless the current one is final or already at least as new.
    public final void updateValue(StoreState transform) {
        transform.getClass();
        AtomicState store;
        Object prev;
        StoreState accVal;
        do {
            store = (AtomicState) this.value;
            prev = store.getValue();
            accVal = (StoreState) prev;
            if (!(accVal instanceof ReadErrorState) && !Intrinsics.areEqual(accVal, UninitializedState.INSTANCE)) {
                if (!(accVal instanceof DataState)) {
                    if (accVal instanceof FinalState) {
                        // In a do-while, continue jumps to the loop condition with accVal still
                        // equal to prev. The CAS then writes the current value back, which ends
                        // the loop without a change, or retries if another thread changed it in
                        // between.
                        continue;
                    }
                    if (accVal instanceof UnexpectedState) {
                        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // An equal version is not stored: with stored version 3, a transform at 3 or 2
                // leaves it, and one at 4 replaces it.
                if (transform.version <= ((DataState) accVal).version) {
                    continue;
                }
            }
            accVal = transform;
        } while (!store.compareAndSet(prev, accVal));
    }

    public final int getCounter() {
        return ((AtomicInteger) this.value).get();
    }

    public final void cancelAnimation() {
        // value holds the view weakly. This method and each animate method below do nothing once
        // the view has been garbage collected.
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void startAnimation() {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().start();
        }
    }

    public final void animateAlpha(float alpha) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void animateDuration(long duration) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void animateInterpolator(Interpolator interpolator) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
    }

    public final void animateListener(androidx.core.view.ViewPropertyAnimatorListener listener) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            // A null listener clears the one set on the view. A non-null one is wrapped in a
            // bridge that also gets the view.
            if (listener != null) {
                view.animate().setListener(new AnimatorListenerBridge(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void animateStartDelay(long startDelay) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().setStartDelay(startDelay);
        }
    }

    public final void animateUpdateListener(androidx.core.view.ViewPropertyAnimatorUpdateListener listener) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            UpdateListenerBridge animatorUpdateListener;
            if (listener != null) {
                animatorUpdateListener = new UpdateListenerBridge(listener, view, 1);
            } else {
                animatorUpdateListener = null;
            }
            view.animate().setUpdateListener(animatorUpdateListener);
        }
    }

    public final void animateTranslationX(float translationX) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().translationX(translationX);
        }
    }

    public final void animateTranslationY(float value) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }

    public final void animateWithLayer() {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate().withLayer();
        }
    }

    public final void removeIfEquals(CacheKey key, PendingJob resource) {
        // Removes the entry only while key still maps to an equal resource, so a newer job stored
        // under the same key is left in place. The check and the removal are separate calls.
        if (resource.equals(((Map) this.value).get(key))) {
            ((Map) this.value).remove(key);
        }
    }

    public final boolean containsType(Class type) {
        return ((Map) this.value).containsKey(type);
    }

    public final void addItem2(com.airbnb.lottie.animation.content.TrimPathContent path) {
        ((List) this.value).add(path);
    }

    public final void applyPathTransforms(Path path) {
        // Trims are applied from the last one added back to the first.
        for (int i = ((List) this.value).size() - 1; i >= 0; i--) {
            com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(path, (com.airbnb.lottie.animation.content.TrimPathContent) ((List) this.value).get(i));
        }
    }

    public final ValueStream filterAndCombine(TaskSpec fallbackUrl) {
        fallbackUrl.getClass();
        ArrayList list = new ArrayList();
        // Keeps only the controllers whose constraint appears in the task, maps each to its
        // tracking stream and combines those streams. With no matching controller an empty array
        // is combined.
        for (Object element : (Iterable) this.value) {
            if (((ConstraintController) element).hasConstraint(fallbackUrl)) {
                list.add(element);
            }
        }
        Collection destination = new ArrayList(list.size());
        for (Object item : list) {
            destination.add(((ConstraintController) item).track(fallbackUrl.constraints));
        }
        ValueStream[] array = (ValueStream[]) new ArrayList(destination).toArray(new ValueStream[0]);
        return StreamFactory.combine(new CombinedStreams(array, 2));
    }

    public ServiceHolder(TextView textView) {
        TextViewHelper helper = new TextViewHelper(textView);
        this.value = helper;
    }

    public ServiceHolder(Object obj) {
        this.value = obj;
    }

    public ServiceHolder(Object obj, byte[] bArr) {
        this.value = obj;
    }

    public ServiceHolder() {
        // Passing the int 16 picks the int constructor, so this gives an access-ordered
        // LinkedHashMap with capacity 16.
        this(16);
    }

    /**
     * Builds eight constraint controllers in a fixed order that filterAndCombine keeps. The
     * primary tracker is shared by four of them, at indexes 3 to 6, and a missing connectivity
     * service throws NullPointerException here.
     */
    public ServiceHolder(ValueBundle powerManager) {
        ConstraintController[] etoArr = new ConstraintController[8];
        etoArr[0] = new ChargingConstraint((StateTracker) powerManager.second);
        etoArr[1] = new BatteryConstraint((LevelTracker) powerManager.third);
        etoArr[2] = new StorageConstraint((StateTracker) powerManager.fourth);
        StateTracker eubVar = (StateTracker) powerManager.primary;
        etoArr[3] = new ConnectedConstraint(eubVar);
        etoArr[4] = new UnmeteredConstraint(eubVar);
        etoArr[5] = new NotRoamingConstraint((StateTracker) powerManager.primary);
        etoArr[6] = new MeteredConstraint((StateTracker) powerManager.primary);
        int i = NetworkConstraintConfig.TIMEOUT;
        Object systemService = ((Context) powerManager.fifth).getSystemService("connectivity");
        systemService.getClass();
        etoArr[7] = new ConnectivityConstraint((ConnectivityManager) systemService);
        List listOf = Arrays.asList(etoArr);
        this.value = listOf;
    }

    public ServiceHolder(ConfigHolder3 tachyonConfigurations, byte[] bArr) {
        // Only the values of the first flag are kept in value, as an immutable copy that
        // containsInt reads.
        this.value = ImmutableSet.copyOf(tachyonConfigurations.getFlag(45657580L, new byte[0]).values);
        ImmutableSet.copyOf(tachyonConfigurations.getFlag(45657985L, new byte[0]).values);
    }

    public ServiceHolder(Binding configFlag, PhenotypeFlags phenotypeFlags) {
        int myPartnerValue = PartnerConfig.PARTNER_VALUE;
        // The flags are checked in order, and the first enabled one decides. When neither is
        // enabled, the configFlag binding must be non-null.
        if (phenotypeFlags.isEnabled(1073815387)) {
            this.value = new ConstantFactory(16);
            return;
        }
        if (phenotypeFlags.isEnabled(1073815390)) {
            this.value = new ConstantFactory(17);
            return;
        }
        configFlag.getClass();
        this.value = new ProviderFunction(configFlag, 12);
    }

    public ServiceHolder(char[] c, short[] s) {
        Set unique = new HashSet();
        this.value = unique;
    }

    public ServiceHolder(int i) {
        // The true argument sets access order: a get or put on an existing key moves it last, so
        // iteration starts with the least recently used entry. After putting a and b and reading
        // a, the order is b then a.
        this.value = new LinkedHashMap(i, 0.75f, true);
    }

    public ServiceHolder(Binding androidLoggingConfig, byte[] bArr, byte[] bArr2) {
        androidLoggingConfig.getClass();
        this.value = androidLoggingConfig;
    }

    public ServiceHolder(View view) {
        WeakReference weakReference = new WeakReference(view);
        this.value = weakReference;
    }

    public ServiceHolder(ContextProvider applicationContextProvider) {
        AutoCloseHolder autoClose = new AutoCloseHolder(applicationContextProvider);
        this.value = autoClose;
    }

    public ServiceHolder(Collection initialSet) {
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet();
        this.value = copyOnWriteArraySet;
        initialSet.getClass();
        // Throws IllegalArgumentException if the collection holds null, before anything is copied.
        // An empty collection gives an empty set.
        Preconditions.checkArgument(!initialSet.contains(null));
        ((Set) this.value).addAll(initialSet);
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2) {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.value = atomicInteger;
    }

    public ServiceHolder(Binding azurousApiContextProvider, char[] c, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        azurousApiContextProvider.getClass();
        this.value = azurousApiContextProvider;
    }

    public ServiceHolder(byte[] bArr) {
        // Starts uninitialized, so the first updateValue always stores its state, whatever its
        // version.
        this.value = AtomicStates.of(UninitializedState.INSTANCE);
    }

    public ServiceHolder(Binding tachyonDemoAllowedProvider, byte[] bArr, char[] c) {
        tachyonDemoAllowedProvider.getClass();
        this.value = tachyonDemoAllowedProvider;
    }

    public ServiceHolder(Binding verbaAllowedProvider, short[] s) {
        verbaAllowedProvider.getClass();
        this.value = verbaAllowedProvider;
    }

    public ServiceHolder(char[] cVar, byte[] bArr) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }

    public ServiceHolder(Binding recordingLoggingEnabledProvider, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        recordingLoggingEnabledProvider.getClass();
        this.value = recordingLoggingEnabledProvider;
    }

    public ServiceHolder(byte[] bArr, char[] c) {
        HashMap hashMap = new HashMap();
        this.value = hashMap;
    }

    public ServiceHolder(Binding settingVisibilityProvider, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        settingVisibilityProvider.getClass();
        this.value = settingVisibilityProvider;
    }

    public ServiceHolder(ServiceHolder other) {
        // Copies the other map first, so later changes to it do not show here. The copy can only
        // be read, because every mutator of the unmodifiable view throws.
        HashMap results = new HashMap((Map) other.value);
        Map unmodifiableMap = Collections.unmodifiableMap(results);
        this.value = unmodifiableMap;
    }

    public ServiceHolder(Binding audioHapticsFeatureProvider, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        audioHapticsFeatureProvider.getClass();
        this.value = audioHapticsFeatureProvider;
    }

    public ServiceHolder(Binding featureChecker, char[] c, byte[] bArr) {
        featureChecker.getClass();
        this.value = featureChecker;
    }

    public ServiceHolder(Map initialMap) {
        // Only a read-only view. Changes made later through initialMap itself still show up here.
        this.value = Collections.unmodifiableMap(initialMap);
    }

    public ServiceHolder(char[] cVar) {
        HashMap map = new HashMap();
        new HashMap();
        this.value = map;
    }

    public ServiceHolder(MetricsHelper metricsPlayerHelperProvider, FeedSource productionReelStateFactory) {
        Object reelState = productionReelStateFactory.reelStates;
        FeedMapper metricsSubscriber = new FeedMapper(metricsPlayerHelperProvider, 11);
        // false is emitted first, so subscribers get a value before the first mapped state
        // arrives.
        this.value = ((ReelState) reelState).map(metricsSubscriber).startWithItem(false).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(AdProviderSupplier adProviderSupplier) {
        adProviderSupplier.getClass();
        this.value = adProviderSupplier;
    }

    public ServiceHolder(long id) {
        SizedCache obj = new SizedCache(id);
        this.value = obj;
    }

    public ServiceHolder(byte[] bArr, boolean[] zArr) {
        AtomicReference atomicReference = new AtomicReference();
        this.value = atomicReference;
    }

    public ServiceHolder(byte[] bArr, char[] c, byte[] bArr2) {
        HashMap hashMap = new HashMap();
        this.value = hashMap;
    }

    public ServiceHolder(boolean[] zArr) {
        HashSet hashSet = new HashSet();
        this.value = hashSet;
    }

    public ServiceHolder(Binding adTypeConfigProvider, int[] is) {
        adTypeConfigProvider.getClass();
        this.value = adTypeConfigProvider;
    }

    public ServiceHolder(short[] s, byte[] bArr) {
        char[] chars = CharTables.CHARS;
        this.value = new ArrayDeque(0);
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, char[] c) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.value = atomicBoolean;
    }

    public ServiceHolder(char[] cVar, byte[] bArr, byte[] bArr2) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }

    public ServiceHolder(char[] cVar, char[] c) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }

    public ServiceHolder(byte[] bArr, short[] s) {
        HashMap hashMap = new HashMap();
        this.value = hashMap;
    }

    public ServiceHolder(Binding captainsLogSettingsConfigProvider, char[] c) {
        captainsLogSettingsConfigProvider.getClass();
        this.value = captainsLogSettingsConfigProvider;
    }

    public ServiceHolder(short[] s) {
        HashSet set = new HashSet();
        this.value = set;
    }

    public ServiceHolder(Binding photoAttributionAllowedProvider, TextFlags textFlags) {
        this.value = photoAttributionAllowedProvider;
        // Unless the flags are marked deferred, the provider is resolved right away, but its
        // result is not kept.
        if (!FlagChecks.isDeferred(textFlags)) {
            photoAttributionAllowedProvider.get();
        }
    }

    public ServiceHolder(ContentQueue cq, ContentCacher contentCacher, Binding fbs, ResumeStateHolder resumeState, ExperimentConfig experimentConfig) {
        EventStream firstCached = contentCacher.cacheEvents().switchMap(new PlayerStateLambda(5));
        EventStream secondCached = contentCacher.cacheEvents().switchMap(new PlayerStateLambda(6));
        EventStream combined = EventStream.combineLatest(cq.states(), firstCached, secondCached, resumeState.states.toEventStream(), new ResumeCombiner(fbs, 1));
        // The flag stream picks, through switchMap, whether the combined resume stream is
        // followed.
        this.value = experimentConfig.observeFlag(45358266L, false).switchMap(new ConditionalSwitch(combined, 6)).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(Binding floggerConfigurationProvider, byte[] bArr) {
        floggerConfigurationProvider.getClass();
        this.value = floggerConfigurationProvider;
    }

    public ServiceHolder(Binding hdrProvider) {
        hdrProvider.getClass();
        this.value = hdrProvider;
    }

    public ServiceHolder(Context context, byte[] bArr) {
        Object audioManager = context.getSystemService("audio");
        // Throws NullPointerException when there is no audio service, instead of storing null.
        audioManager.getClass();
        this.value = (AudioManager) audioManager;
    }

    public ServiceHolder(Context context, char[] c) {
        StateSubject filterTag = new ValueSubject().serialized();
        FilterTag currentTag = new FilterTag(filterTag);
        // The subject is serialized, so its emissions are delivered one at a time. The subscribe,
        // next and finally actions all share the same context and tag.
        this.value = filterTag.doOnSubscribe(new FilterSubscribeAction(filterTag, context, currentTag, 0)).doOnNext(new ContextAction(context, currentTag, 7)).doFinally(new ContextAction(context, currentTag, 8)).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(Activity activity, PauseObserver pauseObserver, PlayerStateMachine playerStateMachine) {
        ReelState mainState = ReelState.combine(playerStateMachine.states.filter(new PlayerStateLambda(19)).toReelState(bkri.LATEST), pauseObserver.pauseStates.switchMap(new PauseMapper(3)), new StateCombiner(15));
        // Takes the top byte of the ARGB color as alpha. The mask undoes the sign extension of >>:
        // for 0xCC000000 the shift gives 0xFFFFFFCC, the mask gives 204, and the mapper gets 0.8.
        float bgColorAlpha = PlaybackUtils.resolveColor(activity, 2130971355) >> 24 & 0xff;
        this.value = mainState.map(new AlphaMapper(bgColorAlpha / 255.0f)).replayLatest().autoConnect();
    }

    public ServiceHolder(TaskScheduler settingsFeedSyncConfig, SettingsFeedSync autoplayWaitForSettingsFeedSync, ControllerStateOps feedM2ControllerStateOperations, ConfigHolder3 configs) {
        // The config flag picks one of two state sources once, at construction; changing the flag
        // later does not switch it.
        if (configs.getBoolean(45387993L, false)) {
            this.value = autoplayWaitForSettingsFeedSync.observeSetting(new SettingsMapper(4), new SettingsMapper(5)).asStream().observeOn(settingsFeedSyncConfig).map(new DelayMapper(7)).filter(new PresentFilter(1)).map(new DelayMapper(8)).replayLatest().autoConnect();
            return;
        }
        this.value = feedM2ControllerStateOperations.states.filter(new PresentFilter(1)).map(new ControllerStateMapper(8)).replayLatest().autoConnect();
    }

    public ServiceHolder(PlayerStateMachine playerState, StateActions stateActionOperation, ServiceHolder forwardingSubscriber) {
        Object upstream = forwardingSubscriber.value;
        this.value = EventStream.combineLatest(stateActionOperation.actions.toEventStream(), playerState.states, playerState.events, ((ReelState) upstream).toEventStream(), new PlayerStateCombiner(0)).toReelState(bkri.LATEST).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(Activity context, AdapterFactory adapterFactoryProvider, ServiceHolder removeVolumeOn) {
        // The subject's first value is true only when the activity's layout direction is
        // right-to-left.
        boolean z = false;
        // The subject starts true for right-to-left layouts.
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            z = true;
        }
        ValueSubject initialState = ValueSubject.createWithDefault(z);
        LayoutContext buttonContext = new LayoutContext(initialState, removeVolumeOn);
        this.value = initialState.doOnSubscribe(new SubscribeAction(adapterFactoryProvider, buttonContext, 12)).doOnNext(new ContextAction(adapterFactoryProvider, buttonContext, 9, null)).doFinally(new ContextAction(adapterFactoryProvider, buttonContext, 10, null)).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(byte[] bArr, int[] is) {
        // The set is backed by a ConcurrentHashMap, so threads can add and remove at the same time
        // without extra locking.
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        this.value = newSetFromMap;
    }

    public ServiceHolder(Replacements replacements, SeriesSource series, Set serializedBytes) {
        ReelState formState = series.items.map(new ReplacementMapper(replacements, serializedBytes, 18)).distinct().replayLatest().autoConnect();
        // The shared stream is made from formState and handed to the subscribe action, together
        // with the disposables that the cancel action disposes.
        ReelState sharedState = formState.switchMap(new SeriesMapper(3)).share();
        bksw disposables = new bksw();
        this.value = formState.doOnSubscribe(new SubscribeAction(disposables, sharedState, 14)).doOnCancel(new DisposeAction(disposables, 0)).replayLatest().autoConnect();
    }

    public ServiceHolder(ConfigHolder3 childExperimentConfig) {
        childExperimentConfig.getClass();
        this.value = childExperimentConfig;
    }

    public ServiceHolder(int[] is) {
        ValueSubject frcUpdateSignaler = new ValueSubject();
        this.value = frcUpdateSignaler;
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        HashMap hashMap = new HashMap();
        this.value = hashMap;
    }

    public ServiceHolder(byte[] bArr, char[] c, char[] c2) {
        HashSet hashSet = new HashSet();
        Set synchronizedSet = Collections.synchronizedSet(hashSet);
        this.value = synchronizedSet;
    }

    private ServiceHolder(char[] c, byte[] bArr, char[] c2) {
        // Private and used by getInstance. Integer.MAX_VALUE permits let acquirePermit act as a
        // shared hold and acquireAllPermits as an exclusive one.
        Semaphore semaphore = new Semaphore(Integer.MAX_VALUE);
        this.value = semaphore;
    }

    public ServiceHolder(Binding keepScreenOnThreeIslandsFix, byte[] bArr, byte[] bArr2, char[] c) {
        keepScreenOnThreeIslandsFix.getClass();
        this.value = keepScreenOnThreeIslandsFix;
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, byte[] bArr3, char[] c) {
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        this.value = copyOnWriteArrayList;
    }

    public ServiceHolder(byte[] bArr, byte[] bArr2, short[] s) {
        HashSet hashSet = new HashSet();
        this.value = hashSet;
    }

    public ServiceHolder(Context context, char[] c, byte[] bArr) {
        this.value = new AppLifecycleTracker();
        // The context must be an Application, or this cast throws ClassCastException after the
        // tracker has already been created.
        Application application = (Application) context;
        AppLifecycleTracker tracker = (AppLifecycleTracker) this.value;
        ((AppLifecycleTracker) this.value).attach(application);
    }

    public ServiceHolder(PlayerDataSource playerDataSource) {
        playerDataSource.getClass();
        this.value = playerDataSource;
    }

    public ServiceHolder(char[] cVar, int[] is) {
        ArrayList arrayList = new ArrayList();
        this.value = arrayList;
    }
}
