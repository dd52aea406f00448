/*
 * Stores the client id and secret, the Settings, and a ServiceConfig built from the authorize and
 * token URLs, and exposes them through getters. Subclasses supply the token request from an
 * AuthorizationResponse and add the access token to a RequestBuilder.
 */
package auth;

import authhelper.AuthHelper;
import config.ServiceConfig;
import request.RequestBuilder;
import settings.Connector;
import settings.Settings;

import java.io.OutputStream;

/**
 * Keeps what an OAuth authenticator is made with; a subclass builds the token request and the
 * Authorization header.
 */
public abstract class BaseAuthenticator {
    private final String clientId;
    private final String clientSecret;
    private final ServiceConfig serviceConfig;
    private final Settings settings;

    public BaseAuthenticator(AuthHelper authHelper, String clientId, String clientSecret, String authorizeUrl, String authTokenUrl, String callbackUrl, OutputStream logStream, String userAgent, Settings settings, Connector connector) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The ServiceConfig is built once here, so every call to getServiceConfig returns the same
        // instance.
        this.serviceConfig = new ServiceConfig(authorizeUrl, authTokenUrl);
        this.settings = settings;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Reads Settings on every call rather than caching it; a null settings fails here, not in the
     * constructor.
     */
    public boolean isPinEnabled() {
        return settings.isPinEnabled();
    }

    public abstract RequestBuilder createTokenRequest(AuthorizationResponse authorization);

    public abstract void addAuthorizationHeader(String accessToken, RequestBuilder request);
}
