/*
 * Robot subclass built from a name and start position, both handed to Robot unchanged.
 */
package za.co.solranix.robotworlds.make;

import za.co.solranix.robotworlds.Position;
import za.co.solranix.robotworlds.Robot;

public class MegaTron extends Robot{
    private int MAXIMUM_SHIELD = 5;
    private int MAXIMUM_SHOTS = 10;
    private int SHOT_MAXIMUM_DISTANCE = 2;
    /**
     * Initialisers run top to bottom, so this reads the maximum of 5 already set.
     */
    private int currentShield = MAXIMUM_SHIELD;
    private int currentShots = MAXIMUM_SHOTS;

    public MegaTron(String name, Position startPosition) {
        super(name, startPosition);
    }
}
