/*
 * Builds a GLES 2.0 program from a fixed pass-through vertex shader and a caller's fragment
 * shader, then draws one texture as a full-viewport quad into an output surface. GL calls act on
 * the calling thread's current context, so both the constructor and render need a context current.
 * The constructor compiles both shaders and links them, then looks up the locations that render
 * reuses. render binds the surface, feeds two fixed direct buffers of corner data, and draws four
 * vertices as a triangle strip.
 */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.GLES20;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A GL program that draws a texture over a whole output surface with the given fragment shader,
 * which samples {@code tex_sampler_0} at {@code v_texcoord}. It is compiled in the current GL
 * context when made; compile and link failures throw RuntimeException.
 */
public final class CopyShader {
    /**
     * Copies position and texture coordinate through unchanged, so the fragment shader must
     * declare varying v_texcoord under that exact name.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 a_position;\n"
                    + "attribute vec2 a_texcoord;\n"
                    + "varying vec2 v_texcoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = a_position;\n"
                    + "  v_texcoord = a_texcoord;\n"
                    + "}\n";
    /** A triangle strip over the whole viewport: x, y of each corner. */
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /** The texture coordinates of the same corners. */
    private static final float[] TEXCOORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    /** The context the program was made in. */
    public final EGLContext glContext;
    private final int program;
    private final int positionLocation;
    private final int texcoordLocation;
    private final int samplerLocation;
    /**
     * Android's glVertexAttribPointer reads these buffers from native memory, so toBuffer makes
     * them direct and in native byte order.
     */
    private final FloatBuffer positions = toBuffer(POSITIONS);
    private final FloatBuffer texcoords = toBuffer(TEXCOORDS);

    public CopyShader(String fragmentShader, EGLContext glContext) {
        this.glContext = glContext;
        int vertex = compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment;
        try {
            fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        } catch (RuntimeException e) {
            GLES20.glDeleteShader(vertex);
            throw e;
        }
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Shaders already attached are only flagged for deletion and live on with the program, so
        // the failure path below has just the program to delete.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("Could not link program: " + log);
        }
        // glGetAttribLocation and glGetUniformLocation return -1 for a name that is absent or
        // optimised out; no check is made here.
        positionLocation = GLES20.glGetAttribLocation(program, "a_position");
        texcoordLocation = GLES20.glGetAttribLocation(program, "a_texcoord");
        samplerLocation = GLES20.glGetUniformLocation(program, "tex_sampler_0");
    }

    /** Draws {@code texture} over {@code surface}, whose size is width x height pixels. */
    public void render(GlTexture texture, OutputSurface surface, int width, int height) {
        surface.bind();
        GLES20.glViewport(0, 0, width, height);
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Binds the texture on unit 0, and the sampler uniform is set to 0 so that it reads that
        // unit.
        GLES20.glBindTexture(texture.target, texture.name);
        GLES20.glUniform1i(samplerLocation, 0);
        // Two floats per vertex with stride 0, meaning tightly packed: corner (-1,-1) gets
        // texcoord (0,0) and (1,1) gets (1,1), so the texture fills the viewport unflipped.
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, positions);
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glVertexAttribPointer(texcoordLocation, 2, GLES20.GL_FLOAT, false, 0, texcoords);
        GLES20.glEnableVertexAttribArray(texcoordLocation);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // After drawing, attribute arrays are disabled and the texture target unbound; the
        // program, viewport and surface binding stay as set.
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texcoordLocation);
        GLES20.glBindTexture(texture.target, 0);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // On failure, the compile log is read before the shader is deleted, because the log is
        // gone once the shader is deleted.
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader: " + log);
        }
        return shader;
    }

    private static FloatBuffer toBuffer(float[] values) {
        // Four bytes per float, so the eight corner values take 32 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // The position is rewound to 0 after put, so GL reads from the first value rather than
        // from the end.
        buffer.put(values).position(0);
        return buffer;
    }
}
