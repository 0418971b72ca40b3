/*
 * Holds a robot's name and start position, both fixed at construction, so getPosition always
 * returns the exact object passed in.
 */
package za.co.solranix.robotworlds;

public class Robot {
    private final String name;
    private final Position position;

    public Robot(String name, Position startPosition) {
        this.name = name;
        this.position = startPosition;
    }

    public String getName() {
        return name;
    }

    public Position getPosition() {
        return position;
    }
}
