package gallalin.newdevice.devices.modelL;
import java.util.Collections;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.telesignal.Telesignal;

/**
 * Abstract device class for model L, 10.0 variant.
 * Provides accessors that return the memory-card channel arrays for the
 * digital inputs, function keys and outputs, along with
 * empty default lists for signal and telesignal sources.
 */
public abstract class AbstractDeviceDevL_10_0 extends Device implements DevPassword, DevRangir, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrarTriggeredSourceFileSystem, DevResetConfig, DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix,
        ActivateOtherConfig, DevStatisticsRegistrar, Device10MC, DevDeviceScheme {

    /**
     * A new array is built on every call, so a caller may reorder or overwrite the result without
     * changing what later calls return. The eight entries run D1 to D8 in order, so index i holds
     * input i + 1.
     */
    protected MC[] getDigitInputs() {
        return new MC[] {
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG
        };
    }

    /**
     * Six entries, FUNK_KEY_1 to FUNK_KEY_6 in order. Like the other getters, this gives a fresh
     * array per call.
     */
    protected MC[] getFunkKeys() {
        return new MC[] {
                MC_10.FUNK_KEY_1_RANG,
                MC_10.FUNK_KEY_2_RANG,
                MC_10.FUNK_KEY_3_RANG,
                MC_10.FUNK_KEY_4_RANG,
                MC_10.FUNK_KEY_5_RANG,
                MC_10.FUNK_KEY_6_RANG
        };
    }

    /**
     * OF groups 1 to 16 each return four entries in the same order: plus, minus, block, then the
     * reset entry. The reset entry is the only one named GEN rather than RANG.
     */
    private MC[] getOf1() {
        return new MC[] {
                MC_10_part2.OF_1_PLUS_RANG,
                MC_10_part2.OF_1_MINUS_RANG,
                MC_10_part2.OF_1_BLK_RANG,
                MC_10_part2.OF_1_RESET_GEN,
        };
    }

    private MC[] getOf2() {
        return new MC[] {
                MC_10_part2.OF_2_PLUS_RANG,
                MC_10_part2.OF_2_MINUS_RANG,
                MC_10_part2.OF_2_BLK_RANG,
                MC_10_part2.OF_2_RESET_GEN,
        };
    }

    private MC[] getOf3() {
        return new MC[] {
                MC_10_part2.OF_3_PLUS_RANG,
                MC_10_part2.OF_3_MINUS_RANG,
                MC_10_part2.OF_3_BLK_RANG,
                MC_10_part2.OF_3_RESET_GEN,
        };
    }

    private MC[] getOf4() {
        return new MC[] {
                MC_10_part2.OF_4_PLUS_RANG,
                MC_10_part2.OF_4_MINUS_RANG,
                MC_10_part2.OF_4_BLK_RANG,
                MC_10_part2.OF_4_RESET_GEN,
        };
    }

    private MC[] getOf5() {
        return new MC[] {
                MC_10_part2.OF_5_PLUS_RANG,
                MC_10_part2.OF_5_MINUS_RANG,
                MC_10_part2.OF_5_BLK_RANG,
                MC_10_part2.OF_5_RESET_GEN,
        };
    }

    private MC[] getOf6() {
        return new MC[] {
                MC_10_part2.OF_6_PLUS_RANG,
                MC_10_part2.OF_6_MINUS_RANG,
                MC_10_part2.OF_6_BLK_RANG,
                MC_10_part2.OF_6_RESET_GEN,
        };
    }

    private MC[] getOf7() {
        return new MC[] {
                MC_10_part2.OF_7_PLUS_RANG,
                MC_10_part2.OF_7_MINUS_RANG,
                MC_10_part2.OF_7_BLK_RANG,
                MC_10_part2.OF_7_RESET_GEN,
        };
    }

    private MC[] getOf8() {
        return new MC[] {
                MC_10_part2.OF_8_PLUS_RANG,
                MC_10_part2.OF_8_MINUS_RANG,
                MC_10_part2.OF_8_BLK_RANG,
                MC_10_part2.OF_8_RESET_GEN,
        };
    }

    private MC[] getOf9() {
        return new MC[] {
                MC_10_part2.OF_9_PLUS_RANG,
                MC_10_part2.OF_9_MINUS_RANG,
                MC_10_part2.OF_9_BLK_RANG,
                MC_10_part2.OF_9_RESET_GEN,
        };
    }

    private MC[] getOf10() {
        return new MC[] {
                MC_10_part2.OF_10_PLUS_RANG,
                MC_10_part2.OF_10_MINUS_RANG,
                MC_10_part2.OF_10_BLK_RANG,
                MC_10_part2.OF_10_RESET_GEN,
        };
    }

    private MC[] getOf11() {
        return new MC[] {
                MC_10_part2.OF_11_PLUS_RANG,
                MC_10_part2.OF_11_MINUS_RANG,
                MC_10_part2.OF_11_BLK_RANG,
                MC_10_part2.OF_11_RESET_GEN,
        };
    }

    private MC[] getOf12() {
        return new MC[] {
                MC_10_part2.OF_12_PLUS_RANG,
                MC_10_part2.OF_12_MINUS_RANG,
                MC_10_part2.OF_12_BLK_RANG,
                MC_10_part2.OF_12_RESET_GEN,
        };
    }

    private MC[] getOf13() {
        return new MC[] {
                MC_10_part2.OF_13_PLUS_RANG,
                MC_10_part2.OF_13_MINUS_RANG,
                MC_10_part2.OF_13_BLK_RANG,
                MC_10_part2.OF_13_RESET_GEN,
        };
    }

    private MC[] getOf14() {
        return new MC[] {
                MC_10_part2.OF_14_PLUS_RANG,
                MC_10_part2.OF_14_MINUS_RANG,
                MC_10_part2.OF_14_BLK_RANG,
                MC_10_part2.OF_14_RESET_GEN,
        };
    }

    private MC[] getOf15() {
        return new MC[] {
                MC_10_part2.OF_15_PLUS_RANG,
                MC_10_part2.OF_15_MINUS_RANG,
                MC_10_part2.OF_15_BLK_RANG,
                MC_10_part2.OF_15_RESET_GEN,
        };
    }

    private MC[] getOf16() {
        return new MC[] {
                MC_10_part2.OF_16_PLUS_RANG,
                MC_10_part2.OF_16_MINUS_RANG,
                MC_10_part2.OF_16_BLK_RANG,
                MC_10_part2.OF_16_RESET_GEN,
        };
    }

    /**
     * The four OT groups list UST minus before UST plus, then SBROS plus before SBROS minus. This
     * is not the plus, minus order the OF groups use, so keep each position as written rather than
     * aligning the two families.
     */
    private MC[] getOt1() {
        return new MC[] {
                MC_10_part2.OT_1_UST_MINUS_RANG,
                MC_10_part2.OT_1_UST_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt2() {
        return new MC[] {
                MC_10_part2.OT_2_UST_MINUS_RANG,
                MC_10_part2.OT_2_UST_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt3() {
        return new MC[] {
                MC_10_part2.OT_3_UST_MINUS_RANG,
                MC_10_part2.OT_3_UST_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt4() {
        return new MC[] {
                MC_10_part2.OT_4_UST_MINUS_RANG,
                MC_10_part2.OT_4_UST_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_MINUS_RANG,
        };
    }

    /**
     * Sixteen PF outputs, taken from MC_10_part2 rather than MC_10. Index i holds PF_(i + 1), so
     * index 15 holds PF_16.
     */
    protected MC[] getPf() {
        return new MC[] {
                MC_10_part2.PF_1_OUT_RANG,
                MC_10_part2.PF_2_OUT_RANG,
                MC_10_part2.PF_3_OUT_RANG,
                MC_10_part2.PF_4_OUT_RANG,
                MC_10_part2.PF_5_OUT_RANG,
                MC_10_part2.PF_6_OUT_RANG,
                MC_10_part2.PF_7_OUT_RANG,
                MC_10_part2.PF_8_OUT_RANG,
                MC_10_part2.PF_9_OUT_RANG,
                MC_10_part2.PF_10_OUT_RANG,
                MC_10_part2.PF_11_OUT_RANG,
                MC_10_part2.PF_12_OUT_RANG,
                MC_10_part2.PF_13_OUT_RANG,
                MC_10_part2.PF_14_OUT_RANG,
                MC_10_part2.PF_15_OUT_RANG,
                MC_10_part2.PF_16_OUT_RANG,
        };
    }

    /**
     * The result is an empty array rather than null, so a loop over it runs zero times. It is
     * protected and not final, so a subclass can override it to supply channels.
     */
    protected MC[] getGoose() {
        return new MC[] {};
    }

    protected MC[] getMms() {
        return new MC[] {};
    }

    /**
     * Collections.emptyList() is immutable, so a caller that adds to the result gets
     * UnsupportedOperationException. To add entries, copy the list into a new one first.
     */
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        return Collections.emptyList();
    }

    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        return Collections.emptyList();
    }

    /**
     * spData is not read here; it only reaches subclasses that override this method. An empty list
     * comes back whatever is passed, null included.
     */
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        return Collections.emptyList();
    }

    protected List<DevSignalInImpl> getDevSignalsGooseMmsLan(SPData spData) {
        return Collections.emptyList();
    }

    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        return Collections.emptyList();
    }

    /**
     * All the list getters from here up to getDevSignalsInZDZ_OVD share one rule. Each returns the
     * same immutable empty list, and a subclass supplies real content by overriding.
     */
    protected List<Telesignal> getAdditionalTelesignals() {
        return Collections.emptyList();
    }
}
