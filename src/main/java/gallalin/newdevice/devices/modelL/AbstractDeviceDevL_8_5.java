/*
 * Describes, as fixed data, how the program handles one family of devices. It covers which menu
 * sections exist, which registers serve the analog and discrete registrars and the event log, and
 * which signals can be ranged. It also sets which sources each ranged input lists through
 * setNotAppointed, and which telesignals, function flags, telecontrols and telemetry readings are
 * offered. Apart from the inherited menuConfigurator field written by createMenuConfigurator, the
 * class keeps no state; every list or map method builds new collections from MC_8_5 and
 * MC_8_5_part2 entries on each call. Only getDevSignalsIn depends on a caller value, handing its
 * SPData to RangirHelper to compute two of its arrays. Subclasses inherit all of this unchanged
 * unless they override a method.
 */
package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.MenuConfigurator;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.utils.InputRegistersUtil;
import static gallalin.newdevice.memCards.impl.MC_8_5.*;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.utils.ranging.RangingUtils;
import javafx.collections.FXCollections;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Базовый класс устройств модели L 8.5 с настройками: меню, параметры аналогового и дискретного регистраторов,
 * список параметров-источников и список сигналов ранжирования (отдельные сигналы и их группы)
 */
public abstract class AbstractDeviceDevL_8_5 extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol,DevTelemetry,DevEventRegistrar, DevAnalogRegistrarTriggeredSource,DevResetConfig,
        DevResetPowCounter {
    /**
     * Computed once, when the class loads, from the digits 8 and 5 through
     * InputRegistersUtil.convertDigitalsToBCD. As a protected static final it is one value shared
     * by every subclass rather than a per-device field.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 5);
    /**
     * Offset handed to TelesignalImpl.genSignal for each entry of the EXECUTED.FUNCTIONS list in
     * getFunctions, while the ACTIVE.FUNCTIONS list is built without it. Editing this constant
     * therefore changes every executed entry at once and leaves the active entries as they are.
     */
    protected static final int SHIFT = 0x2c0;

    /**
     * Device hook that fills the inherited menuConfigurator field. The builder chain names five
     * sections and build() produces the object that is stored, so a section not named in the chain
     * is never switched on by this class.
     */
    @Override
    protected void createMenuConfigurator() {
        // Each on-call must return an object offering the next on-call, which is what lets the
        // calls chain; only the result of the final build() is assigned. A subclass needing
        // another set of sections can override this method and assign its own builder result.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Packs the analog registrar settings into a new AnalogRegistrarParams on every call. The
     * NUMBER, CURRENT and CLEAR registers come from MC_8_5_part2 entries turned into raw addresses
     * with getAddressRegister, and the last three arguments are literals passed through unchanged.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The argument order is fixed by the AnalogRegistrarParams constructor. The three
        // addresses come from the same getAddressRegister call and so have the same type, which
        // means swapping NUMBER and CURRENT would still compile while handing over the wrong
        // registers. The trailing 4, false and 0x32ed are taken as they stand.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_5_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_5_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_5_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 0x32ed);
    }

    /**
     * Discrete counterpart of the method above, following the same NUMBER, CURRENT, CLEAR pattern
     * over the DISCRET_REGISTRAR entries of MC_8_5_part2, followed by 1 and 0x3419. This
     * constructor takes five arguments, one fewer than the analog one, with no boolean among them.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Built fresh on each call, so a caller that keeps or changes an earlier result does not
        // affect later ones. As with the analog parameters, the three addresses must stay in
        // NUMBER, CURRENT, CLEAR order because the compiler cannot catch a swap between values of
        // the same type.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_5_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_5_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_5_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 0x3419);
    }

    /**
     * Returns two entries taken from two different memory-card classes, MC_8_5 first and
     * MC_8_5_part2 second. The caller receives them in that order in a new, changeable list on
     * every call.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Uses an anonymous ArrayList subclass whose instance initializer runs the add calls. The
        // list's runtime class is therefore that anonymous subclass rather than ArrayList itself,
        // which matters only to code that checks getClass().
        return new ArrayList<MC>() {
            {
                add(MC_8_5.DO_A1);
                add(MC_8_5_part2.DI_D1_TYPE);
            }
        };
    }

    /**
     * Builds the catalogue of ranging outputs: four standalone signals first, then eleven named
     * groups in the order DO, DI, SD, FK and the seven logic groups. Each DevSignalOutImpl wraps
     * one _RANG entry, and each group comes from DevSignalOutGroup's builder with setName, its
     * members and a final build(). Only the seven logic groups call
     * setMCProtection(MC_8_5.LOGIC_CONF). Worked count: 4 standalone plus 11 groups gives a list
     * of 15 elements, while the groups hold 9, 8, 17, 6, 24, 16, 8, 8, 8, 16 and 32 signals.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A plain ArrayList, so the insertion order below is exactly the order the caller
        // iterates.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar-start outputs come from MC_8_5_part2, not MC_8_5. getDevSignalsIn
        // passes these very entries as extra setNotAppointed arguments for
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN, so renaming or moving either
        // entry touches both methods.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));   // Пуск АР
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));  // Пуск ДР
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG reappear in getDevSignalsIn as the extra
        // setNotAppointed arguments of RABOTA_BV_GEN and RABOTA_BO_GEN respectively. That pairs
        // each output here with one input there.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_VKL_VV_RANG));  // ВКЛ ВВ
        // After these four standalone entries the list holds groups only. Among the logic groups,
        // OF and OT build their names with I18N.get plus a fixed suffix, while the others use
        // fixed literals, so only the OF and OT names depend on what I18N returns.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_OTKL_VV_RANG)); // ОТКЛ ВВ

        //DO — коммутируемые дискретные сигналы (9 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO") // DO — коммутируемые дискретные сигналы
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
        //DI — дискретные сигналы (8 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI") // DI — дискретные сигналы
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D8_RANG))
                .build());
        //SD — сигналы диагностики (17 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD") // SD — сигналы диагностики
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
        //FK — сигналы цифровых функциональных клавиш (6 шт.)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK") // FK — сигналы цифровых функциональных клавиш
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_6_RANG))
                .build());
        // ОФ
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
        // ОТ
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
        // O-И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (Расшир. логика)")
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
        // O-ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-ИЛИ (Расшир. логика)")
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
        // O-ИСКЛ.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418скл.ИЛИ (Расшир. логика)")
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
        // O-НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-НЕ (Расшир. логика)")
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
        // ПФ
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
        // The caller receives 15 top-level elements. No code in this method removes duplicates, so
        // an MC placed in two groups would appear in both.
        return devSignalsOut;
    }

    /**
     * Declares every ranging input together with the sources passed to setNotAppointed for it.
     * Each DevSignalInImpl is built from an entry whose name contains GEN, plus, from the DZ
     * section on, a protection entry such as DZ_CONF or LOGIC_CONF, and then receives one or more
     * setNotAppointed calls. The chains compile only because setNotAppointed returns an object
     * that again offers setNotAppointed and fits into List<IDevSignalIn>. The argument sets fall
     * into a few repeated patterns traced below, and only fk and button depend on the SPData
     * argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The order of the add calls is the order the caller receives. Entries of one function
        // block are kept together under their section comments.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key outputs. Through the static import of MC_8_5 they are the same
        // FUNK_KEY_n_RANG constants that make up the FK group in getDevSignalsOut. This fixed
        // array is used whatever spData holds, unlike fk and button below.
        MC[] funkKeys = new MC[]{
                FUNK_KEY_1_RANG,
                FUNK_KEY_2_RANG,
                FUNK_KEY_3_RANG,
                FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG,
                FUNK_KEY_6_RANG,
        };

        // Zero-length array. Every call that includes tu receives it, but it contributes no MC
        // entries; for example, setNotAppointed(tu, funkKeys) carries only the six function keys.
        MC[] tu = new MC[]{};

        // Only the sixteen PF_n_OUT_RANG entries. The PF_n_IN_RANG entries that getDevSignalsOut
        // also lists in its PF group are not in this array and are never passed to setNotAppointed
        // by this method.
        MC[] pf = new MC[]{
                PF_1_OUT_RANG,
                PF_2_OUT_RANG,
                PF_3_OUT_RANG,
                PF_4_OUT_RANG,
                PF_5_OUT_RANG,
                PF_6_OUT_RANG,
                PF_7_OUT_RANG,
                PF_8_OUT_RANG,
                PF_9_OUT_RANG,
                PF_10_OUT_RANG,
                PF_11_OUT_RANG,
                PF_12_OUT_RANG,
                PF_13_OUT_RANG,
                PF_14_OUT_RANG,
                PF_15_OUT_RANG,
                PF_16_OUT_RANG,
        };

        // The eight DI_Dn_RANG entries, identical in content to the DI group of getDevSignalsOut.
        // Entries that pass digitInputs therefore list exactly the inputs that group offers.
        MC[] digitInputs = new MC[]{
                MC_8_5.DI_D1_RANG,
                MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG,
                MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG,
                MC_8_5.DI_D6_RANG,
                MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG,
        };

        // Derived from spData through RangirHelper.isForbiddenSelectForFk, with a count of 6 (the
        // length of funkKeys) and MC_8_5.class. The false flag here and the true flag on the next
        // call are the only difference between fk and button. Both arrays are recomputed every
        // time this method runs, so two calls with different settings data can give different
        // sets.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_5.class);
        //Функциональные кнопки имеющие ТУ
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_5.class);

        // Pattern one makes two separate calls, first the empty tu array and then button, so the
        // spData-dependent keys are the only concrete entries passed. It is used here, by
        // KLUCH_UPR_GEN and GRUP_USK_n_GEN, by the BLK_USKOR and OPER_USKOR entries, and by the
        // first BLK entry of many function blocks.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Pattern two passes only fk and none of the fixed arrays, so digital inputs and PF
        // outputs are never listed for this entry. It is used for SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk)
        );
        // KLUCH_UPR_GEN takes the tu-then-button form even though its name has no BLK part. The
        // pattern is written out per entry, not derived from the name.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Pattern three is one call with tu and funkKeys together, so all six fixed function keys
        // are listed regardless of spData. POLOZHENIE_VV_GEN, OTKL_OT_VN_ZASCHIT_GEN and the two
        // CONTROL entries use it.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone, without tu. Because tu is empty, the
        // entries passed equal those of the tu-plus-funkKeys form next to them, and the difference
        // is only in the argument list.
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        // Pattern four passes funkKeys, digitInputs, pf and tu, giving 6 + 8 + 16 + 0 = 30 MC
        // entries. PRIVOD_VV_GEN passes the same four arrays in another order; they are the same
        // local arrays, so the content matches that of its neighbours.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys)
        );
        // From here on the four-array call repeats for most entries, with the same local arrays
        // each time. A change to pf or digitInputs above therefore reaches every one of these
        // lines at once.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // KRIT_RESURS_VV_GEN and ISCH_RESURS_VV_GEN take the four arrays and nothing else. Every
        // element they receive comes from the fixed arrays, so for them spData changes nothing.
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Пуск АР
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)

        );
        // Пуск ДР
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)

        );
        // Follows the two registrar-start entries, which add their own _RANG output from
        // MC_8_5_part2 on top of the four arrays. This entry returns to the plain four-array form.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Adds VN_OTKL_VV_RANG in a second call after the four arrays, so RABOTA_BO_GEN receives
        // the 30 array entries plus that one output. The next entry does the same with
        // VN_VKL_VV_RANG for RABOTA_BV_GEN.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VN_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VN_VKL_VV_RANG)
        );
        // KZ_F1_GEN, KZ_F2_GEN and KZ_F3_GEN are three consecutive entries with identical
        // arguments; only the MC passed to the constructor differs.
        devSignalsIn.add(new DevSignalInImpl(KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // GRUP_USK_1_GEN to GRUP_USK_4_GEN all take the tu-then-button form, so the function keys
        // they pass depend on spData.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the full four-array form. The BLK in the
        // second name does not put it into the tu-then-button pattern, since the choice is written
        // per line.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // SBR_BLK_GOT_K_TU_GEN is the third entry that takes fk alone. It sits between the GR_UST
        // entries and GOT_K_TU_GEN rather than next to the other two fk users.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk)
        );
        // GOT_K_TU_GEN is the entry getMCGotovKTU returns. Here it is an ordinary four-array input
        // with no protection entry.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // IZMEN_CONF_GEN closes the general entries. Every entry added after it passes a second
        // constructor argument, the _CONF entry of its block.
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // DZ
        devSignalsIn.add(new DevSignalInImpl(DZ_1_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // DZ_CONF is passed as the second constructor argument to every DZ entry. The DZ_1 entries
        // after its BLK input use the four-array form.
        devSignalsIn.add(new DevSignalInImpl(DZ_1_PO_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // DZ_1_GEN_v_1 and DZ_1_AMTZ_GEN_v_2 are used exactly as named. The same two constants
        // appear again, in the same order, in both lists built by getFunctions.
        devSignalsIn.add(new DevSignalInImpl(DZ_1_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_1_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_1_AMTZ_GEN_v_2, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // For DZ_2, three inputs take the tu-then-button form: BLK, BLK_USKOR and OPER_USKOR. DZ_3
        // and DZ_4 repeat this layout, while DZ_1 has only its BLK entry in that form, so ten DZ
        // inputs in all depend on the button array.
        devSignalsIn.add(new DevSignalInImpl(DZ_2_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // The SECTOR and PO entries of each DZ stage come in PRYMOI/OBRATNYI pairs, each with the
        // four-array form. They appear SECTOR pair first, then PO pair, the same order
        // getFunctions uses.
        devSignalsIn.add(new DevSignalInImpl(DZ_2_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // DZ_NCN_VNESHNYAIA_GEN is the only DZ input with the tu-plus-funkKeys form. Digital
        // inputs and PF outputs are not passed for it, unlike the other NCN entries that follow.
        devSignalsIn.add(new DevSignalInImpl(DZ_NCN_VNESHNYAIA_GEN, DZ_CONF)
                .setNotAppointed(tu, funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_PO_U_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_PO_I_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_SNCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // DZ_F3_GEN ends the DZ section. Together with KZ_F3_GEN earlier there are two different
        // F3 entries, one built without and one with DZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(DZ_F3_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // МТЗ
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Among the MTZ blocking inputs, stages 2 and 3 also have BLK_USKOR variants, while stage
        // 4 has only its BLK input in the tu-then-button form.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Each MTZ stage lists SEKTOR and PO entries for VPERED and NAZAD, plus PN_PO_U, PN_PO and
        // the stage output, all in the four-array form under MTZ_CONF. getFunctions lists the same
        // constants in another order within each stage.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_n_GEN, the stage output, comes last in each MTZ stage here, whereas getFunctions
        // puts it second, right after the BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN close the MTZ section. Despite the BLK in its name,
        // the first uses the four-array form.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // ZDZ_PUSK_OT_DV_GEN passes funkKeys and tu only. UROV_PUSK_OT_DV_GEN,
        // ACHR_CHAPV_OT_DV_GEN and the two UMIN_n_PUSK_GEN entries use the same reduced form,
        // while ZDZ_SVET_OT_DV_GEN, three entries below, does not.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // ZDZ_PO_GEN, ZDZ_GEN and ZDZ_SVET_OT_DV_GEN share the four-array form; the reduced form
        // above applies to the PUSK input alone.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ_NZZ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // All ZZ entries carry ZZ_CONF, whether their names start with ZZ_NZZ, ZZ_3I0, ZZ_3U0 or
        // ZZ_SECTOR. Apart from the blocking input they use the four-array form.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ_SECTOR_GEN ends the ZZ section, and getFunctions lists the ZZ constants in this same
        // order.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 1
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Each of the three TZNP stages has the same layout under TZNP_CONF. A blocking input
        // comes first, then SECTOR entries, then PO entries split by 3I0, 3U0 and direction, and
        // finally the stage output; only the stage number changes between the three sections.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP_1_GEN closes stage 1. For each TZNP stage, getFunctions lists the PO entries before
        // the SECTOR ones, the reverse of the order here.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 2
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 3
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // APV
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // APV has one blocking input and five outputs, the four numbered SRAB entries and
        // APV_RABOTA_GEN, each output in the four-array form.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // APV_RABOTA_GEN follows the four numbered SRAB entries, and getFunctions keeps the same
        // order after APV_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ACHR_CHAPV
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN take the tu-then-button form. CHAPV_BLK_OT_U_GEN right
        // after them uses the four-array form, again a per-entry choice.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // CHAPV_RAZR_GEN and the two CHAPV_n_PO_GEN entries come after the two ACHR_CHAPV_n_GEN
        // outputs, all with the four-array form and ACHR_CHAPV_CONF.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UROV
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // UROV_PO_GEN and the two numbered UROV outputs use the four-array form; only the UROV
        // start input before them is reduced to funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZOP
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // ZOP has a single blocking input, followed by its PO entry and output in the four-array
        // form.
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMIN
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // UMIN_1_PUSK_GEN is the first of two UMIN start inputs in the funkKeys-and-tu form. The
        // UMIN section interleaves both stages' BLK and PUSK inputs before listing the PO entries
        // of stage 1 and then stage 2.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMIN_n_PO_U_BLK_GEN and UMIN_n_PO_I_BLK_GEN take the four-array form like the PO entries
        // and stage outputs, despite their BLK parts.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMAX
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // UMAX has two stages, each with BLK, PO and output, the same three-entry layout the UZ
        // section then repeats for eight stages.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UZ
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // UZ stages 1 to 8 repeat the same three entries under UZ_CONF, and the same three
        // constants per stage also appear in both getFunctions lists.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // OF
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );
        // Each OF_n_OUT_GEN passes its own three OF_n _RANG outputs in one call and then the four
        // arrays in a second call. The OF_n_IN_GEN before it passes the same three outputs but no
        // arrays. Traced for n = 1, OF_1_IN_GEN receives OF_1_PLUS_RANG, OF_1_MINUS_RANG and
        // OF_1_BLK_RANG, and OF_1_OUT_GEN receives those three plus 30 array entries.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );
        // The eighth pair closes the OF inputs. All sixteen OF entries use LOGIC_CONF, the same
        // entry set as the protection of the logic groups in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // OT
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
        );
        // OT_n_UST_GEN and OT_n_SBROS_GEN are added with no setNotAppointed call at all. Not even
        // the UST_PLUS/MINUS or SBROS_PLUS/MINUS outputs that getDevSignalsOut puts in the OT
        // group are passed for them.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
        );
        // Among the OT inputs, only the OT_n_OUT_GEN entries carry the four-array form.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
        );
        // OT_4_OUT_GEN is the last OT entry. Across the four OT elements, 8 of the 12 inputs have
        // no setNotAppointed call, and these eight are the only entries in the whole method
        // without one.
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // И
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // AND_n_GEN is used twice, once as the constructor argument and once in the first
        // setNotAppointed call, so each AND entry passes its own MC before the four arrays. The OR
        // and NOT sections follow the same form.
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // AND_8_GEN closes the AND section. The AND_n_RANG outputs of getDevSignalsOut are not
        // passed anywhere in this method, nor are the OR_n_RANG or NOT_n_RANG ones.
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ИЛИ
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The OR entries mirror the AND ones exactly, with OR_n_GEN passed both to the constructor
        // and to the first setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // исключающие ИЛИ
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The XOR entries differ from the AND, OR and NOT ones: the first call passes XOR_n_RANG,
        // the output from the XOR group of getDevSignalsOut, rather than the XOR_n_GEN used in the
        // constructor.
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // XOR_8_GEN closes the XOR section. The NOT section after it goes back to passing the
        // entry's own _GEN constant.
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // НЕ
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // NOT has sixteen entries rather than eight, matching the sixteen NOT outputs of
        // getDevSignalsOut and the sixteen NOT_n_GEN entries in each getFunctions list.
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_9_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_10_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_11_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_12_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_13_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_14_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_15_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_16_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // Returns the list as built. Its length is fixed by the add calls above, and the only
        // thing that can vary between calls is the content of fk and button taken from spData.
        return devSignalsIn;
    }

    /**
     * Returns ACTIV_CONF_GEN. That entry also appears in the EXECUTED.FUNCTIONS list built in
     * getFunctions, but not in the ACTIVE.FUNCTIONS list.
     */
    @Override
    public MC getMCConfirm() {
        return MC_8_5.ACTIV_CONF_GEN;
    }

    /**
     * The event-log clear register comes from MC_8_5_part2 and is returned as an MC, whereas the
     * registrar parameter methods hand over raw addresses through getAddressRegister.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_5_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Lists the program-event messages for this device in a fixed order, returning a new ArrayList
     * on each call so a caller may reorder or trim its copy. Several blocks follow the naming
     * pattern OSH_..., ..._NET, OSH_ZAP_..., OSH_KONTR_... for one subject each. Entries named
     * only by M and a number are added as they stand alongside the named ones.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        List<ProgramEventsRegistrarMessage> eventMessages;

        // ArrayList keeps insertion order and allows duplicates, so the add order below is the
        // order received and nothing would stop an entry from being listed twice. The blank lines
        // between blocks have no effect on the list.
        eventMessages = new ArrayList<>();
        // Entries from OSH_I2C to OSH_TIPA_NASTR form the first block, and five of its six entries
        // carry NASTR in their names.
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_I2C);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.NASTR_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        // The second block has five entries built around UST, ending with OSH_UST_NABOR.
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.UST_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

        // Two named entries and two numbered ones, M014 and M015, share this block.
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        eventMessages.add(ProgramEventsRegistrarMessage.M014);
        eventMessages.add(ProgramEventsRegistrarMessage.M015);

        // From here four blocks follow the four-entry OSH/NET/OSH_ZAP/OSH_KONTR pattern, for TRIG,
        // AN_REG, D_REG and PR_S names. The SCH_RES block after them uses the same pattern.
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        eventMessages.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        eventMessages.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);

        // A mixed block of three numbered entries, followed by BATAR_RAZRAJ, OSCYL_OSTAN and
        // OTKAZ_OSCYL.
        eventMessages.add(ProgramEventsRegistrarMessage.M039);
        eventMessages.add(ProgramEventsRegistrarMessage.M040);
        eventMessages.add(ProgramEventsRegistrarMessage.M041);
        eventMessages.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        eventMessages.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        eventMessages.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

        eventMessages.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        eventMessages.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        eventMessages.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);

        eventMessages.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // OSH_VIH_RELE_1 to OSH_VIH_RELE_4 are followed in the same block by four numbered
        // entries, M071 to M074.
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        eventMessages.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        eventMessages.add(ProgramEventsRegistrarMessage.M071);
        eventMessages.add(ProgramEventsRegistrarMessage.M072);
        eventMessages.add(ProgramEventsRegistrarMessage.M073);
        eventMessages.add(ProgramEventsRegistrarMessage.M074);

        eventMessages.add(ProgramEventsRegistrarMessage.M075);
        eventMessages.add(ProgramEventsRegistrarMessage.M076);
        eventMessages.add(ProgramEventsRegistrarMessage.M077);

        eventMessages.add(ProgramEventsRegistrarMessage.M078);

        // M116 to M119 sit here, ahead of M120 to M130 further down, with other entries between
        // them. The position in this list, not the number in the name, decides where each one
        // appears.
        eventMessages.add(ProgramEventsRegistrarMessage.M116);
        eventMessages.add(ProgramEventsRegistrarMessage.M117);
        eventMessages.add(ProgramEventsRegistrarMessage.M118);
        eventMessages.add(ProgramEventsRegistrarMessage.M119);

        // Nine entries follow whose names refer to AN_REG, D_REG and PR_OSH, covering buffer and
        // data entries of those registrars.
        eventMessages.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        eventMessages.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        eventMessages.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        eventMessages.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        eventMessages.add(ProgramEventsRegistrarMessage.START_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.REST_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        eventMessages.add(ProgramEventsRegistrarMessage.OSTAN_USTR);

        eventMessages.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        eventMessages.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        eventMessages.add(ProgramEventsRegistrarMessage.M098);

        eventMessages.add(ProgramEventsRegistrarMessage.M120);
        eventMessages.add(ProgramEventsRegistrarMessage.M121);
        eventMessages.add(ProgramEventsRegistrarMessage.M122);
        eventMessages.add(ProgramEventsRegistrarMessage.M123);
        eventMessages.add(ProgramEventsRegistrarMessage.M124);
        eventMessages.add(ProgramEventsRegistrarMessage.M125);
        eventMessages.add(ProgramEventsRegistrarMessage.M126);
        eventMessages.add(ProgramEventsRegistrarMessage.M127);
        eventMessages.add(ProgramEventsRegistrarMessage.M128);
        eventMessages.add(ProgramEventsRegistrarMessage.M129);
        eventMessages.add(ProgramEventsRegistrarMessage.M130);

        // The last three entries are the two ARC_PROTECTION ones and ERR_F_S. Appending new
        // messages after ERR_F_S keeps the positions of all earlier entries unchanged.
        eventMessages.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        eventMessages.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        eventMessages.add(ProgramEventsRegistrarMessage.ERR_F_S);

        return eventMessages;
    }

    /**
     * Returns raw numbers for reading the event log as a string-keyed map rather than as MC
     * entries. It holds three consecutive addresses, 61801, 61802 and 61803 under the
     * current-record, record-count and first-register keys, plus bitsNumber 12. A reader must look
     * keys up with exactly these spellings, and because HashMap has no defined iteration order,
     * the four pairs come back in no fixed order.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses;

        mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        // firstRegister is 61803, one after 61802, which is one after 61801; moving one address
        // without the others breaks that spacing.
        mapAddresses.put("firstRegister", 61803);

        // bitsNumber sits in the same Integer-valued map as the addresses, so a reader can tell it
        // apart only by its key.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_5_part2.RESET_POW_COUNTER;
    }

    /**
     * Builds the telesignal groups DI, DO and SD. A LinkedHashMap is used, so iteration returns
     * the keys in insertion order, unlike the HashMap of getFunctions. The group sizes are 8, 9
     * and 17, the same as the DI, DO and SD ranging groups, but here the plain entries such as
     * DI_D1 are wrapped instead of their _RANG counterparts.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        //Создаем множество телесигнализации ТС
        Map<String,ArrayList<Telesignal>> telesignalsMap;
        telesignalsMap = new LinkedHashMap<>();//будет хранить группы ТС
        // Reassigned to a fresh ArrayList before each group. Reusing one list without the new
        // would leave all three keys sharing a single list that ends up with all 34 entries.
        ArrayList<Telesignal> telesignals;//будет хранить список ТС


//добавляем дискретные входы
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_5.DI_D8));

        // The string key is the only handle a caller has on this group.
        telesignalsMap.put("DI",telesignals);

//добавляем дискретные выходы
        telesignals = new ArrayList<>();
        // DO_A1 and DO_A2 come before the seven DO_Dn entries, the same order as in the DO ranging
        // group.
        telesignals.add(new TelesignalImpl(MC_8_5.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_5.DO_D7));

        telesignalsMap.put("DO",telesignals);

//добавляем тс СД
        telesignals = new ArrayList<>();
        // SD runs from SD_1 to SD_17, again matching the ranging group one for one.
        telesignals.add(new TelesignalImpl(MC_8_5.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_5.SD_17));

        telesignalsMap.put("SD",telesignals);

        // The map is new on each call and holds exactly three keys.
        return telesignalsMap;
    }

    /**
     * Builds two parallel views of the function signals. ACTIVE.FUNCTIONS wraps each MC with the
     * plain TelesignalImpl constructor, and EXECUTED.FUNCTIONS passes each MC to
     * TelesignalImpl.genSignal together with SHIFT. The map is a HashMap, so the two keys come
     * back in no defined order and callers look them up by name.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // final fixes only the reference; both lists are still added to the map later in the
        // method.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        // The first list is ordered by function block: GRUP_USK and DZ, then MTZ, ZDZ, ZZ, TZNP,
        // ZOP, UMIN, UMAX, UROV, ACHR/CHAPV, APV, UZ, the logic elements and finally the general
        // entries.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_PO_I_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_SNCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DZ_F3_GEN));
        // Within each MTZ stage this list puts BLK and the stage output before the PO and
        // direction entries, an order that differs from getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_4_PN_PO_U_GEN));
        // MTZ_NCT_GEN comes before MTZ_N_PO_BLK_U_GEN here, the reverse of their order in
        // getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ZOP_PO_GEN));
        // The UMIN entries here give stage 1 and stage 2 in full and then both PUSK inputs at the
        // end, rather than interleaving them as getDevSignalsIn does.
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UMAX_2_PO_GEN));
        // Positions 149 to 169 of this list, counting from 1, hold UROV, then ACHR/CHAPV, then
        // APV. The executed list holds the same 21 signals in the order APV, UROV, ACHR/CHAPV, so
        // up to the general entries these are the only positions where the two lists hold
        // different signals.
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CHAPV_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.UZ_8_GEN));
        // The logic-element entries start here: all OF inputs, then all OF outputs, then OT
        // UST/SBROS pairs and OT outputs, then AND, OR, NOT and XOR. getDevSignalsIn interleaves
        // OF inputs and outputs and puts XOR before NOT.
        telesignals.add(new TelesignalImpl(MC_8_5.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.XOR_8_GEN));
        // From VKL_VV_GEN on, the general entries differ between the lists. The executed list also
        // carries SBROS_SCHET_RESURS_VV_GEN, ACTIV_CONF_GEN, PASS_SET_GEN and
        // OTKL_OT_VN_ZASCHIT_GEN, giving 31 entries there against 27 here.
        telesignals.add(new TelesignalImpl(MC_8_5.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_5.GOT_K_TU_GEN));
        // SBR_BLK_GOT_K_TU_GEN comes last, after GOT_K_TU_GEN, in both lists of this method.
        telesignals.add(new TelesignalImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN));
        // The finished first list is stored under ACTIVE.FUNCTIONS. The variable is then pointed
        // at a new list, so the adds that follow leave this stored list untouched.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        telesignals = new ArrayList<>();
        // Every entry in this list is built with genSignal and the same second argument, SHIFT,
        // while the first list uses the plain constructor. Keep both in step when adding a signal
        // that should show up in both the active and executed views.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GRUP_USK_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_GEN_v_1, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_PO_AMTZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_1_AMTZ_GEN_v_2, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_OPER_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_PO_AMTZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_2_AMTZ_GEN_v_1, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_OPER_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_PO_AMTZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_3_AMTZ_GEN_v_1, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_OPER_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_PRYMOI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_OBRATNYI_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_PO_AMTZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_4_AMTZ_GEN_v_1, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_NCN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_PO_U_NCN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_PO_I_NCN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_SNCN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DZ_F3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_1_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_2_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_3_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_4_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_NCT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.MTZ_N_PO_BLK_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_PUSK_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZDZ_SVET_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_NZZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3I0_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3I0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3U0_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_3U0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZZ_SECTOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.TZNP_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ZOP_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_1_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMIN_2_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UMAX_2_PO_GEN, SHIFT));
        // This starts the 21-entry span whose internal order differs from the ACTIVE list; the
        // positions line up again at UZ_1_BLK_GEN.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_1_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_2_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_3_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_4_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.APV_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_PUSK_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UROV_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_OT_DV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_BLK_OT_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACHR_CHAPV_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_RAZR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CHAPV_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.UZ_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_1_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_2_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_3_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_4_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_5_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_6_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_7_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_8_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_5_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_6_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_7_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OF_8_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OT_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.AND_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_9_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_10_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_11_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_12_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_13_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_14_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_15_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NOT_16_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.XOR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.BLK_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.RABOTA_BO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.RABOTA_BV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.POLOZHENIE_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PRIVOD_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CONTROL_VKL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.CONTROL_OTKL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PREV_I0_NOM_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.KRIT_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ISCH_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NEISPR_OBSCHAYA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.NEISPR_AVAR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_INDIKACII_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_RELE_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_SRAB_FUNC_GEN, SHIFT));
        // SBROS_SCHET_RESURS_VV_GEN appears only in this list of the two, and it is also one of
        // the telecontrol entries of getTelesignalControls.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBROS_SCHET_RESURS_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.IZMEN_CONF_GEN, SHIFT));
        // ACTIV_CONF_GEN, the entry getMCConfirm returns, and PASS_SET_GEN on the next line exist
        // only in the executed list.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ACTIV_CONF_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.PASS_SET_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.KLUCH_UPR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN, SHIFT));
        // OTKL_OT_VN_ZASCHIT_GEN is the fourth entry found only in this list, though
        // getDevSignalsIn does list it as a ranging input.
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.ERROR_PROEKT_LOGIC_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.OTKL_OT_ZASCHIT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.BLK_GR_UST_OT_Z_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.INV_DV_GR_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.GOT_K_TU_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_5.SBR_BLK_GOT_K_TU_GEN, SHIFT));
        // Stored under EXECUTED.FUNCTIONS, after which the map holds exactly two lists.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }


    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";
    /**
     * Lists 23 telecontrol commands: the eight OF_n_IN_GEN entries, the four OT UST/SBROS pairs,
     * VKL_VV_GEN and OTKL_VV_GEN, and five entries whose names start with SBROS or SBR. Each is
     * wrapped in TelesignalControlImpl. All but SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN also
     * get setNeedReadyForTelecontrol(true); those two keep whatever the constructor sets.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Declared as ArrayList and returned as List<TelesignalControl>.
        // setNeedReadyForTelecontrol must return something assignable to TelesignalControl for
        // these add calls to compile.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_1_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_2_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_3_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_4_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_5_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_6_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_7_IN_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OF_8_IN_GEN).setNeedReadyForTelecontrol(true) );
        // The OT entries go in UST then SBROS for each n. In getDevSignalsIn these same eight
        // inputs are the only entries with no setNotAppointed call.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_UST_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true) );
        // VKL_VV_GEN and OTKL_VV_GEN also appear in getDevSignalsIn, where funkKeys alone is
        // passed to setNotAppointed for them.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.VKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.OTKL_VV_GEN).setNeedReadyForTelecontrol(true) );
        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN are two of the three inputs that getDevSignalsIn
        // gives only the spData-based fk array. The third, SBR_BLK_GOT_K_TU_GEN, closes this list.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true) );
        // No setNeedReadyForTelecontrol call here, so this entry differs from its neighbours only
        // in leaving that flag at the constructor's value.
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SRAB_FUNC_GEN) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true) );
        telesignalControls.add( new TelesignalControlImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN) );
        // Returned as built, with 23 entries. The caller may change it without affecting later
        // calls.
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the same entry that appears in both getFunctions lists and as a
     * four-array input in getDevSignalsIn.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_8_5.GOT_K_TU_GEN;
    }

    /**
     * Groups telemetry readings under four keys: current, voltage, angle and other. Each group
     * list is wrapped by FXCollections.observableList, which returns a list backed by the given
     * ArrayList. Readings take no TRANS_ entry, one, or two in the case of the power values, and
     * the flags setNonUnsigned and setUndefined are set per reading. The outer map is a HashMap,
     * so the groups come back in no defined order.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        /* Текущий */
        telemetries = new ArrayList<>();
        // Six current readings use TRANS_TT, but I_3I0 and I_3I0_GARMONIK take TRANS_T0 while
        // I_3I0_1 stays on TRANS_TT. The second argument is chosen per reading, not per group.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_A, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_B, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_C, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_1, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_3I0_GARMONIK, MC_8_5.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_PRYAM_POSL, MC_8_5.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.I_OBRAT_POSL, MC_8_5.TRANS_TT));
        // The key strings current, voltage, angle and other are the only handles a caller has on
        // these groups.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        /* Напряжение */
        telemetries = new ArrayList<>();
        // All nine voltage readings pass TRANS_TN, including U_3U0 and the U_1 and U_2 entries.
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
        // The angle readings take no TRANS_ entry, and each sets both setNonUnsigned(true) and
        // setUndefined(true). The seven voltage angles come before the five current angles.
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

        // Maps each raw integer from 0 to 13 to a label fetched through I18N.get at the time this
        // method runs. A raw value outside 0 to 13 has no entry in this map.
        Map<Integer, String> variants = new HashMap<>();
        // The I18N keys are spelled in several styles, such as U.A.TN1, U_BC_TN_1_ and U.CA.TN.2_.
        // Each is passed exactly as written here, so a label depends on that precise spelling.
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
        // TM_BASE is the only reading built as TelemetryVariantImpl; it takes the variants map in
        // place of a TRANS_ entry.
        telemetries.add(new TelemetryVariantImpl(MC_8_5.TM_BASE, variants));

        // Active and reactive power take both TRANS_TT and TRANS_TN and set setNonUnsigned(true).
        // Full power takes the same two entries without that flag, and TM_KOEF_POWER_COS_F takes
        // neither entry but keeps the flag.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_ACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_REACTIVE_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FULL_POWER, MC_8_5.TRANS_TT, MC_8_5.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // TM_FREQ_TN_1 is the only reading in the other group that also sets setUndefined(true),
        // as the angle readings do.
        telemetries.add(new Telemetry16BitImpl(MC_8_5.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy readings, TM_KOL_KOM_VV and TM_RESURS_VV use Telemetry32BitImpl, eight
        // readings in all. Every other reading in this method except TM_BASE uses the 16-bit
        // class.
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_8_5.TM_RESURS_VV));
        // The eighteen RESISTANCE readings cover R, X and Z for A, B, C, AB, BC and CA, and take
        // no TRANS_ entry and no flags.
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

        // The map is new on every call. Its four lists are observable wrappers, so listeners a
        // caller adds see changes made through those wrappers.
        return telemetriesMap;
    }

    /**
     * Like the event-log clear and power-counter reset methods, this returns an MC_8_5_part2 entry
     * rather than a raw address.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_8_5_part2.RESET_CONFIG;
    }

    /**
     * Returns the literal 0xC588 as an int address rather than an MC entry. Every subclass that
     * does not override this method reports that same value.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Returns the literal 0x2EE1 as an int, inherited unchanged by subclasses that do not override
     * it.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }
}
