/*
 * An adjustment whose render node is an emboss effect node.
 */
package app.bribelio;

import bribelio.Render;
import bribelio.Render.EffectNode;

public class EmbossEffect extends Adjustment {
    @Override
    public Render.Node createNode() {
        return new EffectNode(EffectNode.EffectType.EMBOSS);
    }
}
