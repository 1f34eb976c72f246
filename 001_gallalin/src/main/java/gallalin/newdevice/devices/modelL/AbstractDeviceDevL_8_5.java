/*
 * Supplies descriptive data about one device type to the rest of the program, built from the
 * constant tables MC_8_5 and MC_8_5_part2: which menu sections exist, where the analog and
 * discrete registrars sit, which signals can be ranged, which telesignals can be sent, and how
 * telemetry is grouped. Every getter builds its collection or parameter object anew on each call
 * from static table constants, so nothing is cached and no mutable state is kept between calls.
 * getDevSignalsOut lists ranging sources grouped for display. getDevSignalsIn lists destinations,
 * and each destination names through setNotAppointed the sources it is marked against, several of
 * them rebuilt as local arrays from the same RANG constants the first method exposes. The only
 * caller input any method reads is the parameter map given to getDevSignalsIn, which RangingUtils
 * turns into the function-key arrays used there.
 */
package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.InputRegistersUtil;
import gallalin.internalization.I18N;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;

public abstract class AbstractDeviceDevL_8_5 extends AbstractDevice
    implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource,
    DevResetConfig, DevResetPowCounter {

    /**
     * USZ_2 and RTZ_51 hold fixed Cyrillic label strings, not I18N keys, so their text does not
     * follow the locale the way the I18N.get calls below do. They are protected static so every
     * subclass shares one copy and one spelling.
     */
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";
    /**
     * The values of CURRENT, VOLTAGE, ANGLE and OTHER are exactly the literal keys that
     * getTelemetries puts into its map, so a caller can fetch a telemetry group with these
     * constants instead of repeating the strings. EXECUTED_FUNCTIONS and ACTIVE_FUNCTIONS are two
     * more key strings declared in the same statement, sharing the String type.
     */
    protected static final String CURRENT = "current", VOLTAGE = "voltage", ANGLE = "angle", OTHER = "other",
            EXECUTED_FUNCTIONS = "executedFunctions", ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Computed once, when the class is initialised, by passing the digits 8 and 5 to
     * InputRegistersUtil.convertDigitalsToBCD. Because the value comes from a method call rather
     * than a literal, it is not a constant expression in the Java sense. It can be read like any
     * static field, but it cannot serve where the language demands a constant, such as a switch
     * case label.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 5);
    /**
     * A literal-initialised static final int, so unlike MC_VER it is a constant expression and
     * subclasses may use it wherever Java requires a compile-time constant. Being protected, it is
     * visible to subclasses and to classes in this package.
     */
    protected static final int SHIFT = 704;

    /**
     * Assigns the inherited menuConfigurator field a freshly built configurator that switches on
     * five sections: device configuration, telemetry, telecontrol, analog registrar and program
     * event registrar. Each on* call returns the builder so the calls chain, and build() produces
     * the value stored. Another section is enabled by adding its on* call to this chain.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Creates a new parameter object on every call. The first three arguments are register
     * addresses read from the MC_8_5_part2 entries through getAddressRegister().intValue(), so
     * moving those entries in that table moves the registrar addresses with them. The last three
     * arguments, 4, false and 13037, are literals fixed in this class and change only when edited
     * here.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_5_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_8_5_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_8_5_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                4, false,  13037
                );
    }

    /**
     * Follows the same pattern as the analog registrar. The number, current and clear addresses
     * come from the DISCRET_REGISTRAR_* entries of MC_8_5_part2, followed by the literals 1 and
     * 13337. DiscreteRegistrarParams takes five arguments against six for AnalogRegistrarParams
     * and has no boolean, so the two constructor calls cannot be swapped or copied across
     * unchanged.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_5_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_8_5_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_8_5_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                1, 13337
        );
    }

    /**
     * Returns exactly two table entries, one from each constant table: MC_8_5.DO_A1 first and
     * MC_8_5_part2.DI_D1_TYPE second. Callers receive them in insertion order. Every call creates
     * a new list, so a caller that changes the list does not affect the next call.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // This is double-brace initialisation. The outer braces declare an anonymous ArrayList
        // subclass, and the inner braces are its instance initialiser, which runs the two add
        // calls. Because it is written inside an instance method, the anonymous object keeps a
        // reference to the enclosing device for as long as the list lives. Its runtime class is
        // also not ArrayList itself, which shows up in code that compares classes.
        return new ArrayList<MC>() {{
            add(MC_8_5.DO_A1);
            add(MC_8_5_part2.DI_D1_TYPE);
        }};
    }

    /**
     * Builds the full list of ranging sources in a fixed order: four single entries first, then
     * eleven named groups (DO, DI, SD, FK, OF, OT, AND, OR, XOR, NOT, PF), fifteen top-level
     * entries in all. Nothing is cached. Each call wraps the same static constants in new
     * DevSignalOutImpl and group objects, so wrapper objects from two calls are distinct even
     * though the constants inside them are identical.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar start sources are the only entries here taken from MC_8_5_part2;
        // everything else comes from MC_8_5. getDevSignalsIn passes these same two constants to
        // setNotAppointed for ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN. Each
        // registrar start is therefore a source here and a marked-against source for its own
        // destination there.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG are also tied to destinations in getDevSignalsIn.
        // RABOTA_BV_GEN is marked against VN_VKL_VV_RANG, and RABOTA_BO_GEN is marked against
        // VN_OTKL_VV_RANG. Renaming or removing either constant therefore touches both methods.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_OTKL_VV_RANG));
        // Each group comes from DevSignalOutGroup.newBuilder(). setName gives the label, each
        // addDevSignalOut appends one wrapped constant in call order, and build() yields the
        // object added to the list. DO holds nine entries, A1 and A2 followed by D1 to D7. Its
        // label comes from I18N.get, so it reflects the locale active at the moment this method
        // runs, not when the class was loaded.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D7_RANG))
                .build());
        // Eight DI sources, D1 to D8, in order. The same eight constants form the local DI array
        // in getDevSignalsIn. Adding or removing an input here without changing that array would
        // leave the destinations marked against a different set of inputs than the one shown as
        // sources.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D8_RANG))
                .build());
        // Seventeen SD sources, SD_1 to SD_17, in numeric order. Unlike DI, FK and PF, SD has no
        // matching local array in getDevSignalsIn, and no SD constant appears in any
        // setNotAppointed call there.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_17_RANG))
                .build());
        // Six function-key sources. getDevSignalsIn repeats these six constants in its FK array
        // and passes the literal 6 to both RangingUtils.isForbiddenSelectForFk calls. The count of
        // six therefore appears in several places that have to agree if a key is added.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_6_RANG))
                .build());
        // First of the groups passed MC_8_5.LOGIC_CONF through setMCProtection. OF, OT, AND, OR,
        // XOR, NOT and PF all carry it, while DO, DI, SD and FK do not. Eight OF elements
        // contribute three sources each, in the order PLUS, MINUS, BLK, for 24 entries. The label
        // joins the I18N text with a fixed literal suffix that is not looked up through I18N.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_BLK_RANG))
                .build());
        // Four OT elements, each with four sources in the order UST_PLUS, UST_MINUS, SBROS_PLUS,
        // SBROS_MINUS, giving sixteen entries. Like the OF group, the name is built from an I18N
        // lookup plus a fixed literal suffix.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_MINUS_RANG))
                .build());
        // The AND, OR and XOR groups each hold eight sources numbered 1 to 8 under LOGIC_CONF.
        // Their labels are entirely literal Cyrillic strings with no I18N lookup, so these labels
        // stay the same in every locale.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_8_RANG))
                .build());
        // Same layout as the AND group: eight OR sources under LOGIC_CONF. The matching
        // destinations, OR_1_GEN to OR_8_GEN, are built near the end of getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_8_RANG))
                .build());
        // Eight XOR sources. In getDevSignalsIn each XOR_n_GEN destination passes the XOR_n_RANG
        // constant of the same number to setNotAppointed. Each element's source listed here is
        // therefore named again on its own destination there.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_8_RANG))
                .build());
        // Sixteen NOT sources, the largest of the gate groups. The count matches the sixteen
        // NOT_n_GEN destinations built in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_16_RANG))
                .build());
        // PF lists all sixteen IN sources first and then all sixteen OUT sources, 32 entries,
        // rather than pairing IN and OUT per element. Only the OUT half is reused elsewhere: the
        // local PF array in getDevSignalsIn holds PF_1_OUT_RANG to PF_16_OUT_RANG and none of the
        // IN constants.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_OUT_RANG))
                .build());

        // The caller receives a plain mutable ArrayList that no other object references.
        return devSignalsOut;
    }

    /**
     * Builds the list of ranging destinations. currentParams is read only through
     * RangingUtils.isForbiddenSelectForFk, which produces the fk and button arrays; every other
     * part of the list is fixed. Each entry wraps one GEN constant, optionally with the
     * configuration entry of the protection it belongs to. Through setNotAppointed it then names
     * the sources it is marked against: the local FK, TU, PF and DI arrays, fk or button, or
     * single RANG or GEN constants.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Local source groups for the setNotAppointed calls below. FK repeats the six FUNK_KEY
        // RANG constants, PF the sixteen PF OUT RANG constants, and DI the eight DI RANG constants
        // that getDevSignalsOut lists. TU is created with no elements, so passing TU adds no
        // source names. All four share the declared type MC[] in a single declaration.
        MC[]
        FK = {
                MC_8_5.FUNK_KEY_1_RANG,    MC_8_5.FUNK_KEY_2_RANG,    MC_8_5.FUNK_KEY_3_RANG,    MC_8_5.FUNK_KEY_4_RANG,    MC_8_5.FUNK_KEY_5_RANG,    MC_8_5.FUNK_KEY_6_RANG},
        TU=new MC[]{
        },
        PF={MC_8_5.PF_1_OUT_RANG, MC_8_5.PF_2_OUT_RANG, MC_8_5.PF_3_OUT_RANG, MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG, MC_8_5.PF_6_OUT_RANG, MC_8_5.PF_7_OUT_RANG, MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG, MC_8_5.PF_10_OUT_RANG, MC_8_5.PF_11_OUT_RANG, MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG, MC_8_5.PF_14_OUT_RANG, MC_8_5.PF_15_OUT_RANG, MC_8_5.PF_16_OUT_RANG},
        DI = {
                MC_8_5.DI_D1_RANG, MC_8_5.DI_D2_RANG, MC_8_5.DI_D3_RANG, MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG, MC_8_5.DI_D6_RANG, MC_8_5.DI_D7_RANG, MC_8_5.DI_D8_RANG};
        // Both calls read the same currentParams with the same count of 6 and differ only in the
        // boolean flag, each returning an array of MC_8_5 entries. fk is passed alone to the two
        // reset destinations. button follows TU on every BLK, group-selection and acceleration
        // input. Both arrays are computed once here and shared by every entry below, so a later
        // change to currentParams has an effect only when this method is called again.
        MC_8_5 [] fk = RangingUtils.isForbiddenSelectForFk (currentParams, 6, false, MC_8_5.class);
        MC_8_5 [] button = RangingUtils.isForbiddenSelectForFk (currentParams, 6, true, MC_8_5.class);
        //Выключатель - блокировки и входы
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(TU).setNotAppointed(button));
        // The two reset destinations are marked against fk alone, not the fixed FK array, so which
        // function keys they name depends on currentParams. They list no DI, PF or TU sources.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(fk));
        // Built like BLK_VKL_VV_GEN above it: TU first, then button, in two chained calls. Each
        // setNotAppointed call returns the signal, which is what lets the second call follow
        // directly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(TU).setNotAppointed(button));
        // POLOZHENIE_VV, OTKL_OT_VN_ZASCHIT, CONTROL_VKL and CONTROL_OTKL list only TU and FK, so
        // DI and PF sources are not named for them. Most entries further down list all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(TU, FK));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(TU, FK));
        // VKL_VV_GEN and OTKL_VV_GEN are marked against FK alone. The same two constants appear in
        // getTelesignalControls with the readiness flag set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(FK));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(TU, FK));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(FK));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(TU, FK));
        // PRIVOD_VV closes the breaker block and, unlike the entries above it, names every group:
        // DI, PF, TU and FK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN).setNotAppointed(DI, PF, TU, FK));
        //Ресурс выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN).setNotAppointed(FK, DI, PF, TU));
        // The breaker resource entries, like the fault and most status entries that follow, name
        // the full FK, DI, PF, TU set. They belong to no protection configuration, so they use the
        // one-argument constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN).setNotAppointed(FK, DI, PF, TU));
        //Неисправности
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN).setNotAppointed(FK, DI, PF, TU));
        // Both fault entries use the full set and the one-argument constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN).setNotAppointed(FK, DI, PF, TU));
        //Регистраторы
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(FK, DI, PF, TU)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // After the four groups, each registrar start destination gets a second chained
        // setNotAppointed call that names its own start source. That source is the MC_8_5_part2
        // constant which getDevSignalsOut lists near its top. The GEN constant comes from MC_8_5
        // while the RANG constant comes from MC_8_5_part2, so both tables have to stay in step
        // when these entries change.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(FK, DI, PF, TU)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        //Работа выключателя
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN).setNotAppointed(FK, DI, PF, TU));
        // RABOTA_BO_GEN additionally names VN_OTKL_VV_RANG, and RABOTA_BV_GEN on the next entry
        // names VN_VKL_VV_RANG. Both are single top-level sources in getDevSignalsOut, so each of
        // these destinations is marked against one extra source beyond the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN).setNotAppointed(FK, DI, PF, TU)
                .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN).setNotAppointed(FK, DI, PF, TU)
                .setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        //КЗ по фазам
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN).setNotAppointed(FK, DI, PF, TU));
        // Three per-phase entries, F1 to F3, each with the full set and no configuration entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN).setNotAppointed(FK, DI, PF, TU));
        //Группы уставок
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(TU).setNotAppointed(button));
        // The four setting-group selectors take TU and button, the same pair used for block
        // inputs, so the function keys they name follow currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(TU).setNotAppointed(button));
        // INV_DV_GR_UST and BLK_GR_UST_OT_Z use the full set, unlike the four selectors just above
        // them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN).setNotAppointed(FK, DI, PF, TU));
        //Группа ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(FK));
        // GOT_K_TU_GEN is also the constant that getMCGotovKTU returns. SBR_BLK_GOT_K_TU_GEN, on
        // the previous entry, is marked against FK only and appears among the telesignal controls
        // without the readiness flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN).setNotAppointed(FK, DI, PF, TU));
        //Изменение конфигурации
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(FK, DI, PF, TU));
        //ДЗ - ступень 1
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // From here on almost every entry passes a second constructor argument, the configuration
        // entry of the protection it belongs to: DZ_CONF for all distance entries, MTZ_CONF for
        // the MTZ ones, and so on. Within each stage, BLK-type inputs take TU and button, and the
        // remaining outputs take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Stage 1 uses the constant names DZ_1_GEN_v_1 and DZ_1_AMTZ_GEN_v_2, while stages 2 to 4
        // use DZ_n_GEN and DZ_n_AMTZ_GEN_v_1. These names are used exactly as the table defines
        // them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //ДЗ - ступень 2
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Stages 2 to 4 add BLK_USKOR and OPER_USKOR inputs. Like BLK, they take TU and button.
        // Each of these stages has ten entries, three inputs and seven full-set outputs, against
        // five entries for stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //ДЗ - ступень 3
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Stage 3 repeats the stage 2 layout with DZ_3 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //ДЗ - ступень 4
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Stage 4 repeats the same ten-entry layout with DZ_4 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //ДЗ - НЦН
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN,MC_8_5.DZ_CONF).setNotAppointed(TU, FK));
        // DZ_NCN_VNESHNYAIA on the previous entry takes TU and FK only, leaving DI and PF sources
        // unnamed. The other NCN entries and DZ_F3 use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN,MC_8_5.DZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Максимально-токовые защиты
        //Блокировки МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // All six MTZ block inputs come before the stage outputs rather than inside each stage.
        // MTZ_1 and MTZ_4 have a single BLK, while MTZ_2 and MTZ_3 also have BLK_USKOR. Every one
        // takes TU and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN,MC_8_5.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        //МТЗ - I ступень
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Each MTZ stage lists eight full-set outputs in the same order: SEKTOR_VPERED,
        // SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO, GEN. Stages II to IV repeat this
        // order with their own number.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //МТЗ - II ступень
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Stage II outputs follow the same eight-entry order as stage I.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //МТЗ - III ступень
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Stage III outputs follow the same eight-entry order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //МТЗ - IV ступень
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Stage IV outputs follow the same eight-entry order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //МТЗ - общие сигналы
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        // Two outputs that belong to no stage close the MTZ block, both under MTZ_CONF with the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN,MC_8_5.MTZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN,MC_8_5.ZDZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // The ZDZ start entry takes only FK and TU, leaving DI and PF sources unnamed. The *_OT_DV
        // and *_PUSK entries of ACHR_CHAPV, UROV and UMIN below follow the same pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN,MC_8_5.ZDZ_CONF).setNotAppointed(FK, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN,MC_8_5.ZDZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN,MC_8_5.ZDZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN,MC_8_5.ZDZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ЗЗ - НЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN,MC_8_5.ZZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Only the NZZ block input takes TU and button. Every other ZZ entry, across NZZ, 3I0, 3U0
        // and SECTOR, shares ZZ_CONF and uses the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ЗЗ по 3I0
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ЗЗ по 3U0
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Сектор ЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN,MC_8_5.ZZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ТЗНП-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN,MC_8_5.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Each TZNP element contributes ten entries under TZNP_CONF. Its BLK input takes TU and
        // button, followed by nine full-set outputs: two SECTOR, two PO_3I0, two PO_3U0, two PO
        // and one GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ТЗНП-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN,MC_8_5.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Element 2 repeats the element 1 layout with TZNP_2 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ТЗНП-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN,MC_8_5.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Element 3 repeats the same layout with TZNP_3 constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN,MC_8_5.TZNP_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN,MC_8_5.APV_CONF).setNotAppointed(TU).setNotAppointed(button));
        // APV has one block input, with TU and button, followed by four SRAB outputs and RABOTA,
        // all under APV_CONF with the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN,MC_8_5.APV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN,MC_8_5.APV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN,MC_8_5.APV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN,MC_8_5.APV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN,MC_8_5.APV_CONF).setNotAppointed(FK, DI, PF, TU));
        //АЧР/ЧАПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, TU));
        // ACHR_CHAPV_OT_DV on the previous entry takes FK and TU. The two ACHR blocks take TU and
        // button. The remaining eight outputs use the full set, all under ACHR_CHAPV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN,MC_8_5.ACHR_CHAPV_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN,MC_8_5.UROV_CONF).setNotAppointed(FK, TU));
        // UROV_PUSK_OT_DV on the previous entry takes FK and TU. The PO output and the two stage
        // outputs use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN,MC_8_5.UROV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN,MC_8_5.UROV_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN,MC_8_5.UROV_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN,MC_8_5.ZOP_CONF).setNotAppointed(TU).setNotAppointed(button));
        // ZOP follows the BLK, PO, GEN layout: its block takes TU and button, and both outputs use
        // the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN,MC_8_5.ZOP_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN,MC_8_5.ZOP_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита Umin
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button));
        // The UMIN inputs are interleaved: stage 1 BLK and PUSK, then stage 2 BLK and PUSK, and
        // only after that each stage's four outputs. PUSK inputs take FK and TU, while BLK inputs
        // take TU and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN,MC_8_5.UMIN_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита Umax
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN,MC_8_5.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Each UMAX stage is BLK, PO, GEN in that order, with the block on TU and button and both
        // outputs on the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN,MC_8_5.UMAX_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN,MC_8_5.UMAX_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN,MC_8_5.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN,MC_8_5.UMAX_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN,MC_8_5.UMAX_CONF).setNotAppointed(FK, DI, PF, TU));
        //Защита UZ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        // Eight UZ elements, each BLK, PO, GEN, give twenty-four entries under UZ_CONF. Blocks
        // take TU and button, and the rest use the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN,MC_8_5.UZ_CONF).setNotAppointed(TU).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN,MC_8_5.UZ_CONF).setNotAppointed(FK, DI, PF, TU));
        //Логика - ОФ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
        // Each OF element yields an IN destination and an OUT destination. Both name the element's
        // own PLUS, MINUS and BLK sources from getDevSignalsOut. Only OUT adds FK, DI, PF and TU,
        // so IN names no group arrays. OF_n_IN_GEN is also one of the telesignal controls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
        // This is the eighth and last OF element. The count matches the eight elements in the OF
        // group of getDevSignalsOut and the eight OF_n_IN_GEN telesignal controls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN,MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
                .setNotAppointed(FK, DI, PF, TU));
        //Логика - ОТ
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN,MC_8_5.LOGIC_CONF));
        // The OT UST and SBROS destinations are built with no setNotAppointed call at all, while
        // each OT OUT uses the full set. The UST and SBROS constants are the same ones sent as
        // telesignal controls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN,MC_8_5.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(FK, DI, PF, TU));
        //Логика - AND
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_1_GEN).setNotAppointed(FK, DI, PF, TU));
        // Before the four groups, each AND destination passes its own AND_n_GEN constant to
        // setNotAppointed, so the signal is named on itself. The OR and NOT blocks below follow
        // this same pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_2_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_3_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_4_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_5_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_6_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_7_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_8_GEN).setNotAppointed(FK, DI, PF, TU));
        //Логика - OR
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_1_GEN).setNotAppointed(FK, DI, PF, TU));
        // OR_1 to OR_8 follow the AND pattern, each naming its own OR_n_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_2_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_3_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_4_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_5_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_6_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_7_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_8_GEN).setNotAppointed(FK, DI, PF, TU));
        //Логика - XOR
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_1_RANG).setNotAppointed(FK, DI, PF, TU));
        // XOR destinations instead pass the XOR_n_RANG source with the same number, the constant
        // listed in the XOR group of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_2_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_3_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_4_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_5_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_6_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_7_RANG).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_8_RANG).setNotAppointed(FK, DI, PF, TU));
        //Логика - NOT
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_1_GEN).setNotAppointed(FK, DI, PF, TU));
        // The sixteen NOT destinations follow the AND pattern, each naming its own NOT_n_GEN
        // before the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_2_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_3_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_4_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_5_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_6_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_7_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_8_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_9_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_10_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_11_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_12_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_13_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_14_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_15_GEN).setNotAppointed(FK, DI, PF, TU));
        devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN,MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_16_GEN).setNotAppointed(FK, DI, PF, TU));
        // The list holds one entry per add call above, in insertion order. ArrayList.add performs
        // no duplicate check.
        return devSignalsIn;
    }
    /**
     * Lists 23 signals that can be sent as telesignals, each wrapped in a new
     * TelesignalControlImpl: eight OF_n_IN, eight OT UST/SBROS pairs, then breaker commands and
     * resets. Every entry except SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN calls
     * setNeedReadyForTelecontrol(true). Those two skip the call and keep whatever value the
     * constructor sets.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Declared as ArrayList and returned through the List<TelesignalControl> type. Each call
        // creates new control objects.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_1_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_2_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_3_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_4_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_5_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_6_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_7_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_8_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.VKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OTKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true) );
        // This entry makes no setNeedReadyForTelecontrol call.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SRAB_FUNC_GEN) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true) );
        // This entry also makes no setNeedReadyForTelecontrol call. Its GOT_K_TU counterpart,
        // GOT_K_TU_GEN, is what getMCGotovKTU returns.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN) );
        return telesignalControls;
    }

    /**
     * Returns the same MC_8_5.GOT_K_TU_GEN constant that getDevSignalsIn wraps as a full-set
     * destination. No other method here returns a GEN constant directly.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_8_5.GOT_K_TU_GEN;
    }

    /**
     * Builds four telemetry groups under the keys current, voltage, angle and other, holding 8, 9,
     * 12 and 32 entries. Each group is a JavaFX ObservableList wrapping the ArrayList filled just
     * before it. Coefficient constants after the register constant (TRANS_TT, TRANS_T0, TRANS_TN)
     * are passed as given, and entries built without them receive none. The variant labels are
     * read from I18N on each call.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap keeps no iteration order, so a caller that walks the map instead of looking up
        // keys sees the four groups in an unspecified order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // Reassigned to a new ArrayList before each group. FXCollections.observableList wraps the
        // list it is given rather than copying it, so reusing one list would make every key show
        // the same combined contents.
        List<Telemetry> telemetries;

        /* Текущий */
        telemetries = new ArrayList<>();
        // Phase currents, I_3I0_1 and the two sequence currents are paired with TRANS_TT, while
        // I_3I0 and I_3I0_GARMONIK are paired with TRANS_T0. Changing the second argument changes
        // which coefficient entry the value travels with.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_A, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_B, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_C, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_1, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_GARMONIK, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_PRYAM_POSL, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_OBRAT_POSL, MC_8_5.TRANS_TT));
        // This literal key equals the CURRENT constant, just as the voltage, angle and other keys
        // below equal VOLTAGE, ANGLE and OTHER.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        /* Напряжение */
        telemetries = new ArrayList<>();
        // All nine voltages, phase, line, 3U0 and the two sequence values, are paired with
        // TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_A, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_B, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_C, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_AB, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_BC, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_CA, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_3U0, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_1, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.U_2, MC_8_5.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        /* Угол */
        telemetries = new ArrayList<>();
        // Angles carry no coefficient and set both setNonUnsigned(true) and setUndefined(true),
        // chained because each setter returns the telemetry. The first seven are voltage angles
        // and the last five current angles, twelve in all.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        /* Другое */
        telemetries = new ArrayList<>();

        // Labels for the TM_BASE variant telemetry: fourteen integer keys from 0 to 13, each
        // filled through I18N.get at call time. Key 0 uses the "NO" entry. By their I18N keys, 1
        // to 7 name TN1 quantities and 8 to 13 name TN2 ones. The resource keys are looked up
        // exactly as written, with their mixed dots and underscores.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0,     I18N.get("NO"));
        variants.put(1,     I18N.get("U.A.TN1"));
        variants.put(2,   I18N.get("U.B.TN1"));
        variants.put(3,     I18N.get("U.C.TN1"));
        variants.put(4,    I18N.get("U.AB.TN.1_"));
        variants.put(5,     I18N.get("U_BC_TN_1_"));
        variants.put(6,    I18N.get("U.CA.TN.1_"));
        variants.put(7,    I18N.get("U.3U0.TN1"));
        variants.put(8,     I18N.get("U_A_TN2"));
        variants.put(9,     I18N.get("U_B_TN2"));
        variants.put(10,    I18N.get("U_C_TN2"));
        variants.put(11,    I18N.get("U_AB_TN2"));
        variants.put(12,    I18N.get("U_BC_TN2"));
        variants.put(13,    I18N.get("U.CA.TN.2_"));
        // The variant telemetry takes TM_BASE together with the label map and is the first entry
        // of the other group.
        telemetries.add(new TelemetryVariantImpl(MC_8_5.TM_BASE, variants));

        // Active and reactive power take both TRANS_TT and TRANS_TN and are marked non-unsigned.
        // Full power also takes both coefficients but makes no setNonUnsigned call, so it keeps
        // the constructor's setting.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_ACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_REACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FULL_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN));
        // The power factor and the frequency take no coefficient. The frequency is also marked
        // undefined, like the angles.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energies and the two breaker counters use Telemetry32BitImpl, eight consecutive entries.
        // They are the only 32-bit telemetries in the map.
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_RESURS_VV));
        // Eighteen resistance values: R, X and Z for each of the loops A, B, C, AB, BC and CA, in
        // that order. Each is a 16-bit telemetry with no coefficient and no flags.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZAB));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZBC));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_RCA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_XCA));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.RESISTANCE_ZCA));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        // The map and every list in it are new on each call. Changes made through one caller's
        // observable lists reach only the ArrayLists created during that call.
        return telemetriesMap;
    }

    /**
     * Returns the RESET_CONFIG entry of MC_8_5_part2, the same table that supplies the registrar
     * addresses.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_8_5_part2.RESET_CONFIG;
    }

    /**
     * Returns a fixed literal instead of reading an address from a table constant. Held in an int,
     * 0xC588 stays positive at 50568 rather than turning negative, as it would if narrowed to a
     * signed 16-bit short.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Another fixed literal, independent of the constant tables, so changes to MC_8_5 or
     * MC_8_5_part2 never move it.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

}
