/*
 * Builds the upload arrow from a ViewStub whose layout is chosen by configuration, together with
 * an UploadArrowPresenter that takes its dependencies from the providers and writes into the same
 * stub holder. getView marks the presenter as loading and returns whichever view the holder has so
 * far.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import java.util.Objects;

public final class UploadArrowPresenter2 implements NoArgListener {
    private final ArrowViewHolder uploadArrowStub;
    public final UploadArrowPresenter presenter;

    public UploadArrowPresenter2(UploadArrowProviders providers, ConfigHolder3 configHolder3, Context context, UploadConfig options) {
        ViewStub viewStub = new ViewStub(context);
        // The stub is sized by the inflated layout.
        viewStub.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The layout is chosen once, at construction, so a later config change doesn't switch it.
        if (configHolder3.useAlternateLayout()) {
            viewStub.setLayoutResource(2131625240);
        } else {
            viewStub.setLayoutResource(2131625239);
        }
        this.uploadArrowStub = new ArrowViewHolder(viewStub, UploadArrowView.class);
        // Each provided dependency is required to be non-null, so a provider that returns null
        // makes construction fail with NullPointerException.
        this.presenter = new UploadArrowPresenter(Objects.requireNonNull((Config) providers.requests.provide()), Objects.requireNonNull((Context) providers.castTimeStore.provide()), Objects.requireNonNull((ClientServices) providers.clientServices.provide()), Objects.requireNonNull((ExpandMode) providers.expandMode.provide()), Objects.requireNonNull((ThemeSettings) providers.themeSettings.provide()), Objects.requireNonNull((OperationConstants) providers.operationConstants.provide()), Objects.requireNonNull((ClientConfig) providers.context.provide()), Objects.requireNonNull((ServiceHolder) providers.refreshGate.provide()), new UploadArrowHolderTarget(this.uploadArrowStub), options);
    }

    public final View getView() {
        this.presenter.setLoading(true);
        ArrowViewHolder stub = this.uploadArrowStub;
        Object obj = stub.inflatedView;
        // Until inflatedView is set, the stub's placeholder is returned.
        return (View) (obj != null ? obj : stub.placeholder);
    }

    @Override
    public final void notifyChange() {
        throw null;
    }
}
