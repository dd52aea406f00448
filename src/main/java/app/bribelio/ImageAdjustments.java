/*
 * Builds the contrast and brightness controls. buildSettings resets both stored values to 1.0 and
 * registers two sliders, each ranging from 0 to 5, through addParameter. It then returns a new
 * ParameterGroup, and each slider's listener forwards its new value to that group.
 */
package app.bribelio;

public class ImageAdjustments extends Adjustment {
  public float contrastValue, brightnessValue;

  /**
   * it creates the parameter to adjust contrast and brightness
   *
   * @return the parameter group
   */
  @Override
  public Parameter buildSettings() {
    final ParameterGroup group = new ParameterGroup();
    // Reset before the sliders are built because the brightness slider takes its starting value
    // from this field; calling buildSettings again discards any earlier slider values.
    contrastValue = 1.0f;
    brightnessValue = 1.0f;

    SliderSetting contrastAdjustment =
        new SliderSetting("Contrast", 0, 5, 1.0f, new SliderSetting.ValueListener() {
          @Override
          public void setValue(Float value) {
            contrastValue = value;
            group.updateContrast(contrastValue);
          }
        });
    addParameter(contrastAdjustment);
    SliderSetting brightnessAdjustment =
        new SliderSetting("Brightness", 0, 5, brightnessValue, new SliderSetting.ValueListener() {
          @Override
          public void setValue(Float value) {
            brightnessValue = value;
            group.updateBrightness(brightnessValue);
          }
        });
    addParameter(brightnessAdjustment);


    return group;
  }

}
