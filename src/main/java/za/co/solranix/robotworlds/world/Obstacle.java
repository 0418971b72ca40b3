/*
 * Obstacle contract: a size, a bottom-left corner, and checks for blocking a position or a path.
 */
package za.co.solranix.robotworlds.world;

import za.co.solranix.robotworlds.Position;

public interface Obstacle {

    int getSize();

    int getBottomLeftX();

    int getBottomLeftY();

    boolean blocksPosition(Position position);

    boolean blocksPath(Position start, Position end);
}
