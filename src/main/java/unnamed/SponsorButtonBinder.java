/*
 * Bundles several roles behind four untyped fields: a config-driven value cache with eviction,
 * factories that build holders and presenters from value providers, a binder that fills and styles
 * a sponsor button's text and popup, and setup of closed-caption tracks for an MPEG transport
 * stream. Each constructor fills contextProvider, delegate, cache and host with its own objects,
 * and each method casts those fields to the types it needs. A method therefore works only on an
 * instance made by the matching constructor; on any other, the cast throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.TsPayloadReader;
import android.content.ContentResolver;
import android.content.Context;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SponsorButtonBinder {
    /**
     * The roles of these four fields change with the constructor. For example, host is the value
     * map in the config constructor, a ButtonBinder in the text-view constructor and the container
     * MIME type in the formats constructor.
     */
    public final Object contextProvider;
    public final Object delegate;
    public final Object cache;
    public final Object host;

    /**
     * Builds the value cache: host becomes an empty map of cached values, and delegate a
     * CacheStore sized and flagged from the sponsor style in the app config.
     */
    public SponsorButtonBinder(ValueProvider contextProvider, ConfigSource configSource) {
        this.contextProvider = contextProvider;
        AppConfig config = configSource.getConfig();
        SponsorStyle style;
        // A style is used only when the config exists and has presence bit 0x8000 set; a set bit
        // with no style object still yields SponsorStyle.DEFAULT.
        if (config != null && (config.presenceBits & 0x8000) != 0) {
            style = config.sponsorStyle;
            if (style == null) {
                style = SponsorStyle.DEFAULT;
            }
        } else {
            style = null;
        }
        if (style instanceof SponsorStyle) {
            this.cache = style;
        } else {
            this.cache = null;
        }
        this.host = new HashMap<>();
        Object styleValue = this.cache;
        int mode;
        // With no style, or with a mode that resolves to 0, mode falls back to 1, which after the
        // decrement below picks the alternate store; with no style, capacity is 0 and both flags
        // are false.
        if (styleValue == null || (mode = MiscUtils.resolveMode(((SponsorStyle) styleValue).mode)) == 0) {
            mode = 1;
        }
        Object currentStyle = this.cache;
        int capacity;
        if (currentStyle != null) {
            capacity = ((SponsorStyle) currentStyle).capacity;
        } else {
            capacity = 0;
        }
        boolean retainOnClear;
        if (currentStyle != null && ((SponsorStyle) currentStyle).retainOnClear) {
            retainOnClear = true;
        } else {
            retainOnClear = false;
        }
        boolean logHits;
        if (currentStyle != null && ((SponsorStyle) currentStyle).logHits) {
            logHits = true;
        } else {
            logHits = false;
        }
        String title = getTitle();
        // Mode 2 selects the default store; every other mode uses the alternate one.
        delegate = --mode != 1 ? new AlternateCacheStore(contextProvider, capacity, retainOnClear, logHits, title)
                : new DefaultCacheStore(contextProvider, capacity, retainOnClear, logHits, title);
    }

    /**
     * Reads the title from the style kept in cache, and falls back to an empty title when the
     * config supplied no style.
     */
    private final String getTitle() {
        Object style = this.cache;
        if (style != null) {
            return ((SponsorStyle) style).title;
        }
        return "";
    }

    /**
     * Needs cache to be the FragmentActivityRef from the activity constructor; returns null when
     * no fragment with that tag is registered.
     */
    public final UnifiedPermissionsFragment findPermissionsFragment() {
        return (UnifiedPermissionsFragment) ((FragmentActivityRef) cache).getFragmentManager()
                .findFragmentByTag("UNIFIED_PERMISSIONS_FRAGMENT");
    }

    /**
     * Both checks must pass; the second is skipped when the first fails.
     */
    public final boolean hasRequiredPermissions() {
        FragmentActivityRef ref = (FragmentActivityRef) this.cache;
        return PermissionChecker.isGranted(ref.getHostContext(), 1)
                && PermissionChecker.isGranted(ref.getHostContext(), 2);
    }

    public final boolean isPermissionsFragmentAttached() {
        return findPermissionsFragment() != null;
    }

    /**
     * Calls get on each provider at every invocation and builds a fresh holder; requireNonNull
     * throws NullPointerException if any provider or the view yields null. Which field holds which
     * provider is fixed by the constructor used.
     */
    public final ItemHolder createItemHolder(ImageView view) {
        Object provider = this.cache;
        return new ItemHolder(Objects.requireNonNull((ItemPresenter) ((ValueProvider) provider).get()),
                Objects.requireNonNull((ImageLoader) ((ValueProvider) delegate).get()),
                Objects.requireNonNull((TooltipManager) ((ValueProvider) host).get()),
                Objects.requireNonNull((UiExecutor) ((ValueProvider) contextProvider).get()),
                Objects.requireNonNull(view));
    }

    /**
     * Same pattern as createItemHolder, with a different field for each dependency; two of the
     * providers supply SponsorButtonBinder instances.
     */
    public final ViewItemHolder createViewItemHolder(View view) {
        Object provider = this.cache;
        return new ViewItemHolder(Objects.requireNonNull((ViewTracker) ((ValueProvider) provider).get()),
                Objects.requireNonNull((SponsorButtonBinder) ((ValueProvider) contextProvider).get()),
                Objects.requireNonNull((SponsorButtonBinder) ((ValueProvider) delegate).get()),
                Objects.requireNonNull((ViewStateStore) ((ValueProvider) host).get()),
                Objects.requireNonNull(view));
    }

    public final ItemViewDecorator createItemDecorator(View view) {
        Object provider = this.delegate;
        return new ItemViewDecorator(Objects.requireNonNull((InteractionLogger) ((ValueProvider) provider).get()),
                Objects.requireNonNull((ImageLoader) ((ValueProvider) cache).get()),
                Objects.requireNonNull((EventBus) ((ValueProvider) host).get()),
                Objects.requireNonNull((UiExecutor) ((ValueProvider) contextProvider).get()),
                Objects.requireNonNull(view));
    }

    /**
     * The model is checked first, before any provider is queried.
     */
    public final RendererPresenter createRendererPresenter(RendererModel model) {
        return new RendererPresenter(Objects.requireNonNull(model),
                Objects.requireNonNull((InteractionLogger) ((ValueProvider) cache).get()),
                Objects.requireNonNull((PlayerStateSource) ((ValueProvider) delegate).get()),
                Objects.requireNonNull((PlaybackSettings) ((ValueProvider) host).get()),
                Objects.requireNonNull((ResourceCache) ((ValueProvider) contextProvider).get()));
    }

    /**
     * A hit needs a stored value that is an instance of type; a missing key, a null value and a
     * value of another class all count as misses and return null. Each hit is reported to the
     * store with the tag, no extra data and true as the last flag, whereas new entries pass false.
     */
    public final Object getCachedValue(CacheKey cacheKey, Class type, String tag) {
        Object value = ((Map) host).get(cacheKey);
        if (type.isInstance(value)) {
            Object cast = type.cast(value);
            ((CacheStore) this.delegate).store(cacheKey, tag, null, true);
            return cast;
        }
        return null;
    }

    public final Object getOrCreate(String key, Class type, String tag, ValueSupplier valueSupplier) {
        return loadOrCompute(key, type, tag, valueSupplier, null);
    }

    /**
     * Returns the cached value when present; otherwise it computes the value once with the
     * supplier, records it in the map and the store, and then drops whatever the store marks for
     * eviction.
     */
    public final Object loadOrCompute(String key, Class type, String tag, ValueSupplier valueSupplier, Object extra) {
        CacheKey cacheKey = new CacheKey(key, type);
        Object value = getCachedValue(cacheKey, type, tag);
        if (value == null) {
            value = valueSupplier.get();
            // Tracked keys log an event with the tag and the style title through the reporter's
            // tracked logger.
            boolean tracked = Checks.isTracked(cacheKey.name);
            int i = 0;
            if (tracked) {
                CacheEventReporter reporter = (CacheEventReporter) ((ValueProvider) contextProvider).get();
                String title = getTitle();
                ((DialogController) reporter.trackedLogger.get()).recordEvent(tag, title);
            }
            Object values = this.host;
            ((Map) values).put(cacheKey, value);
            Object store = this.delegate;
            // The eviction logger is consulted before the entry is stored, so it sees the store's
            // view of the key from before this insert.
            if (((CacheStore) store).isEvictable(cacheKey)) {
                CacheEventReporter reporter = (CacheEventReporter) ((ValueProvider) contextProvider).get();
                String title = getTitle();
                ((DialogController) reporter.evictionLogger.get()).recordEvent(tag, title);
            }
            ((CacheStore) store).store(cacheKey, tag, extra, false);
            // Evicted keys are removed from both the map and the store, so the two stay in step.
            if (((CacheStore) store).needsEviction()) {
                List evicted = new ArrayList<>();
                ((CacheStore) store).collectEvicted(evicted);
                int size = evicted.size();
                for (; i < size; i++) {
                    CacheKey evictedKey = (CacheKey) evicted.get(i);
                    ((Map) values).remove(evictedKey);
                    ((CacheStore) store).evict(evictedKey);
                }
            }
        }
        return value;
    }

    /**
     * Requires the text-view constructor: host is the ButtonBinder, cache the TextView, delegate
     * the Context and contextProvider the TooltipManager.
     */
    public final void bindSponsorButton(SponsorButton sponsorButton, LoggingHost loggingHost) {
        String namespace = Namespaces.DEFAULT;
        int styleIndex = 1;
        ImmutableMap extras = ImmutableMap.of(namespace, true);
        ((ButtonBinder) this.host).bind(sponsorButton, loggingHost, extras);
        // The binder is called even for a null button; the text, color and popup steps run only
        // for a non-null one.
        if (sponsorButton != null) {
            Object textViewRef = this.cache;
            int hasText = sponsorButton.presenceBits & 0x80;
            Popup popup = null;
            TextProto textProto;
            // Presence bit 0x80 marks text; without it the formatter receives null, and a set bit
            // with no text object uses TextProto.DEFAULT.
            if (hasText != 0) {
                textProto = sponsorButton.text;
                if (textProto == null) {
                    textProto = TextProto.DEFAULT;
                }
            } else {
                textProto = null;
            }
            Spanned spanned = TextFormatter.format(textProto);
            TextView textView = (TextView) textViewRef;
            textView.setText(spanned);
            int style;
            // Mapped style index 7 gets the first color attribute and index 6 the second; any
            // other index is logged as unknown and also gets the second attribute.
            if (sponsorButton.styleType == 1
                    && (style = StyleMapper.toIndex(((Integer) sponsorButton.styleValue).intValue())) != 0
                    && style == 7) {
                textView.setTextColor(PlaybackUtils.resolveColor((Context) delegate, 2130971314));
            } else {
                int otherStyle;
                if (sponsorButton.styleType == 1
                        && (otherStyle = StyleMapper.toIndex(((Integer) sponsorButton.styleValue).intValue())) != 0
                        && otherStyle == 6) {
                    textView.setTextColor(PlaybackUtils.resolveColor((Context) delegate, 2130971407));
                } else {
                    if (sponsorButton.styleType == 1) {
                        int mapped = StyleMapper.toIndex((Integer) sponsorButton.styleValue);
                        if (mapped != 0) {
                            styleIndex = mapped;
                        }
                    }
                    // The logged number is the mapped index minus one, or 0 when styleType isn't 1
                    // or the mapping gives 0. Example: styleType 1 mapping to 3 logs 2; styleType
                    // 2 logs 0.
                    styleIndex--;
                    Logger2.log("Unknown sponsor button style: ".concat(Integer.toString(styleIndex)));
                    textView.setTextColor(PlaybackUtils.resolveColor((Context) delegate, 2130971407));
                }
            }
            Command command = sponsorButton.command;
            // A popup is shown only when the button's command, or Command.DEFAULT in its place,
            // carries the popup value case; it is anchored to the text view.
            if ((command == null ? Command.DEFAULT : command).type == 102716411) {
                Command popupCommand = sponsorButton.command;
                if (popupCommand == null) {
                    popupCommand = Command.DEFAULT;
                }
                if (popupCommand.type == 102716411) {
                    popup = (Popup) popupCommand.value;
                } else {
                    popup = Popup.DEFAULT;
                }
            }
            if (popup != null) {
                ((TooltipManager) contextProvider).show(popup, (View) textViewRef, sponsorButton, loggingHost);
            }
        }
    }

    /**
     * Reads a 9-byte header of two ints and one unsigned byte, and ignores payloads shorter than
     * that. Only the exact values checked here pass the sample to the CaptionHandler in delegate;
     * the reads have already advanced the reader, so the handler starts right after the header. On
     * a mismatch the sample is dropped, with the header bytes consumed.
     */
    public final void onSampleMetadata(long timeUs, ParsableByteArray byteReader) {
        if (byteReader.bytesLeft() >= 9) {
            int startCode = byteReader.readInt();
            int identifier = byteReader.readInt();
            int typeCode = byteReader.readUnsignedByte();
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                ((CaptionHandler) delegate).consume(timeUs, byteReader);
            }
        }
    }

    /**
     * Needs the formats constructor: contextProvider is the format list, cache the track output
     * array of the same length and host the container MIME type. Creates one output per format, in
     * list order, and stores it in the matching array slot.
     */
    public final void createTracks(ExtractorOutput outputProvider, TsPayloadReader.TrackIdGenerator idGenerator) {
        int i = 0;
        while (true) {
            TrackOutput[] trackOutputs = (TrackOutput[]) this.cache;
            if (i >= trackOutputs.length) {
                return;
            }
            // generateNewId must run before each getter call, since the getters read the id it has
            // just produced.
            idGenerator.generateNewId();
            TrackOutput track = outputProvider.track(idGenerator.getTrackId(), 3);
            Format format = (Format) ((List) contextProvider).get(i);
            String mimeType = format.sampleMimeType;
            boolean isCea608 = "application/cea-608".equals(mimeType);
            boolean valid = true;
            if (!isCea608 && !"application/cea-708".equals(mimeType)) {
                valid = false;
            }
            // A format whose sample MIME type is neither CEA-608 nor CEA-708 throws
            // IllegalArgumentException, with the type in the message.
            Preconditions.checkArgument(valid, "Invalid closed caption MIME type provided: %s", mimeType);
            Format.Builder formatBuilder = new Format.Builder();
            formatBuilder.setId(idGenerator.getFormatId());
            // The new format keeps the source format's role flags, selection flags, accessibility
            // channel and label, but takes the generator's id and the transport stream container
            // type.
            formatBuilder.setContainerMimeType((String) host);
            formatBuilder.setSampleMimeType(mimeType);
            formatBuilder.setRoleFlags(format.roleFlags);
            formatBuilder.setSelectionFlags(format.selectionFlags);
            formatBuilder.setAccessibilityChannel(format.accessibilityChannel);
            formatBuilder.setLabel(format.label);
            track.format(formatBuilder.build());
            trackOutputs[i] = track;
            i++;
        }
    }

    /**
     * Needs the provider constructor whose fields supply a Context, TooltipManager, ContentLoader
     * and TextStyler, and builds a text-view binder for the given view.
     */
    public final SponsorButtonBinder withView(TextView textView) {
        Object provider = this.cache;
        return new SponsorButtonBinder(Objects.requireNonNull((Context) ((ValueProvider) provider).get()),
                Objects.requireNonNull((TooltipManager) ((ValueProvider) host).get()),
                Objects.requireNonNull((ContentLoader) ((ValueProvider) delegate).get()),
                Objects.requireNonNull((TextStyler) ((ValueProvider) contextProvider).get()), textView);
    }

    /**
     * Stores the two sources and two sinks as given, with no null checks.
     */
    public SponsorButtonBinder(FrameSource cache, FrameSource contextProvider, FrameSink delegate, FrameSink host) {
        this.cache = cache;
        this.contextProvider = contextProvider;
        this.delegate = delegate;
        this.host = host;
    }

    /**
     * Stores the list, planner, executor and resolver as given, with no null checks.
     */
    public SponsorButtonBinder(List host, QueryPlanner contextProvider, QueryExecutor delegate,
            ContentResolver cache) {
        this.contextProvider = contextProvider;
        this.delegate = delegate;
        this.cache = cache;
        this.host = host;
    }

    /**
     * Prepares bindSponsorButton: host becomes the ButtonBinder the ContentLoader creates for the
     * view, and that binder's callback is replaced by a StylerCallback of kind 0 around the
     * styler.
     */
    public SponsorButtonBinder(Context context, TooltipManager tooltipManager, ContentLoader contentLoader,
            TextStyler textStyler, TextView textView) {
        this.delegate = context;
        this.host = contentLoader.createBinder(textView);
        this.contextProvider = tooltipManager;
        this.cache = textView;
        StylerCallback callback = new StylerCallback(textStyler, 0);
        ButtonBinder binder = (ButtonBinder) this.host;
        ((ButtonBinder) this.host).callback = callback;
    }

    /**
     * Prepares createTracks: one empty TrackOutput slot per format, and a CaptionHandler in mode 3
     * that reports back through a ReaderCallback of kind 2 on this instance.
     */
    public SponsorButtonBinder(List formats) {
        this.contextProvider = formats;
        host = "video/mp2t";
        cache = new TrackOutput[formats.size()];
        this.delegate = new CaptionHandler(new ReaderCallback(this, 2));
        CaptionHandler handler = (CaptionHandler) this.delegate;
        ((CaptionHandler) this.delegate).setMode(3);
    }

    /**
     * getClass throws NullPointerException on null, so cache, delegate and contextProvider must be
     * non-null, while host is stored unchecked. The array parameters are not read; they only keep
     * this overload's signature distinct.
     */
    public SponsorButtonBinder(ValueProvider cache, ValueProvider host, ValueProvider delegate,
            ValueProvider contextProvider, byte[] bs, char[] cs) {
        cache.getClass();
        this.cache = cache;
        this.host = host;
        delegate.getClass();
        this.delegate = delegate;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
    }

    /**
     * Starts with empty collections: two ArrayLists, a SparseArray and a HashSet.
     */
    public SponsorButtonBinder() {
        contextProvider = new ArrayList<>();
        delegate = new SparseArray<>();
        cache = new java.util.HashSet<>();
        host = new ArrayList<>();
    }

    /**
     * Fills the fields that findPermissionsFragment and hasRequiredPermissions read from cache.
     */
    public SponsorButtonBinder(FragmentActivityRef cache, HostActivity host, StateRegistry delegate,
            LoggingHost contextProvider) {
        this.cache = cache;
        this.host = host;
        this.delegate = delegate;
        this.contextProvider = contextProvider;
    }

    /**
     * All four providers are null-checked through getClass; the char array only separates this
     * overload from the others.
     */
    public SponsorButtonBinder(ValueProvider cache, ValueProvider delegate, ValueProvider host,
            ValueProvider contextProvider, char[] cs) {
        cache.getClass();
        this.cache = cache;
        delegate.getClass();
        this.delegate = delegate;
        host.getClass();
        this.host = host;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
    }

    /**
     * Same null checks for all four providers; the two byte arrays only separate this signature.
     */
    public SponsorButtonBinder(ValueProvider delegate, ValueProvider cache, ValueProvider host,
            ValueProvider contextProvider, byte[] bs, byte[] bs1) {
        delegate.getClass();
        this.delegate = delegate;
        cache.getClass();
        this.cache = cache;
        host.getClass();
        this.host = host;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
    }

    /**
     * All four providers are null-checked through getClass; the byte array is not read.
     */
    public SponsorButtonBinder(ValueProvider cache, ValueProvider contextProvider, ValueProvider delegate,
            ValueProvider host, byte[] bs) {
        cache.getClass();
        this.cache = cache;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        delegate.getClass();
        this.delegate = delegate;
        host.getClass();
        this.host = host;
    }

    /**
     * Unlike the other three providers, host is stored without a null check.
     */
    public SponsorButtonBinder(ValueProvider cache, ValueProvider delegate, ValueProvider host,
            ValueProvider contextProvider) {
        cache.getClass();
        this.cache = cache;
        delegate.getClass();
        this.delegate = delegate;
        this.host = host;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
    }
}
