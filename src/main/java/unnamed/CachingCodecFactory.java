/*
 * Hands out video codec adapters for a player and keeps cacheable ones, so a later request with a
 * compatible configuration can reuse a running codec instead of building one. With a configured
 * cache size of one or less it keeps a single codec in cachedCodec; otherwise it keeps an LruCache
 * keyed by codec name. getCodec drives the flow: getReconfigurationReason decides whether a stored
 * codec fits the new configuration, reuseCachedCodec moves it to the requested surface, and
 * createNewCodec builds a codec when none fits. pendingReason carries why the last codec was
 * dropped or left uncached, and the next created codec reports it as its init reason.
 */
package unnamed;

import androidx.media3.common.Format;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Trace;
import android.util.LruCache;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.video.PlaceholderSurface;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.common.util.Util;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import com.google.common.base.Preconditions;
import java.util.Arrays;
import java.util.Objects;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * CachingCodecFactory creates codec adapters and keeps compatible ones cached
 * so that they can be reused.
 */
public final class CachingCodecFactory implements CodecFactory {

    public final AnalyticsReporter analytics;

    public final MediaPlayerConfig config;
    private final Context context;

    /**
     * Maps codec name to CachedCodec when the cache size is above one; there is at most one entry
     * per codec name.
     */
    private final LruCache codecCache;
    private final DefaultMediaCodecAdapterFactory adapterFactory;
    /**
     * Records surface-switch failures and blocked codec names; canKeepSurface reads it to refuse
     * surface changes after earlier failures.
     */
    private final SurfaceSwitchGuard reuseBlocker;
    private final InstanceProvider playerConfigProvider;
    public final InstanceProvider handlerProvider;
    public final Executor handlerExecutor;

    /**
     * Single cached codec slot, used only while the configured cache size is one or less; null
     * when nothing is cached.
     */
    private CachedCodec cachedCodec;

    /**
     * Capacity last applied to codecCache, never below one; getCodec resizes the cache when the
     * configured size changes.
     */
    private int maxCachedCodecs;
    /**
     * False until enableReuse runs and again after releaseAllCodecs; while false, checkReuse marks
     * new codecs as not cacheable.
     */
    private boolean foreground;
    /**
     * Makes the first created codec report CODEC_INIT_REASON_FIRST_PLAYBACK whatever pendingReason
     * holds.
     */
    private boolean firstPlayback = true;
    /**
     * Init reason reported by the next created codec; release paths overwrite it with why a codec
     * was dropped.
     */
    private CodecInitReason pendingReason = CodecInitReason.CODEC_INIT_REASON_FIRST_PLAYBACK;

    public CachingCodecFactory(
            Context context,
            AnalyticsReporter analytics,
            MediaPlayerConfig config,
            InstanceProvider playerConfigProvider,
            InstanceProvider handlerProvider) {
        this.context = context;
        this.analytics = analytics;
        this.config = config;
        this.playerConfigProvider = playerConfigProvider;
        this.reuseBlocker = new SurfaceSwitchGuard();
        this.handlerProvider = handlerProvider;
        // A configured size of zero or less still yields a capacity of one, e.g. 0 becomes 1.
        this.maxCachedCodecs = Math.max(config.getCodecCacheSize(), 1);
        this.handlerExecutor = new HandlerPoster(handlerProvider, 0);
        this.codecCache = createCache();
        DefaultMediaCodecAdapterFactory factory;

        // Both branches build the same factory; the flag only decides whether applyDefaultSettings
        // runs on it.
        if (config.skipDefaultAdapterSettings()) {
            factory = new DefaultMediaCodecAdapterFactory(context);
        } else {
            factory = new DefaultMediaCodecAdapterFactory(context);
            factory.applyDefaultSettings();
        }

        this.adapterFactory = factory;
    }

    private LruCache createCache() {
        return new CodecCache(this, maxCachedCodecs);
    }

