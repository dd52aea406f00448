package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the Adjust SDK's start settings: the app token and the attribution listener.
 */
public class AdjustConfig {
    final Context context;
    final String appToken;
    OnAttributionChangedListener listener;

    public AdjustConfig(Context context, String appToken) {
        this.context = context;
        this.appToken = appToken;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.listener = listener;
    }
}
