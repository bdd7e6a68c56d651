/*
 * Configures Glide when it initializes, using experiment flags. applyOptions builds the default
 * request options, the memory-cache sizing and, when a flag allows, custom executors.
 * registerComponents adds loaders and decoders for the app's model types and for byte-array
 * output. Both entry points first inject configurator through a Hilt entry point, so each works
 * whichever Glide calls first. Manifest parsing is turned off, so Glide does not look for modules
 * declared in the manifest.
 */
package com.google.android.libraries.youtube.rendering.image.glide;

import android.app.ActivityManager;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.primitives.Ints;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ComponentArgs;
import unnamed.FlagIds;
import unnamed.PoolFactory;
import unnamed.ByteBufferBytesDecoder;
import unnamed.ByteStreamDecoder;
import unnamed.ByteStreamDecoderAlt;
import unnamed.PassthroughTransformation;
import unnamed.TransformOptions;
import unnamed.GlideComponent;
import unnamed.StreamFactory;
import unnamed.ResourceLoaderFactory;
import unnamed.YouTubeGlideConfigurator;
import unnamed.arif;
import unnamed.arua;
import dagger.hilt.EntryPoints;
import unnamed.ImageModel;
import unnamed.ffy;
import unnamed.fjs;
import unnamed.flg;
import unnamed.flq;
import unnamed.flt;
import unnamed.fmm;
import unnamed.fnd;
import unnamed.fnk;
import unnamed.foo;
import unnamed.AccountSyncModule;
import unnamed.ComponentSwitchingProvider;

public class GlideLoaderModule extends AppGlideModule {
    /**
     * Null until injectSelf runs. Both Glide callbacks read providers and flags only through this
     * field.
     */
    public YouTubeGlideConfigurator configurator;