    /**
     * Returns why a new codec must not be cached, or null when it may be: reuse switched off, a
     * DRM configuration, or the player not in the foreground, checked in that order.
     */
    private synchronized CodecInitReason checkReuse(boolean isDrm) {
        if (!config.isCodecReuseEnabled()) {
            return CodecInitReason.CODEC_INIT_REASON_REUSE_DISABLED;
        } else if (isDrm) {
            return CodecInitReason.CODEC_INIT_REASON_DRM_STOPPED;
        } else if (!foreground) {
            return CodecInitReason.CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND;
        } else {
            return null;
        }
    }

    /**
     * Single-slot release: empties cachedCodec before releasing so no later request can reuse the
     * codec, records the reason for the next creation, and reports a failing release instead of
     * throwing. With an empty slot it does nothing and leaves pendingReason unchanged.
     */
    private void releaseCurrentCodec(CodecInitReason reason) {
        var cached = cachedCodec;
        if (cached == null) {
            return;
        }
        cachedCodec = null;
        pendingReason = reason;
        try {
            cached.adapter.releaseFromCache();
        } catch (RuntimeException e) {
            CodecLog.logException(LogCategory.CODEC_REUSE, e, "Failed while releasing codec.");
            analytics.reportError(e);
        }
    }

    /**
     * Multi-entry release: the finally block removes the entry from codecCache even when the
     * adapter's release throws, so a broken codec is not offered again.
     */
    private void releaseCachedCodec(CachedCodec cached, CodecInitReason reason) {
        pendingReason = reason;
        try {
            cached.adapter.releaseFromCache();
        } catch (RuntimeException e) {
            CodecLog.logException(LogCategory.CODEC_REUSE, e, "Failed while releasing codec");
            analytics.reportError(e);
        } finally {
            codecCache.remove(cached.codecName);
        }
    }

    /**
     * A reason whose number is in the flag's integer list is ignored by getReconfigurationReason,
     * so that change no longer forces a new codec; reasons absent from the list count.
     */
    private boolean isReasonEnabled(CodecInitReason reason) {
        var codecReuse_blockedReasons = config.listFlags.getIntList(45354057L, new byte[0]);
        return !codecReuse_blockedReasons.values.contains(reason.getNumber());
    }

    // The server-provided surface mode decides whether a codec may keep working across surface changes.
    private boolean canKeepSurface(String codecName) {
        var settings = config.getStreamingSettings().codecReuseSettings;
        var serverSurfaceMode = Helpers.surfaceModeOf(
                (settings == null ? CodecReuseSettings.DEFAULT_INSTANCE : settings).surfaceMode);
        // A mode of 0 is treated as 1 and then shifted to i = mode - 1, so mode 3 always refuses,
        // mode 4 always allows, mode 5 refuses after any recorded failure or for a blocked codec,
        // and every other mode refuses only blocked codecs. Example: mode 0 becomes 1, i is 0, so
        // only isBlocked decides.
        if (serverSurfaceMode == 0) {
            serverSurfaceMode = 1;
        }
        int i = serverSurfaceMode - 1;
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            var blocker = reuseBlocker;
            if (blocker.hasFailed) {
                return false;
            }
            if (blocker.isBlocked(codecName)) {
                return false;
            }
        } else if (reuseBlocker.isBlocked(codecName)) {
            return false;
        }

