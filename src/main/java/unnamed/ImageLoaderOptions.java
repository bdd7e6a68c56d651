package unnamed;

/**
 * The options of image loading that a header view renderer is built with; the activity graph
 * makes a default one for each renderer (BindingFactory, case 50).
 */
public class ImageLoaderOptions {

    public ImageLoaderOptions() {
    }
}
