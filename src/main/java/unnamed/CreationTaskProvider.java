/*
 * Builds creation tasks, choosing among four kinds by a variant fixed at construction: media
 * resolution, composition, upload, and media entity handling. Each branch gets its dependencies
 * from providers reached through componentFactory, some through the primary account component and
 * its sync module, others through componentFactory's own syncModule. The task source, observer and
 * client info passed to create are handed on where a task accepts them.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CreationTaskProvider implements CreationTaskFactory {
    /**
     * Values 0 to 2 choose specific tasks; every other value builds a MediaEntityTask.
     */
    private final int variant;
    final ComponentFactory componentFactory;

    public CreationTaskProvider(ComponentFactory componentFactory, int i) {
        this.variant = i;
        this.componentFactory = componentFactory;
    }

    @Override
    public final CreationTask create(TaskSource taskSource, TaskObserver taskObserver, ClientInfo2 clientInfo2) {
        switch (this.variant) {
            case 0:
                AccountComponent accountComponent = (AccountComponent) this.componentFactory.primary;
                AccountSyncModule accountSyncModule = accountComponent.syncModule;
                // MediaResolver takes its dependencies from primary's parent module, while the
                // task's network monitor and dispatch context come from componentFactory.syncModule.
                MediaResolver mediaResolver = new MediaResolver((AccountStore) accountSyncModule.accountStoreProvider.provide(), (MediaReader) accountSyncModule.mediaReaderProvider.provide(), (TokenProvider) accountComponent.tokenProviderBinding.provide(), (CoroutineContext) accountSyncModule.backgroundContextProvider.provide(), (UploadPrefs) accountSyncModule.uploadPrefsProvider.provide());
                AccountSyncModule accountSyncModule2 = (AccountSyncModule) this.componentFactory.syncModule;
                NetworkMonitor networkMonitor = (NetworkMonitor) accountSyncModule2.networkMonitorProvider.provide();
                CoroutineContext resolveContext = (CoroutineContext) accountSyncModule2.backgroundContextProvider.provide();
                return new MediaResolveTask(mediaResolver, networkMonitor, resolveContext, taskSource, taskObserver);
            case 1:
                AccountComponent accountComponent2 = (AccountComponent) this.componentFactory.primary;
                // Wraps the account's own generation pipeline in a new one that also holds the
                // montage handler and the app-wide scope, and the composition task runs on that
                // outer pipeline.
                MontageBlockHandler montageBlockHandler = accountComponent2.montageBlockHandler();
                GenerationPipeline generationPipeline = accountComponent2.generationPipeline();
                CoroutineScope appScope = (CoroutineScope) accountComponent2.syncModule.appScopeProvider.provide();
                GenerationPipeline compositionPipeline = new GenerationPipeline(montageBlockHandler, generationPipeline, appScope);
                return new CompositionTask(compositionPipeline, taskSource, taskObserver);
            case 2:
                // The upload task takes no source, observer or client info, so create ignores
                // those arguments for this variant.
                AccountSyncModule accountSyncModule3 = (AccountSyncModule) this.componentFactory.syncModule;
                CoroutineContext uploadContext = (CoroutineContext) accountSyncModule3.backgroundContextProvider.provide();
                Executor uploadExecutor = (Executor) accountSyncModule3.lightweightExecutorProvider.provide();
                UploadScheduler uploadScheduler = (UploadScheduler) ((AccountComponent) this.componentFactory.primary).uploadSchedulerProvider.provide();
                return new UploadTask(uploadContext, uploadExecutor, uploadScheduler);
            default:
                AccountComponent accountComponent3 = (AccountComponent) this.componentFactory.primary;
                AccountSyncModule accountSyncModule4 = accountComponent3.syncModule;
                Context context = (Context) accountSyncModule4.contextProvider.provide();
                Executor executor = (Executor) accountSyncModule4.executorProvider.provide();
                EditorStateStore editorStateStore = (EditorStateStore) accountComponent3.editorStateStoreProvider.provide();
                ThumbnailGenerator thumbnailGenerator = (ThumbnailGenerator) accountSyncModule4.sharedGraph.thumbnailGeneratorProvider.provide();
                // The effect loader is built from the primary component's sync module and its
                // shared graph.
                EffectLoader effectLoader = new EffectLoader(context, executor, editorStateStore, thumbnailGenerator);
                ErrorReporter errorReporter = (ErrorReporter) accountSyncModule4.errorReporterProvider.provide();
                TokenProvider tokenProvider = (TokenProvider) accountComponent3.tokenProviderBinding.provide();
                CoroutineContext ioContext = (CoroutineContext) accountSyncModule4.ioContextProvider.provide();
                CoroutineScope userScope = (CoroutineScope) accountSyncModule4.userProvider.provide();
                CoroutineContext mainContext = (CoroutineContext) accountSyncModule4.mainContextProvider.provide();
                FeatureFlags featureFlags = (FeatureFlags) accountSyncModule4.featureFlagsProvider.provide();
                // An empty Optional's orElse always returns the literal, so the null check below
                // never throws.
                Object entityKey = Optional.empty().orElse("innertube_android_creation_media_entity");
                if (entityKey == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String entityName = (String) entityKey;
                MediaEntityClient mediaEntityClient = new MediaEntityClient(errorReporter, tokenProvider, ioContext, userScope, mainContext, featureFlags, entityName);
                // The upload client, task scope and entity cache come from componentFactory's
                // syncModule, not from the primary component's.
                AccountSyncModule accountSyncModule5 = (AccountSyncModule) this.componentFactory.syncModule;
                UploadClient uploadClient = (UploadClient) accountSyncModule5.uploadClientProvider.provide();
                CoroutineScope taskScope = (CoroutineScope) accountSyncModule5.userProvider.provide();
                MediaEntityCache mediaEntityCache = (MediaEntityCache) accountSyncModule5.sharedGraph.mediaEntityCacheProvider.provide();
                // This is the only task that receives the client info.
                return new MediaEntityTask(effectLoader, mediaEntityClient, uploadClient, taskScope, mediaEntityCache, taskSource, taskObserver, clientInfo2);
        }
    }
}
