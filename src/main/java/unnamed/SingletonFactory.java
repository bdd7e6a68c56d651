/*
 * Implements a Provider that stores only a type code and builds or returns a fixed object for that
 * type on each get(). Results include new components, decorated executors, a class loaded by name,
 * a native-backed byte store, shared constants, null, and a map from metric keys to handlers.
 * Types that construct objects do so on every call, so a caller that needs one instance must keep
 * the first result.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ByteStoreConfig;
import com.google.android.libraries.elements.interfaces.NamespacedStoreConfig;
import com.google.android.libraries.multiplatform.elements.ElementsException;

import java.util.concurrent.Executors;

public final class SingletonFactory implements Provider {
    private final int type;

    public SingletonFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new PlaybackComponent();
            case 1:
                int threadCount = PlayerThreads.THREAD_COUNT;
                // A new single-thread executor is created and decorated on every call.
                Object nullOutputStream2 = ExecutorWrappers.decorate(Executors.newSingleThreadExecutor());
                return nullOutputStream2;
            case 2:
                int effectsVersion = VideoEffects.VERSION;
                try {
                    // Loads the media3 frame processor builder class by name; if it is absent at
                    // runtime, the ClassNotFoundException is wrapped in IllegalStateException.
                    Class clazz = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    return clazz;
                } catch (Exception exception) {
                    throw new IllegalStateException(exception);
                }
            case 3:
                return BaseAction.create();
            case 4:
                return BaseAction.create();
            case 5:
                return BaseAction.create();
            case 6:
                return BaseAction.create();
            case 7:
                ClientKey clientKey = ClientRegistry.DEFAULT_KEY;
                ClientManager manager = ClientManager.getInstance();
                Preconditions2.checkNotNull(manager);
                return manager.getConfig().value;
            case 8:
                int intThreads = (int) ThreadingFlags.SUPPLIER.get().threadCount();
                return new ThreadPoolSize(intThreads);
            case 9:
                int h = AssistantThreads.PRIORITY;
                com.google.common.util.concurrent.ThreadFactoryBuilder builder = new com.google.common.util.concurrent.ThreadFactoryBuilder();
                // The name format has no placeholder, so every thread from this factory gets the
                // same name; with a single-thread executor there is only one such thread.
                builder.setNameFormat("AssistantInteg");
                Object obj3 = ExecutorWrappers.decorate(Executors.newSingleThreadExecutor(builder.build()));
                return obj3;
            case 10:
                // Native loading must happen before the config and store are created, and a null
                // store raises ElementsException instead of being returned.
                ElementsLoader.ensureLoaded();
                ByteStoreConfig byteStoreConfig = new ByteStoreConfig(false, NamespacedStoreConfig.a, false, true);
                int storeMarker = ByteStore.a;
                ByteStore byteStore = ByteStore.CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(byteStoreConfig, null);
                if (byteStore == null) {
                    throw new ElementsException("Error creating Elements ByteStore.");
                }
                return byteStore;
            case 11:
                return new DefaultComponent();
            case 12:
                return StaticComponent.create();
            case 13:
                return NoValue.INSTANCE;
            case 14:
                // Types 14, 17 and 18 all return null.
                return null;
            case 15:
                return ContainerManifest.DEFAULT_INSTANCE;
            case 16:
                return ResponseTypes.NORMAL;
            case 17:
            case 18:
                return null;
            case 19:
                return DefaultPolicy.INSTANCE;
            default:
                int metricsVersion = MetricKeys.VERSION;
                // Builds 16 entries, giving each handler a distinct argument from 0 to 15, though
                // not in key order (the first key gets 7); types above 19 or below 0 also reach
                // this branch.
                MapBuilder nullOutputStream3 = new MapBuilder();
                nullOutputStream3.put("plt_cpc", new MetricHandler(7));
                nullOutputStream3.put("plt_qvc", new MetricHandler(14));
                nullOutputStream3.put("plt_spi", new MetricHandler(15));
                nullOutputStream3.put("plt_spr", new MetricHandler(1));
                nullOutputStream3.put("nrrps", new MetricHandler(0));
                nullOutputStream3.put("fab_r", new MetricHandler(2));
                nullOutputStream3.put("fvb_r", new MetricHandler(3));
                nullOutputStream3.put("ais_r", new MetricHandler(4));
                nullOutputStream3.put("vis_r", new MetricHandler(5));
                nullOutputStream3.put("mb_s", new MetricHandler(6));
                nullOutputStream3.put("orh_r", new MetricHandler(8));
                nullOutputStream3.put("ormk", new MetricHandler(9));
                nullOutputStream3.put("omp_r", new MetricHandler(10));
                nullOutputStream3.put("omp_c", new MetricHandler(11));
                nullOutputStream3.put("oprd_s", new MetricHandler(12));
                nullOutputStream3.put("oprd_c", new MetricHandler(13));
                Object nullOutputStream4 = nullOutputStream3.build();
                return nullOutputStream4;
        }
    }
}
