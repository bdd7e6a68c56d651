/*
 * Supplies one value per call, chosen by switchingField: cases 0 to 15 each do their own work, and
 * any other value returns an iterator over source treated as an Iterable. Each case casts source
 * to its own type, so a caller must pair the source object with the matching case number or get a
 * ClassCastException. Some cases run side effects and return Unit, such as closing the creation
 * fragment or sending a pairing command. Others build collection holders, a flag value,
 * animations, pixel sizes, a request runner, an inflated view or a keyed signal.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SupplierAdapter implements CoroutineStarter {
    private final int switchingField;
    public final Object source;

    public SupplierAdapter(Object obj, int i) {
        this.switchingField = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                LiveCreationFragment fragment = (LiveCreationFragment) this.source;
                // Controls are disabled before host.onClose is called; the case returns Unit
                // because it yields no value.
                fragment.setControlsEnabled(false);
                fragment.host.onClose();
                return Unit.INSTANCE;
            case 1:
                CollectionBuilder collectionBuilder = new CollectionBuilder(3);
                // The factory's creator receives a fresh CollectionBuilder, and its result is cast
                // to SchedulerClient.
                return (SchedulerClient) ((SchedulerClientFactory) this.source).creator.create(collectionBuilder);
            case 2:
                // Builds a command carrying the pairing extension and hands it to the resolver.
                ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) ByteString2.defaultInstance.createBuilder();
                ProtoExtension pairingExtension = PairingInfo.extension;
                ProtoBuilder pairingBuilder = PairingInfo.defaultInstance.createBuilder();
                // copyOnWrite comes before the fields are written on builder.instance, so the
                // writes go to the builder's own message and not to a shared default instance.
                pairingBuilder.copyOnWrite();
                PairingInfo pairingInfo = (PairingInfo) pairingBuilder.instance;
                pairingInfo.kind = 1;
                pairingInfo.name = "PApin_pairing";
                ProtoDsl.finish(pairingBuilder);
                // The finished pairing message is set as an extension on the command builder, and
                // the command is built only after that, so the resolver receives the extension.
                ExtensionDsl.setExtension(pairingExtension, ProtoDsl.build(pairingBuilder), commandBuilder);
                ByteString2 command = ExtensionDsl.build(commandBuilder);
                ((PairingCommandSender) this.source).commandResolver.resolve(command);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 both wrap a Collection in a CollectionHolder; case 3 reads it from
                // a LazyValue, case 4 from the provider of a LazyCollectionSource, and both fetch
                // on every call.
                Collection collection = (Collection) ((LazyValue) this.source).get();
                return new CollectionHolder(collection);
            case 4:
                Collection collection2 = (Collection) ((LazyCollectionSource) this.source).provider.get();
                return new CollectionHolder(collection2);
            case 5:
                // The flag is read with false as its default, and the result is boxed.
                return Boolean.valueOf(((ExperimentFlags3) ((LazyValue) this.source).get()).getBoolean(45739993L, false));
            case 6:
                AnimationSet animationSet = new AnimationSet(true);
                PulseAnimator pulseAnimator = (PulseAnimator) this.source;
                // In short mode the set lasts shortDuration; otherwise it lasts baseDuration plus
                // extraDuration, converted to millis. For example, 300 ms plus 200 ms gives 500
                // ms. The two scale animations are always added, and the alpha animation only in
                // short mode.
                animationSet.setDuration(DurationMath.toMillis(pulseAnimator.isShortMode() ? PulseAnimator.shortDuration : DurationMath.plus(PulseAnimator.baseDuration, PulseAnimator.extraDuration)));
                animationSet.addAnimation((ScaleAnimation) pulseAnimator.scaleXAnimation.getValue());
                animationSet.addAnimation((ScaleAnimation) pulseAnimator.scaleYAnimation.getValue());
                if (pulseAnimator.isShortMode()) {
                    animationSet.addAnimation((AlphaAnimation) pulseAnimator.alphaAnimation.getValue());
                }
                return animationSet;
            case 7:
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                // The fade waits the same span that case 6 uses as its duration (the sum order
                // differs but the total does not), so it starts when the pulse ends; it then lasts
                // fadeDuration, and setFillEnabled(true) lets the fill flags take effect.
                alphaAnimation.setStartOffset(DurationMath.toMillis(((PulseAnimator) this.source).isShortMode() ? PulseAnimator.shortDuration : DurationMath.plus(PulseAnimator.extraDuration, PulseAnimator.baseDuration)));
                alphaAnimation.setDuration(DurationMath.toMillis(PulseAnimator.fadeDuration));
                alphaAnimation.setFillEnabled(true);
                return alphaAnimation;
            case 8:
                // Cases 8, 9 and 10 convert 48, 30 and 20 dp to whole pixels using the context's
                // display metrics; at density 2.0, 48 dp gives 96 px.
                return Integer.valueOf(DisplayUtil.dpToPxRounded(((PulseAnimator) this.source).context.getResources().getDisplayMetrics(), 48));
            case 9:
                return Integer.valueOf(DisplayUtil.dpToPxRounded(((PulseAnimator) this.source).context.getResources().getDisplayMetrics(), 30));
            case 10:
                return Integer.valueOf(DisplayUtil.dpToPxRounded(((PulseAnimator) this.source).context.getResources().getDisplayMetrics(), 20));
            case 11:
                return ((RequestSource) this.source).createRequest();
            case 12:
                RequestGroup requestGroup = (RequestGroup) this.source;
                // Despite its name, the url field holds the list of RequestSources that this group
                // runs.
                ImmutableList sources = requestGroup.url;
                java.util.ListIterator listIterator = sources.listIterator();
                listIterator.getClass();
                // Every source registers a RequestCallbackAdapter in callbackRegistry before the
                // handler is built.
                while (listIterator.hasNext()) {
                    RequestSource requestSource = (RequestSource) listIterator.next();
                    requestGroup.callbackRegistry.add(new RequestCallbackAdapter(requestSource, 9));
                }
                RequestHandler requestHandler = new RequestHandler(requestGroup, requestGroup.requestMeta, requestGroup.requestKey, requestGroup.endpoint);
                requestHandler.setPayload(requestGroup.payload);
                SessionInfo sessionInfo = requestGroup.sessionInfo;
                requestHandler.tracker = new SessionTracker(sessionInfo);
                // The cache config comes from ConnectionConfigs when clock.isEnabled() is true,
                // otherwise from LegacyConnectionConfigs; an empty result leaves cacheSpec unset.
                OptionalValue filterAs = requestGroup.clock.isEnabled() ? ConnectionConfigs.forConnection(requestGroup.connection) : LegacyConnectionConfigs.forConnection(requestGroup.connection);
                ResponseCallbacks callbacks = requestGroup.context.newResponseCallbacks();
                callbacks.setHandler(requestHandler);
                callbacks.setDefaults(RequestDefaults.instance);
                callbacks.transform = new ResponseTransform(19);
                callbacks.validator = new ResponseValidator(10);
                // Parsers are collected in source order, and sizeOrDefault presizes the list from
                // the source count.
                ArrayList arrayList = new ArrayList(StagingOutputUtil.sizeOrDefault(sources));
                Iterator it = sources.iterator();
                while (it.hasNext()) {
                    arrayList.add(((RequestSource) it.next()).responseParser);
                }
                callbacks.setParsers(CollectionCopies.copyOf(arrayList));
                if (filterAs.isPresent()) {
                    callbacks.cacheSpec = (CacheSpec) filterAs.get();
                }
                // build() runs after every setting is applied, so the runner receives both the
                // configured callbacks and the result built from them.
                return new RequestRunner(requestGroup, requestGroup.clientInfo, callbacks, callbacks.build(), sessionInfo);
            case 13:
                // Returns the negation of isEnabled, boxed to Boolean.
                return !((ArgumentKeys) this.source).isEnabled();
            case 14:
                Context context = (Context) this.source;
                // A throwaway FrameLayout serves as parent with attachToRoot false, so the root's
                // layout params are resolved while the view stays unattached.
                View inflate = LayoutInflater.from(context).inflate(2131625459, new FrameLayout(context), false);
                // The inflated view is mirrored horizontally for RTL.
                if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    inflate.setScaleX(-1.0f);
                }
                return inflate;
            case 15:
                SignalMessage.defaultInstance.getParserForType();
                ClientCreatorProxy clientCreator = ((TrackRequest) ((ClientHolder) this.source).request).clientCreator;
                // The request's clientCreator is wrapped in a RuntimeKeyedSignal under a fixed
                // key.
                return new RuntimeKeyedSignal(247876952, clientCreator);
            default:
                // Any switchingField above 15 lands here, so source must then be an Iterable.
                return ((Iterable) this.source).iterator();
        }
    }
}
