/*
 * Checks that every robot make keeps the name and start position it was given. All four share one
 * Position, and assertSame confirms each returns that very object rather than an equal one.
 */
package za.co.solranix.robotworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import za.co.solranix.robotworlds.make.Hal;
import za.co.solranix.robotworlds.make.MegaTron;
import za.co.solranix.robotworlds.make.Sniper;
import za.co.solranix.robotworlds.make.Venom;

public class RobotTest {
    @Test
    public void eachMakeKeepsItsNameAndStartPosition() {
        Position position = new Position(1, 2);
        Robot[] robots = {
            new Hal("hal", position), new MegaTron("megatron", position),
            new Sniper("sniper", position), new Venom("venom", position)
        };
        // Index-aligned with robots, so reordering either array breaks the test.
        String[] names = {"hal", "megatron", "sniper", "venom"};
        for (int i = 0; i < robots.length; i++) {
            assertEquals(names[i], robots[i].getName());
            assertSame(position, robots[i].getPosition());
        }
    }
}
