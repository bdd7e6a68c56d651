/*
 * Holds the collaborators of the in-app browser fragment plus the views and renderers that are
 * assigned later through its public fields. attachStyledHeader unwraps a request key from the
 * renderer and has the styling wrapper build a header-and-progress-bar column at the top of the
 * root container. initWebView starts loading the page through the web view loader with a load
 * listener, then logs a page visual element and starts logging veContext. Both methods only log an
 * error and return when the fields they depend on are still null, so those fields must be assigned
 * before either is called. createPaneDescriptor packs a renderer into fragment arguments for
 * navigation.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class InAppBrowserFragmentPeer extends FragmentPeerBase {

    public final ElementLoader navigationManager;
    public final InAppBrowserDelegate clickHandler;
    public final InAppBrowserFragment fragment;
    private final TokenProvider tokenProvider;
    private final LocationReporter uiConfig;
    public final Context context;
    public final ElementLogger loggingManager;
    public final EventRecorder eventRecorder;
    public final Clock clock;

    public final bksw disposables = new bksw();
    public ThemeSource themeProvider;
    public InAppBrowserStylingWrapper stylingWrapper;
    public WebViewLoader webViewLoader;
    public WebViewRenderer pageRenderer;
    public ViewGroup webViewContainer;
    public ViewGroup rootContainer;
    /**
     * Begins with the default styling options until another value is assigned.
     */
    public StylingOptions stylingOptions = StylingOptions.defaults();
    public int pendingState = 0;
    public boolean isReady = false;
    public boolean isVisible = false;
    public InAppBrowserRenderer renderer;
    public PageController pageController;
    public ElementData veContext;

    public InAppBrowserFragmentPeer(InAppBrowserFragment contentFragment, LocationReporter uiConfig, Context context, TokenProvider tokenProvider, ElementLogger loggingManager, ElementLoader navigationManager, EventRecorder eventRecorder, Clock clock, InAppBrowserDelegate clickHandler) {
        this.fragment = contentFragment;
        this.uiConfig = uiConfig;
        this.context = context;
        this.tokenProvider = tokenProvider;
        this.loggingManager = loggingManager;
        this.navigationManager = navigationManager;
        this.eventRecorder = eventRecorder;
        this.clock = clock;
        this.clickHandler = clickHandler;
    }

    /**
     * Builds the styled header only when renderer, stylingWrapper, both containers and a request
     * key are all present; otherwise it returns without changes, logging an error only for a null
     * renderer.
     */
    public final void attachStyledHeader() {
        View headerView;
        if (renderer == null) {
            LogUtil.logError("YtInAppBrowserFragmentPeer", "InAppBrowserRenderer is null");
            return;
        }
        // A null data message falls back to the default instance, so the extension lookups below
        // yield default values instead of throwing.
        atrr renderedData = renderer.data;
        if (renderedData == null) {
            renderedData = RendererContainer.DEFAULT_INSTANCE;
        }
        // Unwrap the header renderer to reach the request key it carries.
        atru headerExtension = GeneratedMessageLite.checkIsLite(RendererExtension.EXTENSION);
        renderedData.d(headerExtension);
        Object headerValue = renderedData.l.l(headerExtension.d);
        // A missing header extension resolves to the extension's default, and a null wrapped
        // message falls back to the default container in the same way.
        atrr rendererData2 = ((HeaderWrapperRenderer) (headerValue == null ? headerExtension.b : headerExtension.d(headerValue))).wrapped;
        if (rendererData2 == null) {
            rendererData2 = RendererContainer.DEFAULT_INSTANCE;
        }
        atru requestKeyExtension = GeneratedMessageLite.checkIsLite(RequestKeyExtension.EXTENSION);
        rendererData2.d(requestKeyExtension);
        Object requestKeyValue = rendererData2.l.l(requestKeyExtension.d);
        RequestKey requestKey = (RequestKey) (requestKeyValue == null ? requestKeyExtension.b : requestKeyExtension.d(requestKeyValue));
        if (stylingWrapper != null && rootContainer != null && webViewContainer != null && requestKey != null) {
            ElementLogger loggingManager = this.loggingManager;
            InAppBrowserStylingWrapper wrapper = stylingWrapper;
            ViewGroup rootContainer = this.rootContainer;
            ViewGroup webViewContainer = this.webViewContainer;
            Context context = wrapper.context;
            if (context != null) {
                LinearLayout container = wrapper.container;
                // Detaches the previous container before replacing it, so calling this again does
                // not leave an old header column in the layout.
                if (container != null && container.getParent() instanceof ViewGroup) {
                    ((ViewGroup)wrapper.container.getParent()).removeView(wrapper.container);
                }

                wrapper.contentContainer = webViewContainer;
                wrapper.container = new LinearLayout(context);
                wrapper.container.setOrientation(LinearLayout.VERTICAL);
                wrapper.container.setId(View.generateViewId());
                if (loggingManager != null) {
                    wrapper.animationListener.setLogger(loggingManager);
                }

                ElementLoader navigationManager = wrapper.loaderConfig;
                // The header view comes from the wrapper's loader after binding it to the element
                // resolved from the request key.
                navigationManager.bind(wrapper.animationListener, wrapper.renderingContext.resolve(requestKey));
                wrapper.headerView = navigationManager.getView();
                // If the loader yields no view, nothing is added, although the old container has
                // already been removed and a new empty one created.
                if (wrapper.headerView != null) {
                    headerView = wrapper.headerView;
                    if (headerView.getParent() instanceof ViewGroup) {
                        ((ViewGroup)wrapper.headerView.getParent()).removeView(wrapper.headerView);
                    }

                    wrapper.headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The third argument is passed as the default style attribute of the bar.
                    wrapper.progressBar = new ProgressBar(context, null, 16842872);
                    wrapper.progressBar.setBackgroundColor(Color.TRANSPARENT);
                    // In night mode the bar is tinted white, otherwise black.
                    int tintColor = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? Color.WHITE : Color.BLACK;
                    wrapper.progressBar.setProgressTintList(ColorStateList.valueOf(tintColor));
                    wrapper.progressBar.setId(View.generateViewId());
                    // The bar is full width and 4 dp tall, converted to pixels with rounding.
                    wrapper.progressBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPxRounded(context.getResources().getDisplayMetrics(), 4)));
                    wrapper.progressBar.setIndeterminate(false);
                    // Fixed left-to-right direction makes the bar fill from the left whatever the
                    // locale's direction.
                    wrapper.progressBar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    wrapper.startProgressAnimation();
                    wrapper.container.addView(wrapper.headerView);
                    wrapper.container.addView(wrapper.progressBar);
                    // Index 0 puts the header column above every other child of the root
                    // container.
                    rootContainer.addView(wrapper.container, 0);
                }
            }

        }
    }

    public final void initWebView(ViewGroup contentContainer, LoadingFrameLayout loadingFrame) {
        // Every one of these fields must be set; if any is null only an error is logged and no
        // load starts.
        if (webViewLoader != null
                && pageRenderer != null
                && webViewContainer != null
                && rootContainer != null
                && pageController != null && renderer != null) {
            try {
                InAppBrowserOptions options = renderer.options;
                // When the renderer's options (or their defaults) set noLoadingFrame, the listener
                // gets null instead of the loading frame.
                LoadingFrameLayout visibleLoadingFrame =
                        (options == null ? InAppBrowserOptions.DEFAULT_INSTANCE : options).noLoadingFrame ? null : loadingFrame;
                WebViewLoadListener loadListener =
                        new WebViewLoadListener(
                                pageController, contentContainer,
                                navigationManager,
                                eventRecorder,
                                visibleLoadingFrame,
                                loggingManager,
                                null,
                                null,
                                fragment.host);
                // A token is read from the provider on each call, at the moment loading starts.
                webViewLoader.load(
                        fragment.getActivity(),
                        pageRenderer,
                        webViewContainer,
                        tokenProvider.get(),
                        uiConfig,
                        loadListener
                );

                if (!(renderer == null) && !(pageRenderer == null)) {
                    int type = pageRenderer.veType;
                    // A number with no matching use case is treated as unspecified, which then
                    // fails the check below.
                    WebViewUseCase value = WebViewUseCase.forNumber(type);
                    if (value == null) {
                        value = WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED;
                    }

                    // Only the use case with ordinal 5 logs the page visual element; any other
                    // value just logs an error.
                    if (value.ordinal() != 5) {
                        LogUtil.logError("YtInAppBrowserFragmentPeer", "Page VE type is not valid.");
                    } else {
                        MessageBuilder clientDataBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder pageVeDataBuilder = PageVeData.DEFAULT_INSTANCE.createBuilder();
                        WebViewRenderer webViewRenderer = pageRenderer;
                        String veName = "";
                        // The name is taken only when the oneof case is 14; otherwise the empty
                        // string is sent.
                        if (webViewRenderer.valueCase == 14) {
                            veName = (String) webViewRenderer.value;
                        }

                        // copyOnWrite must run before the builder's instance is mutated directly;
                        // setting bit 1 of bitField0 marks veName as present.
                        pageVeDataBuilder
                                .copyOnWrite();
                        PageVeData pageVeData = (PageVeData) pageVeDataBuilder
                                .instance;
                        pageVeData.bitField0 |= 1;
                        pageVeData.veName = veName;

                        clientDataBuilder
                                .copyOnWrite();
                        ClientData clientData = (ClientData) clientDataBuilder.instance;
                        clientData.pageVeData = (PageVeData) pageVeDataBuilder.build();
                        clientData.bitField0 |= 1;
                        // Logs the fixed visual-element id with the fragment's logging screen and
                        // the page name built above.
                        loggingManager.logVisualElement(
                                VisualElementIds.of(271673),
                                ScreenKey.DEFAULT,
                                fragment.getLoggingScreen(),
                                (ClientData) clientDataBuilder.build()
                        );
                    }
                } else {
                    LogUtil.logError("YtInAppBrowserFragmentPeer", "InAppBrowserRenderer or WebViewRenderer is null");
                }

                // veContext is optional; when it is set, logStart runs before attach.
                if (veContext != null) {
                    loggingManager.logStart(veContext);
                    loggingManager.attach(veContext,null);
                }

            } catch (RuntimeException ex) {
                LogUtil.logThrowable("YtInAppBrowserFragmentPeer", "Error initializing WebView", ex);
            }

        } else {
            LogUtil.logError("YtInAppBrowserFragmentPeer", "Cannot init WebView, missing components");
        }
    }

    /**
     * The renderer is stored under the key "inAppBrowserRenderer" in a new bundle that becomes the
     * pane's arguments for InAppBrowserFragment.
     */
    public static PaneDescriptor createPaneDescriptor(ByteString2 clickContext, InAppBrowserRenderer renderer) {
        Bundle fragmentArgs = new Bundle();
        ProtoBundles.putMessage(fragmentArgs, "inAppBrowserRenderer", renderer);
        return PaneDescriptor.c(InAppBrowserFragment.class, clickContext, fragmentArgs, true);
    }
}
