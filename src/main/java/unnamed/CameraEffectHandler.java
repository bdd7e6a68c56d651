package unnamed;

/** The handler of an effect applied to the camera; effectId is the id of the effect it runs. */
public class CameraEffectHandler {
    public volatile String effectId;
}
