/*
 * Holds one boolean, fixed at construction and read back through isPinEnabled.
 */
package settings;

/**
 * The application's authorization settings.
 */
public class Settings {
    private final boolean pinEnabled;

    public Settings(boolean pinEnabled) {
        this.pinEnabled = pinEnabled;
    }

    public boolean isPinEnabled() {
        return pinEnabled;
    }
}
