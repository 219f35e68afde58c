package gles;

import android.opengl.GLES20;

/**
 * Texture set-up shared by the effect screen.
 */
public class GlTextureHelper {

    /**
     * Linear filtering and edge clamping for the texture bound to GL_TEXTURE_2D; clamping is what
     * lets textures of any size (not only powers of two) be sampled in OpenGL ES 2.
     */
    public static void initTexParams() {
        // These act on whichever texture is bound now, so bind it first. Linear minification uses
        // no mipmaps, which ES 2 also requires for non-power-of-two sizes.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
