/*
 * Runs one of twenty small callbacks, chosen by a fixed integer code, on whatever value it is
 * handed. Callers pass it to Optional.ifPresent, stream filters or subscriptions as a plain
 * Consumer. The code and target are set once at construction, so an instance always takes the same
 * branch. Each branch casts the target and the accepted object to the types it expects. Codes 0 to
 * 19 each have their own branch, and any other code falls through to the final branch, which
 * configures a PivotBar. andThen gives the default composition whatever the code.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.AmbientModePatch;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.Map;
import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * Selects the branch run by accept. The target's runtime type must match what that branch
     * casts to, or accept throws ClassCastException.
     */
    private final int actionId;
    public final Object target;

    public ActionConsumer4(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Code 0 wraps the view and the presenter's current state source in a binder. If the view
        // exposes state changes, their filtered stream is subscribed into the binder.
        if (this.actionId == 0) {
            View view = (View) object;
            MdxMediaRouteActionBar mdxMediaRouteActionBar = (MdxMediaRouteActionBar) this.target;
            MdxButtonBinder binder = new MdxButtonBinder(view, (MdxStateSource) mdxMediaRouteActionBar.presenter.value);
            View boundView = binder.view;
            if (boundView instanceof ObservableStateView) {
                ObservableStateView stateView = (ObservableStateView) boundView;
                // The filter and the subscriber both hold the binder, so only changes that pass
                // the filter reach it. The subscription is kept on the binder so disposing the
                // binder can end it.
                binder.subscription = stateView.stateChanges().filter(new SwitchingOperator(binder, stateView, 15)).subscribe(new SwitchingSubscriber(binder, 5));
            }
            // The binder is stored even when no subscription was made.
            // MdxMediaRouteActionBar.disposeSubscription uses it to release this binding before
            // the next one is made.
            mdxMediaRouteActionBar.pendingSubscription = binder;
        } else if (this.actionId == 1) {
            View view = (View) object;
            MdxMediaRouteActionBar mdxMediaRouteActionBar = (MdxMediaRouteActionBar) this.target;
            // Code 1 does nothing until the action bar is enabled. Otherwise it redraws the icon
            // from castEnabled in the current config.
            if (mdxMediaRouteActionBar.enabled) {
                if (view instanceof MediaRouteButton) {
                    view = (MediaRouteButton) view;
                }
                MdxConfig config = mdxMediaRouteActionBar.environment.getValue().mdxConfig;
                if (config == null) {
                    // A missing config falls back to the shared default instance, so updateIcon
                    // always gets a value.
                    config = MdxConfig.defaultInstance;
                }
                mdxMediaRouteActionBar.updateIcon(config.castEnabled);
            }
        } else if (this.actionId == 2) {
            // Code 2 ignores the menu item and only asks the target controller to refresh.
            object = (MenuItem) object;
            ((MediaRouteController) this.target).refresh();
        } else if (this.actionId == 3) {
            MenuItem menuItem = (MenuItem) object;
            // Code 3 uses the target as a Boolean for visibility. A null target would throw when
            // unboxed.
            menuItem.setVisible(((Boolean) this.target).booleanValue());
        } else if (this.actionId == 4) {
            DisposableHandle subscription = (DisposableHandle) object;
            ((bksw) this.target).e(subscription);
        } else {
            if (this.actionId == 5) {
                MdxEntryPointButton mdxEntryPointButton = (MdxEntryPointButton) object;
                ((EntryPointHolder) this.target).bindEntryPointButton(mdxEntryPointButton);
            } else if (this.actionId == 6) {
                MediaRouteButton mediaRouteButton = (MediaRouteButton) object;
                ((EntryPointHolder) this.target).bindMediaRouteButton(mediaRouteButton);
            } else if (this.actionId == 7) {
                ItemState itemState = (ItemState) object;
                // getClass serves as a null check: a null state throws here, before anything is
                // written into slot 0 of the holder.
                itemState.getClass();
                ((ValueHolder) this.target).values[0] = itemState;
            } else if (this.actionId == 8) {
                // Code 8 unwraps the event and forwards only its value to the target consumer.
                Object object2 = ((ValueEvent) object).value;
                ((Consumer) this.target).accept(object2);
            } else if (this.actionId == 9) {
                ((OverlayHost) object).addComponent((OverlayComponent) this.target);
            } else if (this.actionId == 10) {
                ActionBar actionBar = (ActionBar) object;
                // The custom view matches its parent in both directions.
                ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Code 10 installs the target view as the action bar's custom view.
                actionBar.setCustomView((View) this.target, layoutParams);
            } else if (this.actionId == 11) {
                ActionBar actionBar = (ActionBar) object;
                actionBar.setTitle(((ActionBarController) this.target).topBar.title);
            } else if (this.actionId == 12) {
                ViewEntry viewEntry = (ViewEntry) object;
                ViewContainerController containerController = (ViewContainerController) this.target;
                // Code 12 detaches the entry's view from the controller's container; the entry
                // itself is left as it is.
                containerController.container.removeView(viewEntry.view);
            } else if (this.actionId == 13) {
                Map map = (Map) object;
                ((ParameterStore) this.target).update(map);
            } else if (this.actionId == 14) {
                // Code 14 publishes to the target subject the Boolean returned by the patch for
                // this PowerManager.
                Boolean bypass = AmbientModePatch.bypassAmbientModeRestrictions((PowerManager) object);
                ((StateSubject) this.target).publish(bypass);
            } else {
                // Only the final branch reads this; it stays false unless that branch's flag is
                // on.
                boolean z2 = false;
                if (this.actionId == 15) {
                    ItemListController listController = (ItemListController) this.target;
                    ResponseEnvelope envelope = (ResponseEnvelope) object;
                    // Code 15 does nothing while the shorts playback controller is active.
                    if (!((ShortsPlaybackController) listController.playbackControllerProvider.get()).active) {
                        // Keeps the first response item that passes both filters after each
                        // mapping, as an Optional that may be empty. That Optional goes to the
                        // callback together with the combined store fetch and the current time.
                        object = envelope.response.items.stream().filter(new SwitchingPredicate(16)).map(new MapFunction2(20)).filter(new SwitchingPredicate(17)).map(new SwitchFunction10(1)).findFirst();
                        FutureCallbacks.addCallback(FutureUtil.combine(listController.storeClient.fetch(), ((Clock) listController.clockProvider.get()).now()), new ResultCallback(listController, (Optional) object, 1, null));
                    }
                } else if (this.actionId == 16) {
                    object = (String) object;
                    ((PivotBarController) this.target).loggerProvider.getInteractionLogger().logImpression(new VisualElementEvent(VisualElementIds.of(179925)));
                } else if (this.actionId == 17) {
                    TabBarBase tabBar = (PivotBar) object;
                    // Code 17 assigns the same target as both the bar's listener and its
                    // controller. The target must therefore be a TabSelectionListener and a
                    // PivotBarController at once.
                    tabBar.controller = (PivotBarController) (tabBar.listener = (TabSelectionListener) this.target);
                } else if (this.actionId == 18) {
                    // Code 18 selects a tab by index; a null Integer throws when unboxed.
                    int intValue = ((Integer) object).intValue();
                    ((PivotBarController) this.target).setSelectedIndex(intValue);
                } else {
                    if (this.actionId == 19) {
                        PivotBar pivotBar = (PivotBar) object;
                        // Code 19 hides the bar. Then, depending on the flag, it either publishes
                        // 8, the value of View.GONE, to the visibility subject or resets the
                        // controller's offset to 0.
                        pivotBar.setVisibility(View.GONE);
                        PivotBarController pivotBarController = (PivotBarController) this.target;
                        if (pivotBarController.flags.getBooleanFlag45649805()) {
                            pivotBarController.visibilitySubject.publish(Integer.valueOf(8));
                        } else {
                            pivotBarController.applyOffset(0);
                        }
                    } else {
                        // The final branch, reached by every code not matched above, copies
                        // controller settings and experiment flags onto the bar.
                        PivotBarController pivotBarController2 = (PivotBarController) this.target;
                        ExperimentFlags3 experimentFlags3 = pivotBarController2.flags;
                        PivotBar pivotBar2 = (PivotBar) object;
                        // The height s comes from a dimension resource only when the first flag is
                        // on and the second is off. Otherwise it is copied from the current layout
                        // params, and it is left unchanged when there are none.
                        if (experimentFlags3.getBooleanFlag45621960() && !experimentFlags3.getBooleanFlag45649805()) {
                            pivotBar2.s = pivotBar2.getResources().getDimensionPixelSize(2131169338);
                            pivotBar2.i();
                        } else {
                            ViewGroup.LayoutParams layoutParams = pivotBar2.getLayoutParams();
                            if (layoutParams != null) {
                                pivotBar2.s = layoutParams.height;
                            }
                        }
                        // When this flag is on, q is marked. If p is already set, the styled
                        // attributes are read again with style b and applied through j. The
                        // TypedArray is then recycled, as Android requires.
                        if (experimentFlags3.getBooleanFlagWithDefault(45633329, false)) {
                            pivotBar2.q = true;
                            if (pivotBar2.p) {
                                TypedArray typedArray = pivotBar2.getContext().obtainStyledAttributes(null, PivotBarStyleable.attributes, 0, pivotBar2.b);
                                pivotBar2.j(typedArray, pivotBar2.e, pivotBar2.p);
                                typedArray.recycle();
                            }
                        }
                        // g is always set, while h follows its flag and is passed on to v.c.
                        pivotBar2.g = true;
                        if (experimentFlags3.getBooleanFlagWithDefault(45624413, false)) {
                            z2 = true;
                        }
                        pivotBar2.h = z2;
                        pivotBar2.v.c(pivotBar2.h);
                        pivotBar2.i = Optional.of(pivotBarController2.tabHandler);
                        // The long flag defaults to 0 when unset.
                        pivotBar2.k = experimentFlags3.getLongFlagWithDefault(45623443, 0L);
                        pivotBar2.t = pivotBarController2.barDelegate;
                    }
                }
            }
        }
    }

    /**
     * Every code ends in the same default Consumer.andThen, so the result runs this accept and
     * then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.actionId != 0) {
            if (this.actionId != 1) {
                if (this.actionId != 2) {
                    if (this.actionId != 3) {
                        if (this.actionId != 4) {
                            if (this.actionId != 5) {
                                if (this.actionId != 6) {
                                    if (this.actionId != 7) {
                                        if (this.actionId != 8) {
                                            if (this.actionId != 9) {
                                                if (this.actionId != 10) {
                                                    if (this.actionId != 11) {
                                                        if (this.actionId != 12) {
                                                            if (this.actionId != 13) {
                                                                if (this.actionId != 14) {
                                                                    if (this.actionId != 15) {
                                                                        if (this.actionId != 16) {
                                                                            if (this.actionId != 17) {
                                                                                if (this.actionId != 18) {
                                                                                    return this.actionId != 19 ? Consumer.super.andThen(consumer) : Consumer.super.andThen(consumer);
                                                                                }
                                                                                return Consumer.super.andThen(consumer);
                                                                            }
                                                                            return Consumer.super.andThen(consumer);
                                                                        }
                                                                        return Consumer.super.andThen(consumer);
                                                                    }
                                                                    return Consumer.super.andThen(consumer);
                                                                }
                                                                return Consumer.super.andThen(consumer);
                                                            }
                                                            return Consumer.super.andThen(consumer);
                                                        }
                                                        return Consumer.super.andThen(consumer);
                                                    }
                                                    return Consumer.super.andThen(consumer);
                                                }
                                                return Consumer.super.andThen(consumer);
                                            }
                                            return Consumer.super.andThen(consumer);
                                        }
                                        return Consumer.super.andThen(consumer);
                                    }
                                    return Consumer.super.andThen(consumer);
                                }
                                return Consumer.super.andThen(consumer);
                            }
                            return Consumer.super.andThen(consumer);
                        }
                        return Consumer.super.andThen(consumer);
                    }
                    return Consumer.super.andThen(consumer);
                }
                return Consumer.super.andThen(consumer);
            }
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
