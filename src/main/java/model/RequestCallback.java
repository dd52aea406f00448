package model;

/**
 * Told how a request ended.
 */
public interface RequestCallback {
}
