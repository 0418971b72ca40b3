/*
 * Outcome codes: success, or failure by obstruction or by falling outside the world.
 */
package za.co.solranix.robotworlds.world;

public enum WorldEnum {
    SUCCESS,
    FAILED_OBSTRUCTED,
    FAILED_OUTSIDE_WORLD
}
