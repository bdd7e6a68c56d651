/*
 * Player-backed reel presenter built on RenderNextPresenter. The public constructor creates an
 * ElementController from the logger and executor and shares it with the superclass. As a result,
 * setControlsDisabled acts on the same controller the superclass works with. attachTo forwards to
 * the superclass attach, passing the absent value as the second argument.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class ReelPlayerController extends RenderNextPresenter implements PresenterHooks, ReelPlayerCallbackHost, ReelPresenter {

    private final ElementController controller;

    public ReelPlayerController(ReelFeed videoModel, ElementLogger logger, Executor executor, ReelEndpoint endpoint, Provider ads, Context context, SettingsStore theme) {
        this(videoModel, new ElementController(logger, executor, new ElementOption(6), false), endpoint, ads, context, theme);
    }

    // The same controller instance is handed to the superclass and kept here.
    private ReelPlayerController(ReelFeed videoModel, ElementController controller, ReelEndpoint endpoint, Provider ads, Context context, SettingsStore theme) {
        super(videoModel, controller, endpoint, ads, context, theme);
        this.controller = controller;
    }

    @Override
    public void attachTo(ViewGroup viewGroup, RenderOptions options, ElementsRequestModel elementModel) {
        // The host interface provides no second argument, so the absent value is passed in its
        // place.
        super.attach(viewGroup, AbsentValue.INSTANCE, options, elementModel);
    }

    @Override
    public void setControlsDisabled(boolean disableAll) {
        // Acts on the instance the superclass also received, so the change reaches its rendering.
        controller.setDisabled(disableAll);
    }
}
