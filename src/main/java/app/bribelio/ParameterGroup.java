/*
 * Holds two floats that both start at 1.0. The update methods only store the new value and call no
 * setter, and the parent is built with a null setter under the fixed name "Adjustments".
 */
package app.bribelio;

/**
 * The contrast and brightness that ImageAdjustments' sliders set.
 */
public class ParameterGroup extends ParameterBase<Float> {
    public float contrast = 1.0f;
    public float brightness = 1.0f;

    public ParameterGroup() {
        super("Adjustments", null);
    }

    public void updateContrast(float contrast) {
        this.contrast = contrast;
    }

    public void updateBrightness(float brightness) {
        this.brightness = brightness;
    }

    /**
     * Restores both fields to 1.0, matching their initial values, and calls no setter.
     */
    @Override
    public void reset() {
        contrast = 1.0f;
        brightness = 1.0f;
    }
}
