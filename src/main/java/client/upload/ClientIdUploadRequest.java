/*
 * Extends the base request so that each request's headers also carry an X-Client-ID value, added
 * on top of whatever headers the superclass sets.
 */
package client.upload;

import net.BaseRequest;

import core.RequestContext;

import model.MixedRecord;
import model.RequestCallback;

import java.io.OutputStream;

import http.RequestHeaders;

public class ClientIdUploadRequest
extends BaseRequest {
    public ClientIdUploadRequest(RequestContext context, String clientId, String clientSecret, String authorizeUrl, String tokenUrl, String callbackUrl, OutputStream outputStream, String userAgent, MixedRecord mixedRecord, RequestCallback callback) {
        super(context, clientId, clientSecret, authorizeUrl, tokenUrl, callbackUrl, outputStream, userAgent, mixedRecord, callback);
    }

    @Override
    public void addRequestHeaders(String accessToken, RequestHeaders headers) {
        super.addRequestHeaders(accessToken, headers);
        // Set after the superclass call, so the base headers are applied first. The value is read
        // from the inherited getClientId accessor.
        headers.setHeader("X-Client-ID", this.getClientId());
    }
}
