package settings;

/**
 * Sends the requests an authenticator builds.
 */
public interface Connector {
}
