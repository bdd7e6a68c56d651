/*
 * Renders a slot layout block like SegmentPresenter but with no view models or subscriptions. It
 * inflates the same layout and finds the same three containers eagerly in the constructor, so
 * present never sees them null. A slot is drawn only when its presence bit is set (0x1 first, 0x4
 * second, 0x2 third), and containers of unset slots are left untouched.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Presenter that renders up to three slot elements into its containers. */
public final class SegmentViewHolder
    extends ComponentPresenter {

  private final MontageBlockHandler handler;
  private final View itemView;
  private final ViewGroup firstContainer;
  private final ViewGroup parent;
  private final ViewGroup secondContainer;
  private final ViewGroup thirdContainer;

  public SegmentViewHolder(final ViewGroup viewGroup, final MontageBlockHandler montageBlockHandler) {

    this.parent = viewGroup;
    this.handler = montageBlockHandler;

    // Inflating here keeps getView trivial, but the layout work is done even if the view is never
    // shown.
    this.itemView =
        LayoutInflater.from(this.parent
            .getContext()).inflate(2131625042, this.parent, false);

    this.firstContainer =
        (ViewGroup) this.itemView.findViewById(2131429521);

    this.secondContainer =
        (ViewGroup) this.itemView.findViewById(2131428534);

    this.thirdContainer =
        (ViewGroup) this.itemView.findViewById(2131429355);
  }

  @Override
  public final void present(PresentContext presentContext, Object bl) {
    SlotLayoutRenderer blockProto = (SlotLayoutRenderer) bl;
    // getClass throws NullPointerException on a null context or block before anything renders.
    presentContext.getClass();
    blockProto.getClass();
    if ((blockProto.presenceBits & 1) != 0) {
      handler.renderInto((blockProto.firstSlot != null) ? blockProto.firstSlot : SlotElement.DEFAULT_INSTANCE, this.firstContainer, presentContext);
    }

    if ((blockProto.presenceBits & 4) != 0) {
      handler.renderInto((blockProto.secondSlot != null) ? blockProto.secondSlot : SlotElement.DEFAULT_INSTANCE, this.secondContainer, presentContext);
    }

    if ((blockProto.presenceBits & 2) != 0) {
      handler.renderInto((blockProto.thirdSlot != null) ? blockProto.thirdSlot : SlotElement.DEFAULT_INSTANCE, this.thirdContainer, presentContext);
    }
  }

  @Override
  public final View getView() {
    return itemView;
  }

  @Override
  public final byte[] getTrackingParams(Object obj) {
    // Null tracking data falls back to the default instance's params.
    SlotLayoutRenderer block = (SlotLayoutRenderer) obj;
    block.getClass();
    TrackingData blockFactoryParams = block.trackingData;
    return ((blockFactoryParams != null) ? blockFactoryParams : TrackingData.DEFAULT_INSTANCE).params.toByteArray();
  }

  @Override
  public final void unbind(RecycleContext unbindContext) {
    // Only checks for null; this holder keeps no subscriptions to release.
    unbindContext.getClass();
  }
}
