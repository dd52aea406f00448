/*
 * Declares no members; everything it offers is inherited from Target.
 */
package records;

import targets.Target;

public class BufferProbe extends Target {}
