/*
 * Mutable description of one telemetry point. One of several constructors fixes its decoding type,
 * and chained setters that each return this adjust it afterwards. The constructor chosen decides
 * which optional fields are filled: rates for plain or DT_TT points, transform rates for BIT_16 or
 * BIT_32, variants for VARIANT, and sign register and kind for POWER. Identity rests on the MC
 * alone, so equals and hashCode ignore all other settings.
 */
package gallalin.telemetry;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.memCards.MC;

/**
 * Serializable is declared, so the field types, MC and LightRowRegister included, must also be
 * serializable for an instance to be serialized.
 */
public class TelemetryImpl implements Telemetry, Serializable {

  /**
   * Register whose value is read; it is also the sole basis of equality and the source of getName.
   */
  private MC mc;

  private TelemetryType type;
  private String unit;
  private boolean nonUnsigned;
  private boolean undefined;
  /**
   * Set only through setZero, which also sets undefined to the same value.
   */
  private boolean zero;
  /**
   * Zero by default; withExtraAttempts sets 3, and setExtraAttempts sets any count.
   */
  private int extraAttempts = 0;
  private boolean alwaysApplyRates;

  private MC[] rates;

  private MC transformRateTT;
  private MC transformRateTN;
  private TransformRateType transformRateType;

  private Map<Integer, String> variants;

  private LightRowRegister lightRowRegister;

  private MC signMc;
  private PowerSignType powerSignType;

  private Telemetry dependTelemetry;

  /**
   * Plain 16-bit point with no rates. A call with only an MC binds here rather than to the varargs
   * constructor, because Java prefers the fixed-arity match.
   */
  public TelemetryImpl(MC mc) {
    this.mc = mc;
    this.type = TelemetryType.BIT_16;
  }

  /**
   * Stores the varargs array as given, so an explicitly passed array stays shared with the caller.
   */
  public TelemetryImpl(MC mc, MC... rates) {
    this.mc = mc;
    this.type = TelemetryType.BIT_16;
    this.rates = rates;
  }

  /**
   * Only BIT_16, BIT_32 and TIME map directly. VARIANT, DT_TT and POWER throw
   * IllegalArgumentException because they need data taken by their own constructors; for example,
   * new TelemetryImpl(mc, BitWidth.POWER) throws.
   */
  public TelemetryImpl(MC mc, BitWidth bitWidth) {
    this.mc = mc;
    TelemetryType type;
    switch (bitWidth) {
      case BIT_16 -> type = TelemetryType.BIT_16;
      case BIT_32 -> type = TelemetryType.BIT_32;
      case TIME -> type = TelemetryType.TIME;
      default -> throw new IllegalArgumentException("Use dedicated constructor for " + bitWidth);
    }
    this.type = type;
  }

  /**
   * Narrower than the width constructor: TIME also throws here, so transform rates exist only on
   * 16- or 32-bit points.
   */
  public TelemetryImpl(
      MC mc,
      MC transformRateTT, MC transformRateTN, TransformRateType transformRateType,
      BitWidth bitWidth) {
    this.mc = mc;
    TelemetryType type;
    switch (bitWidth) {
      case BIT_16 -> type = TelemetryType.BIT_16;
      case BIT_32 -> type = TelemetryType.BIT_32;
      default -> throw new IllegalArgumentException("TransformRate constructor supports BIT_16 and " +
          "BIT_32 only");
    }
    this.type = type;
    this.transformRateTT = transformRateTT;
    this.transformRateTN = transformRateTN;
    this.transformRateType = transformRateType;
  }

  public TelemetryImpl(MC mc, Map<Integer, String> variants) {
    this.mc = mc;
    this.type = TelemetryType.VARIANT;
    this.variants = variants;
  }

  /**
   * Wraps the single transformation rate in a one-element rates array, so getRates has length 1
   * for DT_TT points.
   */
  public TelemetryImpl(MC mc, MC transformationRate, LightRowRegister lightRowRegister) {
    this.mc = mc;
    this.type = TelemetryType.DT_TT;
    this.rates = new MC[]{transformationRate};
    this.lightRowRegister = lightRowRegister;
  }

  public TelemetryImpl(MC mc, MC signMc, PowerSignType powerSignType) {
    this.mc = mc;
    this.type = TelemetryType.POWER;
    this.signMc = signMc;
    this.powerSignType = powerSignType;
  }

  public TelemetryImpl setUnit(String unit) {
    this.unit = unit;
    return this;
  }

  public TelemetryImpl setNonUnsigned(boolean nonUnsigned) {
    this.nonUnsigned = nonUnsigned;
    return this;
  }

