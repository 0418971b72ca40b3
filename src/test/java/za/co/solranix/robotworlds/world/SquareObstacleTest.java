/*
 * Tests the square through the Obstacle interface, using a square covering x 2..4 and y 3..5. It
 * checks the inclusive far edges and paths given in both directions.
 */
package za.co.solranix.robotworlds.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import za.co.solranix.robotworlds.Position;

public class SquareObstacleTest {
    private final Obstacle obstacle = new SquareObstacle(2, 3, 3);

    @Test
    public void blocksOnlyPositionsInsideTheSquare() {
        assertTrue(obstacle.blocksPosition(new Position(4, 5)));
        // (5,5) and (4,6) sit one cell past the right and top edges, pinning the upper bound at
        // corner plus size minus one.
        assertFalse(obstacle.blocksPosition(new Position(5, 5)));
        assertFalse(obstacle.blocksPosition(new Position(4, 6)));
    }

    @Test
    public void blocksPathsThatCrossOrTouchTheSquare() {
        assertTrue(obstacle.blocksPath(new Position(3, 0), new Position(3, 10)));
        assertTrue(obstacle.blocksPath(new Position(3, 10), new Position(3, 0)));
        // Ends exactly on the left edge x=2, so merely touching counts as blocked.
        assertTrue(obstacle.blocksPath(new Position(0, 4), new Position(2, 4)));
        assertFalse(obstacle.blocksPath(new Position(5, 0), new Position(5, 10)));
    }
}
