/*
 * Replaces OGNL evaluation in Tiles: any expression passed in fails with an EvaluationException
 * carrying a fixed migration message rather than being evaluated.
 */
package org.apache.struts2.tiles;

import org.apache.tiles.core.evaluator.AbstractAttributeEvaluator;
import org.apache.tiles.core.evaluator.EvaluationException;
import org.apache.tiles.request.Request;

/**
 * OGNL evaluator guard that rejects every expression with a migration message.
 */
final class DisabledOgnlAttributeEvaluator extends AbstractAttributeEvaluator {

    /**
     * Names the opt-in key that TilesConstants.STRUTS_TILES_OGNL_LEGACY_ENABLED holds.
     */
    static final String DISABLED_MESSAGE =
            "The Tiles OGNL evaluator is disabled. Migrate the expression to S2:, or temporarily "
                    + "enable struts.tiles.ognl.legacy.enabled; legacy Tiles OGNL support is deprecated "
                    + "for removal.";

    @Override
    public Object evaluate(String expression, Request request) {
        // Ignores both arguments, so null or empty expressions fail the same way; the cause is
        // null because nothing underlying failed.
        throw new EvaluationException(DISABLED_MESSAGE, null);
    }
}
