/*
 * Width choice for TelemetryImpl; only BIT_16, BIT_32 and TIME map directly.
 */
package gallalin.telemetry;

public enum BitWidth {
  BIT_16,
  BIT_32,
  VARIANT,
  DT_TT,
  TIME,
  POWER
}