  public TelemetryImpl setUndefined(boolean undefined) {
    this.undefined = undefined;
    return this;
  }

  /**
   * Writes the same field as setDependTelemetry, but accepts only a TelemetryImpl.
   */
  public TelemetryImpl setDependMC(TelemetryImpl dependTelemetry) {
    this.dependTelemetry = dependTelemetry;
    return this;
  }

  /**
   * The count is fixed at 3; setExtraAttempts sets any other count.
   */
  public TelemetryImpl withExtraAttempts() {
    this.extraAttempts = 3;
    return this;
  }

  public TelemetryImpl withAlwaysApplyRates() {
    this.alwaysApplyRates = true;
    return this;
  }

  public TelemetryImpl setMc(MC mc) {
    this.mc = mc;
    return this;
  }

  /**
   * Replaces the constructor's type without filling the fields that type relies on, so those must
   * be set separately.
   */
  public TelemetryImpl setType(TelemetryType type) {
    this.type = type;
    return this;
  }

  public TelemetryImpl setRates(MC[] rates) {
    this.rates = rates;
    return this;
  }

  public TelemetryImpl setTransformRateTT(MC transformRateTT) {
    this.transformRateTT = transformRateTT;
    return this;
  }

  public TelemetryImpl setTransformRateTN(MC transformRateTN) {
    this.transformRateTN = transformRateTN;
    return this;
  }

  public TelemetryImpl setTransformRateType(TransformRateType transformRateType) {
    this.transformRateType = transformRateType;
    return this;
  }

  public TelemetryImpl setVariants(Map<Integer, String> variants) {
    this.variants = variants;
    return this;
  }

  public TelemetryImpl setLightRowRegister(LightRowRegister lightRowRegister) {
    this.lightRowRegister = lightRowRegister;
    return this;
  }

  public TelemetryImpl setSignMc(MC signMc) {
    this.signMc = signMc;
    return this;
  }

  public TelemetryImpl setPowerSignType(PowerSignType powerSignType) {
    this.powerSignType = powerSignType;
    return this;
  }

  public TelemetryImpl setExtraAttempts(int extraAttempts) {
    this.extraAttempts = extraAttempts;
    return this;
  }

  public TelemetryImpl setAlwaysApplyRates(boolean alwaysApplyRates) {
    this.alwaysApplyRates = alwaysApplyRates;
    return this;
  }

  public TelemetryImpl setDependTelemetry(Telemetry dependTelemetry) {
    this.dependTelemetry = dependTelemetry;
    return this;
  }

  @Override
  public String getName() {
    return mc.getName();
  }

  /**
   * Couples both flags. setZero(true) also marks the point undefined, and setZero(false) clears
   * undefined even if setUndefined(true) was called earlier.
   */
  @Override
  public Telemetry setZero(boolean b) {
    zero = b;
    setUndefined(b);
    return this;
  }

  /**
   * Two points on the same MC are equal even when their type, unit or rates differ. The getClass
   * comparison keeps subclasses unequal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TelemetryImpl that = (TelemetryImpl) o;
    return Objects.equals(mc, that.mc);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, which keeps the equals/hashCode contract.
    return Objects.hash(mc);
  }

  @Override
  public MC getMc() {
    return mc;
  }

  @Override
  public TelemetryType getType() {
    return type;
  }

  @Override
  public String getUnit() {
    return unit;
  }

  @Override
  public boolean isNonUnsigned() {
    return nonUnsigned;
  }

  @Override
  public boolean isUndefined() {
    return undefined;
  }

  @Override
  public boolean isZero() {
    return zero;
  }

  @Override
  public int getExtraAttempts() {
    return extraAttempts;
  }

  @Override
  public boolean isAlwaysApplyRates() {
    return alwaysApplyRates;
  }

  /**
   * Returns the stored array itself, so changing its elements changes this point's rates.
   */
  @Override
  public MC[] getRates() {
    return rates;
  }

  @Override
  public MC getTransformRateTT() {
    return transformRateTT;
  }

  @Override
  public MC getTransformRateTN() {
    return transformRateTN;
  }

  @Override
  public TransformRateType getTransformRateType() {
    return transformRateType;
  }

  @Override
  public Map<Integer, String> getVariants() {
    return variants;
  }

  @Override
  public LightRowRegister getLightRowRegister() {
    return lightRowRegister;
  }

  @Override
  public MC getSignMc() {
    return signMc;
  }

  @Override
  public PowerSignType getPowerSignType() {
    return powerSignType;
  }

  @Override
  public Telemetry getDependTelemetry() {
    return dependTelemetry;
  }
}
