/*
 * Presents an element request by trying the RenderNext path first and falling back to an
 * ElementRenderer when that path does not apply or fails. The constructor builds a
 * HybridElementPresenter from the renderer, logging context creator, settings, screen width and an
 * optional extension supplier. present converts the request, creates an ElementsView the first
 * time RenderNext data arrives, renders the element bytes into it, and records which path ran in
 * renderNextActive. release resets the view and unbinds the fallback renderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsException;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public class RenderNextPresenter implements ElementPresenter {

    private final LoggingHost presenterHost;
    private final HybridElementPresenter hybridPresenter;

    public RenderNextPresenter(ElementRenderer elementRenderer, LoggingHost loggingHost, LoggingContextCreator loggingContextCreator,
            InstanceProvider extensionProvider, Context context, SettingsStore settingsStore) {
        this.presenterHost = loggingHost;
        ValueWrapper rendererWrapper = new ValueWrapper(elementRenderer, 2);
        // Screen width in pixels; present refuses to build an ElementsView when the stored width
        // is negative.
        int i = context.getResources().getDisplayMetrics().widthPixels;
        ClassLogger logSource = HybridElementPresenter.LOG_SOURCE;
        HybridElementPresenterBuilder builder = new HybridElementPresenterBuilder(rendererWrapper, loggingContextCreator, settingsStore, i);
        // The extension supplier and mapper are set only when the provider's value is present;
        // otherwise those builder fields are left unset.
        OptionalValue optional = (OptionalValue) extensionProvider.get();
        if (optional.isPresent()) {
            ValueWrapper extensionWrapper = new ValueWrapper(optional, 3);
            ExtensionMappers extensionMapper = new ExtensionMappers(15);
            builder.extensionSupplier = extensionWrapper;
            builder.extensionMapper = extensionMapper;
        }
        this.hybridPresenter = new HybridElementPresenter(builder);
    }

    public static LocalElementsServices createDefaultServices() {
        return LocalElementsServices.newBuilder().build();
    }

    @Override
    public final View getView() {
        return this.hybridPresenter.getView();
    }

    @Override
    public final LoggingHost getLoggingHost() {
        return this.presenterHost;
    }

    @Override
    public final void release() {
        // Tears down both paths; either may be null if that path never ran.
        HybridElementPresenter presenter = this.hybridPresenter;
        ElementsView elementsView = presenter.elementsView;
        if (elementsView != null) {
            elementsView.reset();
        }
        ElementRenderer renderer = presenter.fallbackRenderer;
        if (renderer != null) {
            renderer.bind(null);
        }
    }

    @Override
    public final void present(ViewGroup viewGroup, OptionalValue extensionOptional, PresentContext loggingContext, ElementsRequestModel elementsRequestModel) {
        // An extension payload is wrapped in a fresh EmptyExtensionMap, with bit 1024 set in its
        // presence bits, and stored on the context before rendering.
        if (extensionOptional.isPresent()) {
            ProtoBuilder createBuilder = EmptyExtensionMap.defaultInstance.createBuilder();
            Object payload = extensionOptional.get();
            createBuilder.copyOnWrite();
            EmptyExtensionMap emptyExtensionMap = (EmptyExtensionMap) createBuilder.instance;
            emptyExtensionMap.extension = (ExtensionPayload) payload;
            emptyExtensionMap.presenceBits |= 1024;
            loggingContext.extensionMap = (EmptyExtensionMap) createBuilder.build();
        }
        // The host is attached to the context on every call, before either render path runs.
        loggingContext.setLoggingHost(this.presenterHost);
        HybridElementPresenter presenter = this.hybridPresenter;
        ElementData elementData = presenter.elementConverter.convert(elementsRequestModel);
        try {
            // Element data of any other type skips the try body without returning and goes
            // straight to the fallback renderer.
            boolean z = elementData instanceof RenderNextElementData;
            if (z) {
                RenderNextElementData renderNextData = (RenderNextElementData) elementData;
                ElementsView elementsView = presenter.elementsView;
                // The ElementsView is created only once and is reused on later calls.
                if (elementsView == null) {
                    InstanceProvider servicesSupplier = presenter.servicesProvider;
                    Object servicesResult;
                    // Without a services provider on the builder, the context entry under the
                    // services key must yield an ElementsServices. Anything else throws, and the
                    // catch below turns that into the fallback path.
                    if (servicesSupplier == null) {
                        Object serviceObj = loggingContext.get("RenderNextPresenter.ELEMENTS_SERVICES_KEY");
                        Object candidate;
                        if (!fx$$ExternalSyntheticApiModelOutline1.m$1(serviceObj) || !((candidate = a$$ExternalSyntheticApiModelOutline3.m_3(serviceObj).get()) instanceof ElementsServices)) {
                            throw new ElementsException("HybridElementPresenter: ElementsServices not provided through builder or PresentContext.");
                        }
                        servicesResult = (ElementsServices) candidate;
                    } else {
                        servicesResult = servicesSupplier.get();
                    }

                    LocalElementsServices localElementsServices;
                    // An override wins; otherwise the context entry is used when it is a
                    // LocalElementsServices, and the shared default is used when it is not.
                    if (presenter.localServicesOverride != null) {
                        localElementsServices = (LocalElementsServices) presenter.localServicesOverride;
                    } else {
                        Object serviceObj2 = loggingContext.get("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY");
                        localElementsServices = serviceObj2 instanceof LocalElementsServices ? (LocalElementsServices) serviceObj2 : HybridElementPresenter.DEFAULT_LOCAL_SERVICES;
                    }

                    int i = presenter.width;
                    // A width of 0 or more is accepted; the view is created with that width and a
                    // height of -1.
                    if (i >= 0) {
                        Context context = ((ElementsServices) servicesResult).c();
                        elementsView = new ElementsView((ElementsServices) servicesResult, localElementsServices, context, i, -1);
                        // The view joins the view group only once it reports ready, but it is
                        // stored on the presenter at once so later calls reuse it.
                        elementsView.runWhenReady(new AttachViewTask(elementsView, viewGroup, 16));
                        presenter.elementsView = elementsView;
                    } else {
                        throw new ElementsException("HybridElementPresenter: width and height are both unknown.");
                    }
                }
                // Null bytes throw, sending this call to the fallback renderer even though the
                // view now exists.
                byte[] elementBytes = renderNextData.elementBytes;
                if (elementBytes == null) {
                    throw new ElementsException("RenderNext element bytes are null.");
                }
                elementsView.render(elementBytes, renderNextData.renderOptions);
                presenter.renderNextActive = true;
                return;
            }
        } catch (ElementsException e) {
            // Logged and not rethrown, so execution continues to the fallback renderer below.
            presenter.logger.logError(LogType.LOG_TYPE_INTERNAL_ERROR, HybridElementPresenter.LOG_SOURCE, e, "Failed to present element with RenderNext");
        }

        // The fallback renderer is taken from the wrapper on first use and kept for later calls.
        if (presenter.fallbackRenderer == null) {
            ValueWrapper rendererWrapper = (ValueWrapper) presenter.rendererWrapper;
            presenter.fallbackRenderer = (ElementRenderer) rendererWrapper.value;
        }
        presenter.fallbackRenderer.render(loggingContext, elementData);
        // Marks that this call ended on the fallback path.
        presenter.renderNextActive = false;
    }

    @Override
    public final void presentWithSize(ViewGroup viewGroup, OptionalValue extensionOptional, PresentContext loggingContext, ElementsRequestModel elementsRequestModel, int i, int i2) {
        // The size arguments are ignored; rendering is the same as present.
        present(viewGroup, extensionOptional, loggingContext, elementsRequestModel);
    }
}
