/*
 * Robot subclass that forwards its name and start position to Robot and tracks its own shield and
 * shots.
 */
package za.co.solranix.robotworlds.make;

import za.co.solranix.robotworlds.Position;
import za.co.solranix.robotworlds.Robot;

public class Venom extends Robot{
    private int MAXIMUM_SHIELD = 5;
    private int MAXIMUM_SHOTS = 10;
    private int SHOT_MAXIMUM_DISTANCE = 2;
    private int currentShield = MAXIMUM_SHIELD;
    /**
     * Starts at 10 because MAXIMUM_SHOTS is initialised on an earlier line.
     */
    private int currentShots = MAXIMUM_SHOTS;

    public Venom(String name, Position startPosition) {
        super(name, startPosition);
    }
}
