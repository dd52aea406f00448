package app.bribelio;

/**
 * The contrast and brightness that ImageAdjustments' sliders set.
 */
public class ParameterGroup extends ParameterBase<Float> {
    public float value = 1.0f;
    public float brightness = 1.0f;

    public ParameterGroup() {
        super("Adjustments", null);
    }

    public void updateValue(float value) {
        this.value = value;
    }

    public void updateBrightness(float brightness) {
        this.brightness = brightness;
    }

    @Override
    public void reset() {
        value = 1.0f;
        brightness = 1.0f;
    }
}
