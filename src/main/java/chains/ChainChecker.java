/*
 * Extends Target without adding any fields or methods of its own.
 */
package chains;

import targets.Target;

public class ChainChecker extends Target {}
