package unnamed;

/** Holds the view media is drawn into; a null handle detaches it. */
public interface MediaViewHost {
    void setMediaView(MediaViewHandle mediaView);
}
