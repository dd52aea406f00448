/*
 * A float setting with a minimum, a maximum and a default. The current value starts at the
 * default, and both setting and resetting store the new value and then pass it to applyValue from
 * ParameterBase, so the listener sees either kind of change the same way.
 */
package app.bribelio;

public class SliderSetting
    extends ParameterBase<Float> {
  public float minValue, maxValue;
  public float defaultValue, value;

  public SliderSetting(String name, float minValue, float maxValue, float defaultValue, ValueListener valueListener, String annotation) {
    super(name, valueListener, annotation);
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.defaultValue = defaultValue;
    this.value = defaultValue;

  }

  public SliderSetting(String name, float minValue, float maxValue, float defaultValue, ValueListener valueListener) {
    this(name, minValue, maxValue, defaultValue, valueListener, null);

  }

  public float getDefaultValue() {
    return this.defaultValue;
  }

  public float getMaxValue() {
    return this.maxValue;
  }

  public float getMinValue() {
    return this.minValue;
  }

  public float getValue() {
    return this.value;
  }

  public void setValue(Float value) {
    // The Float is unboxed into the float field, so a null argument throws before applyValue is
    // reached.
    this.value = value;
    applyValue(this.value);
  }

  @Override
  public void reset() {
    this.value = this.defaultValue;
    applyValue(this.value);
  }

  public static interface ValueListener
      extends ParameterListener<Float> {
  }
}
