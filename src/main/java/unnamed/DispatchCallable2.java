/*
 * Bundles twenty cases and a default behind one Callable. Two captured arguments and a case id are
 * fixed at construction, and call() casts the arguments per case. Several cases start a
 * subscription or a chained stream and return its handle or result. Others compute a value
 * directly, such as a parameter map, a list drawn from a registry, or an edited player response.
 * Case 13 returns a holder that wraps a new DispatchCallable2 for case 14 over the same two
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchCallable2 implements Callable {
    public final Object firstArg;
    public final Object secondArg;
    private final int caseId;

    public DispatchCallable2(Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fills the same fields as the three-argument constructor, with the first two arguments
     * swapped; the byte[] parameter only selects this overload.
     */
    public DispatchCallable2(Object secondArg, Object firstArg, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object call() throws RemoteException, InterruptedException, ExecutionException,
            ServiceCallException, ServiceStateException {
        switch (caseId) {
            case 0:
                // distinct() drops only consecutive repeats, so a state that comes back is passed on again.
                return ((PlaybackServiceHost) secondArg).getPlaybackState().stateChanges.distinct()
                        .subscribe(ConsumerTags.tagged(new GprSource(firstArg, 14), "PPIAVC"), new LoggingErrorHandler(9));

            case 1:
                GprSource httpContext = new GprSource(firstArg, 13);
                return ((ReelState) secondArg).forEach(httpContext);

            // Combines the player state in secondArg with the offline request's update stream,
            // using combineLatest and the GprExtra combiner, and feeds each combined value to a
            // GprSend built on firstArg.
            case 2:
                GprExtra config = new GprExtra(15);
                OfflineRequest offlineRequest = (OfflineRequest) ((PlaybackRequestHolder) firstArg).request;
                ReelState offlineDataObs = offlineRequest.updates;
                ReelState contentConfig = ReelState.combineLatest(
                        (PlayerState) secondArg, offlineDataObs, config);
                GprSend gprSendCallable = new GprSend(firstArg, 14);
                return contentConfig.forEach(gprSendCallable);

            case 3:
                return ((ReelState) secondArg).latest().forEach(new LayoutUpdateConsumer(firstArg, 2));

            case 4:
                GprHeader topLevelSource = new GprHeader(firstArg, 10);
                return ((ReelState) secondArg).forEach(topLevelSource);

            case 5:
                Object appLevelSource = firstArg;
                ReelState appLevelObservable = (ReelState) ((LiveButtonPresenter) appLevelSource).states;
                ReelState appLevelCtx = appLevelObservable.share();
                PairConsumer appLevelExtra = new PairConsumer(appLevelSource, secondArg, 6);
                ErrorHandlerFactory appLevelErr = new ErrorHandlerFactory(2);
                return appLevelCtx.subscribe(appLevelExtra, appLevelErr);

            // Seeks the factory in firstArg to the duration that CinematicStyleUtils computes for
            // the element in secondArg.
            case 6:
                ViewModelHolderSource currentElement = (ViewModelHolderSource) secondArg;
                long adjustedTransition = CinematicStyleUtils.durationOf(currentElement);
                return ((ViewHolderFactory) firstArg).seekTo(adjustedTransition);

            // Takes the first mapped value from the owner's stream, switches to the holder's
            // scheduler, and flat-maps that value through a consumer that captures both arguments.
            case 7:
                OptionalUpdate closeCallback = new OptionalUpdate(9);
                ComponentHolder prefetchParams = (ComponentHolder) firstArg;
                OwnerHolder gprFields = (OwnerHolder) prefetchParams.owner;
                DeferredResult configuredObs = gprFields.values.map(closeCallback).firstElement()
                        .observeOn((Config) prefetchParams.scheduler);
                EventDispatcher3 gprPrefetchConsumer = new EventDispatcher3(firstArg, secondArg, 18);
                return configuredObs.flatMap(gprPrefetchConsumer);

            // Reads the Boolean from the Future in secondArg with FutureUtils.getDone. A false
            // result sets mode 3 and a true one sets mode 9, and the call returns true either way.
            case 8:
                Future futureCompletion = (Future) secondArg;
                Boolean completed = (Boolean) FutureUtils.getDone(futureCompletion);
                Objects.toString(completed);
                int completionArgs = !completed.booleanValue() ? 3 : 9;
                ((ResultState) firstArg).mode = completionArgs;
                return true;

            case 9:
                EventDispatcher6 completionHandler = new EventDispatcher6(secondArg, 7);
                ResultHolder futureHolder = (ResultHolder) firstArg;
                SessionHolder eventEmitter = (SessionHolder) futureHolder.source;
                return eventEmitter.subscribeWith(completionHandler);

            case 10:
                EventDispatcher6 completionObs = new EventDispatcher6(secondArg, 6);
                SessionSource completionResult = (SessionSource) firstArg;
                return completionResult.session.events.subscribeWith(completionObs);

            // Looks up the offline store entry keyed by the account id of the identity in
            // secondArg.
            case 11:
                String accountId = ((AccountIdentity) secondArg).getAccountId();
                ClientConfig offlineClientConfig = ((AccountStoreHost) firstArg).store;
                return offlineClientConfig.lookup(offlineClientConfig.keyFor(accountId));

            case 12:
                Object clickEndpointContext = firstArg;
                AsyncSource effectHandle = new AsyncSource((HostContextRef) clickEndpointContext, (String) secondArg);
                GpmHolder arrayRef = new GpmHolder(effectHandle);
                return arrayRef;

            // Runs nothing itself: it wraps a new DispatchCallable2 for case 14 with the same two
            // arguments in a GprHolder, so the map is built when that inner callable is called.
            case 13:
                Object nullableGpmInfo = firstArg;
                Object tokenIdAndData = secondArg;
                DispatchCallable2 gprPhenotypeInfo = new DispatchCallable2(nullableGpmInfo, tokenIdAndData, 14);
                GprHolder gprHolder = new GprHolder(gprPhenotypeInfo);
                return gprHolder;

            // Builds the parameter map for the app id in secondArg. platform, package_name and
            // gmp_version are always present. When a stored app record exists, app_version is
            // added if non-null, and the two numeric versions are added as returned. With no
            // record the map holds just those three entries.
            case 14:
                Object fileRenamerCallable = firstArg;
                Database dbProvider = ((DatabaseOwner) fileRenamerCallable).getDatabase();
                String appId = (String) secondArg;
                Record insertable = dbProvider.getAppRecord(appId);
                Map classnamesMap = new HashMap<>();
                classnamesMap.put("platform", "android");
                Object classProvider = secondArg;
                classnamesMap.put("package_name", classProvider);
                AppMeasurementImpl fileManager = (AppMeasurementImpl) fileRenamerCallable;
                fileManager.getServices().ensureReady();
                classnamesMap.put("gmp_version", Long.valueOf(147002L));
                if (insertable != null) {
                    String appVersion = insertable.getAppVersion();
                    if (appVersion != null) {
                        classnamesMap.put("app_version", appVersion);
                    }
                    classnamesMap.put("app_version_int", insertable.getAppVersionCode());
                    classnamesMap.put("dynamite_version", insertable.getDynamiteVersion());
                }
                return classnamesMap;

            // Builds a delete request for the Uri in firstArg, using the client from secondArg's
            // provider, one feature and a fixed method key. It returns the awaited result cast to
            // Void.
            case 15:
                DeleteHolder deleteBuilderProvider = (DeleteHolder) secondArg;
                DeleteTask httpDeleteProvider = (DeleteTask) deleteBuilderProvider.clientProvider.get();
                Object deleteRequestUri = firstArg;
                DeleteFileRequest deleteRequest = new DeleteFileRequest((Uri) deleteRequestUri);
                DeleteBuilder deleteRequestBuilder = new DeleteBuilder();
                deleteRequestBuilder.call = new DeleteCallback(deleteRequest, 8);
                deleteRequestBuilder.features = new Feature[]{DeleteFeatures.deleteFeature};
                deleteRequestBuilder.methodKey = 7802;
                return (Void) DeleteResults.await(httpDeleteProvider.execute(deleteRequestBuilder.build()));

            case 16:
                HostRequest okHttpCallback = (HostRequest) firstArg;
                return okHttpCallback.factory.create(okHttpCallback.source, (String) secondArg);

            // firstArg serves twice: as the activity reference that supplies the context, and as
            // the view-model reference whose owner is passed to create.
            case 17:
                FragmentActivityRef getBuilder = (FragmentActivityRef) firstArg;
                Context filtersTransformer = getBuilder.requireContext();
                Pair2 resources = new Pair2(filtersTransformer, (char[]) null);
                return resources.create(((ViewModelRef) firstArg).owner, (String) secondArg);

            // Both Futures are read with getDone. If the Boolean is true, the response is returned
            // unchanged. Otherwise a copy is built with flags.enabled set to true, and default
            // config and flags messages stand in where the response lacks them.
            case 18:
                Object playerState = secondArg;
                Object firstRun = firstArg;
                ArrayRef isReelWatchPageNavigation = RendererIds.instance;
                PlayerResponse playerResponse = (PlayerResponse) FutureUtils.getDone((Future) firstRun);
                Boolean notFromReelWatchPage = (Boolean) FutureUtils.getDone((Future) playerState);
                if ((boolean) notFromReelWatchPage) {
                    return playerResponse;
                }
                MessageBuilder responseMessageBuilder = playerResponse.toBuilder();

                PlayerConfig responseConfig = playerResponse.config;
                MessageBuilder configBuilder =
                        (responseConfig == null ? PlayerConfig.defaultInstance : responseConfig).toBuilder();

                PlayerConfig existingFlags = playerResponse.config;
                PlayerFlags flagsModel = (existingFlags == null ? PlayerConfig.defaultInstance : existingFlags).flags;
                MessageBuilder editedFlagsBuilder =
                        (flagsModel == null ? PlayerFlags.defaultInstance : flagsModel).toBuilder();

                // copyOnWrite comes before each direct write to a builder's instance; presence
                // bits are OR-ed into the existing value, so bits already set stay set.
                editedFlagsBuilder.copyOnWrite();
                PlayerFlags flags = (PlayerFlags) editedFlagsBuilder.instance;
                flags.presenceBits = 2 | flags.presenceBits;
                flags.enabled = true;

                configBuilder.copyOnWrite();
                PlayerConfig configInstance = (PlayerConfig) configBuilder.instance;
                // Children are built first and stored into their parent before the parent is
                // built, so the new flags end up inside the config and the config inside the
                // response.
                PlayerFlags finalizedFlags = (PlayerFlags) editedFlagsBuilder.build();
                finalizedFlags.getClass();
                configInstance.flags = finalizedFlags;
                configInstance.presenceBits |= 4;

                responseMessageBuilder.copyOnWrite();
                PlayerResponse response = (PlayerResponse) responseMessageBuilder.instance;
                PlayerConfig finalizedConfig = (PlayerConfig) configBuilder.build();
                finalizedConfig.getClass();
                response.config = finalizedConfig;
                response.presenceBits |= 1;

                return (PlayerResponse) responseMessageBuilder.build();

            // Collects the present results of find on each source, in the map's value order. A
            // source whose Optional is empty is skipped, so the list can be shorter than the map.
            case 19:
                SourceRegistry currentReelViewHolder = (SourceRegistry) firstArg;
                Map holderSources = currentReelViewHolder.sources;
                List resultsList = new ArrayList<>(holderSources.size());
                Iterator sourceIterator = holderSources.values().iterator();
                while (sourceIterator.hasNext()) {
                    Object adInfo = secondArg;
                    java.util.Optional asset = ((Asset) sourceIterator.next()).find(adInfo);
                    if (asset.isPresent()) {
                        resultsList.add(asset.get());
                    }
                }
                return resultsList;

            // Unlike case 19, every source contributes its convert result, so the list has exactly
            // one entry per map value.
            default:
                SourceRegistry listHolder = (SourceRegistry) firstArg;
                Map mappedHolderSources = listHolder.sources;
                List mappedResults = new ArrayList<>(mappedHolderSources.size());
                Iterator mappedIterator = mappedHolderSources.values().iterator();
                while (mappedIterator.hasNext()) {
                    Object reelWatchPage = secondArg;
                    mappedResults.add(((Asset) mappedIterator.next()).convert(reelWatchPage));
                }
                return mappedResults;
        }
    }
}
