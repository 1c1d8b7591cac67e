/*
 * Runs each command-line argument through the disabled evaluator and prints either the returned
 * value or, when EvaluationException is thrown, the quoted expression with its message.
 */
package org.apache.struts2.tiles;

import org.apache.tiles.core.evaluator.EvaluationException;
import org.apache.tiles.request.Request;

/** Does the layout container's part. */
public class EvaluatorExample {

    public static void main(String[] args) {
        DisabledOgnlAttributeEvaluator evaluator = new DisabledOgnlAttributeEvaluator();
        for (String expression : args) {
            try {
                // An empty anonymous Request is enough here because the interface declares no
                // methods.
                System.out.println(evaluator.evaluate(expression, new Request() {}));
            } catch (EvaluationException e) {
                System.out.println("'" + expression + "': " + e.getMessage());
            }
        }
    }
}
