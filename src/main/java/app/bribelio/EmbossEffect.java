package app.bribelio;

import bribelio.Render;
import bribelio.Render.EffectParameter;

/**
 * Has no parameters; its node is a fixed emboss effect.
 */
public class EmbossEffect extends Adjustment {
    @Override
    public Render.Node createGroup() {
        return new EffectParameter(EffectParameter.EffectType.EMBOSS);
    }
}
