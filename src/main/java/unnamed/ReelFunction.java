/*
 * Packs many small functions into one Function3. A kind fixed at construction picks the branch and
 * decides what type owner must be. Kinds 0 to 4 turn a boolean into a reel state stream for a
 * playback controller or reel item, either combining its expanded and offset streams or zeroing
 * its offsets. Other kinds build render results, read lookup sources, build success or failure log
 * entries, rebuild playback settings with overrides, or cast and map values. An owner or input of
 * the wrong type for its kind makes apply throw ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;

// Dispatches to one of several small functions, selected by kind.
public final class ReelFunction implements Function3 {
    /**
     * Its type depends on kind: a playback controller, reel item, lookup request, mapping context,
     * error details, overrides, function, Class or collection.
     */
    public final Object owner;
    /**
     * Any value outside 0 to 19 falls to the default branch.
     */
    private final int kind;

    public ReelFunction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                boolean shouldShift = (Boolean) input;
                ReelPlaybackController controller = (ReelPlaybackController) this.owner;
                // When true, returns a live state that combines the expanded stream with the
                // latest playback and the offsets, through an OffsetCallback. When false, zeroes
                // both offsets and emits a constant false.
                if (shouldShift) {
                    ReelState playback = controller.getPlayback();
                    Binding ui = controller.ui;
                    return ReelState.combineTwo(
                            PlaybackUtils.withLatest(playback, ((ElementsPresenterHolder) ui.get()).streams.expanded), ((ElementsPresenterHolder) ui.get()).streams.offsets, new OffsetCallback(controller, 4));
                }

                controller.applyOffset(0);
                controller.applyBottomOffset(0);
                // Pending layout is dropped only when settings ask for it. A ReelLayoutTask that
                // runs afterwards then finds null and unregisters itself.
                if (controller.settings.clearsPendingLayout()) {
                    controller.pendingLayout = null;
                    controller.seekPending = false;
                }

                return ReelState.just(false);
            }
            case 1: {
                ValueHolder returnValue = (ValueHolder) input;
                // An empty holder counts as not eligible; otherwise the answer comes from
                // isEligible.
                return returnValue.isPresent() ? ((ReelPlaybackController) this.owner).isEligible((PanelModel) returnValue.get()) : false;
            }
            case 2: {
                boolean playerState = (Boolean) input;
                ReelPlaybackController playerController = (ReelPlaybackController) this.owner;
                if (playerState) {
                    ReelState playback = playerController.getPlayback();
                    Binding playerUi = playerController.ui;

                    // Same as kind 0, except the playback stream is also fed in as a third source
                    // to an OffsetCombiner.
                    return ReelState.combineThree(
                            PlaybackUtils.withLatest(playback, ((ElementsPresenterHolder) playerUi.get()).streams.expanded),
                            ((ElementsPresenterHolder) playerUi.get()).streams.offsets,
                            playerController.getPlayback(), new OffsetCombiner(playerController, 8));
                }

                playerController.applyOffset(0);
                playerController.applyBottomOffset(0);
                if (playerController.settings.clearsPendingLayout()) {
                    playerController.pendingLayout = null;
                    playerController.seekPending = false;
                }

                return ReelState.just(false);
            }
            case 3: {
                boolean item = (Boolean) input;
                ReelItem reelItem = (ReelItem) this.owner;
                // Reel item counterpart of kind 0; no pending layout is cleared on the false path.
                if (item) {
                    return ReelState.combineTwo(PlaybackUtils.withLatest(reelItem.getPlayback(), ((ElementsPresenterHolder) reelItem.uiBinding.get()).streams.expanded),
                            ((ElementsPresenterHolder) reelItem.uiBinding.get()).streams.offsets, new OffsetCallback(reelItem, 5));
                }

                reelItem.applyOffset(0);
                reelItem.applyBottomOffset(0);
                return ReelState.just(false);
            }
            case 4: {
                boolean fullscreen = (Boolean) input;
                ReelItem reel = (ReelItem) this.owner;
                if (fullscreen) {
                    // Reel item counterpart of kind 2, with the playback stream as the third
                    // source.
                    return ReelState.combineThree(PlaybackUtils.withLatest(reel.getPlayback(), ((ElementsPresenterHolder) reel.uiBinding.get()).streams.expanded),
                            ((ElementsPresenterHolder) reel.uiBinding.get()).streams.offsets, reel.getPlayback(), new OffsetCombiner(reel, 9));
                }

                reel.applyOffset(0);
                reel.applyBottomOffset(0);
                return ReelState.just(false);
            }
            case 5: {
                WidgetModel widget = (WidgetModel) input;
                return ((ReelItem) this.owner).buildResult(widget);
            }
            case 6: {
                WidgetEvent event = (WidgetEvent) input;
                ReelItem reelItem = (ReelItem) this.owner;
                // With no pending widget, the result is a render result created with true and
                // three nulls; otherwise it is built the same way as in kind 5.
                return reelItem.pendingWidget.isEmpty() ? RenderResult.create(true, null, null, null) : reelItem.buildResult((WidgetModel) reelItem.pendingWidget.get());
            }
            case 7: {
                LookupResult lookup = (LookupResult) input;
                LookupSource source = ((LookupRequest) this.owner).source;
                String tag = ReelItem.TAG;
                // Pairs the request's source with the looked-up value. Kind 8 returns only the
                // source and ignores the result.
                return Pair.create(source, lookup.value);
            }
            case 8: {
                LookupResult lookup = (LookupResult) input;
                return ((LookupRequest) this.owner).source;
            }
            case 9: {
                Optional optional = (Optional) input;
                // Runs the optional through a fixed chain of mappers. If any step leaves it empty,
                // the fallback supplier produces the Boolean instead.
                return (Boolean) optional.map(new OptionalMappers(8)).map(new OptionalMappers(5))
                        .map(new OptionalMappers(9)).flatMap(new OptionalMappers(10))
                        .map(new OptionalMappers(11)).orElseGet(new FallbackSupplier(this.owner, optional, 17));
            }
            case 10: {
                Optional optional = (Optional) input;
                MappingContext context = (MappingContext) this.owner;
                // An empty input yields an empty async result rather than null.
                return (AsyncResult) optional.map(new MappingFunction(context.mapper, 9)).orElse(AsyncResults.empty());
            }
            case 11: {
                IdentityInfo creativeIdentity = (IdentityInfo) input;
                // Builds a success log entry. Before each field write, copyOnWrite is called so
                // the builder's instance may be changed. Each field also sets its presence bit: 1
                // for identity, 2 for success, 4 for code, 8 for message.
                MessageBuilder feedbackInfo = LogEntry.DEFAULT.createBuilder();
                feedbackInfo.copyOnWrite();
                LogEntry errorLog = (LogEntry) feedbackInfo.instance;
                // getClass serves as a null check: a null identity throws before anything is
                // stored. The same applies to the message below.
                creativeIdentity.getClass();
                errorLog.identity = creativeIdentity;
                errorLog.flags |= 1;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorLog.flags |= 2;
                errorLog.success = true;
                ErrorDetails details = (ErrorDetails) this.owner;
                long errorCode = details.code;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorLog.flags |= 4;
                errorLog.code = errorCode;
                String errorMessage = details.message;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorMessage.getClass();
                errorLog.flags |= 8;
                errorLog.message = errorMessage;
                return (LogEntry) feedbackInfo.build();
            }
            case 12: {
                Throwable error = (Throwable) input;
                // Builds the same entry as kind 11, but with the default identity and success set
                // to false. The throwable itself is not recorded.
                MessageBuilder feedbackInfo = LogEntry.DEFAULT.createBuilder();
                IdentityInfo creativeIdentity = IdentityInfo.DEFAULT;
                feedbackInfo.copyOnWrite();
                LogEntry errorLog = (LogEntry) feedbackInfo.instance;
                creativeIdentity.getClass();
                errorLog.identity = creativeIdentity;
                errorLog.flags |= 1;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorLog.flags |= 2;
                errorLog.success = false;
                ErrorDetails details = (ErrorDetails) this.owner;
                long errorCode = details.code;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorLog.flags |= 4;
                errorLog.code = errorCode;
                String errorMessage = details.message;
                feedbackInfo.copyOnWrite();
                errorLog = (LogEntry) feedbackInfo.instance;
                errorMessage.getClass();
                errorLog.flags |= 8;
                errorLog.message = errorMessage;
                return (LogEntry) feedbackInfo.build();
            }
            case 13: {
                // Copies the settings and marks them overridden with bit 0x2000. It then applies
                // each override that is present, in the order first, second, third.
                MessageBuilder builder = ((PlaybackSettings) input).toBuilder();
                builder.copyOnWrite();
                PlaybackSettings settings = (PlaybackSettings) builder.instance;
                settings.flags |= 0x2000;
                settings.overridden = true;
                SettingsSetter setter = new SettingsSetter(builder, 20);
                SettingsOverrides overrides = (SettingsOverrides) this.owner;
                overrides.firstOverride.ifPresent(setter);
                OverrideApplier applier = new OverrideApplier(builder, 1);
                overrides.secondOverride.ifPresent(applier);
                applier = new OverrideApplier(builder, 0);
                overrides.thirdOverride.ifPresent(applier);
                return (PlaybackSettings) builder.build();
            }
            case 14:
                // Kinds 14 and 15 both call the owner function on the input.
                return FunctionCalls.invoke((UnaryFunction) this.owner, input);
            case 15:
                return FunctionCalls.invoke((UnaryFunction) this.owner, input);
            case 16: {
                EntityModel wrapper = (EntityModel) input;
                // Kinds 16 to 19 cast through the owner Class, so an input that is not an instance
                // of it throws ClassCastException.
                return (PrimaryEntity) ((Class) this.owner).cast(wrapper);
            }
            case 17: {
                EntityModel wrapper = (EntityModel) input;
                return (PrimaryEntity) ((Class) this.owner).cast(wrapper);
            }
            case 18: {
                EntityModel wrapper = (EntityModel) input;
                return (SecondaryEntity) ((Class) this.owner).cast(wrapper);
            }
            case 19: {
                EntityModel wrapper = (EntityModel) input;
                return (AuxiliaryEntity) ((Class) this.owner).cast(wrapper);
            }
            default: {
                ReadOnlyCollection appDetails = (ReadOnlyCollection) input;
                // Builds a keyed map from the input entries that pass the filter. Each element of
                // the owner collection is then mapped through that map and the results are
                // collected into a list.
                java.util.Map permissionNeeded = (java.util.Map) appDetails.stream().filter(new EntryFilter(0))
                        .collect(CollectorFactory.toKeyedMap(new EntryMappers(10), new ValueMapper(RegistryEntry.class, 3)));
                Stream stream = ((Collection) this.owner).stream();
                Stream mapped = stream.map(new ValueMapper(permissionNeeded, 4)).map(new EntryMappers(11));
                return (ReadOnlyList) mapped.collect(CollectorFactory.TO_LIST);
            }
        }
    }
}
