/*
 * Builds the token-exchange request and the Authorization header for an OAuth-style client on top
 * of the shared base authenticator. createTokenRequest sends the client id and secret with a pin
 * grant or an authorization-code grant, chosen by whether pin flow is enabled, and adds the
 * verifier only when the authorization carries one. addAuthorizationHeader chooses between a
 * bearer token and a client-id header.
 */
package oauth;

import auth.BaseAuthenticator;

import auth.AuthorizationResponse;

import authhelper.AuthHelper;

import settings.Connector;

import settings.Settings;

import request.RequestBuilder;

import config.ServiceConfig;

import java.io.OutputStream;

public class TokenAuthenticator extends BaseAuthenticator {

    public TokenAuthenticator(AuthHelper authHelper, String clientId, String clientSecret, String authorizeUrl, String authTokenUrl, String callbackUrl, OutputStream logStream, String userAgent, Settings settings, Connector connector) {
        super(authHelper, clientId, clientSecret, authorizeUrl, authTokenUrl, callbackUrl, logStream, userAgent, settings, connector);
    }

    @Override
    public RequestBuilder createTokenRequest(AuthorizationResponse authorization) {
        ServiceConfig sc = getServiceConfig();
        RequestBuilder requestBuilder = new RequestBuilder(sc.getAuthorizeUrl(), sc.getTokenUrl());
        requestBuilder.addParameter("client_id", this.getClientId());
        requestBuilder.addParameter("client_secret", this.getClientSecret());

        final String code = authorization.getCode();
        // The same received code fills either the pin or the code parameter, so the grant type and
        // the parameter name must change together.
        if (AuthHelper.isPinFlow(this.isPinEnabled())) {
            requestBuilder.addParameter("grant_type", "pin");
            requestBuilder.addParameter("pin", code);
        } else {
            requestBuilder.addParameter("grant_type", "authorization_code");
            requestBuilder.addParameter("code", code);
        }

        final String codeVerifier = authorization.getCodeVerifier();
        // A null verifier means no code_verifier parameter is sent at all.
        if (codeVerifier != null) {
            requestBuilder.addOptionalParameter("code_verifier", codeVerifier);
        }

        return requestBuilder;
    }

    @Override
    public void addAuthorizationHeader(String accessToken, RequestBuilder request) {
        // Without an access token the request is authorized by the client id alone
        if(accessToken == null){
            request.addHeader("Authorization", "Client-ID " + this.getClientId());
        }else {
            request.addHeader("Authorization", "Bearer " + accessToken);
        }
    }
}
