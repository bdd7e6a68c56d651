package unnamed;

/**
 * SwitchingProvider casts the value of renderFrameProvider to this type and hands it on (case 385); no member of it
 * is used.
 */
public interface RenderFrame {
}
