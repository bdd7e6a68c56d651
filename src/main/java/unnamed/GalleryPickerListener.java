package unnamed;

/** Receives the gallery picker's results; set on the picker's controller by ServiceHolder.showGalleryPicker. */
public interface GalleryPickerListener {
}
