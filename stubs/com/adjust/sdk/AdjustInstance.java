package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's instance: keeps the config it was started with and the attribution
 * a test hands it.
 */
public class AdjustInstance {
    private AdjustConfig config;
    private AdjustAttribution attribution;

    /** Each start begins without an attribution. */
    public void onCreate(AdjustConfig config) {
        this.config = config;
        this.attribution = null;
    }

    public AdjustAttribution getAttribution() {
        return attribution;
    }

    /** For tests only: the attribution arrives and the started config's listener is told. */
    public void setAttribution(AdjustAttribution attribution) {
        this.attribution = attribution;
        if (config != null && config.listener != null) {
            config.listener.onAttributionChanged(attribution);
        }
    }
}
