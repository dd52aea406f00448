package network;

/**
 * Errors that are known before any request is made.
 */
public class ErrorType {

  public enum MixedRecord {
    NETWORK_DISABLED,
    NETWORK_UNAVAILABLE
  }
}
