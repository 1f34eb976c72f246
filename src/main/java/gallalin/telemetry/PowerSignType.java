/*
 * Kind of quantity a POWER telemetry carries alongside its sign register.
 */
package gallalin.telemetry;

public enum PowerSignType {
  ACTIVE_POWER,
  REACTIVE_POWER,
  COS_F
}