    private void injectSelf(Context context) {
        EntryPoints.get(context, GlideComponent.class).inject(this);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Injection must come first, because every flag and provider below is read through
        // configurator.
        injectSelf(context);
        YouTubeGlideConfigurator youTubeGlideConfigurator = configurator;
        // f and f2 are the two memory multipliers, and both default to 2.0. In the flagged branch,
        // f is briefly used to hold the value of 1074078247, which then moves to f2, while f takes
        // the value of 1074078242. A negative flag value keeps 2.0.
        float f = 2.0f;
        RequestOptions asFsc = new RequestOptions();
        ComponentArgs flags = (ComponentArgs) youTubeGlideConfigurator.flagsProvider.lD();
        int i2 = FlagIds.DEFAULT;
        float f2;
        if (flags.isEnabled(1073814178)) {
            asFsc = (RequestOptions) asFsc.A(foo.c);
        } else {
            asFsc = (RequestOptions) asFsc.A(foo.d);
        }
        if (flags.isEnabled(1073814013)) {
            arua api = YouTubeGlideConfigurator.logger.c();
            api.k("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator", "applyOptions", 133, "YouTubeGlideConfigurator.java").t("applyOptions: enable glide hardware bitmap");
            asFsc = asFsc.set(Downsampler.ALLOW_HARDWARE_CONFIG, true);
        } else {
            arua api2 = YouTubeGlideConfigurator.logger.c();
            api2.k("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator", "applyOptions", 136, "YouTubeGlideConfigurator.java").t("applyOptions: not using hardware bitmap");
        }
        if (flags.isEnabled(1073814009)) {
            if (!flags.isEnabled(1073814008)) {
                arua api3 = YouTubeGlideConfigurator.logger.c();
                api3.k("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator", "applyOptions", 143, "YouTubeGlideConfigurator.java").t("applyOptions: shouldn't transform");
                asFsc = asFsc.dontTransform();
            }
            // saturatedCast clamps the flag value into int range before it is compared with 3.
            // Only 3 switches decoding to RGB_565.
            if (Ints.saturatedCast(flags.getValue(1073945082)) == 3) {
                arua api4 = YouTubeGlideConfigurator.logger.c();
                api4.k("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator", "applyOptions", 151, "YouTubeGlideConfigurator.java").t("applyOptions: use alternative format");
                asFsc = asFsc.format(DecodeFormat.PREFER_RGB_565);
            }
            float value = flags.getValue(1074078242) >= 0 ? flags.getValue(1074078242) : 2.0f;
            if (flags.getValue(1074078247) >= 0) {
                f = flags.getValue(1074078247);
            }
            f2 = f;
            f = value;
        } else {
            arua api5 = YouTubeGlideConfigurator.logger.c();
            api5.k("com/google/android/libraries/youtube/rendering/image/glide/YouTubeGlideConfigurator", "applyOptions", 163, "YouTubeGlideConfigurator.java").t("applyOptions: using legacy adaptive");
            // getLargeMemoryClass is in megabytes. A class below 256 turns off transformations,
            // and a low-RAM device prefers RGB_565. Both multipliers stay at 2.0.
            if (((ActivityManager) context.getSystemService("activity")).getLargeMemoryClass() < 256) {
                asFsc = asFsc.dontTransform();
            }
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null && activityManager.isLowRamDevice()) {
                asFsc = asFsc.format(DecodeFormat.PREFER_RGB_565);
            }
            f2 = 2.0f;
        }
        // 1 selects HIGH and 2 selects IMMEDIATE. Any other value leaves Glide's default priority
        // in place.
        int i3 = flags.getValue(1073879724);
        if (i3 == 1) {
            asFsc = asFsc.priority(Priority.HIGH);
        } else if (i3 == 2) {
            asFsc = asFsc.priority(Priority.IMMEDIATE);
        }
        asFsc = (RequestOptions) asFsc.y(fjs.b);
        builder.f = new flg();
        arif glideModelMap = youTubeGlideConfigurator.modelMap;
        if (flags.isEnabled(73633)) {
            ffy experiment = new ffy();
            ((Map) builder.o.value).put(experiment.getClass(), experiment);
            // Enabled together with the ffy entry in the builder's map, keyed by its class: the
            // options get a PassthroughTransformation under TransformOptions.KEY.
            asFsc = (RequestOptions) asFsc.set(TransformOptions.KEY, new PassthroughTransformation(null));
        }
        // Every flag-driven change to the options comes before this call, because the value passed
        // here is what Glide keeps as the default.
        builder.setDefaultRequestOptions(asFsc);
        builder.setIsActiveResourceRetentionAllowed(true);
        float value2;
        // The flag is a percentage that scales both multipliers. For example, 150 gives 1.5,
        // turning a multiplier of 2.0 into 3.0. Zero or a negative value leaves the scale at 1.0.
        if (flags.getValue(1074274816) > 0) {
            value2 = (flags.getValue(1074274816) + 0.0f) / 100.0f;
        } else {
            value2 = 1.0f;
        }
        MemorySizeCalculator.Builder builtInCalculator = new MemorySizeCalculator.Builder(context);
        float f3 = 0.1f;
        // 0.1 lies inside the 0 to 1 range the setter requires.
        builtInCalculator.setLowMemoryMaxSizeMultiplier(f3);
        builtInCalculator.b(f * value2);
        builtInCalculator.a(f2 * value2);
        builder.setMemorySizeCalculator(builtInCalculator);
        flags.getValue(1073879842);
        // 6 equals android.util.Log.ERROR, so Glide logs only errors and above.
        builder.setLogLevel(6);
        // Only when this flag is set do three executors get built, each from a builder given a new
        // PoolFactory(12). Otherwise the builder keeps whatever executors it already had.
        if (flags.isEnabled(1073820287)) {
            flq executorBuilder = flt.d();
            executorBuilder.b = new PoolFactory(12);
            builder.d = executorBuilder.a();
            flq executorBuilder2 = flt.c();
            executorBuilder2.b = new PoolFactory(12);
            builder.e = executorBuilder2.a();
            flq executorBuilder3 = flt.b();
            executorBuilder3.b = new PoolFactory(12);
            builder.j = executorBuilder3.a();
        }
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // The injection is repeated here so configurator is set even if this method runs on a
        // fresh instance.
        injectSelf(context);
        YouTubeGlideConfigurator youTubeGlideConfigurator = configurator;
        AccountSyncModule module = ((ComponentSwitchingProvider) youTubeGlideConfigurator.componentHolder.value).component;
        // The fmm InputStream and ByteBuffer paths each get a ResourceLoaderFactory. Both use the
        // same bitmap-pool and array-pool providers but differ in component holder and in the int
        // argument, 0 or 1.
        registry.o(fmm.class, InputStream.class, new ResourceLoaderFactory(youTubeGlideConfigurator.bitmapPoolProvider, youTubeGlideConfigurator.arrayPoolProvider, (StreamFactory) module.component.modelLoaders.lD(), 0));
        AccountSyncModule module2 = ((ComponentSwitchingProvider) youTubeGlideConfigurator.bufferComponentHolder.value).component;
        registry.j(fmm.class, ByteBuffer.class, new ResourceLoaderFactory(youTubeGlideConfigurator.bitmapPoolProvider, youTubeGlideConfigurator.arrayPoolProvider, (StreamFactory) module2.component.byteBufferLoaders.lD(), 1, null));
        fnd decoder = new fnd(youTubeGlideConfigurator.decoderProvider, 8);
        registry.j(fmm.class, InputStream.class, decoder);
        fnd decoder2 = new fnd(youTubeGlideConfigurator.decoderProvider, 7);
        registry.j(fmm.class, ByteBuffer.class, decoder2);
        fnk modelLoaderFactory = new fnk(3);
        // ImageModel gets an InputStream loader from fnk(3), so ImageModel requests can reach the
        // InputStream decoders registered here.
        registry.o(ImageModel.class, InputStream.class, modelLoaderFactory);
        ComponentArgs flags = (ComponentArgs) youTubeGlideConfigurator.flagsProvider.lD();
        int i = FlagIds.DEFAULT;
        // The flag picks which byte-stream decoder is used, and both variants share Glide's array
        // pool. append places it after any decoders already registered for InputStream to byte[].
        // The ByteBuffer decoder below is always added.
        if (flags.isEnabled(1073816114)) {
            registry.append(InputStream.class, byte[].class, new ByteStreamDecoderAlt(glide.getArrayPool()));
        } else {
            registry.append(InputStream.class, byte[].class, new ByteStreamDecoder(glide.getArrayPool()));
        }
        registry.append(ByteBuffer.class, byte[].class, new ByteBufferBytesDecoder());
    }
}
