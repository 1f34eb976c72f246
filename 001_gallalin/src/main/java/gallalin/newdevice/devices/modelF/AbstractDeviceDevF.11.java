package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.utils.internalization.I18N;

/**
 * Base for devices built on the MC_8_4 register set. Subclasses can override the key, input and
 * extra-signal getters to change which sources are kept out of each signal.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Дополнительные сигналы, по умолчанию отсутствуют
     *
     * @return список DevSignalIn
     */
    protected List<IDevSignalIn> additionalSignals() {
        // Returns an immutable empty list, so callers must not add to it. A subclass that has
        // extra signals overrides this instead.
        return Collections.emptyList();
    }

    protected List<IDevSignalIn> getSignalZdz() {
        // ZDZ_PUSK_OT_DV_GEN is kept off only the function keys. The other three signals are also
        // kept off the digital inputs and getPf(). The list is immutable and is rebuilt on every
        // call.
        return List.of(
                new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys()),
                new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(
                        getFunkKeys(),
                        getDigitInputs(),
                        getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * @return функциональные клавиши
     */
    protected MC[] getFunkKeys() {
        // Returns a fresh array of the six function-key ranges on each call, so changing one
        // result never affects another caller.
        return (new MC[]{
                MC_8_4.FUNK_KEY_1_RANG,
                MC_8_4.FUNK_KEY_2_RANG,
                MC_8_4.FUNK_KEY_3_RANG,
                MC_8_4.FUNK_KEY_4_RANG,
                MC_8_4.FUNK_KEY_5_RANG,
                MC_8_4.FUNK_KEY_6_RANG
        });
    }

    protected List<IDevSignalIn> getSignalInOF() {
        // There are eight blocks, each with an IN/OUT pair. Both signals of a block are kept off
        // that block's own plus, minus and blk ranges, never another block's. Only the OUT signal
        // also gets the second setNotAppointed call, with the function keys, digital inputs and
        // getPf(). The list is immutable and ordered 1 to 8, with IN before OUT.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    @Override
    public MC getMCConfirm() {
        // Every subclass returns this register unless it overrides the method.
        return MC_8_4.ACTIV_CONF_GEN;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: DO, DI, then SD. The keys are
        // translated strings, so if two translations are equal, the later put replaces the earlier
        // group.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // DO
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DO_D7));
        telesignalsMap.put(I18N.get("DO"), telesignals);
        // DI
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D8));
        telesignalsMap.put(I18N.get("DI"), telesignals);
        // SD
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_17));
        telesignalsMap.put(I18N.get("SD"), telesignals);
        return telesignalsMap;
    }
}
