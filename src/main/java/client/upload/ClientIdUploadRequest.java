package client.upload;

import net.BaseRequest;

import core.RequestContext;

import model.MixedRecord;
import model.RequestCallback;

import java.io.OutputStream;

import http.RequestHeaders;

/**
 * Request that adds an X-Client-ID header to the headers the base request already sends.
 */
public class ClientIdUploadRequest
extends BaseRequest {
    public ClientIdUploadRequest(RequestContext context, String s1, String s2, String s3, String s4, String s5, OutputStream outputStream, String s6, MixedRecord mixedRecord, RequestCallback callback) {
        super(context, s1, s2, s3, s4, s5, outputStream, s6, mixedRecord, callback);
    }

    @Override
    public void addRequestHeaders(String s, RequestHeaders headers) {
        super.addRequestHeaders(s, headers);
        // Set after the base headers are added, so this value is applied last.
        headers.setHeader("X-Client-ID", this.getClientId());
    }
}
