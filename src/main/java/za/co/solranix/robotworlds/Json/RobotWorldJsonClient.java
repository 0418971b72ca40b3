/*
 * Empty public class that holds no state and defines no behaviour.
 */
package za.co.solranix.robotworlds.Json;

public class RobotWorldJsonClient {
}
