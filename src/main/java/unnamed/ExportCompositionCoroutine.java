/*
 * Runs as a resumable step loop. The first call selects the case-6 assets and starts iterating
 * over them. Each fetch awaits a future; if the await suspends, the list, iterator, asset and file
 * are saved in fields and state is set to 1, so the next invokeSuspend resumes where it stopped.
 * The local i picks the step: 0 records a failed asset, 1 starts the next asset or finishes, and 2
 * rewrites a fetched asset. invoke builds a fresh instance through create and starts it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.time.Instant;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Fetches every asset of case 6 into a local file and returns the composition with those assets
 * pointing at their local copies. Assets that fail to fetch are kept unchanged.
 */
public final class ExportCompositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * These fields matter only across a suspension; each holds one local of invokeSuspend so that
     * it can be restored on resumption.
     */
    Object downloadedAssets;
    Object assetIterator;
    Object currentAsset;
    Object currentFile;
    /**
     * 0 on the first run; nonzero means this call is a resumption after an await was started.
     */
    int state;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExportCompositionCoroutine(composition, host, context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.coroutines.Continuation ret = create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ExportCompositionCoroutine) ret).invokeSuspend(unit);
    }

    final CompositionProto$Composition composition;
    final CompositionAssetHelper host;
    final DurationController context;

    public ExportCompositionCoroutine(CompositionProto$Composition composition, CompositionAssetHelper host, DurationController context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.composition = composition;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object current = null;
        Object asset = null;
        Object iterator;
        Object rList;
        Exception e = null;
        int i;

        if (this.state != 0) {
            current = this.currentFile;
            asset = this.currentAsset;
            iterator = this.assetIterator;
            rList = this.downloadedAssets;
            try {
                // A failed await rethrows here, so the failure goes to step 0 and the asset is
                // kept. ensureActive first rethrows if the coroutine's job was cancelled, so
                // cancellation stops the loop instead of being logged as a failed asset.
                ResultKt.throwOnFailure(result);
                i = 2;
            } catch (Exception failure) {
                kotlinx.coroutines.JobKt.ensureActive(getContext());
                e = failure;
                i = 0;
            }
        } else {
            ResultKt.throwOnFailure(result);
            CompositionProto$Composition bPrefs = this.composition;
            Iterable assets = bPrefs.assets;
            assets.getClass();
            ArrayList remoteAssets = new ArrayList<>();

            for (Object element : assets) {
                if (((CompositionAsset) element).c == 6) {
                    remoteAssets.add(element);
                }
            }

            // With no case-6 assets, the same composition object is returned without rebuilding.
            if (remoteAssets.isEmpty())
                return bPrefs;

            List rList2 = new ArrayList<>();
            Iterator remoteIterator = remoteAssets.iterator();
            rList = rList2;
            iterator = remoteIterator;
            i = 1;
        }

        while (true) {
            switch (i) {
                case 0: {
                    // A failed asset is kept as it was.
                    Logger2.error("[CDM][EditorNavigation]",
                            "Failed to download asset: ".concat(String.valueOf(((CompositionAsset) asset).e)), e);
                    asset.getClass();
                    ((List) rList).add(asset);
                    i = 1;
                    continue;
                }
                case 1: {
                    if (((Iterator) iterator).hasNext()) {
                        CompositionAsset nextAsset = (CompositionAsset) ((Iterator) iterator).next();
                        asset = nextAsset;
                        try {
                            CompositionAssetHelper host = this.host;
                            DurationController context = this.context;
                            String e2 = nextAsset.e;
                            e2.getClass();
                            // The file name is the current epoch milliseconds, an underscore and
                            // the asset's e with every slash removed; for example, e "a/b.png" at
                            // millisecond 42 gives "42_ab.png".
                            String fileName = TextUtil.replaceAll(e2, "/", "");
                            File target = CropUtil.createOutputFile(
                                    context, Instant.now().toEpochMilli() + "_" + fileName,
                                    ((Collector2) host.flags).isAssetCacheEnabled());
                            target.getClass();
                            Object obj = host.storageClient;
                            // The source id is read from d only while the asset's case is 6, which
                            // holds for every asset taken from this iterator.
                            String sourceId = (nextAsset.c == 6 ? (RemoteAssetSource) nextAsset.d : RemoteAssetSource.DEFAULT_INSTANCE).c;
                            Uri uri = Uri.fromFile(target);
                            ListenableFuture future = ((ExternalStorageManager) obj).uploadFile(sourceId, uri);
                            // The locals are stored before awaiting because a suspension returns
                            // from this method and discards them; the resumption branch at the top
                            // restores them.
                            this.downloadedAssets = rList;
                            this.assetIterator = iterator;
                            this.currentAsset = asset;
                            this.currentFile = target;
                            this.state = 1;
                            // A future that is already complete gives its value without
                            // suspending, so the loop goes straight to step 2 with the new file.
                            if (ListenableFutureKt.await(future, this) != suspended) {
                                current = target;
                                i = 2;
                                continue;
                            }
                            // Returning the suspension marker ends this call; completion of the
                            // future calls invokeSuspend again.
                            return suspended;
                        } catch (Exception failure) {
                            e = failure;
                            // Leaving the switch reaches the assignment after it, which sends the
                            // loop to step 0 with this exception.
                            break;
                        }
                    }

                    // Iteration is finished. Assets of other cases come first, in their original
                    // order, followed by the processed case-6 assets in iteration order, so case-6
                    // assets move to the end: [A(2), B(6), C(0)] becomes [A, C, B'].
                    CompositionProto$Composition composition = this.composition;
                    Iterable primaryItems = composition.assets;
                    primaryItems.getClass();
                    Collection nonDownloadedAssets = new ArrayList<>();

                    for (Object primaryItem : primaryItems) {
                        if (((CompositionAsset) primaryItem).c != 6)
                            nonDownloadedAssets.add(primaryItem);
                    }

                    // The builder's item list is cleared and then refilled in two batches, which
                    // replaces the whole asset list.
                    ValueHolder compositionBuilder = new ValueHolder((Object) composition.toBuilder());
                    compositionBuilder.getPrimaryItems();
                    compositionBuilder.clearPrimaryItems();
                    compositionBuilder.getPrimaryItems();
                    compositionBuilder.addAllPrimaryItems(nonDownloadedAssets);
                    compositionBuilder.getPrimaryItems();
                    compositionBuilder.addAllPrimaryItems((Iterable) rList);

                    return compositionBuilder.buildComposition();
                }
                default:
                    // Point the fetched asset at its local file.
                    try {
                        asset.getClass();
                        ProtoBuilder assetBuilder = ((GeneratedMessageLite) asset).toBuilder();
                        assetBuilder.getClass();
                        ProtoBuilder localFileBuilder = LocalFileInfo.DEFAULT_INSTANCE.createBuilder();
                        localFileBuilder.getClass();
                        // current is the target file, either set just before the loop continued or
                        // restored from currentFile after a suspension.
                        String path = ((File) current).getPath();
                        path.getClass();
                        LocalFileDsl.setPath(path, localFileBuilder);
                        ProtoDsl.setLocalFile(LocalFileDsl.build(localFileBuilder), assetBuilder);
                        assetBuilder.copyOnWrite();
                        CompositionAsset instance = (CompositionAsset) assetBuilder.instance;
                        CompositionAsset defaultAsset = CompositionAsset.DEFAULT_INSTANCE;
                        // If the case is still 6 after the local file is set, the case and its d
                        // are cleared so the built asset does not keep the remote source.
                        if (instance.c == 6) {
                            instance.c = 0;
                            instance.d = null;
                        }
                        ((List) rList).add(ProtoDsl.buildAsset(assetBuilder));
                        i = 1;
                        continue;
                    } catch (Exception failure) {
                        e = failure;
                        // A failure while rewriting also routes to step 0, which keeps the
                        // unchanged asset.
                        break;
                    }
            }
            i = 0;
        }
    }
}
