package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK (not served by any registry). It never attributes on its own: only
 * a test's own call to AdjustInstance.setAttribution hands it an attribution.
 */
public class Adjust {
    private static final AdjustInstance defaultInstance = new AdjustInstance();

    public static AdjustInstance getDefaultInstance() {
        return defaultInstance;
    }

    public static void onCreate(AdjustConfig config) {
        defaultInstance.onCreate(config);
    }
}
