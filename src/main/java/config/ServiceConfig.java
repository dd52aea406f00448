/*
 * Holds the two endpoint strings, fixed at construction and returned unchanged by the getters;
 * nulls are stored as given.
 */
package config;

/**
 * The OAuth service's authorize and token endpoints.
 */
public class ServiceConfig {
    private final String authorizeUrl;
    private final String tokenUrl;

    public ServiceConfig(String authorizeUrl, String tokenUrl) {
        this.authorizeUrl = authorizeUrl;
        this.tokenUrl = tokenUrl;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }
}
