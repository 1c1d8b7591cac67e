// Stand-in for the container's class.
package org.apache.tiles.core.evaluator;

import org.apache.tiles.request.Request;

public abstract class AbstractAttributeEvaluator {
    public abstract Object evaluate(String expression, Request request);
}
