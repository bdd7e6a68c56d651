/*
 * One Supplier class that serves many unrelated values, picking the computation by the index fixed
 * at construction and casting source to the type that case needs. Several cases build on each
 * other: case 9 assembles a flag context whose client, storage, backends and package-info parts
 * are further SwitchingProvider7 instances (cases 10, 11, 13 and 14), and case 0 backs the block
 * registry supplier set by LocalElementsServicesBuilder. Any index without its own case falls to
 * the default, which builds a service from a Context.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.function.Supplier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.FluentFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.Iterables;

public final class SwitchingProvider7 implements Supplier {
    private final int switching_field;
    public final Object source;

    public SwitchingProvider7(Object source, int index) {
        this.switching_field = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0: {
                // Reads the holder on each get call; a null holder gives a null registry instead
                // of an exception.
                BlockRegistryHolder holder = (BlockRegistryHolder) ((ValueSupplier) this.source).get();
                if (holder != null) {
                    return holder.getRegistry();
                }
                return null;
            }
            case 1:
                // True for every storage mode except PROTOSTORE_ONLY.
                return Boolean.valueOf(((StorageConfig) this.source).getMode() != StorageMode.PROTOSTORE_ONLY);
            case 2:
                // Private preferences file under a fixed name; the platform returns the same
                // object for the same name.
                return ((Context) this.source).getSharedPreferences("primes", Context.MODE_PRIVATE);
            case 3:
                return (Boolean) ((InstanceProvider) this.source).get();
            case 4:
                // Returns the source unchanged, so this case turns a ready value into a supplier.
                return this.source;
            case 5:
                // Sorts the provided items by the key from SortKeyFunction, largest first, into an
                // immutable copy.
                return ImmutableList.sortedCopyOf(Comparator.comparing(new SortKeyFunction(11), Comparator.reverseOrder()),
                        (Iterable) ((ItemsProvider) this.source).get());
            case 6: {
                Object context = this.source;
                int marker = FrameTimingDefaults.marker;
                // Frame time in nanoseconds, computed once from the refresh rate.
                long frameTime = FrameTimeCache.frameTimeNanos;
                // Zero marks the cache as unset; the check is repeated under the class lock so
                // only one thread computes it.
                if (frameTime == 0L) {
                    synchronized (FrameTimeCache.class) {
                        frameTime = FrameTimeCache.frameTimeNanos;
                        if (frameTime == 0L) {
                            float refreshRate = (Float) FrameTimeCache.refreshRateFlag((Context) context).orDefault(60.0F);
                            // Rates below 1 fall back to 60. At 60 Hz this gives ceil(1e9 / 60) =
                            // 16666667 ns, and at 90 Hz ceil(11111111.1) = 11111112 ns.
                            frameTime = FrameTimeCache.frameTimeNanos = (long) Math.ceil(1E09 / (!(refreshRate < 1.0F) ? refreshRate : 60.0F));
                        }
                    }
                }
                return frameTime;
            }
            case 7:
                return (MetricRecorder) ((InstanceProvider) this.source).get();
            case 8:
                return MetricProviders.require(((MemoryMetricConfig) this.source).provider, "getMemoryUsageMetric");
            case 9: {
                AtomicReference instanceRef = FlagContext.instanceRef;
                FlagContextBuilder builder = new FlagContextBuilder();
                builder.context = this.source;
                Object builderContext = builder.context;
                // Each part is filled only when still null, and the storage and package-info
                // suppliers receive the builder itself, so they read its executor and context when
                // get is called, not now.
                if (builder.executor == null) {
                    builder.executor = FlagContext.defaultExecutor;
                }
                if (builder.client == null) {
                    builder.client = SupplierUtils.memoize(new SwitchingProvider7(builderContext, 10));
                }
                if (builder.storage == null) {
                    builder.storage = new SwitchingProvider7(builder, 13);
                }
                if (builder.backends == null) {
                    Object backendContext = builder.context;
                    ArrayList list = new ArrayList<>();
                    // Two backends in fixed order: one bound to the app context, then a default
                    // one.
                    FlagBackend[] backends = new FlagBackend[2];
                    Context appContext = (Context) backendContext;
                    AppContext contextHolder = new AppContext(appContext);
                    backends[0] = new ContextBackend(contextHolder);
                    backends[1] = new DefaultBackend();
                    Collections.addAll(list, backends);
                    // The backend list from case 11 is passed through SupplierUtils.memoize, as is
                    // the client from case 10.
                    builder.backends = SupplierUtils.memoize(new SwitchingProvider7(list, 11));
                }
                if (builder.gmsInfo == null) {
                    builder.gmsInfo = new SwitchingProvider7(builder, 14);
                }
                Context context = (Context) builder.context;
                return new FlagContext(context, (ValueSupplier) builder.executor, (ValueSupplier) builder.client,
                        (ValueSupplier) builder.storage, (ValueSupplier) builder.backends, (ValueSupplier) builder.gmsInfo);
            }
            case 10: {
                AtomicReference instanceRef = FlagContext.instanceRef;
                ApiDescriptor api = PhenotypeApi.API;
                PhenotypeClient client = new PhenotypeClient((Context) this.source);
                // The client is wrapped in FutureUtils, whose client field case 16 later reads.
                return new FutureUtils(client);
            }
            case 11: {
                AtomicReference instanceRef = FlagContext.instanceRef;
                return new BackendList((List) this.source);
            }
            case 12: {
                AtomicReference instanceRef = FlagContext.instanceRef;
                // Unwraps the holder supplied by source and returns its target as a
                // RegistrationSnapshot.
                return (RegistrationSnapshot) ((ValueHolder) ((ValueSupplier) this.source).get()).target;
            }
            case 13: {
                Object executor = ((FlagContextBuilder) this.source).executor;
                // Always a present optional; the factory gets the executor supplier, not a
                // resolved executor.
                return OptionalValue.of(new FlagStorageFactory((ValueSupplier) executor));
            }
            case 14: {
                Object context = ((FlagContextBuilder) this.source).context;
                AtomicReference instanceRef = FlagContext.instanceRef;
                try {
                    // Looks up application info for a fixed package name with no flags; when that
                    // package is not found the result is an empty optional rather than an
                    // exception.
                    return OptionalValue.of(((Context) context).getPackageManager().getApplicationInfo("app.revanced.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    return OptionalValue.ofNullable(null);
                }
            }
            case 15: {
                int marker = FlagStoreDefaults.marker;
                return FlagStores.create((Context) this.source);
            }
            case 16: {
                Object task = this.source;
                RegistrationTask registrationTask = (RegistrationTask) task;
                // Both suppliers are resolved here, on each get call.
                ScheduledExecutorService executor = (ScheduledExecutorService) registrationTask.executorSupplier.get();
                FutureUtils futureUtils = (FutureUtils) registrationTask.clientSupplier.get();
                ApiCallBuilder callBuilder = new ApiCallBuilder();
                callBuilder.runner = new PhenotypeCall(1);
                callBuilder.features = new Feature[]{PhenotypeFeatures.REGISTRATION};
                callBuilder.prepare();
                ApiCall call = callBuilder.build();
                // A read call that requires the registration feature, with RegistrationException
                // caught and mapped by ResultMapper2, then the result passed to
                // RegistrationFunction; every stage and the listener run on the same scheduled
                // executor, and the caller gets the final transformed future.
                ListenableFuture future = TransformFuture.create(
                        CatchingFuture.create(FluentFuture.from(FutureUtils.toListenableFuture(((ApiClient) futureUtils.client).doRead(call))),
                                RegistrationException.class, new ResultMapper2(2), executor),
                        new RegistrationFunction(task, 16), executor);
                future.addListener(new FutureListener(future, 7), executor);
                return future;
            }
            case 17:
                // Schedules TimeoutTask to run once after 10000 ms, ten seconds, and returns the
                // resulting ScheduledFuture.
                return ((ScheduledExecutorService) ((ValueSupplier) this.source).get()).schedule(new TimeoutTask(8), 10000L, TimeUnit.MILLISECONDS);
            case 18: {
                RegistrationScanner scanner = (RegistrationScanner) this.source;
                // The intent names the metadata holder service action and passes through
                // overrideSetPackage together with the scanner's package name.
                Intent intent = OverrideYouTubeMusicButtonsPatch.overrideSetPackage(new Intent("com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService"), scanner.packageName);
                ServiceInfo serviceInfo = null;
                // The flags ask for metadata and include disabled components and both direct-boot
                // states; the first match whose class name equals the action string and that
                // carries metadata is kept, and later ones are ignored.
                for (ResolveInfo resolveInfo : ((PackageManager) scanner.packageManagerRef.value).queryIntentServices(intent, PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS | PackageManager.MATCH_DIRECT_BOOT_UNAWARE | PackageManager.MATCH_DIRECT_BOOT_AWARE)) {
                    if (serviceInfo == null) {
                        ServiceInfo candidate = resolveInfo.serviceInfo;
                        if (candidate != null && candidate.metaData != null && "com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService".equals(candidate.name)) {
                            serviceInfo = resolveInfo.serviceInfo;
                        }
                    }
                }
                if (serviceInfo == null) {
                    // No matching service gives an empty map, not null.
                    return ImmutableMap.of();
                }
                // Collect registration and heterodyne resource ids from the service metadata.
                androidx.collection.ArrayMap registrationIds = new androidx.collection.ArrayMap();
                androidx.collection.ArrayMap heterodyneIds = new androidx.collection.ArrayMap();
                Bundle bundle = serviceInfo.metaData;
                Iterator iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    // Keys carry one of two prefixes, and zero or missing ids are skipped. The
                    // name is the text between the first and second colon, so a key ending in
                    // ":alpha" maps to "alpha", and two keys sharing that segment overwrite one
                    // another.
                    boolean startsWith = key.startsWith("com.google.android.gms.phenotype.registration.binarypb:");
                    boolean startsWith2 = key.startsWith("com.google.android.gms.phenotype.heterodyne_info.binarypb:");
                    if (startsWith || startsWith2) {
                        int resourceId = bundle.getInt(key, 0);
                        if (resourceId != 0) {
                            String name = Iterables.get(com.google.common.base.Splitter.on(':').split(key), 1);
                            if (startsWith) {
                                registrationIds.put(name, resourceId);
                            } else {
                                heterodyneIds.put(name, resourceId);
                            }
                        }
                    }
                }
                ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(registrationIds.size());
                for (Map.Entry entry : (Set<Map.Entry>) registrationIds.entrySet()) {
                    String key = (String) entry.getKey();
                    int registrationId = ((Integer) entry.getValue()).intValue();
                    // Only names with a registration id produce entries; the matching heterodyne
                    // id is joined by name and is 0 when absent, and heterodyne-only names are
                    // dropped.
                    mapBuilder.put(key, new RegistrationEntry(scanner, key, registrationId, ((Integer) heterodyneIds.getOrDefault(key, 0)).intValue()));
                }
                return mapBuilder.build();
            }
            case 19:
                // Applies distinct, a 500 ms debounce and share, in that order, to the observed
                // source.
                return ((ObservableHolder) this.source).source.observe().distinct().debounce(500L, TimeUnit.MILLISECONDS).share();
            default:
                // Reached by every index outside 0 to 19.
                return ServiceFactory.create((Context) this.source);
        }
    }
}
