package app.bribelio;

/**
 * Runs a parameter's setter, for example on the renderer's thread.
 */
public interface TaskHandler {
    void post(Runnable task);
}
