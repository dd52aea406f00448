package net;

import core.RequestContext;
import http.RequestHeaders;
import model.MixedRecord;
import model.RequestCallback;

import java.io.OutputStream;

/**
 * A request made with a client's credentials; it sends its user agent and, once there is an access
 * token, a Bearer Authorization header.
 */
public class BaseRequest {
    private final String clientId;
    private final String userAgent;

    public BaseRequest(RequestContext context, String clientId, String clientSecret, String authorizeUrl, String tokenUrl, String callbackUrl, OutputStream logStream, String userAgent, MixedRecord record, RequestCallback callback) {
        this.clientId = clientId;
        this.userAgent = userAgent;
    }

    public String getClientId() {
        return clientId;
    }

    public void addRequestHeaders(String accessToken, RequestHeaders headers) {
        headers.setHeader("User-Agent", userAgent);
        if (accessToken != null) {
            headers.setHeader("Authorization", "Bearer " + accessToken);
        }
    }
}
