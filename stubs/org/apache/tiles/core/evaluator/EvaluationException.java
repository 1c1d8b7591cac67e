// Stand-in for the container's class.
package org.apache.tiles.core.evaluator;

public class EvaluationException extends RuntimeException {
    public EvaluationException(String message, Throwable cause) {
        super(message, cause);
    }
}
