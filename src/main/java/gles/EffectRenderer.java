package gles;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a 2D texture with OpenGL ES 2 on a quad fitted inside the view, keeping the texture's
 * aspect ratio; the area around the quad is cleared to transparent. Every call needs a current
 * GL context (the GLSurfaceView's renderer thread).
 */
public class EffectRenderer {

    /**
     * Positions arrive already in normalised device coordinates, so no matrix is applied.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 a_position;\n"
                    + "attribute vec2 a_texcoord;\n"
                    + "varying vec2 v_texcoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = a_position;\n"
                    + "  v_texcoord = a_texcoord;\n"
                    + "}\n";

    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "uniform sampler2D tex_sampler;\n"
                    + "varying vec2 v_texcoord;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(tex_sampler, v_texcoord);\n"
                    + "}\n";

    // Texture coordinates of the strip's corners: bottom-left, bottom-right, top-left, top-right.
    // Bitmaps are uploaded top row first, so t = 0 is the image's top and sits at the quad's top.
    private static final float[] TEX_VERTICES = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};

    private int program;
    private int texSamplerHandle;
    private int texCoordHandle;
    private int posCoordHandle;

    /**
     * Direct buffers in native order, because glVertexAttribPointer reads them from client memory.
     */
    private final FloatBuffer texVertices = floatBuffer(TEX_VERTICES);
    /**
     * Four corners times (x, y); computeOutputVertices fills them in the same strip order as
     * TEX_VERTICES.
     */
    private final FloatBuffer posVertices = floatBuffer(new float[8]);

    private int viewWidth;
    private int viewHeight;
    private int texWidth;
    private int texHeight;

    /**
     * Compiles and links the shaders and looks up their inputs.
     */
    public void init() {
        // Needs the current GL context, so call it from the renderer thread once the surface
        // exists.
        program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER);

        texSamplerHandle = GLES20.glGetUniformLocation(program, "tex_sampler");
        texCoordHandle = GLES20.glGetAttribLocation(program, "a_texcoord");
        posCoordHandle = GLES20.glGetAttribLocation(program, "a_position");
        // Until both sizes are known, the quad covers the whole view.
        computeOutputVertices();
    }

    /**
     * Makes no GL calls, so it may run before init().
     */
    public void updateTextureSize(int texWidth, int texHeight) {
        this.texWidth = texWidth;
        this.texHeight = texHeight;
        computeOutputVertices();
    }

    public void updateViewSize(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        computeOutputVertices();
    }

    /**
     * Draws the texture into the default framebuffer over the whole view.
     */
    public void renderTexture(int texId) {
        // Framebuffer 0 sends the draw to the view, even if an earlier pass left an offscreen
        // target bound.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(program);
        checkGlError("glUseProgram");

        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        checkGlError("glViewport");

        // With blending off, texture alpha is written as is and not mixed with the cleared colour.
        GLES20.glDisable(GLES20.GL_BLEND);

        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texVertices);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glVertexAttribPointer(posCoordHandle, 2, GLES20.GL_FLOAT, false, 0, posVertices);
        GLES20.glEnableVertexAttribArray(posCoordHandle);
        checkGlError("vertex attribute setup");

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        checkGlError("glActiveTexture");
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        checkGlError("glBindTexture");
        // Sampler unit 0 matches the GL_TEXTURE0 made active above.
        GLES20.glUniform1i(texSamplerHandle, 0);

        // Clearing first leaves the bars beside the fitted quad transparent.
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // Four vertices in strip order make two triangles that cover the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Fits the quad inside the view in normalised device coordinates (-1..1 on both axes): the
     * side that is relatively wider fills the view and the other shrinks by the ratio of the two
     * aspect ratios. Example: a 2:1 texture in a square view spans x -1..1 and y -0.5..0.5.
     */
    private void computeOutputVertices() {
        // The full-view default also avoids dividing by zero while any size is still 0.
        float x0 = -1f, y0 = -1f, x1 = 1f, y1 = 1f;
        if (viewWidth > 0 && viewHeight > 0 && texWidth > 0 && texHeight > 0) {
            float imgAspect = texWidth / (float) texHeight;
            float viewAspect = viewWidth / (float) viewHeight;
            // Example: a square texture in a 200x100 view gives viewAspect 2 and relativeAspect 2,
            // so x spans -0.5..0.5 and y spans -1..1.
            float relativeAspect = viewAspect / imgAspect;
            if (relativeAspect > 1f) {
                x0 = -1f / relativeAspect;
                x1 = 1f / relativeAspect;
            } else {
                y0 = -relativeAspect;
                y1 = relativeAspect;
            }
        }
        // Overwrites all eight floats from position 0, then rewinds so GL reads from the start.
        posVertices.put(new float[]{x0, y0, x1, y0, x0, y1, x1, y1}).position(0);
    }

    private static FloatBuffer floatBuffer(float[] values) {
        // Four bytes per float.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    private static int loadShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        // Shader creation returning 0 is passed on as 0 with no exception.
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            if (compiled[0] == 0) {
                String info = GLES20.glGetShaderInfoLog(shader);
                // The failed shader is deleted before throwing, so its id is not left allocated.
                GLES20.glDeleteShader(shader);
                throw new RuntimeException("Could not compile shader " + shaderType + ": " + info);
            }
        }
        return shader;
    }

    private static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            checkGlError("glAttachShader");
            GLES20.glAttachShader(program, pixelShader);
            checkGlError("glAttachShader");
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // On link failure the program is deleted and the log is carried in the exception.
            if (linkStatus[0] != GLES20.GL_TRUE) {
                String info = GLES20.glGetProgramInfoLog(program);
                GLES20.glDeleteProgram(program);
                throw new RuntimeException("Could not link program: " + info);
            }
        }
        return program;
    }

    private static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(op + ": glError " + error);
        }
    }
}
