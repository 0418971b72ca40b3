/*
 * Models a square whose bottom-left cell is given and which spans size cells on each axis. With
 * corner (2,2) and size 3, it covers x 2..4 and y 2..4. A single position is checked as a
 * zero-length path, so both queries rest on the same per-axis interval test.
 */
package za.co.solranix.robotworlds.world;

import za.co.solranix.robotworlds.Position;

public class SquareObstacle implements Obstacle {
    private final int bottomLeftX;
    private final int bottomLeftY;
    private final int size;

    public SquareObstacle(int bottomLeftX, int bottomLeftY, int size) {
        this.bottomLeftX = bottomLeftX;
        this.bottomLeftY = bottomLeftY;
        this.size = size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public int getBottomLeftX() {
        return bottomLeftX;
    }

    @Override
    public int getBottomLeftY() {
        return bottomLeftY;
    }

    @Override
    public boolean blocksPosition(Position position) {
        return blocksPath(position, position);
    }

    /**
     * Paths run along one axis, so the path is blocked when its span overlaps the square on both axes.
     */
    @Override
    public boolean blocksPath(Position start, Position end) {
        return overlaps(start.getX(), end.getX(), bottomLeftX) && overlaps(start.getY(), end.getY(), bottomLeftY);
    }

    private boolean overlaps(int from, int to, int low) {
        // Inclusive overlap test; min and max let a path run in either direction. For example,
        // with low 2 and size 3, the span 0..10 overlaps 2..4 but 5..10 does not.
        return Math.min(from, to) <= low + size - 1 && Math.max(from, to) >= low;
    }
}
