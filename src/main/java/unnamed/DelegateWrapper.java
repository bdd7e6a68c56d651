/*
 * Wraps one untyped delegate object that an overloaded constructor picks, and lets each instance
 * method cast that delegate to the one type it needs, so a wrapper only works with the methods
 * that match how it was built. Several overloads take arrays only to select the delegate, and some
 * choose a platform helper by SDK level. The heavier paths parse media data: a ten-byte
 * ParsableByteArray delegate backs ID3 scanning, and a TrackOutput delegate receives caption SEI
 * payloads. Static helpers need no delegate, and the embedding backend is a process-wide object
 * built once under a shared lock.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.collections.CollectionsKt;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Base64;
import android.util.Log;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import com.airbnb.lottie.network.FileExtension;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.time.Instant;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class DelegateWrapper {
    /**
     * The only instance state. Each instance method casts it to a different type, so calling a
     * method on a wrapper built for another delegate type throws ClassCastException. It is public,
     * so callers can replace it.
     */
    public Object delegate;
    public static DelegateWrapper instance;

    /**
     * Besides storing output, casts it to CaptionSampleOutput, so any other TrackOutput throws
     * ClassCastException. It then gives that output an EIA-608 MediaFormat whose numeric fields
     * are all -1 except one set to Long.MAX_VALUE.
     */
    public DelegateWrapper(final TrackOutput output) {
        this.delegate = output;
        final CaptionSampleOutput captionOutput = (CaptionSampleOutput)output;
        final MediaFormat format = new MediaFormat(null, "application/eia-608", -1, -1, -1L, -1, -1, -1, -1.0f, -1, -1, null, Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
        captionOutput.format = format;
    }

    public DelegateWrapper(final MeasurementService measurementService) {
        this.delegate = measurementService.owner;
    }

    public DelegateWrapper(final int[] array) {
        this.delegate = new MdpCarrierPlanIdRequest();
    }

    public DelegateWrapper(final TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one makes checkArgument throw
     * IllegalArgumentException before anything is stored.
     */
    public DelegateWrapper(final String delegate) {
        com.google.common.base.Preconditions.checkArgument(!TextUtils.isEmpty(delegate));
        this.delegate = delegate;
    }

    public DelegateWrapper(final char[] array, final char[] array2) {
        this.delegate = new ArrayList<>();
    }

    /**
     * The array parameters of this overload and the similar ones below are never read; only their
     * types decide which delegate is created.
     */
    public DelegateWrapper(final short[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
        // The cache holds at most three entries and evicts the least recently used one.
        this((Object)new LruCache(3));
    }

    public DelegateWrapper(final short[] array, final byte[] array2, final byte[] array3) {
        this((Object)new BehaviorSubject());
    }

    /**
     * Ten bytes is exactly the first window that seekSyncByte reads; that method later grows the
     * array to 20.
     */
    public DelegateWrapper(final char[] array, final byte[] array2) {
        this((Object)new ParsableByteArray(10));
    }

    public DelegateWrapper(final char[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
        // Members are held through weak keys, so they drop out once nothing else references them.
        this((Object)Collections.newSetFromMap(new WeakHashMap()));
    }

    public DelegateWrapper(final char[] array, final byte[] array2, final byte[] array3) {
        this.delegate = new LinkedHashSet<>();
    }

    public DelegateWrapper(final byte[] array, final byte[] array2, final byte[] array3, final byte[] array4) {
        this((Object)new BehaviorSubject());
    }

    public DelegateWrapper(final byte[] array, final byte[] array2, final byte[] array3) {
        this.delegate = new LinkedHashMap<>();
    }

    public DelegateWrapper(final char[] array, final short[] array2) {
        this.delegate = new HashMap<>();
    }

    public DelegateWrapper(final Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The array is ignored; getEmbeddingInstance uses this overload with null to store its
     * decorated backend.
     */
    public DelegateWrapper(final Object delegate, final byte[] array) {
        this.delegate = delegate;
    }

    public DelegateWrapper(final byte[] array, final char[] array2) {
        this.delegate = new AudioAttributes.Builder();
    }

    public DelegateWrapper(final short[] array, final char[] array2) {
        this((Object)CookieManager.getInstance());
    }

    public DelegateWrapper(final byte[] array, final byte[] array2) {
        this(ImmutableList.of());
    }

    /**
     * getClass() serves only as a null check: a null argument throws NullPointerException before
     * the field is set. The other constructors that call it do the same.
     */
    public DelegateWrapper(final HostActivity delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public DelegateWrapper(final kotlinx.coroutines.CoroutineScope scopeHandle, final byte[] array) {
        scopeHandle.getClass();
        this.delegate = scopeHandle;
    }

    /**
     * Build.VERSION_CODES.R is API 30; older devices get the legacy keyboard controller.
     */
    public DelegateWrapper(final View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.delegate = new KeyboardControllerApi30(view);
            return;
        }
        this.delegate = new KeyboardControllerLegacy(view);
    }

    /**
     * VANILLA_ICE_CREAM is API 35; below it the default implementation is used, and it takes no
     * view.
     */
    public DelegateWrapper(final View view, final byte[] array) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.delegate = new ViewFeatureApi35(view);
            return;
        }
        this.delegate = new ViewFeatureDefault();
    }

    public DelegateWrapper(final Context delegate, final byte[] array) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public DelegateWrapper(final StateHolder delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Forwards to the (byte[], char[]) overload, so the delegate is a fresh
     * AudioAttributes.Builder.
     */
    public DelegateWrapper(final byte[] array, final byte[] array2, final char[] array3) {
        this((byte[])null, (char[])null);
    }

    /**
     * The FileStore delegate is what getUnexpiredResult reads.
     */
    public DelegateWrapper(final File file) {
        this(new FileStore(file));
    }

    public DelegateWrapper(final Context context, final byte[] array, final byte[] array2, final byte[] array3) {
        this((Object)LayoutInflater.from(context));
    }

    /**
     * Keeps the application context rather than the one passed in, so an Activity passed here is
     * not stored. requireNonNull rejects a missing application context.
     */
    public DelegateWrapper(final Context context, final char[] array) {
        final Context applicationContext = context.getApplicationContext();
        ParcelReader.requireNonNull(applicationContext);
        this.delegate = applicationContext;
    }

    public DelegateWrapper(final Bundle bundle) {
        this((Object)CommonUtils.getSerializableIntMap(bundle, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES"));
    }

    public DelegateWrapper(final Context context, final short[] array) {
        this((Object)LayoutInflater.from(context));
    }

    /**
     * The view is first wrapped in its own keyboard-controller wrapper, which the insets
     * controller receives. The checks run from API 35 down to API 30, then older, so each device
     * gets the newest controller its level allows.
     */
    public DelegateWrapper(final Window window, final View view) {
        final DelegateWrapper delegateWrapper = new DelegateWrapper(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.delegate = new InsetsControllerApi35(window, delegateWrapper);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.delegate = new InsetsControllerApi30(window, delegateWrapper);
            return;
        }
        this.delegate = new InsetsControllerLegacy(window, delegateWrapper);
    }

    /**
     * Needs a constructor declared on clazz that takes exactly (Context, Parcelable). A missing
     * constructor, an access failure or an exception thrown by that constructor is rethrown as
     * ReflectionException.
     */
    public DelegateWrapper(final Class clazz, final Context context, final Parcelable parcelable) throws ReflectionException {
        try {
            this.delegate = clazz.getDeclaredConstructor(Context.class, Parcelable.class).newInstance(context, parcelable);
        }
        catch (Exception ex) {
            throw new ReflectionException(ex);
        }
    }

    /**
     * Stores a new request built from the four fields of the given one, not the given instance
     * itself.
     */
    public DelegateWrapper(final MdpCarrierPlanIdRequest mdpCarrierPlanIdRequest) {
        this((Object)new MdpCarrierPlanIdRequest(mdpCarrierPlanIdRequest.a_2, mdpCarrierPlanIdRequest.b, mdpCarrierPlanIdRequest.c, mdpCarrierPlanIdRequest.d));
    }

    public DelegateWrapper(final WindowInsetsAnimation windowInsetsAnimation) {
        // The chained constructor first builds and stores an animation for type mask 0, and the
        // next line replaces it with a wrapper around the given platform animation.
        this(0, null, 0L);
        this.delegate = new PlatformInsetsAnimation(windowInsetsAnimation);
    }

    /**
     * On API 30 and up a real platform WindowInsetsAnimation is wrapped; older devices get a
     * legacy object holding the same three values.
     */
    public DelegateWrapper(final int typeMask, final Interpolator interpolator, final long durationMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.delegate = new PlatformInsetsAnimation(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
            return;
        }
        this.delegate = new LegacyInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    // Each set bit in defaults replaces the matching argument with the shared empty list.
    public DelegateWrapper(List items, final int defaults) {
        ImmutableList second = null;
        final ImmutableList first = (defaults & 1) != 0 ? ImmutableList.of() : null;
        if ((defaults & 2) != 0) {
            second = ImmutableList.of();
        }
        if ((defaults & 4) != 0) {
            items = ImmutableList.of();
        }
        first.getClass();
        second.getClass();
        items.getClass();
        this.delegate = items;
    }

    /**
     * 15 sets bits 1, 2 and 4, so all three lists become the shared empty list, the null argument
     * is never read, and the delegate is an empty ImmutableList.
     */
    public DelegateWrapper() {
        this(null, 15);
    }

    /**
     * The collection info is created as non-hierarchical.
     */
    public static DelegateWrapper obtainCollectionInfo(final int rowCount, final int columnCount, final int selectionMode) {
        return new DelegateWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public static DelegateWrapper obtainCollectionItem(final int rowIndex, final int rowSpan, final int columnIndex, final int columnSpan, final boolean heading, final boolean selected) {
        return new DelegateWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    /**
     * A null intent is logged under the "FA" tag and the method returns without throwing;
     * handleUnbind below behaves the same way.
     */
    public static final void handleRebind(final Intent intent) {
        if (intent == null) {
            Log.e("FA", "onRebind called with null intent");
            return;
        }
        intent.getAction();
    }

    public static final void handleUnbind(final Intent intent) {
        if (intent == null) {
            Log.e("FA", "onUnbind called with null intent");
            return;
        }
        intent.getAction();
    }

    /**
     * The runnable is not run here. It is wrapped in a MeasurementTask that carries the service
     * and is posted to the service's scheduler.
     */
    public static final void postRunnable(final MeasurementService measurementService, final Runnable runnable) {
        measurementService.getScheduler().post(new MeasurementTask(measurementService, runnable, 13));
    }

    /**
     * Copies the body in 1 KB chunks until read returns 0 or -1, then returns all the bytes at
     * once. The finally block closes the stream even when reading fails; if getInputStream itself
     * throws, there is nothing to close.
     */
    public static byte[] readConnectionBytes(final HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            final byte[] array = new byte[1024];
            int read;
            while ((read = inputStream.read(array)) > 0) {
                byteArrayOutputStream.write(array, 0, read);
            }
            return byteArrayOutputStream.toByteArray();
        }
        finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Only a one-character string is decoded, by passing its character to
     * ConsentStatusCodes.fromCode. Null, "" and longer strings such as "ab" all give
     * ConsentStatus.UNINITIALIZED.
     */
    public static DelegateWrapper fromChar(final String s) {
        if (TextUtils.isEmpty(s) || s.length() > 1) {
            return new DelegateWrapper(ConsentStatus.UNINITIALIZED);
        }
        return new DelegateWrapper(ConsentStatusCodes.fromCode(s.charAt(0)));
    }

    public static DelegateWrapper fromAccountManager(final Context context) {
        return new DelegateWrapper(AccountManager.get(context));
    }

    /**
     * Returns the lowercase hex MD5 of s, which is 32 characters because each of the 16 digest
     * bytes becomes two digits. length is used only when MD5 is unavailable; then s is cut to its
     * first length characters. getBytes uses the platform default charset.
     */
    private static String md5Prefix(final String s, final int length) {
        final MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException ex) {
            return s.substring(0, length);
        }
        final byte[] digest = instance.digest(s.getBytes());
        final StringBuilder sb = new StringBuilder();
        // %02x on a Byte prints negative values in unsigned form, so a byte of -1 becomes "ff" and
        // every byte gives exactly two digits.
        for (int i = 0; i < digest.length; sb.append(String.format("%02x", digest[i])), ++i) {}
        return sb.toString();
    }

    // Scans a sliding ten-byte window for an ID3 tag header, giving up when an audio frame header is found.
    private final boolean seekSyncByte(final ExtractorInput input, final int maxShift) throws IOException {
        // attempt counts one-byte shifts of the window. The window for attempt n starts at index n
        // % 10 of the data array and spans ten bytes, so at most maxShift + 1 windows are
        // examined.
        int attempt = 0;
        do {
            int offset = attempt % 10;
            int readLength = 10;
            int start;
            if (offset == 0) {
                if (attempt != 0) {
                    final byte[] data = ((ParsableByteArray)this.delegate).getData();
                    // On every tenth shift, the nine newest bytes at indexes 10 to 18 move to the
                    // front so the window starts at index 0 again; the new byte is then read into
                    // index 9.
                    System.arraycopy(data, 10, data, 0, 9);
                }
                start = 0;
            }
            else {
                start = offset;
            }
            if (attempt != 0) {
                // After the first ten-byte read, each attempt peeks only one new byte onto the end
                // of the window, which also moves the input's peek position forward by one byte.
                readLength = 1;
            }
            Object target;
            try {
                target = this.delegate;
                final byte[] data = ((ParsableByteArray)target).getData();
                offset += 10;
                // Reaching the end of input anywhere in the scan means no tag was found, so the
                // method returns false instead of throwing.
                input.peekFully(data, offset - readLength, readLength);
            }
            catch (EOFException ex) {
                return false;
            }
            final ParsableByteArray buffer = (ParsableByteArray)target;
            buffer.setPosition(start);
            buffer.setLimit(offset);
            if (buffer.bytesLeft() < 3) {
                throw new IndexOutOfBoundsException("position=" + buffer.getPosition() + ", limit=" + buffer.limit());
            }
            final int tag = buffer.readUnsignedInt24();
            // The position is rewound so that, on success, the buffer points at the tag start,
            // which peekTagData relies on. The frame check below also reads the same first four
            // bytes.
            buffer.setPosition(buffer.getPosition() - 3);
            // 4801587 is "ID3".
            if (tag == 4801587) {
                return true;
            }
            // A valid MPEG audio frame header at this position means audio data has started, so
            // scanning stops without a tag.
            if (androidx.media3.extractor.MpegAudioUtil.getFrameSize(buffer.readInt()) != -1) {
                return false;
            }
            if (attempt == 0) {
                // After the first read the array must hold up to 19 bytes, because windows
                // starting at offsets 1 to 9 end at indexes 10 to 18.
                buffer.ensureCapacity(20);
            }
        } while (++attempt <= maxShift);
        return false;
    }

    private final List parseCaptions(final EsInfo esInfo) {
        // The bytes form a sequence of descriptors, each made of a tag byte, a length byte and
        // that many body bytes.
        final ParsableByteArray buffer = new ParsableByteArray(esInfo.descriptorBytes);
        // If no descriptor with tag 134 appears, the current delegate is returned unchanged. With
        // several such descriptors, each one replaces the list, so the last one wins.
        Object formats = this.delegate;
        while (buffer.bytesLeft() > 0) {
            final int descriptorTag = buffer.readUnsignedByte();
            final int descriptorLength = buffer.readUnsignedByte();
            final int nextPosition = buffer.getPosition() + descriptorLength;
            if (descriptorTag == 134) {
                final ArrayList list = new ArrayList<>();
                formats = list;
                // The low five bits give the number of services, at most 31. Each service takes
                // six bytes: three for the language, one for flags, one for options and one that
                // is skipped.
                final int serviceCount = buffer.readUnsignedByte() & 0x1F;
                for (int i = 0; i < serviceCount; i++) {
                    final String language = buffer.readString(3);
                    final int serviceFlags = buffer.readUnsignedByte();
                    // The top flag bit selects CEA-708, with its channel in the low six bits, so
                    // flags 0xC5 give channel 5. Otherwise CEA-608 is used with channel 1.
                    final boolean isDigital = (serviceFlags & 0x80) != 0x0;
                    int accessibilityChannel;
                    String mimeType;
                    if (isDigital) {
                        accessibilityChannel = serviceFlags & 0x3F;
                        mimeType = "application/cea-708";
                    }
                    else {
                        mimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }
                    final byte optionFlags = (byte)buffer.readUnsignedByte();
                    buffer.skipBytes(1);
                    List initializationData;
                    if (isDigital) {
                        final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                        // Each CEA-708 service gets one initialization byte: 1 when option bit
                        // 0x40 is set and 0 otherwise. CEA-608 services get none.
                        initializationData = Collections.singletonList((optionFlags & 0x40) != 0x0 ? new byte[]{1} : new byte[]{0});
                    }
                    else {
                        initializationData = null;
                    }
                    final Format.Builder builder = new Format.Builder();
                    builder.setSampleMimeType(mimeType);
                    builder.setLanguage(language);
                    builder.setAccessibilityChannel(accessibilityChannel);
                    builder.setInitializationData(initializationData);
                    list.add(builder.build());
                }
            }
            // Jumping to the position computed from the length byte skips other descriptors and
            // any body bytes the service loop did not read.
            buffer.setPosition(nextPosition);
        }
        return (List)formats;
    }

    /**
     * Builds a file name from "lottie_cache_", the input with every non-word character removed,
     * and the extension. When temporary is true, the extension is preceded by ".temp".
     */
    public static String cacheKey(final String s, final FileExtension extension, final boolean temporary) {
        String string;
        if (temporary) {
            string = ".temp".concat(String.valueOf(extension.extension));
        }
        else {
            string = extension.extension;
        }
        final String replaceAll = s.replaceAll("\\W+", "");
        // This budget keeps a name that fits at 255 characters or fewer: 13 for the prefix plus at
        // most 242 for name and suffix. A 5-character suffix allows a 237-character name; a longer
        // name is replaced by the md5Prefix result.
        final int maxLength = 242 - string.length();
        final StringBuilder sb = new StringBuilder();
        sb.append("lottie_cache_");
        String name;
        if (replaceAll.length() > maxLength) {
            name = md5Prefix(replaceAll, maxLength);
        }
        else {
            name = replaceAll;
        }
        sb.append(name);
        sb.append(string);
        return sb.toString();
    }

    public static final DelegateWrapper getEmbeddingInstance(final Context context) {
        // getClass() rejects a null context.
        context.getClass();
        final BackendDecorator decorator = EmbeddingBackendDecorators.decorator;
        // Double-checked locking: the unlocked test skips the lock once the backend exists, and
        // the second test under globalLock stops two threads from both building it.
        if (EmbeddingBackendImpl.instance == null) {
            final Lock lock = EmbeddingBackendImpl.globalLock;
            lock.lock();
            try {
                if (EmbeddingBackendImpl.instance == null) {
                    context.getApplicationContext().getClass();
                    final int apiLevel = new ExtensionVersionInfo(null).vendorApiLevel;
                    MediaPrefetchController controller;
                    try {
                        Integer.valueOf(apiLevel).getClass();
                        // A controller is built only when the vendor API level is positive, window
                        // extensions are present and the class loader is available. Otherwise the
                        // backend is created with a null controller.
                        if (apiLevel > 0 && EmbeddingCompat.hasWindowExtensions()) {
                            final ClassLoader classLoader = EmbeddingController.class.getClassLoader();
                            if (classLoader != null) {
                                ActivityEmbeddingComponent activityEmbeddingComponent;
                                if (EmbeddingCompat.hasWindowExtensions()) {
                                    final ClassLoader classLoader2 = MediaPrefetchController.class.getClassLoader();
                                    if (classLoader2 != null) {
                                        final ClassLoaderAdapter adapter = new ClassLoaderAdapter(classLoader2);
                                        final WindowExtensions windowExtensions = WindowExtensionsProvider.getWindowExtensions();
                                        windowExtensions.getClass();
                                        activityEmbeddingComponent = new MediaPrefetchController(classLoader2, adapter, windowExtensions).loadEmbeddingComponent();
                                        // A missing embedding component falls back to
                                        // EmbeddingCompat's empty component, as in the two
                                        // branches below.
                                        if (activityEmbeddingComponent == null) {
                                            activityEmbeddingComponent = EmbeddingCompat.emptyEmbeddingComponent();
                                        }
                                    }
                                    else {
                                        activityEmbeddingComponent = EmbeddingCompat.emptyEmbeddingComponent();
                                    }
                                }
                                else {
                                    activityEmbeddingComponent = EmbeddingCompat.emptyEmbeddingComponent();
                                }
                                final EmbeddingRuleAdapter ruleAdapter = new EmbeddingRuleAdapter();
                                final ClassLoaderAdapter adapter2 = new ClassLoaderAdapter(classLoader);
                                if (apiLevel >= 8) {
                                    new CodecConfig(activityEmbeddingComponent, ruleAdapter);
                                }
                                if (apiLevel >= 6) {
                                    activityEmbeddingComponent.getClass();
                                    new ReentrantLock();
                                    new ArrayMap<>();
                                    new ExtensionVersionInfo(null).requireApiLevel(6);
                                }
                                controller = new MediaPrefetchController(activityEmbeddingComponent, ruleAdapter, adapter2);
                            }
                            else {
                                controller = null;
                            }
                        }
                        else {
                            controller = null;
                        }
                    }
                    catch (Throwable t) {
                        // Any failure while building the controller, errors included, leaves the
                        // controller null. The backend is still created and stored, so later calls
                        // reuse it rather than retrying.
                        t.toString();
                        controller = null;
                    }
                    EmbeddingBackendImpl.instance = new EmbeddingBackendImpl(controller);
                }
            }
            finally {
                lock.unlock();
            }
        }
        final EmbeddingBackendImpl backend = EmbeddingBackendImpl.instance;
        backend.getClass();
        // Each call decorates the shared backend again and returns a new wrapper around the
        // result.
        final Object decorated = decorator.apply(backend);
        return new DelegateWrapper(decorated, null);
    }

    /**
     * A null or non-text MIME type gives create(0). A text type gives create(4) when
     * SubtitleSupport accepts it and create(1) when it does not.
     */
    public static final int getRoleFlags(final Format format) {
        final String mimeType = format.sampleMimeType;
        if (mimeType != null && MimeTypes.isText(mimeType)) {
            int support;
            if (SubtitleSupport.isSupportedType(mimeType)) {
                support = 4;
            }
            else {
                support = 1;
            }
            return androidx.media3.exoplayer.RendererCapabilities.create(support);
        }
        return androidx.media3.exoplayer.RendererCapabilities.create(0);
    }

    public static void setInsetsAnimationCallback(final View view, final InsetsAnimationCallback callback) {
        // API 30 and up use the platform callback directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view.setWindowInsetsAnimationCallback(new PlatformInsetsCallback(callback));
            return;
        }
        final Interpolator interpolator = LegacyInsetsAnimation.DEFAULT_INTERPOLATOR;
        final LegacyInsetsListener listener = new LegacyInsetsListener(view, callback);
        // The legacy listener is always stored as a view tag. It becomes the insets listener only
        // when neither of the two other tags is set, so a view carrying either tag is not given
        // this listener.
        view.setTag(2131432717, listener);
        if (view.getTag(2131432705) == null && view.getTag(2131432707) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }

    public final void runPending() {
        ((PendingAction)this.delegate).run();
    }

    public final void applyBounds(final int left, final int top, final int right, final int bottom) {
        ((RegionListener)this.delegate).applyBounds(left, top, right, bottom);
    }

    /**
     * getDeclaredMethod finds a method named "he2" only if it is declared on the delegate's own
     * class, not inherited. A missing method, an access failure or an exception from the call is
     * rethrown as ReflectionException.
     */
    public final void applyMap(final Map map) throws ReflectionException {
        try {
            final Object target = this.delegate;
            target.getClass().getDeclaredMethod("he2", Map.class).invoke(target, map);
        }
        catch (Exception ex) {
            throw new ReflectionException(ex);
        }
    }

    /**
     * Map.get returns null for a key that was never registered.
     */
    public final Class getRegisteredClass(final ComponentKey key) {
        return (Class)((Map)this.delegate).get(key);
    }

    public final void logDelegateClass() {
        this.delegate.getClass().getSimpleName();
    }

    public final void describeDelegateClass() {
        this.delegate.getClass().getSimpleName();
    }

    /**
     * The payload type and size are each a sum of bytes in which 255 means another byte follows,
     * so the bytes FF 05 give 260. The loop stops once one byte or less is left.
     */
    public final void parseSeiMessages(final long timeUs, final ParsableByteArray data) {
        while (data.bytesLeft() > 1) {
            int payloadType = 0;
            int typeByte;
            do {
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // Type 4 needs at least eight bytes for the fields read below: country code (1),
            // provider code (2), user identifier (4) and user data type (1).
            if (payloadType == 4 && payloadSize >= 8) {
                final int start = data.getPosition();
                final int countryCode = data.readUnsignedByte();
                final int providerCode = data.readUnsignedShort();
                final int userIdentifier = data.readInt();
                final int userDataType = data.readUnsignedByte();
                // The fields are only peeked. The position is rewound so that the whole payload,
                // these bytes included, goes to the output.
                data.setPosition(start);
                // 1195456820 is "GA94", the caption user data identifier.
                if (countryCode == 181 && providerCode == 49 && userIdentifier == 1195456820 && userDataType == 3) {
                    // sampleData consumes the payload bytes, so no skip is needed before
                    // continuing. The sample is written at timeUs with flag 1, the key-frame flag,
                    // and no encryption data.
                    final Object output = this.delegate;
                    ((TrackOutput)output).sampleData(data, payloadSize);
                    ((TrackOutput)output).sampleMetadata(timeUs, 1, payloadSize, 0, null);
                    continue;
                }
            }
            // Any other payload is skipped whole, including a type 4 payload with different
            // identifiers.
            data.skipBytes(payloadSize);
        }
    }

    /**
     * A null identifier throws NullPointerException before anything reaches the subject; otherwise
     * a new OverlayRequest built from n and s is emitted.
     */
    public final void addPendingOverlay(final String s, final int n) {
        if (s == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        ((BehaviorSubject)this.delegate).onNext(new OverlayRequest(n, s));
    }

    /**
     * Returns the subject's latest options. If it has none, returns a newly built default with
     * visible, animated and modal all set to false.
     */
    public final OverlayOptions getOrDefaultOptions() {
        final BehaviorSubject behaviorSubject = (BehaviorSubject)this.delegate;
        OverlayOptions options;
        if (behaviorSubject.hasValue()) {
            options = (OverlayOptions)behaviorSubject.getValue();
        }
        else {
            options = null;
        }
        if (options != null) {
            return options;
        }
        final OverlayOptionsBuilder builder = new OverlayOptionsBuilder();
        builder.setVisible(false);
        builder.setAnimated(false);
        builder.setModal(false);
        return builder.build();
    }

    /**
     * A plain file at the cache path is deleted first so that the directory can be created there;
     * mkdirs also creates any missing parent directories.
     */
    public final File getNetworkCacheDir() {
        final File file = new File(((ContextHolder)this.delegate).context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * The name is built with temporary set to true, so it uses the ".temp" form of the extension.
     * An existing file with that name is truncated and overwritten.
     */
    public final File writeCacheFile(final String s, final InputStream inputStream, final FileExtension extension) throws IOException {
        final String name = cacheKey(s, extension, true);
        final File file = new File(this.getNetworkCacheDir(), name);
        // Both streams are closed even when copying fails. The file stream is closed first, then
        // the input, and the input is closed even if the file cannot be opened.
        try {
            final OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                final byte[] array = new byte[1024];
                while (true) {
                    final int read = inputStream.read(array);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(array, 0, read);
                }
                fileOutputStream.flush();
            }
            finally {
                fileOutputStream.close();
            }
        }
        finally {
            inputStream.close();
        }
        return file;
    }

    public final int getCount() {
        return ((TrackInfo[])this.delegate).length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the array is empty.
     */
    public final TrackInfo getFirst() {
        return ((TrackInfo[])this.delegate)[0];
    }

    /**
     * Runs the callbacks from last to first; an empty list has last index -1, so nothing runs.
     * Because of the ArrayList cast, the delegate must be an ArrayList.
     */
    public final void runAll() {
        final Object callbacks = this.delegate;
        for (int i = CollectionsKt.getLastIndex((List)callbacks); i >= 0; --i) {
            ((PendingCallback)((ArrayList)callbacks).get(i)).run();
        }
    }

    public final float getProgress() {
        return ((InsetsAnimationImpl)this.delegate).getFraction();
    }

    public final void setProgress(final float fraction) {
        ((InsetsAnimationImpl)this.delegate).setFraction(fraction);
    }

    public final void update(final int left, final int top, final int right, final boolean flag) {
        ((RegionListener)this.delegate).update(left, top, right, flag);
    }

    public final boolean isActivityEmbedded(final Activity activity) {
        activity.getClass();
        return ((EmbeddingController)this.delegate).isActivityEmbedded(activity);
    }

    public final void postMessage(final String message) {
        // Throws UnsupportedOperationException, before the delegate is touched, unless the
        // installed WebView supports web message listeners.
        if (!androidx.webkit.internal.WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        ((JsReplyProxyBoundaryInterface)this.delegate).postMessage(message);
    }

    /**
     * Works like try-with-resources: the trace span is closed on both paths. On failure, any error
     * from closing is attached as suppressed to the original, which is rethrown.
     */
    public final Account[] getAccounts2() {
        final TraceSpan span = Tracing.beginSpan(105, "AccountManager.getAccounts");
        Account[] accounts;
        try {
            accounts = ((AccountManager)this.delegate).getAccounts();
        }
        catch (Throwable t) {
            try {
                span.close();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        span.close();
        return accounts;
    }

    /**
     * Returns the stored record only when its metadata parses and its expiry lies strictly in the
     * future. No record or unparseable metadata gives AbsentValue.INSTANCE.
     */
    public final OptionalValue getUnexpiredResult() {
        final OptionalValue stored = ((FileStore)this.delegate).read();
        if (stored.isPresent()) {
            final StoredRecord record = (StoredRecord)stored.get();
            CacheMetadata metadata;
            try {
                // parseFrom may throw this without declaring it.
                if (false) {
                    throw (InvalidProtocolBufferException)null;
                }
                final ByteString payload = record.payload;
                final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                metadata = (CacheMetadata)GeneratedMessageLite.parseFrom(CacheMetadata.DEFAULT_INSTANCE, payload, generatedRegistry);
            }
            catch (final InvalidProtocolBufferException ex) {
                return AbsentValue.INSTANCE;
            }
            final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            // Current time in whole epoch seconds, to match the expiry's seconds field. With now
            // at 1000 s, an expiry of 1500 keeps the record and an expiry of 1000 drops it.
            final long nowSeconds = Instant.now().toEpochMilli() / 1000L;
            final Timestamp2 expiry = metadata.expiry;
            // A missing expiry falls back to the seconds of Timestamp2.DEFAULT_INSTANCE.
            if (nowSeconds < (expiry == null ? Timestamp2.DEFAULT_INSTANCE : expiry).seconds) {
                return OptionalValue.of(record);
            }
        }
        return AbsentValue.INSTANCE;
    }

    public final String encodeBase64() {
        // The output uses - and _, has no line breaks and has no trailing =.
        return Base64.encodeToString((byte[])this.delegate, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public final int getIntValue() {
        return ((InsetsAnimationImpl)this.delegate).getTypeMask();
    }

    public final IBinder getBinder2() {
        return ((Messenger)this.delegate).getBinder();
    }

    /**
     * True only when the stored referrer timestamp is positive; storeReferrerUrl writes that
     * timestamp.
     */
    public final boolean hasStoredTimestamp() {
        return ((RuntimeServices)this.delegate).getPreferences().referrerTimestamp.get() > 0L;
    }

    public final void setState(final int state) {
        ((ControllableAnimation)this.delegate).setState(state);
    }

    public final void setEnabled(final boolean enabled) {
        ((ControllableAnimation)this.delegate).setEnabled(enabled);
    }

    public final void setVisible(final boolean visible) {
        ((ControllableAnimation)this.delegate).setVisible(visible);
    }

    public final boolean isRunning() {
        return ((ControllableAnimation)this.delegate).isRunning();
    }

    public final void start() {
        ((ControllableAnimation)this.delegate).start();
    }

    /**
     * checkState runs first, and a disabled instance stores nothing.
     */
    public final void storeReferrerUrl(final String s, final Bundle bundle) {
        final RuntimeServices runtimeServices = (RuntimeServices)this.delegate;
        runtimeServices.checkState();
        if (runtimeServices.isDisabled()) {
            return;
        }
        String string;
        // An empty bundle leaves string null, so nothing is written and any earlier referrer URL
        // and timestamp stay as they were.
        if (bundle.isEmpty()) {
            string = null;
        }
        else {
            // The path is s, with each bundle entry appended as a query parameter read with
            // getString; s "ref" with {a: "1"} gives "ref?a=1".
            final Uri.Builder builder = new Uri.Builder();
            builder.path(s);
            for (final String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            string = builder.build().toString();
        }
        if (!TextUtils.isEmpty(string)) {
            // The timestamp records the time of this write, and isReferrerExpired later measures
            // from it.
            runtimeServices.getPreferences().referrerUrl.set(string);
            runtimeServices.getPreferences().referrerTimestamp.set(System.currentTimeMillis());
        }
    }

    /**
     * Samples are keyed by their first time. An empty times array is ignored, and a key already
     * present keeps its earlier sample.
     */
    public final void putIfAbsentSample(final TimedSample sample) {
        final long[] times = sample.times;
        if (times.length > 0) {
            final Map map = (Map)this.delegate;
            if (!map.containsKey(times[0])) {
                map.put(times[0], sample);
            }
        }
    }

    /**
     * parseCaptions falls back to this wrapper's delegate when no tag-134 descriptor is present.
     */
    public final MediaPrefetchController buildPrefetchController(final EsInfo esInfo) {
        return new MediaPrefetchController(this.parseCaptions(esInfo));
    }

    public final CaptionFormatList buildCaptionFormats(final EsInfo esInfo) {
        return new CaptionFormatList(this.parseCaptions(esInfo));
    }

    /**
     * Collects ID3 tags at the current input position. Only the first tag found is decoded; later
     * consecutive tags are skipped, and the input's peek position is left just past the tags.
     */
    public final Metadata peekTagData(final ExtractorInput input, final Id3Decoder.FramePredicate predicate, final int maxShift) throws IOException {
        Metadata tags = null;
        int peekedBytes = 0;
        while (this.seekSyncByte(input, maxShift)) {
            final ParsableByteArray buffer = (ParsableByteArray)this.delegate;
            final int start = buffer.getPosition();
            buffer.skipBytes(6);
            // The size is a syncsafe integer in header bytes 6 to 9, with seven bits per byte, and
            // it excludes the ten-byte header, so a body of 100 gives tagSize 110.
            final int bodySize = buffer.readSynchSafeInt();
            final int tagSize = bodySize + 10;
            if (tags == null) {
                final byte[] tagData = new byte[tagSize];
                System.arraycopy(buffer.getData(), start, tagData, 0, 10);
                // seekSyncByte leaves the peek position just after the header, so the body is
                // peeked straight into tagData after the ten copied header bytes.
                input.peekFully(tagData, 10, bodySize);
                tags = new Id3Decoder(predicate).decode(tagData, tagSize);
            }
            else {
                input.advancePeekPosition(bodySize);
            }
            peekedBytes += tagSize;
        }
        // peekedBytes counts the header and body of each tag found, so resetting and then
        // advancing puts the peek position after them. With no tag it stays at the start and null
        // is returned.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return tags;
    }

    /**
     * Expired only when a timestamp is stored and the time since then strictly exceeds the
     * REFERRER_EXPIRY flag. Stored 1000, now 5000 and a limit of 3000 give 4000 > 3000, so the
     * result is true.
     */
    public final boolean isReferrerExpired() {
        if (!this.hasStoredTimestamp()) {
            return false;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final RuntimeServices runtimeServices = (RuntimeServices)this.delegate;
        return currentTimeMillis - runtimeServices.getPreferences().referrerTimestamp.get() > runtimeServices.config.getLong(null, FeatureFlags.REFERRER_EXPIRY);
    }

    /**
     * Requires the package com.android.vending at versionCode 80837300 or later. A null package
     * manager, or any exception such as the package being absent, is logged as a warning and gives
     * false.
     */
    public final boolean isPlayStoreCompatible() {
        boolean b = false;
        try {
            final FutureUtils packageManager = PackageManagerProvider.forContext(((RuntimeServices)this.delegate).context);
            if (packageManager == null) {
                ((RuntimeServices)this.delegate).getLogger().warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            if (packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300) {
                b = true;
            }
            return b;
        }
        catch (Exception ex) {
            ((RuntimeServices)this.delegate).getLogger().warning.logWithValue("Failed to retrieve Play Store version for Install Referrer", ex);
            return false;
        }
    }

    /**
     * A List is treated as a list of Parcels; each is rewound, read as a MediaItem and recycled. A
     * single Parcel gives one item, and anything else, null included, sends null. The caller must
     * not use the parcels afterwards, since they are recycled.
     */
    public final void sendResult2(final Object o) {
        List items = null;
        if (o instanceof List) {
            final MediaBrowserService.Result result = (MediaBrowserService.Result)this.delegate;
            final List parcels = (List)o;
            if (parcels != null) {
                items = new ArrayList<>(parcels.size());
                for (final Parcel parcel : (List<Parcel>)parcels) {
                    parcel.setDataPosition(0);
                    items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(items);
            return;
        }
        if (o instanceof Parcel) {
            final Parcel parcel = (Parcel)o;
            parcel.setDataPosition(0);
            final MediaBrowserService.Result result = (MediaBrowserService.Result)this.delegate;
            final Object mediaItem = MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel);
            result.sendResult(mediaItem);
            parcel.recycle();
            return;
        }
        ((MediaBrowserService.Result)this.delegate).sendResult(null);
    }

    /**
     * The Message is taken from the shared pool with arg1 fixed at 2; send throws RemoteException
     * when the receiving side no longer exists.
     */
    public final void sendMessage(final int what, final Bundle data) throws RemoteException {
        final Message obtain = Message.obtain();
        obtain.what = what;
        obtain.arg1 = 2;
        obtain.setData(data);
        ((Messenger)this.delegate).send(obtain);
    }
}
