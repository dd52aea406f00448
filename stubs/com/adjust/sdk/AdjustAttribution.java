package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution: the tracker name and the device's Adjust id.
 */
public class AdjustAttribution {
    public String trackerName;
    public String adid;
}
