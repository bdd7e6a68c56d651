/*
 * Finds the overlay container in the fragment's activity and returns the overlay view inside it,
 * inflating the configured layout into that container when the view is not yet present.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentViewProvider implements ContainerProvider, OverlayViewProvider {
    private final FragmentActivityRef fragment;
    private final OverlayConfig overlayConfig;

    public FragmentViewProvider(FragmentActivityRef fragment, OverlayConfig overlayConfig) {
        this.fragment = fragment;
        this.overlayConfig = overlayConfig;
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) this.fragment.requireActivity().findViewById(this.overlayConfig.containerId);
    }

    @Override
    public final View getOrInflateView() {
        FragmentActivityRef fragment = this.fragment;
        View findViewById = fragment.requireActivity().findViewById(2131432182);
        // With attachToRoot set to true, inflate returns the container, so the lookup below also
        // searches the newly added layout.
        if (findViewById == null) {
            LayoutInflater inflater = this.fragment.getLayoutInflater();
            findViewById = inflater.inflate(this.overlayConfig.layoutId, getContainer(), true);
        }
        return findViewById.findViewById(2131432182);
    }
}
