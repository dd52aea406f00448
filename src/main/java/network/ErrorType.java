package network;

/**
 * Errors that are known before any request is made.
 */
public enum ErrorType {
  NETWORK_DISABLED,
  NETWORK_UNAVAILABLE
}
