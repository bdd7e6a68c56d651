/*
 * Shows a ghost loader overlay while a reel loads and removes it later, driven by player state
 * changes. onPlayerStateChanged stores the presenter's player config, then takes the entry path
 * (into ghostLoaderContainer, with no overlay items) or the swipe path (into the item's root view,
 * with the config's overlay items). showGhostLoader attaches one overlay from the providers and
 * fades those items out. hideGhostLoader fades them back in, and dismissGhostLoader restores them
 * at once. playerConfig, ghostLoader and attachedParent are shared by all of these, and
 * onItemUpdated clears every one of them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Map;

public final class ReelGhostLoaderController implements ReelPlayerCallback, ReelEntryObserver {
    /**
     * Set from outside. The entry path shows nothing while this is null.
     */
    public ViewGroup ghostLoaderContainer;
    /**
     * Set true only on the entry path when settings bit 512 is present. Hide, dismiss and
     * onItemUpdated clear it.
     */
    public boolean ghostLoaderShown;
    /**
     * The parent the current overlay was added to, kept so detachGhostLoader can remove it from
     * that same parent.
     */
    private ViewGroup attachedParent;
    /**
     * Replaced on each state change that passes the flag and extension checks. It supplies the
     * disable flag and the overlay items.
     */
    private ReelPlayerConfig playerConfig;
    private AnimatedOverlay ghostLoader;
    /**
     * Looked up with an int key, which autoboxes to Integer, so the map's keys must be Integers
     * for a lookup to match.
     */
    private final Map ghostLoaderProviders;
    private final SpinnerController spinnerController;
    public final ElementsFragment elementsFragment;
    public final GraphBuilder graphBuilder;
    private final ReelFlags flags;
    public final ReelEntryDispatcher entryDispatcher;
    /**
     * Disposed in release.
     */
    public final bksw disposables = new bksw();

    public ReelGhostLoaderController(Map map, SpinnerController spinnerController, ElementsFragment elementsFragment, GraphBuilder graphBuilder, ReelFlags reelFlags, ReelEntryDispatcher reelEntryDispatcher) {
        // The getClass calls reject null arguments with a NullPointerException. The provider map
        // is not checked.
        spinnerController.getClass();
        elementsFragment.getClass();
        graphBuilder.getClass();
        reelFlags.getClass();
        reelEntryDispatcher.getClass();
        this.ghostLoaderProviders = map;
        this.spinnerController = spinnerController;
        this.elementsFragment = elementsFragment;
        this.graphBuilder = graphBuilder;
        this.flags = reelFlags;
        this.entryDispatcher = reelEntryDispatcher;
    }

    /**
     * Does nothing when the current config disables the adaptive ghost loader. With no config
     * stored, the overlay is allowed.
     */
    private final void showGhostLoader(GhostLoaderSpec spec, ViewGroup parent, List overlayItems) {
        ReelPlayerConfig config = this.playerConfig;
        if (config != null) {
            ReelGhostLoaderConfig ghostLoaderConfig = config.ghostLoaderConfig;
            if (ghostLoaderConfig != null && ghostLoaderConfig.disableAdaptiveGhostLoader) {
                return;
            }
        }
        int type = spec.c;
        int ghostLoaderType = BufferedRangeUtil.normalizeEnum(type);
        // Normalized types 0 and 1 never produce an overlay, and the spinner setting is left
        // untouched in that case too.
        if (ghostLoaderType == 0 || ghostLoaderType == 1) {
            return;
        }
        int key = BufferedRangeUtil.normalizeEnum(type);
        if (key == 0) {
            key = 1;
        }
        // Providers are keyed by the ghost loader type number minus one.
        blyd provider = (blyd) this.ghostLoaderProviders.get(key - 1);
        // Example: a normalized type of 3 looks up key 2. A missing provider returns before the
        // detach, so any overlay already attached stays where it is.
        if (provider == null) {
            return;
        }
        // The previous overlay is removed before the new one is stored, so this controller tracks
        // at most one attached overlay.
        detachGhostLoader();
        AnimatedOverlay overlay = (AnimatedOverlay) provider.lD();
        this.ghostLoader = overlay;
        this.attachedParent = parent;
        // With a null parent the overlay is still tracked and made visible, but it is not added to
        // any view.
        if (overlay != null && parent != null) {
            parent.addView(overlay.getView());
        }
        AnimatedOverlay shownOverlay = this.ghostLoader;
        if (shownOverlay != null) {
            overlayItems.getClass();
            shownOverlay.getView().setVisibility(View.VISIBLE);
            // Each item fades from alpha 1 to 0 over 100 ms. The listener then sets the items to
            // GONE when the set ends, including when it is cancelled.
            if (!overlayItems.isEmpty()) {
                List<Animator> animators = new ArrayList<>();
                for (View view : (List<View>) overlayItems) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
                    animator.getClass();
                    animators.add(animator);
                }
                AnimatorSet animatorSet = shownOverlay.animator;
                // cancel stops any run already in progress on this set. Listeners still attached
                // at that point get their end callback before removeAllListeners drops them.
                animatorSet.cancel();
                animatorSet.setDuration(100L);
                animatorSet.playTogether(animators);
                animatorSet.removeAllListeners();
                animatorSet.addListener(new HideViewsAnimatorListener(overlayItems));
                animatorSet.start();
            }
        }
        // The spinner is turned off only when bit 2 of spec.b is set and spec.d is false. For
        // example, b = 2 with d = false disables it, and b = 0 enables it.
        this.spinnerController.setSpinnerEnabled((spec.b & 2) == 0 || spec.d);
    }

    /**
     * Does nothing when no overlay is tracked. Otherwise it clears both fields, even when there
     * was no parent to remove the view from.
     */
    private final void detachGhostLoader() {
        AnimatedOverlay overlay = this.ghostLoader;
        if (overlay != null) {
            ViewGroup parent = this.attachedParent;
            if (parent != null) {
                parent.removeView(overlay.getView());
            }
            this.ghostLoader = null;
            this.attachedParent = null;
        }
    }

    /**
     * Unregisters from the fragment and the entry dispatcher, then disposes the collected
     * subscriptions.
     */
    public final void release() {
        this.elementsFragment.removeInternalListener(this);
        this.entryDispatcher.removeObserver(this);
        this.disposables.d();
    }

    /**
     * Returns early when the current overlay is not VISIBLE. With no overlay at all it still
     * re-enables the spinner and clears ghostLoaderShown.
     */
    public final void hideGhostLoader() {
        AnimatedOverlay overlay = this.ghostLoader;
        if (overlay != null && overlay.getView().getVisibility() != View.VISIBLE) {
            return;
        }
        ReelPlayerConfig config = this.playerConfig;
        ReelGhostLoaderConfig ghostLoaderConfig;
        List list;
        if (config != null && (ghostLoaderConfig = config.ghostLoaderConfig) != null) {
            list = ghostLoaderConfig.overlayItems;
        } else {
            list = EmptyList.INSTANCE;
        }
        AnimatedOverlay currentOverlay = this.ghostLoader;
        if (currentOverlay != null && currentOverlay.getView().getVisibility() == View.VISIBLE) {
            // The overlay is hidden at once, and the items fade from alpha 0 to 1 over 100 ms. No
            // listener is added, so nothing hides them at the end.
            currentOverlay.getView().setVisibility(View.GONE);
            List<Animator> animators = new ArrayList<>();
            for (View view : (List<View>) list) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
                animator.getClass();
                animators.add(animator);
            }
            AnimatorSet animatorSet = currentOverlay.animator;
            animatorSet.cancel();
            // Resets any start delay left on the shared set, so the fade-in begins immediately.
            animatorSet.setStartDelay(0L);
            animatorSet.setDuration(100L);
            animatorSet.playTogether(animators);
            animatorSet.removeAllListeners();
            animatorSet.start();
            // The items are made VISIBLE right after start, so the fade-in can be seen. Items
            // hidden by an earlier fade-out would otherwise stay GONE.
            for (View view : (List<View>) list) {
                view.setVisibility(View.VISIBLE);
            }
        }
        this.spinnerController.setSpinnerEnabled(true);
        this.ghostLoaderShown = false;
    }

    /**
     * Returns without touching the spinner or ghostLoaderShown when the config disables the
     * adaptive ghost loader.
     */
    public final void dismissGhostLoader() {
        ReelPlayerConfig config = this.playerConfig;
        if (config != null) {
            ReelGhostLoaderConfig ghostLoaderConfig = config.ghostLoaderConfig;
            if (ghostLoaderConfig != null && ghostLoaderConfig.disableAdaptiveGhostLoader) {
                return;
            }
        }
        AnimatedOverlay overlay = this.ghostLoader;
        if (overlay != null) {
            ReelGhostLoaderConfig ghostLoaderConfig;
            List list;
            if (config != null && (ghostLoaderConfig = config.ghostLoaderConfig) != null) {
                list = ghostLoaderConfig.overlayItems;
            } else {
                list = EmptyList.INSTANCE;
            }
            // Cancelling triggers the HideViewsAnimatorListener, which sets the items to GONE. The
            // loop below must run after the cancel so the items end up VISIBLE.
            overlay.animator.cancel();
            overlay.getView().setVisibility(View.GONE);
            for (View view : (List<View>) list) {
                // Restores full alpha so the items are not left partly faded, and makes them
                // VISIBLE again.
                view.setAlpha(1.0f);
                view.setVisibility(View.VISIBLE);
            }
        }
        this.spinnerController.setSpinnerEnabled(true);
        this.ghostLoaderShown = false;
    }

    @Override
    public final void onPlayerStateChanged(boolean z, ByteString2 clickContext, ElementsEvent elementsEvent) {
        // Rejects a null clickContext.
        clickContext.getClass();
        ReelFlags flags = this.flags;
        // Nothing happens unless entry or swipe ghost loading is enabled and the click context
        // carries the ElementsExtension.
        if (flags.ghostLoaderOnEntryEnabled() || flags.ghostLoaderOnSwipeEnabled()) {
            atru checkIsLite = atrw.checkIsLite(ElementsExtension.extension);
            clickContext.d(checkIsLite);
            if (clickContext.l.o(checkIsLite.d)) {
                ReelItemViewHolder viewHolder = elementsEvent.viewHolder;
                GhostLoaderSpec spec = null;
                ReelPlayerPresenter presenter;
                ReelPlayerConfig config;
                if (viewHolder != null && (presenter = viewHolder.getPresenter()) != null) {
                    config = presenter.getPlayerConfig();
                } else {
                    config = null;
                }
                // Stored even when it is null, which happens when there is no view holder or
                // presenter. It replaces any earlier config.
                this.playerConfig = config;
                atru checkIsLite2 = atrw.checkIsLite(ElementsExtension.extension);
                clickContext.d(checkIsLite2);
                // A missing extension falls back to the default instance held by the lite
                // extension descriptor.
                Object l = clickContext.l.l(checkIsLite2.d);
                Object value;
                if (l == null) {
                    value = checkIsLite2.b;
                } else {
                    value = checkIsLite2.d(l);
                }
                value.getClass();
                ElementsExtension elementsExtension = (ElementsExtension) value;
                // When z is true and the context is a reel command, only the entry path is tried.
                // The swipe branch is not reached even if the entry conditions then fail.
                if (z && ReelCommandUtil.isReelCommand(clickContext)) {
                    ViewGroup container = this.ghostLoaderContainer;
                    if (container != null && ReelCommandUtil.hasGhostLoader(elementsExtension) && !flags.ghostLoaderDisabled() && flags.ghostLoaderOnEntryEnabled()) {
                        GhostLoaderSettings settings = elementsExtension.S;
                        // Without bit 512 in the settings, spec stays null and no overlay is
                        // shown.
                        if (((settings == null ? GhostLoaderSettings.DEFAULT_INSTANCE : settings).b & 512) != 0) {
                            this.ghostLoaderShown = true;
                            GhostLoaderSettings settings2 = elementsExtension.S;
                            spec = (settings2 == null ? GhostLoaderSettings.DEFAULT_INSTANCE : settings2).k;
                            if (spec == null) {
                                spec = GhostLoaderSpec.DEFAULT_INSTANCE;
                            }
                        }
                        if (spec != null) {
                            // The entry path passes EmptyList.INSTANCE as the overlay items, not the
                            // config's list.
                            showGhostLoader(spec, container, EmptyList.INSTANCE);
                            return;
                        }
                    }
                } else if (flags.ghostLoaderOnSwipeEnabled() && (elementsExtension.d & 16777216) != 0) {
                    ReelItemViewHolder itemViewHolder = elementsEvent.viewHolder;
                    if (itemViewHolder != null) {
                        ViewGroup rootView = itemViewHolder.getRootView();
                        if ((elementsExtension.d & 16777216) != 0) {
                            spec = elementsExtension.ac;
                            if (spec == null) {
                                spec = GhostLoaderSpec.DEFAULT_INSTANCE;
                            }
                        }
                        if (spec != null) {
                            ReelPlayerConfig currentConfig = this.playerConfig;
                            ReelGhostLoaderConfig ghostLoaderConfig;
                            List list;
                            if (currentConfig != null && (ghostLoaderConfig = currentConfig.ghostLoaderConfig) != null) {
                                list = ghostLoaderConfig.overlayItems;
                            } else {
                                list = EmptyList.INSTANCE;
                            }
                            // The swipe overlay attaches to the item's root view and fades the
                            // config's overlay items.
                            showGhostLoader(spec, rootView, list);
                        }
                    }
                }
            }
        }
    }

    /**
     * dismissGhostLoader runs first because it reads ghostLoader and playerConfig, and the lines
     * after it clear them.
     */
    @Override
    public final void onItemUpdated(ByteString2 clickContext) {
        clickContext.getClass();
        dismissGhostLoader();
        detachGhostLoader();
        this.ghostLoader = null;
        this.attachedParent = null;
        this.playerConfig = null;
        this.ghostLoaderContainer = null;
        this.ghostLoaderShown = false;
        this.spinnerController.setSpinnerEnabled(true);
    }

    /**
     * Only dismisses the overlay. It stays attached and tracked until onItemUpdated or the next
     * showGhostLoader.
     */
    @Override
    public final void onReset() {
        dismissGhostLoader();
    }
}
