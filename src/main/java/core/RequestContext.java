package core;

/**
 * Where a request runs: the context it is made in.
 */
public class RequestContext {
}