        return true;
    }

    /**
     * The caller picks the default so it can tell an absent operating-rate key from a present one.
     */
    private static float getOperatingRate(MediaFormat format, float defaultValue) {
        return format.containsKey("operating-rate") ? format.getFloat("operating-rate") : defaultValue;
    }

    /**
     * Absent keys read as 0, so a missing max-width or max-height makes any positive new dimension
     * exceed it.
     */
    private static int getFormatInt(MediaFormat mediaFormat, String key) {
        return mediaFormat.containsKey(key) ? mediaFormat.getInteger(key) : 0;
    }

    /**
     * Multi-entry lookup for getCodec. Returns the entry stored under the requested codec name
     * only if getReconfigurationReason accepts it; otherwise it records the reason in
     * pendingReason and returns null.
     */
    private synchronized CachedCodec findCachedCodec(
            MediaCodecAdapter.Configuration config) {
        var cacheKey = config.codecInfo.name;
        var cache = codecCache;
        var cached = (CachedCodec) cache.get(cacheKey);
        // First, every entry bound to the requested surface that would need re-initialization is
        // moved to its placeholder surface, or released when its surface cannot be kept or the
        // switch fails, freeing that surface for the codec about to be used. Iterating a snapshot
        // lets releaseCachedCodec remove entries during the loop.
        if (this.config.getCodecCacheSize() > 1) {
            var keys = (Set<String>) cache.snapshot().keySet();
            for (String key : keys) {
                var value = (CachedCodec) cache.get(key);
                var valueConfig = value.config;
                if (Objects.equals(valueConfig.surface, config.surface)
                        && getReconfigurationReason(valueConfig, config) != null) {
                    if (!canKeepSurface(key)) {
                        releaseCachedCodec(value, CodecInitReason.CODEC_INIT_REASON_SURFACE);
                        continue;
                    }

                    PlaceholderSurface surface = null;
                    try {
                        surface = value.adapter.getPlaceholderSurface();
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        reuseBlocker.recordFailure();
                        analytics.reportError(e);
                        var error = CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED;
                        releaseCachedCodec(value, error);
                        continue;
                    }

                    if (surface != null) {
                        var old = value.config;
                        // Records the placeholder as the entry's surface, so later comparisons see
                        // the codec as detached from the requested surface.
                        value.config = MediaCodecAdapter.Configuration.createForVideoDecoding(old.codecInfo, old.mediaFormat,
                                old.format, surface, old.crypto);
                        continue;
                    }

                    // A null placeholder is handled like a failed switch.
                    var e = CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED;
                    releaseCachedCodec(value, e);
                }
            }
        }

        if (cached == null) {
            // With no entry for this name, a non-empty cache means the request changed codec,
            // which the next created codec reports.
            if (codecCache.size() > 0) {
                var reason = CodecInitReason.CODEC_INIT_REASON_CODEC_NAME;
                pendingReason = reason;
            }
            return null;
        }

        var oldConfig = cached.config;
        var reuseInitReason = getReconfigurationReason(oldConfig, config);
        // The entry exists but cannot take this request; the codec created next reports why.
        if (reuseInitReason != null) {
            pendingReason = reuseInitReason;
            return null;
        }

        return cached;
    }

    /**
     * Reuses a compatible cached codec: switches it to the requested surface when that is non-null
     * and different, marks it in use and records the reuse in analytics. If the surface switch
     * fails, the codec is released and an IOException is thrown.
     */
    private ReusableCodecAdapter reuseCachedCodec(CachedCodec cached, MediaCodecAdapter.Configuration config)
            throws IOException {
        var oldConfig = cached.config;
        var newSurface = config.surface;

        // A null requested surface skips the switch but is still stored in the entry's config
        // below.
        if (newSurface != null && !Objects.equals(oldConfig.surface, newSurface)) {
            try {
                Preconditions.checkNotNull(newSurface);
                cached.adapter.setOutputSurface(newSurface);
            } catch (RuntimeException e) {
                CodecLog.logException(LogCategory.CODEC_REUSE, e,
                        "Cached codec %s failed while setting a surface.", cached.codecName);
                // The failure is recorded in reuseBlocker, which canKeepSurface consults. The
                // codec is then released and an IOException is thrown, so callers can
                // fall back to creating a codec.
                reuseBlocker.recordFailure();
                if (this.config.getCodecCacheSize() > 1) {
                    releaseCachedCodec(cached, CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                } else {
                    releaseCurrentCodec(CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                }
                throw new IOException("Failed to set a new surface.", e);
            }
        }

        // The rebuilt config keeps the codec's original MediaFormat, codec info and crypto,
        // because the running codec was not reconfigured; only format and surface follow the
        // request. Later checks against max-width, max-input-size and operating rate therefore
        // still use the values the codec was configured with.
        cached.adapter.markInUse();
        cached.config = MediaCodecAdapter.Configuration.createForVideoDecoding(oldConfig.codecInfo, oldConfig.mediaFormat,
                config.format, config.surface, oldConfig.crypto);
        AnalyticsReporter analytics = this.analytics;
        analytics.qoe.current().codecStats().setReuseMode(CodecReuseMode.CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION);
        analytics.eventLog.addEvent("cir",
                "reused.true;mode." + CodecReuseMode.CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION.name());
        CodecLog.logInfo(LogCategory.CODEC_REUSE, "Codec reused by Factory: %s", cached.codecName);
        return cached.adapter;
    }

    /**
     * Builds and starts a codec either through the media3 adapter factory or directly through
     * MediaCodec, as a boolean flag selects, then reports the init reason. The cached argument
     * tells the adapter whether to keep the codec alive on release; reason is what the following
     * creation reports when this codec is not cached.
     */
    private ReusableCodecAdapter createNewCodec(
            MediaCodecAdapter.Configuration config, boolean cached, CodecInitReason reason) throws IOException {
        ReusableCodecAdapter adapter;

        String codecName = config.codecInfo.name;

        if (this.config.booleanFlags.isEnabled(45731210L)) {
            Trace.beginSection("defaultMediaCodecAdapterFactory.createAdapter");
            MediaCodecAdapter codec = adapterFactory.createAdapter(config);
            Trace.endSection();

            adapter = new WrappedCodecAdapter(
                    codec, config.surface, cached, config.crypto != null);
        } else {
            MediaCodec codec = null;
            try {
                Trace.beginSection(Helpers.prefix(codecName, "createCodec:"));

                codec = MediaCodec.createByCodecName(codecName);
                Trace.endSection();
                Trace.beginSection("configureCodec");

                codec.configure(config.mediaFormat, config.surface,
                        config.crypto, 0);
                Trace.endSection();
                Trace.beginSection("startCodec");
                codec.start();
                Trace.endSection();
            } catch (IOException | RuntimeException e) {
                if (codec != null) {
                    codec.release();
                }
                throw e;
            }

            adapter = new DirectMediaCodecAdapter(
                    codec, config.surface, cached, config.crypto != null);
        }

        // Example: after a cached codec is dropped for a surface change, the next creation reports
        // CODEC_INIT_REASON_SURFACE; the very first creation reports FIRST_PLAYBACK.
        var displayReason = firstPlayback ? CodecInitReason.CODEC_INIT_REASON_FIRST_PLAYBACK : pendingReason;
        CodecLog.logInfo(LogCategory.CODEC_REUSE,
                "Codec created: %s. Cacheable %b. InitReason %s. Cache size %d",
                codecName, cached, displayReason.name(), codecCache.size());

        var analytics = this.analytics;
        analytics.qoe.current().codecStats().setInitReason(displayReason);
        String fmt = "reused.false;reason.%s";
        analytics.eventLog.addEvent("cir", String.format(Locale.US, fmt, displayReason.name()));

        firstPlayback = false;

        // A cached codec resets the reason to UNKNOWN; an uncached one leaves its checkReuse
        // reason, e.g. REUSE_INIT_WHILE_ON_BACKGROUND, for the next creation to report.
        if (cached) {
            pendingReason = CodecInitReason.CODEC_INIT_REASON_UNKNOWN;
        } else {
            pendingReason = reason;
        }

        return adapter;
    }

    /**
     * Compares a stored codec's configuration with a requested one and returns the first reason a
     * new codec is needed, or null when the stored codec can take the request. isReasonEnabled can
     * filter most reasons out, but a different codec name, a surface change that cannot be kept
     * and any crypto in the request always force a new codec.
     */
    private CodecInitReason getReconfigurationReason(
            MediaCodecAdapter.Configuration oldConfig, MediaCodecAdapter.Configuration newConfig) {
        byte[] oldHdrStaticInfo = null;
        byte[] newHdrStaticInfo = null;
        int oldTransferCharacteristics = 0;
        int newTransferCharacteristics = 0;
        // A missing ColorInfo reads as transfer 0 and no HDR static info, so two formats without
        // colour info compare equal below.
        Format oldFormat = oldConfig.format;
        var oldColorInfo = oldFormat.colorInfo;
        if (oldColorInfo != null) {
            oldHdrStaticInfo = oldColorInfo.hdrStaticInfo;
            oldTransferCharacteristics = oldColorInfo.colorTransfer;
        }

        androidx.media3.common.ColorInfo newColorInfo;
        Format newFormat = newConfig.format;
        newColorInfo = newFormat.colorInfo;
        if (newColorInfo != null) {
            newHdrStaticInfo = newColorInfo.hdrStaticInfo;
            newTransferCharacteristics = newColorInfo.colorTransfer;
        }
        CodecInitReason reason;
        var playbackSettings = ((PlayerConfigModel) playerConfigProvider.get()).playerConfig.playbackSettings;
        // Abrupt splicing in the player config rejects every reuse before any field is compared.
        if ((playbackSettings == null ? PlaybackSettings.DEFAULT_INSTANCE : playbackSettings).abruptSplicing) {
            reason = CodecInitReason.CODEC_INIT_REASON_ABRUPT_SPLICING;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        MediaCodecInfo oldCodecInfo = oldConfig.codecInfo;
        String oldCodecName = oldCodecInfo.name;
        MediaCodecInfo newCodecInfo = newConfig.codecInfo;
        if (!oldCodecName.equals(newCodecInfo.name)) {
            return CodecInitReason.CODEC_INIT_REASON_CODEC_NAME;
        }
        if (!Objects.equals(oldConfig.surface, newConfig.surface)
                && !canKeepSurface(oldCodecName)) {
            return CodecInitReason.CODEC_INIT_REASON_SURFACE;
        }
        String newMime = newFormat.sampleMimeType;
        if (newMime != null && !newMime.equals(oldFormat.sampleMimeType)) {
            reason = CodecInitReason.CODEC_INIT_REASON_MIME_TYPE;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        if (oldFormat.rotationDegrees != newFormat.rotationDegrees) {
            reason = CodecInitReason.CODEC_INIT_REASON_ROTATION_DEGREE;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        // Adaptive codecs accept new dimensions; only a non-adaptive codec needs replacing when
        // width or height changes.
        if (!oldCodecInfo.adaptive
                && (oldFormat.width != newFormat.width || oldFormat.height != newFormat.height)) {
            reason = CodecInitReason.CODEC_INIT_REASON_DIMENSIONS;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        if (oldTransferCharacteristics != newTransferCharacteristics) {
            reason = CodecInitReason.CODEC_INIT_REASON_COLOR_TRANSFER;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        int i = Util.SDK_INT;
        if (!Arrays.equals(oldHdrStaticInfo, newHdrStaticInfo)) {
            reason = CodecInitReason.CODEC_INIT_REASON_HDR;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        if (!Objects.equals(oldColorInfo, newColorInfo)) {
            reason = CodecInitReason.CODEC_INIT_REASON_COLOR_INFO;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        int newFormatMaxInputSize = newFormat.maxInputSize;
        MediaFormat oldMediaFormat = oldConfig.mediaFormat;
        // Limits come from the MediaFormat the codec was configured with. Example: max-width 1920
        // and a new width of 2560 give CODEC_INIT_REASON_MAX_WIDTH.
        if (newFormat.width > getFormatInt(oldMediaFormat, "max-width")) {
            reason = CodecInitReason.CODEC_INIT_REASON_MAX_WIDTH;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }
        if (newFormat.height > getFormatInt(oldMediaFormat, "max-height")) {
            reason = CodecInitReason.CODEC_INIT_REASON_MAX_HEIGHT;
            if (isReasonEnabled(reason)) {
                return reason;
            }
        }

        // A maxInputSize of -1 means the format sets none, so the renderer's estimate for this
        // codec and format is used; the result must not exceed the configured max-input-size.
        if ((newFormatMaxInputSize == -1
                ? MediaCodecVideoRenderer.getCodecMaxInputSize(newCodecInfo, newFormat)
                : newFormatMaxInputSize)
                > getFormatInt(oldMediaFormat, "max-input-size")) {
            var reason_8 = CodecInitReason.CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE;
            if (isReasonEnabled(reason_8)) {
                return reason_8;
            }
        }

        // Fires only when the rate differs and the new MediaFormat lacks an operating-rate key,
        // which reads as -1. Example: old 30, new absent gives 30 against 0 and -1, so the reason
        // applies; old 30, new 60 skips it.
        float operatingRate = getOperatingRate(oldMediaFormat, 0.0f);
        MediaFormat newMediaFormat = newConfig.mediaFormat;
        if (operatingRate != getOperatingRate(newMediaFormat, 0.0f)
                && getOperatingRate(newMediaFormat, -1.0f) == -1.0f) {
            var reason_9 = CodecInitReason.CODEC_INIT_REASON_CODEC_OPERATING_RATE;
            if (isReasonEnabled(reason_9)) {
                return reason_9;
            }
        }

        // A DRM request never reuses a codec, and this reason cannot be filtered out.
        if (newConfig.crypto != null) {
            return CodecInitReason.CODEC_INIT_REASON_DRM_HD;
        } else if (!newFormat.initializationDataEquals(oldFormat)) {
            CodecInitReason reason_10 = CodecInitReason.CODEC_INIT_REASON_INITIALIZATION_DATA;
            if (isReasonEnabled(reason_10)) {
                return reason_10;
            }
        }
        return null;
    }

    /**
     * Posts a FactoryTask to the Handler from handlerProvider, so its work runs later on that
     * handler's thread rather than in the caller.
     */
    public final void scheduleRelease() {
        var task = new FactoryTask(this, 12);
        ((Handler) handlerProvider.get()).post(task);
    }

    /**
     * Returns an adapter for cfg, reusing a cached codec when one fits and creating one otherwise.
     * A new codec is stored only when checkReuse allows it; an uncached adapter is returned
     * without being tracked.
     */
    @Override
    public final CodecAdapter getCodec(MediaCodecAdapter.Configuration cfg) throws IOException {
        ReusableCodecAdapter adapter;

        if (config.getCodecCacheSize() <= 1) {
            var cached = cachedCodec;

            // An incompatible stored codec is released first, so the slot is empty before a new
            // codec is created.
            if (cached != null) {
                var reuseInitReason = getReconfigurationReason(cached.config, cfg);

                if (reuseInitReason == null) {
                    try {
                        return reuseCachedCodec(cachedCodec, cfg);
                    } catch (IOException e) {
                        // Here reuseCachedCodec has already emptied the slot, so this call finds
                        // nothing and pendingReason keeps the surface-failure reason.
                        analytics.reportError(e);
                        releaseCurrentCodec(
                                CodecInitReason.CODEC_INIT_REASON_CONFIGURE_FAILED);
                    }
                } else {
                    releaseCurrentCodec(reuseInitReason);
                }
            }

            var reuseInitReason = checkReuse(cfg.crypto != null);

            var isCacheable = reuseInitReason == null;
            adapter = createNewCodec(cfg, isCacheable, reuseInitReason);

            if (!isCacheable) {
                return adapter;
            }

            cachedCodec = new CachedCodec(adapter, cfg);

        } else {
            // Applies a changed configured size to the cache, e.g. a new size of 3 with a capacity
            // of 2 resizes it to 3.
            int maxSize = Math.max(config.getCodecCacheSize(), 1);
            if (maxCachedCodecs != maxSize) {
                maxCachedCodecs = maxSize;
                codecCache.resize(maxSize);
            }

            var cached = findCachedCodec(cfg);
            if (cached != null) {
                ReusableCodecAdapter old = null;
                try {
                    old = reuseCachedCodec(cached, cfg);
                } catch (IOException e) {
                    analytics.reportError(e);
                }

                if (old != null) {
                    return old;
                }
            }

            var cache = codecCache;
            // Makes room for the entry added below: with a capacity of 3 and 3 entries,
            // trimToSize(2) evicts the least recently used one.
            if (cache.size() >= maxCachedCodecs) {
                var desiredSize = Math.max(maxCachedCodecs - 1, 0);
                cache.trimToSize(desiredSize);
            }

            var reuseInitReason = checkReuse(cfg.crypto != null);

            var isCacheable = reuseInitReason == null;
            adapter = createNewCodec(cfg, isCacheable, reuseInitReason);

            if (!isCacheable) {
                return adapter;
            }

            // Keyed by codec name, so a put replaces any entry already stored under that name.
            codecCache.put(cfg.codecInfo.name,
                    new CachedCodec(adapter, cfg));

            CodecLog.logDebug(LogCategory.CODEC_REUSE, "Cached codec: %s, Cache Size %d",
                    cfg.codecInfo.name, codecCache.size());
        }

        return adapter;
    }

    /**
     * Drops every cached codec and sets foreground to false, so codecs created afterwards are not
     * cached until enableReuse runs. In single mode the reason is recorded only when the slot held
     * a codec.
     */
    public final synchronized void releaseAllCodecs(CodecInitReason reason) {
        if (config.getCodecCacheSize() > 1) {
            foreground = false;
            pendingReason = reason;
            codecCache.evictAll();
        } else {
            foreground = false;
            releaseCurrentCodec(reason);
        }
    }

    public final synchronized void enableReuse() {
        foreground = true;
    }

    /**
     * Detaches cached codecs from their output surface by moving each onto its placeholder
     * surface, and releases any codec that cannot keep a surface or whose switch fails. The
     * multi-entry path loops over a snapshot so releases can remove entries without disturbing the
     * loop.
     */
    public final synchronized void updateOutputSurfaces() {
        var codecConfig = config;
        int size = codecConfig.getCodecCacheSize();
        if (size > 1) {
            var cache = codecCache.snapshot();

            for (var entry : (Set<Map.Entry>) cache.entrySet()) {
                var entryCodec = (CachedCodec) entry.getValue();
                if (!canKeepSurface(entryCodec.codecName)) {
                    releaseCachedCodec(
                            entryCodec, CodecInitReason.CODEC_INIT_REASON_SURFACE);
                    // A codec that cannot keep a surface is released; later entries are still
                    // processed.
                    continue;
                }

                PlaceholderSurface surface;
                try {
                    surface = entryCodec.adapter.getPlaceholderSurface();
                    // A null placeholder leaves the entry unchanged and still cached.
                    if (surface == null) {
                        continue;
                    }
                } catch (RuntimeException e) {
                    reuseBlocker.recordFailure();
                    analytics.reportError(e);
                    releaseCachedCodec(entryCodec,
                            CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
                    continue;
                }
                var old = entryCodec.config;
                entryCodec.config = MediaCodecAdapter.Configuration.createForVideoDecoding(old.codecInfo, old.mediaFormat,
                        old.format, surface, old.crypto);
            }

            return;
        }

        var cached = cachedCodec;

        if (cached != null) {
            if (!canKeepSurface(cached.codecName)) {
                releaseCurrentCodec(
                        CodecInitReason.CODEC_INIT_REASON_SURFACE);
                return;
            }

            // On success the stored config records the placeholder as its surface, so a later
            // getCodec sees a surface change and switches the codec to the requested one.
            try {
                var surface = cachedCodec.adapter.getPlaceholderSurface();
                var old = cached.config;
                cached.config = MediaCodecAdapter.Configuration.createForVideoDecoding(old.codecInfo, old.mediaFormat,
                        old.format, surface, old.crypto);
            } catch (RuntimeException e) {
                reuseBlocker.recordFailure();
                analytics.reportError(e);
                releaseCurrentCodec(
                        CodecInitReason.CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
            }
        }
    }
}
