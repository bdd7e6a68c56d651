/*
 * Binds a shelf-layout reel item by delegating to three presenters: playback, background overlay
 * and header. The constructor adds the playback presenter's view to the player container and hands
 * that presenter the overlay presenter. Bind, unbind, show and hide forward to each presenter,
 * with the header gated by ReelSettings checks. On bind, the item's update stream is subscribed
 * through ReelEventHandler case 0 into disposables, and onUnbind calls d() on that same container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import java.util.Optional;

public final class ReelShelfViewHolder extends ReelItemViewHolder {

  private final ReelSettings experimentConfig;
  private final ReelPlaybackPresenter playbackPresenter;
  private final ReelBackgroundPresenter overlayPresenter;
  private final bksw disposables;
  private final ReelHeaderPresenter headerPresenter;

  public ReelShelfViewHolder(
		  ReelHeaderPresenter headerPresenter,
		  ReelSettings experiments,
		  ReelBackgroundPresenter overlayPresenter,
		  ViewGroup viewGroup,
		  ReelPlaybackPresenter presenter) {

    // Inflated without attaching to the parent, so the parent is used only for layout params.
    super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reel_item_shelf_layout, viewGroup, false));
	this.headerPresenter = headerPresenter;
    experimentConfig = experiments;
    playbackPresenter = presenter;
	this.overlayPresenter = overlayPresenter;
	disposables = new bksw();
    experiments.headerBindEnabled();
    // The playback presenter gets the same background presenter this holder binds and shows.
    presenter.overlayPresenter = this.overlayPresenter;
    // The presenter's view fills the player container in both width and height.
    final View view = this.itemView;
    ((ViewGroup) view.findViewById(R.id.player_container)).addView(presenter.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public final PlaybackUi getPlaybackUi() {
    return playbackPresenter.getPlaybackUi();
  }

  @Override
  public final void onItemFocused(SequenceFocusEvent event) {
    // Focus handling needs headerFocusEnabled both in this holder's settings and in the header's
    // own experiments.
    if (experimentConfig.headerFocusEnabled()) {
		ReelHeaderPresenter header = this.headerPresenter;
      if (header.experiments.headerFocusEnabled()) {
          header.overlayView.ifPresent(new EventLogger2(18));
      }
    }
  }

  @Override
  protected final void onBind(ElementsEvent event) {
    final ElementsExtension endpoint = event.getEndpoint();
    final ReelSettings experiments = experimentConfig;
    // The header is bound when any of the three header flags is on, using the back and options
    // buttons and the player overlay.
    if (experiments.headerEnabled() || experiments.headerBindEnabled() || experiments.headerFocusEnabled()) {
		  headerPresenter.bind(endpoint, (ImageView) this.itemView.findViewById(R.id.overlay_back_button), (ImageView) this.itemView.findViewById(R.id.overlay_options_button), this.playbackPresenter.getPlayerOverlay());
	  }

    overlayPresenter.bind(endpoint, (ViewStub) this.itemView.findViewById(R.id.background_image_view_stub), event.backgroundData);
    final ReelPlaybackPresenter presenter = playbackPresenter;
    presenter.bind(event.command);
    bksw composite = disposables;
    // The subscription forwards each OverlayEvent to the presenter's onOverlayUpdate.
    composite.e(event.updates.aG(new ReelEventHandler(presenter, 0)));
  }

  @Override
  public final void onUnbind() {
    playbackPresenter.unbind();
    if (experimentConfig.headerEnabled()) {
		 headerPresenter.unbind();
	}
	overlayPresenter.unbind();
    disposables.d();
  }

  @Override
  public final void onShown(boolean append) {
    super.onShown(append);

    // visible is set before onShown so the presenter sees the new state; onHidden clears it the
    // same way.
    playbackPresenter.visible = true;
      playbackPresenter.onShown(append);
	  final ReelSettings experiments = experimentConfig;
    if (experiments.headerEnabled() || experiments.headerFocusEnabled()) {
		headerPresenter.onShown();
	}
    overlayPresenter.onShown();
  }

  @Override
  public final void onHidden() {
    super.onHidden();
	playbackPresenter.visible = false;
    playbackPresenter.onHidden();
    final ReelSettings experiments = experimentConfig;
    // The header is shown and hidden under headerEnabled or headerFocusEnabled.
    if (experiments.headerEnabled() || experiments.headerFocusEnabled()) {
      headerPresenter.onHidden();
    }
    overlayPresenter.onHidden();
  }

  @Override
  public final boolean isPlayable() {
    // Items with no current item or no endpoint count as playable; otherwise only playback modes 0
    // and 1 do.
    final ElementsEvent item = currentItem;
    if (item == null) {
      return true;
    }
    final ElementsExtension endpoint = item.getEndpoint();
    if (endpoint == null) {
      return true;
    }
    final int mode = ProtoEnums.playbackModeOf(endpoint.playbackMode);
    return mode == 0 || mode == 1;
  }

  @Override
  public final Optional getExtraView() {
    // The extra view is always the header presenter.
    return Optional.of(headerPresenter);
  }

  @Override
  public final ReelPlaybackPresenter getPresenter() {
    return playbackPresenter;
  }
}
