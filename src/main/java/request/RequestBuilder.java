/*
 * Collects three ordered name-to-value maps alongside two URLs given at construction. Callers fill
 * the maps through the add methods and read them back through the getters.
 */
package request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request to the token endpoint: its parameters, optional parameters and headers.
 */
public class RequestBuilder {
    private final String authorizeUrl;
    private final String tokenUrl;
    /**
     * LinkedHashMap keeps names in insertion order, and adding a name again replaces its value but
     * keeps its first position.
     */
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private final Map<String, String> optionalParameters = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(String authorizeUrl, String tokenUrl) {
        this.authorizeUrl = authorizeUrl;
        this.tokenUrl = tokenUrl;
    }

    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    public void addOptionalParameter(String name, String value) {
        optionalParameters.put(name, value);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    /**
     * Returns the live map rather than a copy, so any change the caller makes shows up here too.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    public Map<String, String> getOptionalParameters() {
        return optionalParameters;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
