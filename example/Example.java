/*
 * Builds one square obstacle covering x 2..4 and y 2..4, plus four robots of different makes at
 * fixed start positions. For each robot it prints whether the start position lies inside the
 * square and whether a straight path north to y=10 crosses it. For example, MegaTron at (3,0) is
 * not blocked where it stands, but its path is, because the y span 0..10 meets 2..4.
 */
import za.co.solranix.robotworlds.Position;
import za.co.solranix.robotworlds.Robot;
import za.co.solranix.robotworlds.make.Hal;
import za.co.solranix.robotworlds.make.MegaTron;
import za.co.solranix.robotworlds.make.Sniper;
import za.co.solranix.robotworlds.make.Venom;
import za.co.solranix.robotworlds.world.Obstacle;
import za.co.solranix.robotworlds.world.SquareObstacle;

public class Example {
    public static void main(String[] args) {
        Obstacle obstacle = new SquareObstacle(2, 2, 3);
        Robot[] robots = {
            new Hal("hal", new Position(0, 0)), new MegaTron("megatron", new Position(3, 0)),
            new Sniper("sniper", new Position(3, 3)), new Venom("venom", new Position(-5, 5))
        };
        for (Robot robot : robots) {
            Position position = robot.getPosition();
            System.out.println(robot.getClass().getSimpleName() + " " + robot.getName()
                    + " at (" + position.getX() + "," + position.getY() + "): position blocked "
                    + obstacle.blocksPosition(position) + ", path north to y=10 blocked "
                    + obstacle.blocksPath(position, new Position(position.getX(), 10)));
        }
    }
}
