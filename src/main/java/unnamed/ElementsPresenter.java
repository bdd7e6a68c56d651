/*
 * Shows a screen model inside a container view by one of two paths: a renderer that measures and
 * renders elements data, or an ElementsView2 built lazily from elements services, used when a
 * setting enables it, the service is present and the screen is eligible. The present variants all
 * forward to presentFull, which renders and usually reaches presentInto, either at once or through
 * a callback, to place the result in the container. currentScreen and currentContainer hold the
 * pair last attached so repeats are skipped, elementsActive records the path last chosen, and at
 * most one popup is pending; reset clears all of it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ElementsPresenter {
    private final ServiceProvider serviceProvider;
    public final ElementsRenderer renderer;
    private final ElementsDataFactory elementsFactory;
    private final ElementsConfig settings;
    private final InstanceProvider elementsServicesProvider;
    /**
     * Expected to hold a ViewReadyListener; attachPopup only wires a popup when this is non-empty,
     * because the popup's runnable calls get() on it.
     */
    public final Optional callbacks;
    private final Executor executor;

    private final Context context;
    private final InstanceProvider servicesProvider;
    private final InstanceProvider elementsProvider;
    /**
     * Built on the first elements-path presentFull and reused until reset releases it.
     */
    public ElementsView2 elementsView;
    /**
     * Set from outside; presentFull hands it to the local services builder as the block registry
     * reference when it builds elementsView.
     */
    public ValueSupplier elementsLayout;
    public ElementsLoader loader;
    public PresenterState presenterState;
    /**
     * Together with currentContainer, the pair last attached by presentInto; isShowingSame
     * compares against it and reset clears both.
     */
    private ElementsRequestModel currentScreen;
    private ViewGroup currentContainer;
    public PopupHandle popup;
    /**
     * Chosen anew on each presentFull that gets past the same-screen check; getCurrentView and
     * presentInto use it to pick between the elements view and the renderer's view.
     */
    boolean elementsActive;

    public ElementsPresenter(ServiceProvider provider, InstanceProvider servicesProvider, InstanceProvider rendererProvider, ElementsDataFactory elementsFactory, ElementsConfig settings, Executor executor, Context context, InstanceProvider servicesProvider2, InstanceProvider elementsProvider, Optional callbacks) {
        this.serviceProvider = provider;
        this.renderer = (ElementsRenderer) rendererProvider.provide();
        this.elementsFactory = elementsFactory;
        this.settings = settings;
        this.elementsServicesProvider = servicesProvider;
        // Starts inactive; notifyLoader activates it, and reset replaces it with a fresh inactive
        // loader.
        this.loader = new ElementsLoader(provider.getLoggingHost(), executor, new LoaderCallback(8), false);
        this.executor = executor;
        this.context = context;
        this.servicesProvider = servicesProvider2;
        this.elementsProvider = elementsProvider;
        this.callbacks = callbacks;
    }

    private final void attachPopup(final String header, final String popup, View view) {
        // The view, header and key must all be non-null, a listener must be present and no popup
        // may be pending. The runnable gets this presenter, the header and the key; when it runs
        // it clears this.popup, so a later call can attach again, and passes header and key to the
        // listener.
        if (view != null && header != null && popup != null && !callbacks.isEmpty() && this.popup == null) {
            this.popup = PopupHandle.add(view, new ElementsRunnable(this, header, popup, 0));
        }
    }

    private final boolean isShowingSame(ViewGroup container, ElementsRequestModel screen) {
        // The screen is compared by equals and the container by identity, and the container must
        // still have a child, so a container emptied elsewhere is filled again even for an equal
        // screen.
        return screen.equals(currentScreen) && container == currentContainer && container.getChildCount() > 0;
    }

    public final View getCurrentView() {
        ElementsView2 elementsView = this.elementsView;
        // Falls back to the renderer's view unless an elements view exists, a screen has been
        // attached and the last presentFull chose the elements path.
        return (elementsView == null || currentScreen == null || !elementsActive) ? renderer.getView() : elementsView.getView();
    }

    public final LoggingHost createHeader(String headerName) {
        // With a name and header components enabled, the logging host comes from the component
        // made for that header; otherwise it comes from a SwitchedProvider bound to this
        // presenter.
        if (headerName != null && settings.useHeaderComponents()) {
            return ((HeaderComponent) ((HeaderComponentFactory) elementsServicesProvider.provide()).forHeader(headerName).provide()).loggingHost();
        }
        return new SwitchedProvider(this, 17).getLoggingHost();
    }

    public final void presentInto(ViewGroup container, ElementsRequestModel screen, String headerName, String popupKey) {
        // Skipped for a null container, or when the same screen is already showing there.
        if (container != null && !isShowingSame(container, screen)) {
            ContainerViews.prepare(container, true);
            ElementsView2 elementsView = this.elementsView;
            // On the elements path the already rendered host view is moved in as it is; nothing is
            // rendered here.
            if (elementsView != null && elementsActive) {
                container.removeAllViews();
                ElementsView2 view = elementsView;
                View hostView = view.getView();
                container.addView(hostView);
                attachPopup(headerName, popupKey, hostView);
            } else {
                RenderContext dataHost = new RenderContext();
                LoggingHost header = createHeader(headerName);
                // Fails fast with NullPointerException if createHeader returned null.
                header.getClass();
                dataHost.setLoggingHost(header);
                ElementsData data = elementsFactory.create(screen);
                // Otherwise the screen is rendered synchronously through the renderer before its
                // view replaces the container's children.
                renderer.render(dataHost, data, false, true);
                container.removeAllViews();
                View view2 = renderer.getView();
                ContainerViews.addChild(container, view2);
                attachPopup(headerName, popupKey, view2);
            }
            // Recorded only after attaching, so the next isShowingSame sees this pair.
            currentScreen = screen;
            currentContainer = container;
        }
    }

    public final void notifyLoader() {
        // With header components enabled the loader is left as it is.
        if (settings.useHeaderComponents()) {
            return;
        }
        loader.setActive(true);
    }

    public final void present(ViewGroup container, ElementsRequestModel screen, boolean refresh) {
        // A width spec of 0 has mode UNSPECIFIED, so if this call reaches the elements path before
        // elementsView exists, presentFull throws IllegalArgumentException.
        presentFull(container, screen, null, null, 0, 0, refresh);
    }

    public final void presentWithTitle(ViewGroup container, ElementsRequestModel screen, String title, boolean refresh) {
        presentFull(container, screen, title, null, 0, 0, refresh);
    }

    public final void presentWithIndex(ViewGroup container, ElementsRequestModel screen, String index, int indexScale, boolean refresh) {
        // index goes in as the header name and indexScale as the width measure spec; the height
        // scale stays 0.
        presentFull(container, screen, index, null, indexScale, 0, refresh);
    }

    public final void presentFull(ViewGroup container, ElementsRequestModel screen, String screenTitle, String screenName, int screenWidth, int screenScale, boolean refresh) {
        // A null screen or container does nothing, not even the loader activation.
        if (screen == null || container == null) {
            return;
        }
        if (refresh) {
            // This runs before the same-screen check, so a refresh activates the loader even when
            // nothing is redrawn.
            notifyLoader();
        }
        if (isShowingSame(container, screen)) {
            return;
        }
        ContainerViews.prepare(container, true);
        ElementsData data = elementsFactory.create(screen);
        RenderContext dataHost = new RenderContext();
        LoggingHost header = createHeader(screenTitle);
        header.getClass();
        dataHost.setLoggingHost(header);
        byte[] bytes = null;

        // With the new path disabled, a refresh attaches at once through presentInto, which
        // renders again. Without refresh the renderer only measures and renders with no callback,
        // so nothing is attached and currentScreen stays unchanged.
        if (!settings.isRenderNextEnabled()) {
            elementsActive = false;
            if (refresh) {
                presentInto(container, screen, screenTitle, screenName);
                return;
            }
            renderer.measureAndRender(dataHost, data, screenWidth, screenScale, null);
            return;
        }
        InstanceProvider providers = servicesProvider;
        // Needs both a present service and an eligible screen; otherwise the renderer branch at
        // the end runs.
        elementsActive = ((Optional) providers.provide()).isPresent() && ElementsEligibility.isSupported(screen);
        if (elementsActive) {
            ElementsServices elementsServices = (ElementsServices) ((Optional) providers.provide()).get();
            // Example: a first call with a spec of mode EXACTLY and size 1080 builds a view 1080
            // wide, and later calls reuse it whatever width they pass.
            if (elementsView == null) {
                // The view's width is taken from the spec, so
                // it must be definite.
                if (View.MeasureSpec.getMode(screenWidth) == View.MeasureSpec.UNSPECIFIED) {
                    throw new IllegalArgumentException("Presenting RenderNext UI with unknown width");
                }
                InstanceProvider views = elementsProvider;
                ServiceProvider provider = serviceProvider;
                LocalElementsServicesBuilder builder = LocalElementsServices.newBuilder();
                ElementsInteractionHandler clicks = new ElementsInteractionHandler(this, views, screenTitle, screen, 4);
                builder.interactionLogger = clicks;
                builder.setVisibilityMode(1);
                LoggingHost logger = provider.getLoggingHost();
                CustomElementsData customData = new CustomElementsData(null, null, logger, null, null);
                builder.customData = customData;
                ValueSupplier layout = elementsLayout;
                builder.setBlockRegistryRef(layout);
                LocalElementsServices localServices = builder.build();
                Context context = this.context;
                int size = View.MeasureSpec.getSize(screenWidth);
                elementsView = new ElementsView2(elementsServices, localServices, context, size, -1);
            }
            ElementsView2 elementsView = this.elementsView;
            // Replaces any earlier callback, so only the latest request's container and screen are
            // used when the view calls back.
            Runnable callback = new PresentRunnable(this, container, screen, screenTitle, screenName, 11);
            elementsView.setCallback(callback);
            byte[] widget = data.described;
            bytes = widget;
            ElementsRetainedState state;
            // Retained data brings its saved state; other data starts from a new empty state.
            if (data instanceof RetainedElementsData) {
                state = ((RetainedElementsData) data).retainedState;
            } else {
                ElementsRetainedState state2 = new ElementsRetainedState();
                state = state2;
            }

            // Data without described bytes leaves the view's current content untouched.
            if (bytes != null) {
                elementsView.render(bytes, state);
            }
        } else {
            // The renderer gets a callback that attaches the rendered view through presentInto
            // with this request's arguments.
            Runnable callback2 = () -> presentInto(container, screen, screenTitle, screenName);
            renderer.measureAndRender(dataHost, data, screenWidth, screenScale, callback2);
        }
    }

    public final void reset() {
        if (currentContainer != null) {
            // Emptying the container also makes isShowingSame false for it from here on.
            currentContainer.removeAllViews();
            // The emptied container also gives up its layout space.
            currentContainer.setVisibility(View.GONE);
            currentContainer = null;
            currentScreen = null;
        }
        renderer.bind(null);
        if (elementsView != null) {
            // Releasing and dropping the view forces the next elements-path presentFull to build a
            // new one with a new width.
            elementsView.release();
            elementsView = null;
        }
        ServiceProvider provider = serviceProvider;
        Executor executor = this.executor;
        // The new loader stays inactive until notifyLoader runs again.
        loader = new ElementsLoader(provider.getLoggingHost(), executor, new LoaderCallback(9), false);
        presenterState = null;
        if (popup != null) {
            // Removes the pending popup and clears the handle so attachPopup can add one again.
            popup.remove();
            popup = null;
        }
    }

    public final void refreshHeader(String headerName) {
        PopupHandle popup = this.popup;
        final String PI = "r_or";
        // Runs only when no popup is pending and a screen has been attached; attachPopup still
        // requires a non-null headerName and a listener.
        if (popup == null && currentScreen != null) {
            final View view = getCurrentView();
            attachPopup(headerName, PI, view);
        }
    }
}
