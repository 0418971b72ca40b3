/*
 * Robot subclass that passes its name and start position unchanged to Robot; its private shield
 * and shot counters start at their maximums.
 */
package za.co.solranix.robotworlds.make;

import za.co.solranix.robotworlds.Position;
import za.co.solranix.robotworlds.Robot;

public class Hal extends Robot{
    private int MAXIMUM_SHIELD = 5;
    private int MAXIMUM_SHOTS = 10;
    private int SHOT_MAXIMUM_DISTANCE = 2;
    private int currentShield = MAXIMUM_SHIELD;
    private int currentShots = MAXIMUM_SHOTS;
    
    public Hal(String name, Position startPosition) {
        super(name, startPosition);

    }
}
