package http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers of an HTTP request; setting a header again replaces its value.
 */
public class RequestHeaders {
    private final Map<String, String> headers = new LinkedHashMap<>();

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getHeader(String name) {
        return headers.get(name);
    }
}
