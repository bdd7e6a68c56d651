/*
 * Implements one Provider whose get() result depends on the int type fixed at construction and is
 * derived from a single stored value. Several types return that value unchanged. Others cast it to
 * a Context, provider, reference, preferences or holder object and build or look up a result from
 * it. No cache is kept, so every get() reruns the chosen branch, side effects included.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.blocks.Container;

import java.lang.ref.Reference;
import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider {
    private final int type;
    public final Object value;

    public ProviderFactory(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.value;
            case 1:
                return ContextComponents.create((Context) this.value);
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            case 5:
                return this.value;
            case 6:
                // Resolves the container from the stored InstanceProvider, then queries it with a
                // new ServiceBlockSelector.
                return (ServiceBlockClient) ((Container) ((InstanceProvider) this.value).get()).a(new ServiceBlockSelector(0));
            case 7:
                Runnable runnable7 = (Runnable) this.value;
                // The Runnable runs again on every get() call, and unless it throws, the result is
                // a TaskResult of true.
                runnable7.run();
                return new TaskResult(true);
            case 8: {
                // Lookup order: a null source gives null; otherwise a stored session value wins,
                // then the source's provider is asked, and if neither exists the result is null.
                ValueSource source = ((SourceHolder) this.value).getSource();
                if (source == null) {
                    return null;
                }
                SessionValue sessionValue = source.value;
                if (sessionValue != null) {
                    return sessionValue;
                }
                Provider provider = source.provider;
                if (provider != null) {
                    return ((SessionValueProvider) provider).get();
                }
                return null;
            }
            case 9: {
                PageState pageState = (PageState) ((InstanceProvider) ((LazyReference) this.value).provider).get();
                DeferredCallable deferredCallable = new DeferredCallable(pageState, 12);
                // submitAsync and transformAsync both run on an executor fetched from this
                // provider, which is called twice; only the final ResultFunction step uses the
                // direct executor.
                Object executorProvider = pageState.executor;
                return PlaybackUtils.wrapFuture(FutureChains.transform(FutureWrapper.from(FutureUtils.submitAsync(deferredCallable, (Executor) ((InstanceProvider) executorProvider).get()))
                        .transformAsync(new AsyncFunctionTask(pageState, 18), (Executor) ((InstanceProvider) executorProvider).get()), new ResultFunction(14), MoreExecutors.directExecutor())).toFuture();
            }
            case 10:
                Context context10 = (Context) this.value;
                return new MultiViewEdgeEffect(context10);
            case 11:
                Context context11 = (Context) this.value;
                return new MultiViewEdgeEffect(context11);
            case 12:
                Context context12 = (Context) this.value;
                return new MultiViewEdgeEffect(context12);
            case 13:
                Context context13 = (Context) this.value;
                return new MultiViewEdgeEffect(context13);
            case 14:
                return ValueBox.of(((ExpandMode) this.value).getValue());
            case 15:
                Object obj15 = this.value;
                // Yields the literal "{}" when no configuration string is stored.
                return ((SharedPreferences) obj15).getString("flag_configuration", "{}");
            case 16:
                Object value1 = this.value;
                Context withAccount = (Context) this.value;
                // Both setup calls run on the context before the cache is fetched, and the
                // returned pair keeps the original stored value beside that cache.
                ContextInitializer.init(withAccount);
                ContextSetup.prepare(withAccount);
                ContextCache cache = CacheProvider.getCache(withAccount);
                return new Pair2(value1, (Object) cache, (byte[]) null);
            case 17:
                PanelState panelState = PanelDefaults.INITIAL;
                Context context17 = (Context) this.value;
                ContextBackedClient transcripts = new ContextBackedClient(context17, (byte[]) null);
                return transcripts;
            case 18:
                // Returns null once the referent has been cleared.
                return (ReferencedTarget) ((Reference) this.value).get();
            case 19:
                int settingsVersion = SyncSettings.VERSION;
                return this.value;
            default:
                // Any type above 19 or below 0 lands here; an UNDEFINED storage mode is replaced
                // by SHARED_PREFERENCES_ONLY, and any other mode passes through unchanged.
                Object storageMode = ((Limits) this.value).getStorageMode();
                if (storageMode == StorageMode.UNDEFINED) {
                    return StorageMode.SHARED_PREFERENCES_ONLY;
                }
                return storageMode;
        }
    }
}
