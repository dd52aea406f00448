package visitor;

/**
 * Visits the nodes of a markup tree.
 */
public interface Visitor {
}
