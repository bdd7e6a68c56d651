package unnamed;

/** Whether picture-in-picture is active now. */
public interface PictureInPictureState {
    boolean isActive();
}
