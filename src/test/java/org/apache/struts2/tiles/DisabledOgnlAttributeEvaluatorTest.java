/*
 * Checks that evaluating an expression throws an EvaluationException whose message equals the
 * evaluator's fixed DISABLED_MESSAGE, contains the switch constant's name and has no cause.
 */
package org.apache.struts2.tiles;

import static org.junit.Assert.*;

import org.apache.tiles.core.evaluator.EvaluationException;
import org.junit.Test;

public class DisabledOgnlAttributeEvaluatorTest {

    @Test
    public void rejectsExpressionNamingTheSwitch() {
        EvaluationException e = assertThrows(EvaluationException.class,
                () -> new DisabledOgnlAttributeEvaluator().evaluate("%{#session.user}", null));
        assertEquals(DisabledOgnlAttributeEvaluator.DISABLED_MESSAGE, e.getMessage());
        assertTrue(e.getMessage().contains(TilesConstants.STRUTS_TILES_OGNL_LEGACY_ENABLED));
        assertNull(e.getCause());
    }
}
