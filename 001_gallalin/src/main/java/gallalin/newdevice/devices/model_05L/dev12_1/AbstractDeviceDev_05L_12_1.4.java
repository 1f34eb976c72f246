package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.utils.internalization.I18N;

import static gallalin.newdevice.memCards.impl.MC_8_3.*;

/**
 * Abstract base for the 05L 12_1 device. Every signal constant used below is statically imported
 * from MC_8_3, so this device's signals are bound to that memory card.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * Builds the list of outgoing signals, grouped by category
     * (registrars, outputs, inputs, logic and so on).
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list and new signal objects are made on every call, so a caller that changes the
        // result does not affect later calls. The list always holds eight top-level entries: two
        // single signals followed by six groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar signals are added alone, not inside a group, and keep the first two
        // places in the list.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

        // Group and signal order follows the order of the add calls, so moving a line reorders the
        // result. The group title is looked up through I18N under the key given, and the DO group
        // has ten entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_10_RANG))
                .build());

        // Ten DI entries, one for each DI_n_RANG constant from 1 to 10.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_10_RANG))
                .build());

        // Eight SD entries, from SD_1_RANG to SD_8_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .build());

        // This group holds 24 entries in three runs of eight: all PLUS, then all MINUS, then all
        // BLK. It is not ordered per OF index, so a new OF index needs one entry added in each
        // run.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
                .build());

        // Six entries, FUNK_KEY_1_RANG to FUNK_KEY_6_RANG, titled by the "fk.rang" key.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                .build());

        // This group holds 56 entries: four OT blocks of four (UST and SBROS, each PLUS and MINUS,
        // 16 in all), then AND, OR and XOR with eight each and NOT with sixteen. Within each OT
        // block the order is UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS, unlike the OF group,
        // which runs through all PLUS first.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ext.logic.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                .build());


        // The returned list is a plain ArrayList and is never empty, since every add above is
        // unconditional.
        return devSignalsOut;
    }


}
