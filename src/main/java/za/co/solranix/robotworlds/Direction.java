/*
 * Four compass headings, with no values or behaviour attached to them.
 */
package za.co.solranix.robotworlds;

public enum Direction {
    NORTH,
    SOUTH,
    WEST,
    EAST;
}
