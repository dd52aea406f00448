/*
 * A Target subclass with an empty body, so every member is inherited.
 */
package chains;

import targets.Target;

public class ChainFixtures extends Target {}
