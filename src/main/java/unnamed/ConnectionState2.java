/*
 * Four connection states declared as plain enum constants with no fields or behaviour.
 */
package unnamed;

public enum ConnectionState2 {
   ON,
   OFF,
   PAUSED,
   CONNECTING;
}
