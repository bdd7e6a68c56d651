package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

/**
 * Entry point of the application component for the Glide module: Glide builds its module itself,
 * so the module asks this entry point to fill in its injected fields.
 */
public interface GlideComponent {
    void inject(GlideLoaderModule module);
}
