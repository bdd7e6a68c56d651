/*
 * Acts as one Consumer class whose accept() does one of seven unrelated jobs, selected by the
 * branch number given at construction. The owner and arg objects are cast to different types in
 * each branch, so the branch must match the objects passed in or accept() fails with a
 * ClassCastException. Branch 0 maps an orientation value to a request, branch 1 swaps and
 * navigates panes, branch 2 subscribes a callable, branch 3 binds a media route menu item, branch
 * 4 applies a setting, branch 5 registers a key for a view, and any other number invokes a
 * two-argument callback.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

import java.util.Map;
import java.util.function.Consumer;

public final class ConsumerDispatcher2 implements Consumer {
    /**
     * Selects the behavior of accept(). Values 0 to 5 have dedicated paths and every other value
     * falls through to the callback path.
     */
    private final int branch;
    public final Object owner;
    public final Object arg;

    public ConsumerDispatcher2(Object owner, Object arg, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void accept(Object value) {
        int branch = this.branch;
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                // Default path: calls the owner's callback with the consumed value
                                // and the stored arg.
                                Object obj = this.arg;
                                ((BiCallback) ((CallbackHolder) this.owner).callback).call(value, obj);
                                return;
                            }
                            // Branch 5: the value is a string key. It is added to the controller's
                            // boundKeys before it is registered against the owner view.
                            String url = (String) value;
                            SettingsController dest = (SettingsController) this.arg;
                            dest.boundKeys.add(url);
                            ((EntityKeyBuilder) dest.entityKeyBuilder.get()).register(url, (View) this.owner);
                            return;
                        }
                        // Branch 4: arg must be a non-empty Optional of SettingOptions, because
                        // Optional.get() throws NoSuchElementException when it is empty. The
                        // setting update is applied with that enabled flag.
                        Object obj2 = this.arg;
                        SettingUpdate pref = (SettingUpdate) value;
                        boolean enabled = ((SettingOptions) ((Optional) obj2).get()).enabled;
                        ((SettingsController) this.owner).applySetting(pref, enabled);
                        return;
                    } else {
                        // Branch 3: subscribes a state consumer to the holder's route states,
                        // keeps the subscription under a fixed map key and in the disposables,
                        // then binds either the new or the legacy button depending on the flag.
                        MenuItem item = (MenuItem) value;
                        MediaRouteStateConsumer stateConsumer = new MediaRouteStateConsumer(this.owner, 20);
                        MediaRouteController ctrl = (MediaRouteController) this.owner;
                        EntryPointHolder holder = (EntryPointHolder) ctrl.routeButtonHelper;
                        bksx sub = holder.routeStates.aG(stateConsumer);
                        ((Map) ctrl.subscriptions).put("mediaRouteButtonSubscription", sub);
                        ((bksw) ctrl.disposables).e(sub);
                        ExperimentFlags flags = (ExperimentFlags) ctrl.experimentFlags;
                        if (flags.isFlag45690090()) {
                            holder.bindButton(MediaRouteController.getButton(item));
                        } else {
                            holder.bindLegacyButton(MediaRouteController.getLegacyButton(item));
                        }
                        Object mr = this.arg;
                        // Menu item visibility follows the holder's connection state at bind time,
                        // and arg is kept as the controller's menuHost.
                        boolean isConnected = holder.isConnected();
                        ((MdxMediaRouteActionBar) ctrl.actionBar).setMenuItemVisible(isConnected);
                        ctrl.menuHost = mr;
                        return;
                    }
                } else {
                    // Branch 2: wraps owner and the consumed controller in a SwitchCallable
                    // (branch 11) and subscribes it on the ServiceHolder held in arg.
                    ReelWatchController controller = (ReelWatchController) value;
                    SwitchCallable callback = new SwitchCallable(this.owner, controller, 11);
                    ((ServiceHolder) this.arg).subscribeCreated(callback);
                    return;
                }
            } else {
                // Branch 1: replaces the pane keyed by arg with the current fragment under the new
                // descriptor, then navigates to that descriptor.
                PaneDescriptor desc = (PaneDescriptor) value;
                PaneNavigator cache = (PaneNavigator) this.owner;
                PaneFragment fragment = cache.getCurrentPane();
                PaneDescriptor key = (PaneDescriptor) this.arg;
                cache.replacePane(key, fragment, desc);
                cache.navigateTo(desc, null, null, null, true, true, null);
                return;
            }
        } else {
            // Branch 0: reads the owner's mode and turns the consumed orientation value into a
            // request on the collector in arg.
            int state = ((OrientationMode) this.owner).mode;
            Integer orientation = (Integer) value;
            if (state == 0) {
                // Mode 0 is not accepted here: throw null raises a NullPointerException.
                throw null;
            }
            Collector2 collector = (Collector2) this.arg;
            // Modes 2 and 3 map value 2 to 6 and value 1 to 12, and request nothing for any other
            // value. Every other mode requests -1. Example: mode 3 with value 1 requests 12, and
            // mode 5 with any value requests -1.
            if (state == 2 || state == 3) {
                if (orientation.equals(2)) {
                    collector.requestOrientation(6);
                } else if (orientation.equals(1)) {
                    collector.requestOrientation(12);
                }
            } else {
                collector.requestOrientation(-1);
            }
        }
    }

    /**
     * Every branch returns the interface's default composition, so the branch number has no effect
     * on andThen.
     */
    public final Consumer andThen(Consumer other) {
        int branch = this.branch;
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                return Consumer.super.andThen(other);
                            }
                            return Consumer.super.andThen(other);
                        }
                        return Consumer.super.andThen(other);
                    }
                    return Consumer.super.andThen(other);
                }
                return Consumer.super.andThen(other);
            }
            return Consumer.super.andThen(other);
        }
        return Consumer.super.andThen(other);
    }

    /**
     * Takes arg before owner, the reverse of the first constructor. The unused byte array only
     * gives it a distinct signature.
     */
    public ConsumerDispatcher2(Object arg, Object owner, int branch, byte[] ignored) {
        this.branch = branch;
        this.arg = arg;
        this.owner = owner;
    }
}
