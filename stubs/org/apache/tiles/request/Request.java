// Stand-in for the container's class.
package org.apache.tiles.request;

public interface Request {
}
