/*
 * Defers building a single forecasting ad slot until get() is called. It then takes the slot
 * factory from the owner's provider, picks an offset range from the ad break position and the
 * slot's triggers, and hands everything to the factory. The result is returned as a one-element
 * list.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public final class ForecastingAdSupplier implements Supplier {
    public final InstreamAdBreak adBreak;
    public final PlayerContext adContext;
    public final String slotId;
    public final Optional optionalTrigger;
    public final ForecastingAd forecastingAd;
    public final ContextFactory slot;
    public final PairHolder owner;
    public final PlayerResponseModel playerResponse;

    /**
     * The constructor order (owner, slot, slot id, context, response, break, trigger, ad) differs
     * from the order passed to the factory later.
     */
    public ForecastingAdSupplier(PairHolder pairHolder, ContextFactory arrayList, String str, PlayerContext playerContext, PlayerResponseModel playerResponseModel, InstreamAdBreak instreamAdBreak,
                                 Optional optional, ForecastingAd forecastingAd) {
        this.owner = pairHolder;
        this.slot = arrayList;
        this.slotId = str;
        this.adContext = playerContext;
        this.playerResponse = playerResponseModel;
        this.adBreak = instreamAdBreak;
        this.optionalTrigger = optional;
        this.forecastingAd = forecastingAd;
    }

    @Override
    public final Object get() {
        // The slot factory is resolved on each get() call through the owner's lazy provider.
        Object provider = this.owner.secondary;

        SlotFactory slotFactory = (SlotFactory) ((LazyProvider) provider).provide();
        ForecastingAd forecastingAd = this.forecastingAd;

        ForecastingAdRendererProto renderer = forecastingAd.renderer;

        OffsetRange offsetRange;
        InstreamAdBreak instreamAdBreak = this.adBreak;
        // Pre-roll breaks always use the empty range (0, 0); other positions look for a timed
        // trigger in the slot.
        if (instreamAdBreak.position() != BreakPosition.PRE_ROLL) {
            ContextFactory arrayList = this.slot;

            // Use the range of the first timed trigger, or an empty range if there is none.
            int i = 0;
            // Scans up to the packed list's size. For triggers [non-timed, timed A, timed B] it
            // stops at A and uses A's range; an empty list or one with no timed trigger falls back
            // to (0, 0).
            while (true) {
                List list = arrayList.triggers;
                if (i >= ((PackedList) list).size) {
                    offsetRange = new OffsetRange(0L, 0L);
                    break;
                }
                Trigger trigger = (Trigger) list.get(i);
                if (trigger instanceof TimedTrigger) {
                    offsetRange = ((TimedTrigger) trigger).range;
                    break;
                }
                i++;
            }
        } else {
            offsetRange = new OffsetRange(0L, 0L);
        }

        Optional optional = this.optionalTrigger;
        PlayerResponseModel playerResponseModel = this.playerResponse;
        PlayerContext playerContext = this.adContext;
        String str = this.slotId;

        // Arrays.asList gives a fixed-size list, so callers cannot add to or remove from the
        // returned list.
        return Arrays.asList(slotFactory.createForecastingSlot(renderer, str, playerContext, playerResponseModel, instreamAdBreak, optional, offsetRange, forecastingAd));
    }
}
