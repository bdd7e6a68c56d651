/*
 * A single function object whose apply branches on the type given at construction, and each branch
 * casts target to the receiver it needs. Types 0, 1, 2, 8 and 9 only reject null input and forward
 * it to a Mapper. Other types call into a monitor, a content store, an offline controller or a
 * decoder, and two of them build edits from an update request. Because it implements both
 * Function3 and java.util.function.Function, one instance can serve either kind of mapping call.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.StorageBarPreference;

import java.util.Optional;

public final class SwitchingFunction3 implements Function3, java.util.function.Function {

    /**
     * Its expected type depends on type; a target of another type throws ClassCastException in
     * apply.
     */
    public final Object target;
    private final int type;

    public SwitchingFunction3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) throws ConversionException {
        boolean idmEnabled = false;
        switch (type) {
            case 0:
                // getClass() throws NullPointerException for null input before the mapper is
                // reached.
                input.getClass();
                return ((Mapper) target).apply(input);
            case 1:
                input.getClass();
                return ((Mapper) target).apply(input);
            case 2:
                input.getClass();
                return ((Mapper) target).apply(input);
            case 3:
                Command command = ((CommandWrapper) input).command;
                // Unwraps the command before asking the monitor for the shorts-first command.
                return ((ShortsFirstMonitor) target).findShortsFirstCommand(command);
            case 4:
                Optional controller = (Optional) input;
                return ((ShortsFirstMonitor) target).buildStartupData(controller);
            case 5:
                String id = (String) input;
                return ((ContentStore) target).find(id);
            case 6:
                SyncState state = (SyncState) input;
                return new StateMapper(target, state, 20);
            case 7:
                Request controlListenerB = (Request) input;
                return ((AsyncValue) target).resolve(controlListenerB);
            case 8:
                input.getClass();
                return ((Mapper) target).apply(input);
            case 9:
                input.getClass();
                return ((Mapper) target).apply(input);
            case 10:
                OfflineState mdxConnectExceptionExperimentStateInterface = (OfflineState) input;
                FutureFactory offlineFuture = FutureFactory.of(mdxConnectExceptionExperimentStateInterface.key());
                OfflineRequest offlineRequest = new OfflineRequest(mdxConnectExceptionExperimentStateInterface, 0);
                // Zips a single built from the state's key with the repository fetch for the same
                // state, and combines the two results with BiFunctionDispatcher kind 9.
                return offlineFuture.zipWith(FileUtils.asSingle(((OfflineController) target).repository.fetch(offlineRequest)), new BiFunctionDispatcher(9));
            case 11:
                OfflineResult offlineResult = (OfflineResult) input;
                // Ignores the result and returns the target itself.
                return target;
            case 12:
                SyncState state1 = (SyncState) input;
                return ((StorageBarPreference) target).mediator.sync((OfflineEntityUpdaterRequest) state1);
            case 13:
                AtFunction1 local = (AtFunction1) input;
                return local.contains(target);
            case 14:
                Boolean bypassHttpDataSourceCallbackBypassEnabled = (Boolean) input;
                return ((FlagSource) target).flag.get();
            case 15:
                byte[] equals = (byte[]) input;
                return ((BitmapDrawableDecoder) target).decodeDrawable(equals);
            case 16:
                Optional xsltFunction = (Optional) input;
                Object offlineProxyToOAuthExperimentEnabled = target;
                // An empty Optional yields an empty ReelState; a present value is mapped using the
                // target's position.
                return xsltFunction.map(new ValueMapper(((ScrollState) offlineProxyToOAuthExperimentEnabled).position, 3)).orElse(ReelState.empty());
            case 17:
                ReelState mdcSerializeProtoToByteArray = (ReelState) input;
                // Folds the stream with SwitchingBiFunction kind 14 starting from false, puts
                // false first, takes it as a single, and maps that single with RecordMapper kind
                // 7.
                return mdcSerializeProtoToByteArray.scan(false, new SwitchingBiFunction(target, 14)).startWith(false).toSingle().map(new RecordMapper(7));
            case 18:
                UpdateRequest playlistUpdateRequest = (UpdateRequest) input;
                // Normalizes the request's builder before merging it into a fresh edit of the
                // store; the default branch does the same.
                EditBuilder editBuilder = ((ContentStore) target).edit();

                UpdateBuilder syncCallback = playlistUpdateRequest.builder();
                syncCallback.normalize();

                editBuilder.merge(syncCallback);
                return editBuilder.build();
            case 19:
                ResultHolder uploadBatchInfoHtml5ExecutorSupplier = (ResultHolder) input;
                PanelModel uploadBatchInfoSuspectVideoEntity = (PanelModel) uploadBatchInfoHtml5ExecutorSupplier.getOrNull();
                String enableIdmMode = ((ModelHolder) target).key;
                // False unless the target has a key, the holder has a model with a message, and
                // that message's key equals the target's key.
                if (enableIdmMode != null && uploadBatchInfoSuspectVideoEntity != null) {
                    ActionMessage idmEnabledResponse = uploadBatchInfoSuspectVideoEntity.getMessage();
                    if (idmEnabledResponse != null) {
                        idmEnabled = enableIdmMode.equals(FileUtils.keyOf(idmEnabledResponse));
                    }
                }
                return idmEnabled;
            default:
                UpdateRequest updatePlayabilityStatus = (UpdateRequest) input;
                EditBuilder videoCacheManagerSupplier
                        = ((ContentStore) target).edit();

                UpdateBuilder offlineResultUpdateBuilder = updatePlayabilityStatus.builder();
                offlineResultUpdateBuilder.normalize();

                videoCacheManagerSupplier.merge(offlineResultUpdateBuilder);
                return videoCacheManagerSupplier.build();
        }
    }
}
