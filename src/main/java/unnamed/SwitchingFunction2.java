/*
 * Packs many small, unrelated functions into one java.util.function.Function. The int given to the
 * constructor picks which branch apply runs, and arg carries that branch's context: a class,
 * controller, registry, action or expected value. Each branch casts both the input and arg to the
 * types it expects, so a mismatched code, input or arg fails with ClassCastException. Codes 0 to
 * 19 have their own branches. Branches 8 and 2 build further switching functions to finish their
 * work, and andThen and compose keep the interface defaults for every code.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.app.PictureInPictureParams;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Optional;

import java.util.function.Function;

@SuppressWarnings("rawtypes")
public final /* synthetic */ class SwitchingFunction2 implements Function {
    private final /* synthetic */ int switching_field;
    public final /* synthetic */ Object arg;

    public SwitchingFunction2(Object object, int n) {
        this.switching_field = n;
        this.arg = object;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.switching_field) {
            default: {
                return Function.super.andThen(function);
            }
        }
    }

    public final Function compose(Function function) {
        switch (this.switching_field) {
            default: {
                return Function.super.compose(function);
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        int n = this.switching_field;
        // Shared flag that starts as false: branch 2 uses it as the history-clear decision and
        // branch 0 as its return value.
        boolean result = false;
        switch (n) {
            default: {
                Activity activity = (Activity) o;
                // Any code outside 0 to 19 lands here: arg is a Class, and Class.cast returns the
                // activity typed as MainActivity, throws ClassCastException if it is not one, and
                // passes null through.
                return (MainActivity) ((Class) this.arg).cast(activity);
            }
            case 19: {
                Object upstream = this.arg;
                StateOwner owner = (StateOwner) o;
                // Wires a callback from the upstream value supplier plus a consumer and an error
                // handler, both bound to the owner, and returns a wrapper around it.
                Callback callback = CallbackFactory.create(new ValueSupplier(upstream, 1), new ConsumerAdapter2(owner, 1), new SwitchingErrorHandler(owner, 1));
                return new CallbackWrapper(callback);
            }
            case 18: {
                String string = (String) o;
                return ((ImmutableLookup) this.arg).containsKey(string);
            }
            case 17: {
                LoggedWatchPageData pageData = (LoggedWatchPageData) o;
                Endpoint endpoint = pageData.source.endpoint();
                WatchPageController controller = (WatchPageController) this.arg;
                WatchPanelId watchPanelId = controller.panelIds.panelIdFor(endpoint);
                ViewModelHolder holder = controller.models;
                PlaybackStore playbackStore = (PlaybackStore) ((LazyProvider) holder.playbackProvider).get();
                // getClass() on the store, and again on the image manager, throws
                // NullPointerException before the model is built if a provider yields null.
                playbackStore.getClass();
                ImageManager imageManager = (ImageManager) ((LazyProvider) holder.imageProvider).get();
                imageManager.getClass();
                WatchPanelModel panelModel = new WatchPanelModel(playbackStore, imageManager, watchPanelId);
                return new WatchPanelEntry(pageData, panelModel);
            }
            case 16: {
                OptionItem item = (OptionItem) o;
                return ((OptionHandler) this.arg).process(item);
            }
            case 15: {
                String string = (String) o;
                // Gathers keys from the controller's items through the filter and map chain; the
                // config key may be added below, and then membership of the string is tested.
                ItemSetBuilder keys = new ItemSetBuilder();
                SectionListController controller = (SectionListController) this.arg;
                controller.items.stream().filter(new SwitchingPredicate(3)).map(new SwitchingMapper(19))
                        .filter(new SwitchingPredicate(4)).map(new SwitchingMapper(20))
                        .forEach(new UiActionConsumer(keys, 6));
                OptionalValue configKey;
                // A config key is used only when the controller enables it, it is not suppressed,
                // a config exists, the options carry the list-options extension and bit 4 is set;
                // every other path yields NoValue.
                if (controller.useConfigKey && !controller.configKeySuppressed) {
                    ProtoBuilder config = controller.config;
                    if (config != null) {
                        ExtendableProto options = ((ListConfig) config.instance).options;
                        if (options == null) {
                            // Missing options fall back to the default instance, which then goes
                            // through the same extension check.
                            options = OptionsDefaults.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extension = ListOptionsExtensions.EXTENSION;
                        atru checked = GeneratedMessageLite.checkIsLite(extension);
                        options.verifyExtension(checked);
                        if (!options.extensionFields.hasField(checked.getNumber())) {
                            configKey = NoValue.INSTANCE;
                        } else {
                            atru lite = GeneratedMessageLite.checkIsLite(extension);
                            options.verifyExtension(lite);
                            Object value = options.extensionFields.getField(lite.getNumber());
                            ListOptions listOptions = (ListOptions) (value == null ? lite.b : lite.d(value));
                            // bit 4 marks the key as set
                            if ((listOptions.bitField0 & 4) != 0) {
                                configKey = OptionalValue.of(listOptions.key);
                            } else {
                                configKey = NoValue.INSTANCE;
                            }
                        }
                    } else {
                        configKey = NoValue.INSTANCE;
                    }
                } else {
                    configKey = NoValue.INSTANCE;
                }
                if (configKey.isPresent()) {
                    keys.add(configKey.get());
                }
                // Example: if the items give keys a and b and there is no config key, the string b
                // gives true and the string c gives false.
                return keys.build().contains(string);
            }
            case 14: {
                androidx.appcompat.app.ActionBar actionBar = (androidx.appcompat.app.ActionBar) o;
                // Reference comparison: true when the given bar is not the activity's current
                // support action bar.
                return ((ActionBarController) this.arg).activity.getSupportActionBar() != actionBar;
            }
            case 13: {
                // Reference comparison: true unless the bar's custom view is the very object in arg.
                return ((androidx.appcompat.app.ActionBar) o).getCustomView() != this.arg;
            }
            case 12: {
                StoreEntry entry = (StoreEntry) o;
                return FutureHelpers.combine(entry.id, entry.data, ((EntryResolver) this.arg).executor);
            }
            case 11: {
                EntityUpdate update = (EntityUpdate) o;
                return ((UpdateHandler) this.arg).handle(update);
            }
            case 10: {
                return EntryProcessor.process((StoreEntry) o, ((EntryProcessor) this.arg).context);
            }
            case 9: {
                IntentLoader loader = (IntentLoader) o;
                FluentLog log = IntentLoaderModule.logger;
                return loader.load((NavigationIntent) this.arg);
            }
            case 8: {
                Object registry = this.arg;
                // A missing store for the Integer key gives an empty Optional; otherwise the store
                // is fetched through code 6 with the registry's key.
                Optional optional = Optional.ofNullable((EntityStore) ((StoreRegistry) registry).stores.get((Integer) o))
                        .map(new SwitchingFunction2(registry, 6));
                int marker = ImmutableSeq.MARKER;
                // Even with no store, the caller still gets a future, already completed with an
                // empty list.
                return (ListenableFuture) optional.orElse(Futures.immediateFuture(ImmutableList.of()));
            }
            case 7: {
                int position = (Integer) o;
                StoreRegistry registry = (StoreRegistry) this.arg;
                EntityStore store = (EntityStore) registry.stores.get(position);
                // A missing store returns a disposable around a no-op, so the caller always gets
                // something it can dispose.
                if (store == null) {
                    Runnable emptyAction = com.google.common.util.concurrent.Runnables.doNothing();
                    return new ActionDisposable(emptyAction);
                }
                // Observes the store under the registry's key as a Flowable, delivers on the
                // registry's scheduler, filters and maps each update, and hands it to a consumer
                // bound to the registry and store; the subscription is returned.
                return store.observe(registry.key).toFlowable(bkri.BUFFER).observeOn(registry.scheduler)
                        .filter(new TransformFunction(20)).map(new IndexedMapper(1))
                        .subscribe(new StoreUpdateConsumer(registry, store, 4, null), new SwitchingErrorConsumer(6));
            }
            case 6: {
                EntityKey key = ((StoreRegistry) this.arg).key;
                return ((EntityStore) o).fetch(key);
            }
            case 5: {
                PanelState panelState = (PanelState) o;
                return this.arg == panelState;
            }
            case 4: {
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) o;
                return ((PipParamsUpdater) this.arg).configure(builder);
            }
            case 3: {
                PaneFragment paneFragment = (PaneFragment) o;
                // Same Class.cast rule as the default branch: a fragment of another type throws
                // ClassCastException.
                return (PaneStateQuery) ((Class) this.arg).cast(paneFragment);
            }
            case 2: {
                PaneNavigator navigator = (PaneNavigator) o;
                PaneHost paneHost = navigator.paneHost;
                PaneDescriptor current = paneHost.currentDescriptor();
                PaneNavigationAction action = (PaneNavigationAction) this.arg;
                PaneDescriptor target = action.descriptor;
                boolean targetIsPlayerPane = target != null && PaneUtil.isPlayerPane(target.type());
                boolean panelHandled;
                // When the feature flag is on and the panel is not locked, the player panel
                // collapses for a player-pane target and is dismissed otherwise; panelHandled
                // records that this happened.
                if (((PaneFeatureFlags) navigator.featureFlags.get()).isEnabled() && !navigator.panelLocked) {
                    if (targetIsPlayerPane) {
                        navigator.playerPanel.collapse();
                    } else {
                        navigator.playerPanel.dismiss(true);
                    }
                    panelHandled = true;
                } else {
                    panelHandled = false;
                }
                // The current pane is marked preserved only if it exists, the panel was handled,
                // the target is a player pane and the navigator opts in.
                if (navigator.markPlayerPanes && panelHandled && current != null && targetIsPlayerPane) {
                    current.setPreserved(true);
                }
                // An action with a navigation type comes back unchanged, after the panel handling above but before
                // any history change.
                if (action.navigationType != 0) {
                    return action;
                }
                // The key is absent when keyOf returns null, and an absent key makes the history
                // check below read false.
                Optional historyKey = Optional.ofNullable(PredicateFactory.keyOf(target));
                // History is cleared outright when forced, when the rules require it for the
                // target, or when the target is a root; otherwise only when the history answers
                // true for the key or the action already asks for clearing. Example: no force, no
                // rule, a non-root target, an absent key and clearHistory false leave result
                // false.
                if (!navigator.forceClear && !navigator.paneRules.requiresClear(target) && (target == null || !target.isRoot())) {
                    PaneHistory history = (PaneHistory) navigator.historyProvider.get();
                    if ((Boolean) historyKey.map(new SwitchingFunction3(history, 17)).orElse(false) || action.clearHistory) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                // Navigating again to the current pane, when it is neither pinned nor exempt,
                // records nothing; it only clears history if needed and returns the action with
                // navigation type -1.
                if (current != null && current.equals(target) && !navigator.pinnedPanes.isPinned(current) && !navigator.paneRules.isExempt(current)) {
                    if (result) {
                        paneHost.clearHistory();
                    }
                    PaneNavigationActionBuilder builder = action.toBuilder();
                    builder.setNavigationType(-1);
                    return builder.build();
                }
                ((PaneHistory) navigator.historyProvider.get()).record(target);
                PaneNavigationActionBuilder builder = action.toBuilder();
                builder.setClearHistory(result);
                return builder.build();
            }
            case 1: {
                String string = (String) o;
                return ((ResultHolder) this.arg).lookup(string);
            }
            case 0:
        }
        // Branch 0 returns true for an empty back stack, or for a single entry whose top, once
        // mapped, equals arg; Objects.equals lets a null arg match a null mapping, and larger
        // stacks give false.
        PaneBackStack paneBackStack = (PaneBackStack) o;
        if (!paneBackStack.isEmpty()) {
            if (paneBackStack.size() == 1) {
                Object expected = this.arg;
                if (Objects.equals(Optional.ofNullable(paneBackStack.top()).map(new PropertyFilterInstructionsFilter(3)).orElse(null), expected)) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }
}
