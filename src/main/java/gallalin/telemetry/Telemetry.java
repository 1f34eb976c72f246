/*
 * Read-only view of one telemetry point: its register, decoding type, unit and flags, plus
 * optional rate, transform-rate, variant, sign and dependency data. setZero is its only mutator,
 * and in TelemetryImpl it also marks the point undefined.
 */
package gallalin.telemetry;

import java.util.Map;

import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.memCards.MC;

public interface Telemetry {
  MC getMc();

  TelemetryType getType();

  String getUnit();

  boolean isNonUnsigned();

  boolean isUndefined();

  int getExtraAttempts();

  boolean isAlwaysApplyRates();

  MC[] getRates();

  MC getTransformRateTT();

  MC getTransformRateTN();

  TransformRateType getTransformRateType();

  Map<Integer, String> getVariants();

  LightRowRegister getLightRowRegister();

  MC getSignMc();

  PowerSignType getPowerSignType();

  Telemetry getDependTelemetry();

  String getName();

  Telemetry setZero(boolean b);

  boolean isZero();
}
