package unnamed;

/** An effect selection backed by a shader; its name keys the GPU buffer config made for it. */
public class ShaderSource {
    /** The shader's name. */
    public Object name;
}
