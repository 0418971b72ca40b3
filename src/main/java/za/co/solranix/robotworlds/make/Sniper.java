/*
 * Robot subclass that forwards its name and start position to Robot and holds private shield and
 * shot counters.
 */
package za.co.solranix.robotworlds.make;

import za.co.solranix.robotworlds.Position;
import za.co.solranix.robotworlds.Robot;

public class Sniper extends Robot{
    private int MAXIMUM_SHIELD = 5;
    private int MAXIMUM_SHOTS = 10;
    /**
     * Range limit of 2, kept per instance rather than as a static constant.
     */
    private int SHOT_MAXIMUM_DISTANCE = 2;
    private int currentShield = MAXIMUM_SHIELD;
    private int currentShots = MAXIMUM_SHOTS;

    public Sniper(String name, Position startPosition) {
        super(name, startPosition);
    }
}
