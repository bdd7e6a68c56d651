/*
 * Static factory methods that build the parts of the web view fallback screen: presenter, config,
 * binding, cookie manager, locale, arguments, debugger objects and time-limit settings keys. Most
 * results pass through getClass(), so a null value fails at once with NullPointerException. The
 * get method is a separate provider whose kind chooses which object to construct.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.elements.interfaces.DebuggerClient;

import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class WebViewComponentFactory implements InstanceProvider {
  /**
   * Chooses what get builds and is fixed at construction.
   */
  private final int kind;

  public WebViewComponentFactory(int kind) {
    this.kind=kind;
  }

  public static WebViewPresenter createPresenter(
      Object appFeaturesWebViewConfig,
      Object customTabUrlChecker,
      Object innertubeUrlChecker,
      Object uploadedToDriveImageUploader,
      Executor executor) {
    return new WebViewPresenter(
        (WebViewConfig) appFeaturesWebViewConfig,
        (DelegatingUrlChecker) customTabUrlChecker,
        (DelegatingUrlChecker) innertubeUrlChecker,
        (ImageUploader) uploadedToDriveImageUploader,
        executor);
  }

  public static LifecycleCallbacks getDefaultLogger() {
    return Listeners.NO_OP_VISUAL_LISTENER;
  }

  public static CookieManager getCookieManager() {
    CookieManager instance = CookieManager.getInstance();
    instance.getClass();
    return instance;
  }

  public static Locale getLocale(WebViewFallbackActivity webViewFallbackActivity) {
    // Reads the locale from the activity's current resource configuration.
    Locale locale = webViewFallbackActivity.getResources().getConfiguration().locale;
    locale.getClass();
    return locale;
  }

  public static ActivityArguments readFallbackArgs(WebViewFallbackActivity webViewFallbackActivity) {
    Intent activityIntent = webViewFallbackActivity.getIntent();
    // A missing extra reads as false, which makes selectWebViewConfig use the provider passed as
    // debugConfigProvider.
    return new ActivityArguments(
        activityIntent.getBooleanExtra(WebViewFallbackActivity.b, false));
  }

  public static WebViewFallbackActivity configureContentView(Activity activity) {
    WebViewFallbackActivity webViewFallbackActivity = (WebViewFallbackActivity) activity;
    // The layout resource is set before the activity is returned, so later lookups of its views
    // can find them.
    webViewFallbackActivity.setContentView(2131626241);
    webViewFallbackActivity.getClass();
    return webViewFallbackActivity;
  }

  public static WebViewConfig selectWebViewConfig(
      Object activityArguments, Provider debugConfigProvider, Provider defaultConfigProvider) {
    // When forcedOn is true, the provider passed as defaultConfigProvider is used; otherwise the
    // one passed as debugConfigProvider is used.
    WebViewConfig config = ((ActivityArguments) activityArguments).forcedOn
        ? (WebViewConfig) defaultConfigProvider.provide()
        : (WebViewConfig) debugConfigProvider.provide();
    config.getClass();
    return config;
  }

  public static WebViewBinding createWebViewBinding(
      WebView webView, SwipeRefreshLayout swipeRefreshLayout, Object webViewPresenter) {
    return new WebViewBinding(webView, swipeRefreshLayout, (WebViewPresenter) webViewPresenter);
  }

  public static ComponentKey buildAppTimerSettingsRequest() {
    ComponentKeyBuilder builder = ComponentKey.builder();
    // Both settings keys start from the default TimeLimitSettings state and differ only in their
    // name.
    builder.setState(TimeLimitSettings.DEFAULT_INSTANCE);
    builder.name = "app_timer_daily_time_limit_settings";
    return builder.build();
  }

  public static ComponentKey buildDailyLimitSettingsRequest() {
    ComponentKeyBuilder builder = ComponentKey.builder();
    builder.setState(TimeLimitSettings.DEFAULT_INSTANCE);
    builder.name = "daily_time_limit_settings";
    return builder.build();
  }

  public static EngineProvider createDebuggerCallback(
      Optional debuggerFeatureFlag,
      Context applicationContext,
      Provider providersProvider,
      Optional debugDataUrl) {
    // An absent flag counts as false, so creation goes ahead only when the flag is present and
    // true; otherwise it throws.
    boolean enabled = (Boolean) debuggerFeatureFlag.orElse(false);
    if (!enabled) {
      throw new IllegalStateException("Creating DebuggerCallback when debugger is disabled");
    } else {
      // Requested from DebuggerSingletons.callback through getOrCreate, with a ContextSupplier of
      // kind 1 that carries the context, the providers and the debug data URL.
      EngineProvider callback =
          (EngineProvider)
              DebuggerSingletons.callback.getOrCreate(
                  new ContextSupplier(applicationContext, providersProvider, debugDataUrl, 1));
      callback.getClass();
      return callback;
    }
  }

  public static DebuggerClient createDebuggerClient(
      Optional debuggerFeatureFlag,
      String hostWebView,
      Provider ricaEnabledFeatureFlag,
      Context applicationContext,
      Optional streamProviders) {
    // Uses the same flag rule as createDebuggerCallback.
    boolean enabled = (Boolean) debuggerFeatureFlag.orElse(false);
    if (!enabled) {
      throw new IllegalStateException("Creating DebuggerClient when debugger is disabled");
    } else {
      // Requested from DebuggerSingletons.client with a supplier that carries the host web view
      // name, the context, the stream providers and the feature flag provider.
      DebuggerClient client =
          (DebuggerClient)
              DebuggerSingletons.client.getOrCreate(
                  new DebuggerClientSupplier(
                      hostWebView, applicationContext, streamProviders, ricaEnabledFeatureFlag));
      client.getClass();
      return client;
    }
  }

  public static Intent getLaunchIntent(IntentBuilder intentBuilder) {
    Intent intent = intentBuilder.build();
    intent.getClass();
    return intent;
  }

  public static TaskRunner issueRequest(
      ComponentKey request, TaskRunnerFactory taskRunnerProvider, RequestCallback callback) {
    // Both request methods only ask the factory to create a TaskRunner for the key and callback,
    // so they behave the same.
    TaskRunner future = taskRunnerProvider.create(request, callback);
    return future;
  }

  public static TaskRunner issueRequestWithFallback(
      ComponentKey request, TaskRunnerFactory taskRunnerProvider, RequestCallback callback) {
    TaskRunner future = taskRunnerProvider.create(request, callback);
    return future;
  }

  @Override
  public final Object get() {
    // Each call builds a new object. Kinds 13 and 16 to 19 map to their own classes, and any kind
    // outside 0 to 19 gives a PlaybackTracker. The remaining listed kinds throw
    // NullPointerException through throw null.
    switch (kind) {
      case 0:
        throw null;
      case 1:
        throw null;
      case 2:
        throw null;
      case 3:
        throw null;
      case 4:
        throw null;
      case 5:
        throw null;
      case 6:
        throw null;
      case 7:
        throw null;
      case 8:
        throw null;
      case 9:
        throw null;
      case 10:
        throw null;
      case 11:
        throw null;
      case 12:
        throw null;
      case 13:
        return new SessionState((short[]) null);

      case 14:
        throw null;
      case 15:
        throw null;
      case 16:
        return new BindingRegistry();

      case 17:
        return new Decryptor();

      case 18:
        return new UsageStore();

      case 19:
        return new UpdateQueue();

      default:
        return new PlaybackTracker();
    }
  }
}
