/*
 * Keeps the current constant alongside its default. setValue and reset each store the value first
 * and only then pass it to applyValue from ParameterBase.
 */
package app.bribelio;

/**
 * A choice among the constants of an enum.
 */
public class EnumSetting<T extends Enum<T>> extends ParameterBase<T> {
    public Class<T> type;
    public T defaultValue, value;

    public EnumSetting(String name, Class<T> type, T defaultValue, Setter<T> setter) {
        super(name, setter);
        this.type = type;
        this.defaultValue = defaultValue;
        // Starting at the default means a fresh setting and one just reset hold the same constant.
        this.value = defaultValue;
    }

    public void setValue(T value) {
        // Nothing rejects null here, so a null value is stored and passed on as given.
        this.value = value;
        applyValue(this.value);
    }

    @Override
    public void reset() {
        this.value = this.defaultValue;
        applyValue(this.value);
    }
}
