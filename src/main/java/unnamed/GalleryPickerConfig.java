package unnamed;

/** What a gallery picker shows; passed to GalleryPickerFragment.create by ServiceHolder.showGalleryPicker. */
public interface GalleryPickerConfig {
}
