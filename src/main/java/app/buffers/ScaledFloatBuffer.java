/*
 * Keeps a fixed-length float array with a position that starts at zero and a scale set to 1.
 */
package app.buffers;

public class ScaledFloatBuffer {
    public int position = 0;
    public float scale;
    public final float[] v;

    public ScaledFloatBuffer(int size, boolean scale) {
        v = new float[size];
        this.scale = 1F;
    }
}
