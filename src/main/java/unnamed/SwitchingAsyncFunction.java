/*
 * Runs one of many unrelated asynchronous steps behind a single apply method, picking the step by
 * an opcode fixed at construction. The context object is cast to whatever the chosen case expects,
 * and the argument is the previous stage's result. SearchResultsPresenter, for example, builds one
 * with opcode 0 and itself as context. Each case returns a ListenableFuture, either already
 * completed or chained on an executor taken from the context. An unlisted opcode falls into the
 * default branch, which behaves like opcode 19.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Async function whose behaviour is selected by an opcode; the context object's type depends on it.
 */
public final class SwitchingAsyncFunction implements FutureFunction {

    /**
     * Selects the case in apply and stays fixed for the instance's lifetime.
     */
    private final int opcode;
    public final Object context;

    public SwitchingAsyncFunction(Object context, int opcode) {
        this.opcode = opcode;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        switch (opcode) {
            case 19: {
                // Opcode 19 starts a new account refresh task from the host's provider on each
                // call and ignores arg.
                return ((AccountRefreshTask)((SyncTaskHost)context).accountRefreshTaskProvider.get()).start();
            }
            case 18: {
                // Opcode 18 gets the sync service from its provider and returns the future from
                // its sync call; arg is ignored.
                return ((SyncService)((SyncTaskHost)context).syncServiceProvider.get()).sync();
            }
            case 17: {
                FaceViewerRequest request = (FaceViewerRequest) arg;
                ClassLogger logger = FaceViewerController.logger;
                // Opcode 17 adapts a callback-style task for the request and the session's config
                // value into a future.
                return CallbackToFutureAdapter.getFuture(new CompleterTask(request, ((ViewerSession)context).config.value, 17, null));
            }
            case 16: {
                FaceViewerController vm = (FaceViewerController) context;
                Context ctx = vm.context;
                // Opcode 16 prepares a cache subdirectory for the viewer. mkdir's result is
                // ignored, so an existing directory is simply reused.
                File imagesDir = new File(ctx.getCacheDir(), "faceviewer");
                imagesDir.mkdir();
                String dirPath = imagesDir.getAbsolutePath();
                // The first locale of the current configuration is passed on to the task.
                Locale locale = androidx.core.os.ConfigurationCompat.getLocales(ctx.getResources().getConfiguration()).get(0);
                FaceViewerClient apiKey = vm.client;
                ProtoBuilder builder = FaceViewerConfig.DEFAULT_INSTANCE.createBuilder();
                FaceViewerDefaultMode defaultMode = FaceViewerDefaultMode.DEFAULT_INSTANCE;
                // copyOnWrite must come before writing builder.instance directly, so that the
                // shared default instance is not changed. The mode and its case field are set
                // together to keep the oneof consistent.
                builder.copyOnWrite();
                FaceViewerConfig instance = (FaceViewerConfig) builder.instance;
                instance.mode = defaultMode;
                instance.modeCase = 1;
                FaceViewerConfig options = (FaceViewerConfig) builder.build();
                return CallbackToFutureAdapter.getFuture(new FaceViewerTask(apiKey, dirPath, options, locale, 1));
            }
            case 15: {
                // Opcode 15 hands the response proto to the context for processing.
                return ((ResponseProcessor)context).process((ResponseProto)arg);
            }
            case 14: {
                OptionalValue opt = (OptionalValue) arg;
                // For opcode 14, a present value short-circuits into an already completed future,
                // and no server call is made.
                if (opt.isPresent()) {
                    return Futures.immediateFuture(opt);
                }
                Object self = context;
                VerdictValidator vv = (VerdictValidator) context;
                // When checkExpiry is false, the disablement is logged and an absent value is
                // returned instead of calling the validator.
                if (!vv.checkExpiry) {
                    VerdictValidator.LOGGER.log("server call disabled");
                    return Futures.immediateFuture(AbsentValue.INSTANCE);
                }
                ImageUploader uploader = vv.proto;
                // The override provider is used in place of the default when one is set.
                RequestProvider streamUri = uploader.hasOverride()
                        ? uploader.overrideProvider()
                        : uploader.defaultProvider();
                ListenableFuture f = FluentFuture.from(vv.validator.validate(streamUri.get()));
                // The validator's result is transformed, any Exception is converted by the
                // catching step, and the next async step then runs with the same request provider;
                // every stage runs on the validator's executor.
                f = FutureUtils.transform(f, new SwitchingTransformer2(19), vv.executor);
                f = FutureChains.catching(f, Exception.class, new SwitchingTransformer2(20), vv.executor);
                return FutureUtils.transformAsync(f, new MultiStepFunction(self, streamUri, 18, null), vv.executor);
            }
            case 13: {
                OptionalValue opt = (OptionalValue) arg;
                // For opcode 13, a present value passes through, and only an absent one triggers a
                // new compliance request.
                if (opt.isPresent()) {
                    return Futures.immediateFuture(opt);
                }
                return ((VerdictValidator) context).requestCompliance();
            }
            // Opcode 12 parses the compliance response's token bytes into a device proto. A
            // missing response, missing bytes or a parse failure all yield an absent value rather
            // than a failed future.
            case 12: {
                OptionalValue opt = (OptionalValue) arg;
                OptionalValue deviceOpt;
                if (opt.isPresent()) {
                    GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse) opt.get();
                    long baseValue = ComplianceDefaults.baseValue;
                    byte[] tokenBytes = response.f;
                    if (tokenBytes != null) {
                        try {
                            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

                            // Parse the byte array into a Protobuf message
                            DeviceComplianceProto deviceProto = (DeviceComplianceProto)
                                    atrw.parseFrom(DeviceComplianceProto.DEFAULT_INSTANCE, tokenBytes, extensionRegistry);
                            deviceOpt = OptionalValue.of(deviceProto);
                        } catch (InvalidProtocolBufferException e) {
                            deviceOpt = AbsentValue.INSTANCE;
                        }
                    } else {
                        deviceOpt = AbsentValue.INSTANCE;
                    }
                } else {
                    deviceOpt = AbsentValue.INSTANCE;
                }
                VerdictValidator vv = (VerdictValidator) context;
                // Runs device filtering, then the mutator, then a handler that also receives the
                // original response option.
                return (ListenableFuture) vv.filterWithDevice(deviceOpt)
                        .then(new ProtoMutator2(vv, 17))
                        .handle(new DeferredAction(vv, opt, 8, null));
            }
            case 11: {
                // Opcodes 11 and 10 map the pair with the same mutator class, differing only in
                // the number passed to it.
                return ((Pair2)arg).map(new ProtoMutator2(context, 9));
            }
            case 10: {
                return ((Pair2)arg).map(new ProtoMutator2(context, 10));
            }
            case 9: {
                // Opcode 9 submits an update to the settings source and attaches a callback on the
                // controller's executor. It returns the update future itself, not one that waits
                // for the callback.
                ReminderSettings arg1 = (ReminderSettings)arg;
                ParentBreakReminderController LHS = (ParentBreakReminderController)context;
                CaseFunction2 arg2 = new CaseFunction2(context, arg1, 3, null);
                ListenableFuture arg3 = LHS.settingsSource.update(arg2);
                SettingsUpdateCallback arg2_ = new SettingsUpdateCallback(context, arg1, 16, null);

                FutureCallbacks.addCallback(arg3, LHS.executor, arg2_);

                return arg3;
            }
            case 8: {
                boolean enabled = (boolean)arg;
                ParentBreakReminderController LHS = (ParentBreakReminderController)context;
                // Opcode 8 returns defaults without fetching when the user is signed out and
                // enabled is false. Otherwise it fetches parent settings for the current account
                // and transforms them on the fetcher's executor.
                if(!PlaybackUtils.isSignedIn(LHS.accountProvider.current()) && !enabled){
                    return Futures.immediateFuture(ReminderSettings.DEFAULT);
                }
                ParentSetFetcher fetcher = LHS.parentSetFetcher;
                return FutureChains.transform(fetcher.fetchForAccount(LHS.accountProvider.current(), ImmutableList.of("524","525")), new SwitchingTransformer2(11), fetcher.executor);
            }
            case 7: {
                // Opcode 7 delegates to a utility with the block and the argument.
                return BufferedRangeUtil.invoke((AsyncBlock)context, arg);
            }
            case 6: {
                // Opcode 6 derives a flag from mode == 1. The flag drives both the update and the
                // mapping of its result, which runs on the thread that completes the update.
                boolean val = ((PlaybackSettings)arg).mode == 1;
                ValueSetter vs = new ValueSetter(val,1);
                return FutureChains.transform(((AsyncValue)context).update(vs), new ValueSetter(val,0), SameThreadExecutor.INSTANCE);
            }
            case 5: {
                OfflineSettings2 settings = ((OfflineSettings2)arg);
                // Only act when the setting field is present.
                if((settings.presenceBits & 8) != 0) {
                    // A value of -1 resets the setting; any other value maps the settings into the
                    // stored value.
                    if(settings.setting == -1){
                        return ((AsyncValue)context).update(new SettingResetter(11));
                    }else{
                        return ((AsyncValue)context).update(new SettingsMapper(settings,2));
                    }
                }else{
                    // Without the field, the shared CompletedFutures.NULL future is returned and
                    // nothing is written.
                    return CompletedFutures.NULL;
                }
            }
            case 4: {
                // Opcode 4 applies a reset update regardless of arg.
                return ((AsyncValue)context).update(new SettingResetter(10));
            }
            case 3: {
                // Opcode 3 sets the flag to true only for VideoFormatType.LD; the flag both
                // updates the value and shapes the result.
                boolean ld = ((VideoFormatType)arg).equals(VideoFormatType.LD);

                BooleanSettingUpdate arg2 = new BooleanSettingUpdate(ld,16);

                return FutureWrapper.from(((AsyncValue)context).update(arg2))
                        .transformAsync(new ValueMapper3(ld,1), SameThreadExecutor.INSTANCE);
            }
            case 2: {
                VideoQualitySetting setting = VideoQualitySetting.forNumber(((MediaSettings)arg).videoQuality);
                // Numbers that forNumber does not know map to VIDEO_QUALITY_SETTING_UNKNOWN, so
                // only the data saver quality yields true, e.g. a null lookup becomes unknown and
                // then false.
                VideoQualitySetting filtered = setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting;
                boolean lowData = filtered == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                return FutureChains.transform(((AsyncValue)context).update(new BooleanSettingUpdate(lowData, 12)), new BooleanSettingUpdate(lowData,13), SameThreadExecutor.INSTANCE);
            }
            case 1: {
                // Opcode 1 completes immediately with true when arg is true. Otherwise it gathers
                // the banner message state, which is false if the stream yields nothing, and the
                // current account's downloads, and combines them on the controller's executor.
                if((boolean)arg){
                    return Futures.immediateFuture(true);
                }
                SmartDownloadsMessage message = SmartDownloadsMessage.SMART_DOWNLOADS_OPT_IN_BANNER;
                SmartDownloadsBannerController controller = (SmartDownloadsBannerController) context;
                Pair2 bannerState = controller.bannerState;
                FutureWrapper messageState = FutureWrapper.from(PlaybackUtils.toListenableFuture(
                        ((MessageStateStore) bannerState.second).observe(message)
                                .map(new StateMapper(bannerState, 12))
                                .firstOrDefault(false)));
                // The account id is read once, when apply runs.
                String accountId = controller.identityProvider.current().getId();
                FutureWrapper accountDownloads = FutureWrapper.from(FutureUtils.transform(
                        ((DownloadsStore) ((InstanceProvider) controller.services.downloadsStoreProvider).get()).load(),
                        new AccountFilter(accountId, 13), SameThreadExecutor.INSTANCE));
                return messageState.transformAsync(new MultiStepFunction(context, accountDownloads, 6, null), controller.executor);
            }
            case 0: {
                List list = (List) arg;
                ImmutableList.Builder builder = ImmutableList.builder();

                // Opcode 0 resolves each OfflineState match with a task submitted to the UI
                // executor and fetches each VideoEntity through the video controller; other
                // elements are dropped, e.g. [OfflineState, String, VideoEntity] yields two
                // futures. whenAllSucceed fails if any future fails, and with an empty list the
                // combiner runs at once.
                for (Object o : list) {
                    if (o instanceof OfflineState) {
                        builder.add(FutureChains.submit(new CallableDispatcher(context, o, 17, null), ((SearchResultsPresenter)context).uiExecutor));
                    } else if (o instanceof VideoEntity) {
                        builder.add(((SearchResultsPresenter)context).videoController.fetch((VideoEntity)o,false));
                    }
                }

                ImmutableList futures = builder.build();
                return Futures.whenAllSucceed(futures).call(new ListCombiner(futures,15), ((SearchResultsPresenter)context).uiExecutor);
            }
            default: {
                // Any opcode not listed behaves like opcode 19.
                return ((AccountRefreshTask)((SyncTaskHost)context).accountRefreshTaskProvider.get()).start();
            }
        }
    }
}
