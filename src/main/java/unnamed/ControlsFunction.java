/*
 * Implements bkty as one class whose single method a dispatches on kind, so each instance acts as
 * one of fifteen small functions over value, which is fixed at construction. Cases 0 to 2 read a
 * PlaybackControlsProvider. Case 0 decides from an account's EDU_CHILD feature status, case 1
 * builds a key-to-control map, and case 2 wires case 0 and PairCombiner(1) into a combined
 * identity stream. The other cases apply a stored Function or Function1 to the input or its player
 * state, look up a map or feed, or compute a player-config decision.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Function;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

public final class ControlsFunction implements bkty {
    // Selects which of the function bodies below is applied.
    private final int kind;
    /**
     * Payload whose type each case assumes by cast: PlaybackControlsProvider for 0 to 2, Function
     * for 5 to 7, Function1 for 8 to 10, PlayerEnvironment for 11, Feed for 12 and bkys for the
     * default. A mismatch throws ClassCastException, which only case 0 catches and turns into
     * false.
     */
    public final Object value;

    public ControlsFunction(int kind) {
        this.kind = kind;
        // The kind-only constructor stores a fixed string as value. Case 3 then returns that
        // string, and case 4 uses it as the map key.
        value = "player_overlay_playback_controls";
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        boolean result = true;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ElementsLoggingContext context = (ElementsLoggingContext) o;
                    boolean isIdentity = context instanceof AccountIdentity;
                    Object value = this.value;
                    // Result starts true and becomes false when the input is not an
                    // AccountIdentity, is incognito, names an account the provider lacks, or
                    // reports EDU_CHILD status 1, or when any step in the try throws.
                    if (isIdentity && !context.isIncognito()) {
                        try {
                            AccountsProvider provider = ((PlaybackControlsProvider) value).accountsProvider;
                            Account account = provider.getAccount(((AccountIdentity) context).getAccountName());
                            if (provider.hasAccount(account)) {
                                // This check runs before the feature query, so the query happens
                                // only off the main thread; if the check throws, the catch below
                                // yields false.
                                ThreadUtil.checkNotMainThread();
                                // Example: a status of 1 gives false, while 0 or 2 leaves result
                                // true.
                                if (provider.featureChecker.getFeatureStatus(account, new String[]{AccountFeature.EDU_CHILD.featureName}).intValue() == 1) {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } catch (Exception e) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    ImmutableMap.Builder builder = ImmutableMap.builder();
                    // Each control is requested with the negated input, so an argument of true
                    // asks for controls built with false.
                    boolean notValue = !booleanValue;
                    PlaybackControlsProvider controller = (PlaybackControlsProvider) this.value;
                    List list;
                    List list1 = list = com.google.common.collect.ImmutableList.of(controller.leadingControl(notValue), controller.middleControl(notValue), controller.trailingControl(notValue));
                    int size = list.size();
                    for (; index < size; index++) {
                        PlaybackControl control = (PlaybackControl) list1.get(index);
                        // buildOrThrow throws IllegalArgumentException if two of the three
                        // controls share a key; entries keep leading, middle, trailing order.
                        builder.put(control.key, control);
                    }
                    return builder.buildOrThrow();
                }
            case 2:
                {
                    Boolean enabled = (Boolean) o;
                    Object value;
                    Object self = value = this.value;
                    // The Boolean input is ignored. One identity source feeds two branches,
                    // AccountMapper(15) and a case-0 ControlsFunction on this same provider, each
                    // followed by ConsumerDispatcher5. Both branches go to bksl.J with
                    // PairCombiner(1), whose case 1 builds a ChildAccountStatus from two Booleans.
                    bksl source = bksl.y(((PlaybackControlsProvider) value).identitySource.observeIdentity());
                    return bksl.J(source.z(new AccountMapper(15)).s(new ConsumerDispatcher5(17)), source.z(new ControlsFunction(self, 0)).s(new ConsumerDispatcher5(18)),
                            new PairCombiner(1)).j().C();
                }
            case 3:
                {
                    Boolean enabled = (Boolean) o;
                    return this.value;
                }
            case 4:
                {
                    Map map = (Map) o;
                    ArrayList list = new ArrayList<>();
                    // A missing key returns a new empty ArrayList that is not stored in the map,
                    // so anything added to it is not kept.
                    return (List) map.getOrDefault(this.value, list);
                }
            case 5:
                {
                    PlayerStateEvent context = (PlayerStateEvent) o;
                    PlayerState state = context.playerState;
                    // Cases 5 and 6 differ only in the PlayerEventFunction kind, 10 or 18, passed
                    // to U with the original event; case 7 returns the Function's result without
                    // that step.
                    return ((bkrp) ((Function) this.value).apply(state)).U(new PlayerEventFunction(context, 10));
                }
            case 6:
                {
                    PlayerStateEvent context = (PlayerStateEvent) o;
                    PlayerState state = context.playerState;
                    return ((bkrp) ((Function) this.value).apply(state)).U(new PlayerEventFunction(context, 18));
                }
            case 7:
                {
                    PlayerState state = ((PlayerStateEvent) o).playerState;
                    return (bnjq) ((Function) this.value).apply(state);
                }
            case 8:
                {
                    // getClass() throws NullPointerException on a null input before the function
                    // runs; cases 8, 9 and 10 are otherwise identical.
                    o.getClass();
                    return ((Function1) this.value).invoke(o);
                }
            case 9:
                {
                    o.getClass();
                    return ((Function1) this.value).invoke(o);
                }
            case 10:
                {
                    o.getClass();
                    return ((Function1) this.value).invoke(o);
                }
            case 11:
                {
                    PlayerResponseContext response = (PlayerResponseContext) o;
                    PlaybackOptions config = response.options;
                    PlayerResponseModel responseModel = response.playerResponse;
                    // Mask 2 of bitField0 marks an explicit choice, which wins outright. Otherwise
                    // result stays true only if the config exists and is alwaysEnabled, or is
                    // enabledInMode while mode is 1. Example: mask unset, alwaysEnabled false,
                    // enabledInMode true, mode 2 gives false.
                    if ((config.bitField0 & 2) != 0) {
                        result = config.enabled;
                    } else {
                        int mode = ((PlayerSettings) ((PlayerEnvironment) this.value).config).mode;
                        PlayerConfigModel playerConfig = responseModel.getPlayerConfig();
                        if (playerConfig == null || !playerConfig.alwaysEnabled() && (!playerConfig.enabledInMode() || mode != 1)) {
                            result = false;
                        }
                    }
                    return result;
                }
            case 12:
                {
                    Feed feed = (Feed) this.value;
                    // Returns the first item, in list order, whose matcher accepts the input; if
                    // none does, including for an empty list, feed.fallback is returned.
                    for (Iterator iterator = ((List) feed.items).iterator(); iterator.hasNext();) {
                        FeedHandler item = (FeedHandler) iterator.next();
                        item.getMatcher();
                        if (item.getMatcher().matches(o)) {
                            return item;
                        }
                    }
                    return feed.fallback;
                }
            case 13:
                // An empty Optional stays empty, and so does a null result from SwitchingFunction4
                // of kind 13 built over value.
                return ((Optional) o).map(new SwitchingFunction4(this.value, 13));
            default:
                {
                    Object[] args = {o};
                    // Any other kind wraps the input in a one-element array and passes it to the
                    // stored bkys.
                    return ((bkys) this.value).d.a(args);
                }
        }
    }

    /**
     * Chosen over the Object overload when the argument's static type is bkys; both store the same
     * two fields.
     */
    public ControlsFunction(bkys value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ControlsFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
