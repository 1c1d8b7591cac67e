package org.apache.struts2.tiles;

/**
 * Constants for Struts Tiles plugin.
 */
public final class TilesConstants {

    /**
     * Explicit opt-in for the legacy Tiles OGNL evaluator, which is deprecated for removal.
     */
    @Deprecated(since = "7.4.0", forRemoval = true)
    public static final String STRUTS_TILES_OGNL_LEGACY_ENABLED = "struts.tiles.ognl.legacy.enabled";

    /**
     * Holds only constants, so instances are never needed and construction is blocked.
     */
    private TilesConstants() {}
}
