/*
 * Describes one device model and firmware pair for the rest of the program. It lists which output
 * and input signals exist, which setting items and editor rows make up each protection group,
 * which telemetry and telesignal registers are shown, and which registrar and time registers are
 * used. Methods that return collections build them anew on each call from constants of MC_D_1_3,
 * or return null. getItems and getProtections describe the same setting groups in the same order,
 * the first as ProtectionItem trees and the second as editor rows. getProtections also refills the
 * inherited relationHandlers list, so its handlers exist only after it has run.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_D_1_3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.messages.MsgTexts;

/**
 * Implements each listed device interface by returning tables. No fields are declared here, and
 * the only state touched is the inherited relationHandlers list. Order inside the returned lists
 * matters because several tables run in parallel: getItems and getProtections follow the same
 * group order, and getFunctions keeps its two lists position for position. A new signal or setting
 * therefore has to be added in every method that lists constants of its kind, for example both
 * getDevSignalsIn and both lists of getFunctions for a new GEN signal.
 */
public class DevDVer_3_1 extends AbstractDevice implements DevProtection, DevRangir, DevAnalogRegistrar, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Ties this class to one model and firmware: device version 3 with the single sub-version list
     * [1], model ModelName.MRZS_05_D, and a SupportedMcVersion built from 1 and 3. These numbers
     * match the class name DevDVer_3_1 and the MC_D_1_3 constant class used in every method below,
     * so moving to other firmware means changing this object and the constants referenced
     * together. The nested List.of values are immutable, so any attempt to modify them throws.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(3, List.of(List.of(1)), ModelName.MRZS_05_D, new SupportedMcVersion(1, 3 ));
    }

    /**
     * Builds the output-signal list: two single entries for the registrar start signals, then five
     * named groups. The groups are ДВх. with 16 members, ДВых. with 16, Сд. with 12, Фк. with 4
     * and ОФ with 48, giving seven top-level elements. Each member wraps one RANG constant of
     * MC_D_1_3. A new list and new wrappers are made on every call, so a caller may change the
     * returned list without affecting later results.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar entries are added ungrouped and ahead of all groups, so they always
        // sit at indexes 0 and 1 of the result.
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_3.DISCRET_REGISTRAR_PUSK_RANG));
        // Each group is made with the DevSignalOutGroup builder: setName gives the label, each
        // addDevSignalOut appends one member in call order, and build closes the group. Members
        // here run from DI_1_RANG to DI_16_RANG. The same 16 constants form the digitInputs array
        // in getDevSignalsIn, so adding an input means editing both places.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DI_16_RANG))
                .build());
        // Outputs DO_1_RANG to DO_16_RANG. Unlike the input and function-key constants, none of
        // these is passed to a setNotAppointed call in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВых.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.DO_16_RANG))
                .build());
        // Twelve members, SD_1_RANG to SD_12_RANG. This matches the twelve SD_n_TYPE settings in
        // getItems and getProtections and the twelve SD_n telesignals in getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.SD_12_RANG))
                .build());
        // These four FUNK_KEY constants are the same ones collected into the funkKeys array of
        // getDevSignalsIn. That array is passed to setNotAppointed for 58 of the 79 input signals
        // built there.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Фк.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.FUNK_KEY_4_RANG))
                .build());
        // Three members for each number n from 1 to 16, in the order PLUS, MINUS, BLK. The member
        // for n and kind k (0 for PLUS, 1 for MINUS, 2 for BLK) therefore sits at group position
        // 3·(n−1)+k; for example OF_5_BLK_RANG is at 3·4+2 = 14. getDevSignalsIn passes the same
        // three constants of each n to setNotAppointed on OF_n_OUT_GEN.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_9_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_10_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_11_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_12_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_13_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_14_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_15_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_3.OF_16_BLK_RANG))
                .build());

        return devSignalsOut;
    }

    /**
     * Builds 79 input signals in protection-group order. Each DevSignalInImpl takes one GEN
     * constant, and the 50 protection signals also take the CONF constant of their group, while
     * the ОФ and Другое entries take none. setNotAppointed is then given one of four things,
     * chosen entry by entry below: funkKeys alone, funkKeys with digitInputs, the three ОФ outputs
     * of the same number, or no call at all. The result of that call is what gets added to the
     * list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys holds the four function-key outputs and digitInputs the 16 digital-input
        // outputs of getDevSignalsOut, listed in the same order as there. Both arrays are built
        // once per call, so every signal given one of them within this call receives the same
        // array object.
        MC[] funkKeys = new MC[]{MC_D_1_3.FUNK_KEY_1_RANG, MC_D_1_3.FUNK_KEY_2_RANG, MC_D_1_3.FUNK_KEY_3_RANG, MC_D_1_3.FUNK_KEY_4_RANG};
        MC[] digitInputs = new MC[]{MC_D_1_3.DI_1_RANG, MC_D_1_3.DI_2_RANG, MC_D_1_3.DI_3_RANG, MC_D_1_3.DI_4_RANG, MC_D_1_3.DI_5_RANG, MC_D_1_3.DI_6_RANG, MC_D_1_3.DI_7_RANG, MC_D_1_3.DI_8_RANG, MC_D_1_3.DI_9_RANG, MC_D_1_3.DI_10_RANG, MC_D_1_3.DI_11_RANG, MC_D_1_3.DI_12_RANG, MC_D_1_3.DI_13_RANG, MC_D_1_3.DI_14_RANG, MC_D_1_3.DI_15_RANG, MC_D_1_3.DI_16_RANG};
        // МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        // From here on, the split seen in every group holds. A signal whose name contains BLK,
        // like MTZ_1_BLK_GEN just above, gets funkKeys alone. PO and plain stage signals such as
        // this one get funkKeys and digitInputs together. Keep this split when adding a stage.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_1_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        // MTZ_2_BLK_USKOR_GEN is a second BLK signal for stage 2 and, like every BLK signal, gets
        // funkKeys alone. That gives stage 2 four signals where stages 1 and 3 have three, and the
        // same four appear in that order in both lists of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_2_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_BLK_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_PO_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.MTZ_3_GEN, MC_D_1_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // Замыкание
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_PO_GEN, MC_D_1_3.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZZ has only a PO signal and a plain signal, both given funkKeys and digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZZ_GEN, MC_D_1_3.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗНСР
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_PO_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        // Both numbered ZNSR stages take ZNSR_CONF and both arrays for their PO and plain signals.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_1_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_PO_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_2_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));

        // ZNSR_PO_UDL_GEN belongs to neither numbered ZNSR stage but still takes ZNSR_CONF, so it
        // is grouped with stages 1 and 2. It also takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZNSR_PO_UDL_GEN, MC_D_1_3.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));

        // ДЗД
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_BLK_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_PO_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        // The DZD stages follow the same pattern as MTZ: a BLK signal with funkKeys alone, then PO
        // and plain signals with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_1_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_BLK_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_PO_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZD_2_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));

        // DZ_2_VNE_ZONY_GEN is keyed to DZD_CONF even though its name starts with DZ_, so it
        // counts as the seventh DZD signal. It takes both arrays, like the PO and stage signals.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN, MC_D_1_3.DZD_CONF).setNotAppointed(funkKeys, digitInputs));

        // Umin
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_PO_GEN, MC_D_1_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMIN has only a PO signal and a plain signal, both with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UMIN_GEN, MC_D_1_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // АВР
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // The first three AVR signals take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // AVR_ZAPUSK_OT_DV_GEN and AVR_POLOZENIE_VV_GEN take funkKeys alone, so AVR mixes both
        // kinds of setNotAppointed arguments within one group.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN, MC_D_1_3.AVR_CONF).setNotAppointed(funkKeys));

        // ЗАР
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PUSK_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys));
        // ZAR_PUSK_GEN above takes funkKeys alone; the ZAR PO and plain signals take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_PO_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ZAR_GEN, MC_D_1_3.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));

        // ОВСН
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_BLK_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys));
        // OVSN, FVSN and ORMPM share one three-signal layout: a BLK signal with funkKeys alone,
        // then PO and plain signals with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_PO_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OVSN_GEN, MC_D_1_3.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));

        // ФВСН
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_BLK_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_PO_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.FVSN_GEN, MC_D_1_3.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));

        // ОПЗМ
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_PO_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        // OPZM has no BLK signal. OPZM_DATCHIK_SKOR_GEN is the one OPZM signal given funkKeys
        // alone, and it comes after the PO and plain signals.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN, MC_D_1_3.OPZM_CONF).setNotAppointed(funkKeys));

        // ОРМПМ
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_BLK_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_PO_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.ORMPM_GEN, MC_D_1_3.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));

        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys));
        // UROV_PUSK_OT_DV_GEN above takes funkKeys alone. The two numbered UROV signals and
        // UROV_PO_GEN take both arrays, and UROV_PO_GEN is added last in this group.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_1_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_2_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.UROV_PO_GEN, MC_D_1_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        // Логика
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_1_OUT_GEN).setNotAppointed(MC_D_1_3.OF_1_BLK_RANG, MC_D_1_3.OF_1_MINUS_RANG, MC_D_1_3.OF_1_PLUS_RANG));
        // Each ОФ output OF_n_OUT_GEN takes no CONF constant. Instead of the shared arrays it is
        // given the BLK, MINUS and PLUS outputs of its own number, so the number inside every
        // constant on one line must match. OF_1_OUT_GEN on the line above follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_2_OUT_GEN).setNotAppointed(MC_D_1_3.OF_2_BLK_RANG, MC_D_1_3.OF_2_MINUS_RANG, MC_D_1_3.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_3_OUT_GEN).setNotAppointed(MC_D_1_3.OF_3_BLK_RANG, MC_D_1_3.OF_3_MINUS_RANG, MC_D_1_3.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_4_OUT_GEN).setNotAppointed(MC_D_1_3.OF_4_BLK_RANG, MC_D_1_3.OF_4_MINUS_RANG, MC_D_1_3.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_5_OUT_GEN).setNotAppointed(MC_D_1_3.OF_5_BLK_RANG, MC_D_1_3.OF_5_MINUS_RANG, MC_D_1_3.OF_5_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_6_OUT_GEN).setNotAppointed(MC_D_1_3.OF_6_BLK_RANG, MC_D_1_3.OF_6_MINUS_RANG, MC_D_1_3.OF_6_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_7_OUT_GEN).setNotAppointed(MC_D_1_3.OF_7_BLK_RANG, MC_D_1_3.OF_7_MINUS_RANG, MC_D_1_3.OF_7_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_8_OUT_GEN).setNotAppointed(MC_D_1_3.OF_8_BLK_RANG, MC_D_1_3.OF_8_MINUS_RANG, MC_D_1_3.OF_8_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_9_OUT_GEN).setNotAppointed(MC_D_1_3.OF_9_BLK_RANG, MC_D_1_3.OF_9_MINUS_RANG, MC_D_1_3.OF_9_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_10_OUT_GEN).setNotAppointed(MC_D_1_3.OF_10_BLK_RANG, MC_D_1_3.OF_10_MINUS_RANG, MC_D_1_3.OF_10_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_11_OUT_GEN).setNotAppointed(MC_D_1_3.OF_11_BLK_RANG, MC_D_1_3.OF_11_MINUS_RANG, MC_D_1_3.OF_11_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_12_OUT_GEN).setNotAppointed(MC_D_1_3.OF_12_BLK_RANG, MC_D_1_3.OF_12_MINUS_RANG, MC_D_1_3.OF_12_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_13_OUT_GEN).setNotAppointed(MC_D_1_3.OF_13_BLK_RANG, MC_D_1_3.OF_13_MINUS_RANG, MC_D_1_3.OF_13_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_14_OUT_GEN).setNotAppointed(MC_D_1_3.OF_14_BLK_RANG, MC_D_1_3.OF_14_MINUS_RANG, MC_D_1_3.OF_14_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_15_OUT_GEN).setNotAppointed(MC_D_1_3.OF_15_BLK_RANG, MC_D_1_3.OF_15_MINUS_RANG, MC_D_1_3.OF_15_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OF_16_OUT_GEN).setNotAppointed(MC_D_1_3.OF_16_BLK_RANG, MC_D_1_3.OF_16_MINUS_RANG, MC_D_1_3.OF_16_PLUS_RANG));

        // Другое
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        // The Другое entries take no CONF constant, and their setNotAppointed arguments vary.
        // OTHER_VKL_VV_OT_DV_GEN above, this one, OTHER_RAZRESH_VKL_VV_GEN and the two SBROS
        // entries get no call. The BLK, POLOZHENIE and two KONTROL entries get funkKeys. The two
        // RABOTA entries and OTHER_NEISPR_AVAR_GEN get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.OTHER_KONTROL_OTKL_GEN).setNotAppointed(funkKeys));

        // PRIVOD_VV_GEN is appended after the Другое entries with funkKeys alone. Like the SBROS
        // and KONTROL entries, it has no counterpart in the activeFunctions list of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys));

        return devSignalsIn;
    }

    /**
     * Returns the communication group as one ProtectionItem with ten children. The EMPTY after
     * GATEWAY separates the three address items from NAME and the COMM_ items. IP_ADDRESS and
     * GATEWAY are marked ItemUIType.IP and NAME is marked ItemUIType.TEXT, while MASK gets no
     * setItemUIType call. The three combo items take their choice lists from ComboConstants. The
     * children come in a different order from the rows of the same group in getProtections.
     */
    @Override
    public ProtectionItem getCommunication() {
        // COMMUNICATION_CONF keys this root, and the same constant keys the last ProtectionImpl
        // built in getProtections.
        ProtectionItem communication_conf = new ProtectionItem(MC_D_1_3.COMMUNICATION_CONF);

        communication_conf.setValues(
                new ProtectionItem(MC_D_1_3.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_D_1_3.MASK),
                new ProtectionItem(MC_D_1_3.GATEWAY).setItemUIType(ItemUIType.IP),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_D_1_3.COMM_ADDRESS),
                new ProtectionItem(MC_D_1_3.COMM_PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_D_1_3.COMM_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_D_1_3.COMM_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_D_1_3.COMM_KONEC_PRIEMA)
        );

        return communication_conf;
    }

    /**
     * Builds seventeen groups, each a ProtectionItem keyed by a CONF constant whose children are
     * set once through setValues. The order of the returned list, mtz through switch, matches the
     * order in which getProtections adds its ProtectionImpl objects. getProtections then adds the
     * communication page, which here comes from getCommunication instead. ProtectionItem.EMPTY
     * children stand where getProtections puts a RowHSeparator, so the two descriptions line up
     * child for row in every group except logic.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // All group roots are created first, then filled, then listed in the return statement. A
        // new group therefore needs a root here, a setValues call below and a place in the
        // returned list.
        ProtectionItem mtz_conf = new ProtectionItem(MC_D_1_3.MTZ_CONF);
        ProtectionItem dzd_conf = new ProtectionItem(MC_D_1_3.DZD_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_D_1_3.ZZ_CONF);
        ProtectionItem znsr_conf = new ProtectionItem(MC_D_1_3.ZNSR_CONF);
        ProtectionItem zar_conf = new ProtectionItem(MC_D_1_3.ZAR_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_D_1_3.UMIN_CONF);
        ProtectionItem ormpm_conf = new ProtectionItem(MC_D_1_3.ORMPM_CONF);
        ProtectionItem opzm_conf = new ProtectionItem(MC_D_1_3.OPZM_CONF);
        ProtectionItem ovsn_conf = new ProtectionItem(MC_D_1_3.OVSN_CONF);
        ProtectionItem fvsn_conf = new ProtectionItem(MC_D_1_3.FVSN_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_D_1_3.AVR_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_D_1_3.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_D_1_3.UVV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_D_1_3.LOGIC_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_D_1_3.TRANSFORMERS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_D_1_3.SWITCH_CONF);

        // Children follow the rows of the MTZ region: stage 1 with three items, EMPTY, stage 2
        // with eight, EMPTY, stage 3 with three, 16 children in all. MTZ_2_TYPE takes
        // ComboConstants.variantMTZ_2 here, while getProtections builds a local map of the same
        // name with four labels mapped to 0 to 3.
        mtz_conf.setValues(
                new ProtectionItem(MC_D_1_3.MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_1_UST),
                new ProtectionItem(MC_D_1_3.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_2_UST),
                new ProtectionItem(MC_D_1_3.MTZ_2_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_D_1_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKORENNAYA_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_2_USKOR_STATE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.MTZ_3_UST),
                new ProtectionItem(MC_D_1_3.MTZ_3_TIME)
        );

        // Stage 1 has three items and stage 2 has ten, with no EMPTY between the stages. The
        // single EMPTY comes before DZD_FAZA_I_B_STATE, matching the single separator in the DZD
        // rows.
        dzd_conf.setValues(
                new ProtectionItem(MC_D_1_3.DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.DZD_1_UST),
                new ProtectionItem(MC_D_1_3.DZD_1_TIME),
                new ProtectionItem(MC_D_1_3.DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.DZD_2_ID0X_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_ID_MGN_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_DI_1_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_DI_2_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_I_1_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_IDX_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_3.DZD_2_TIME),
                new ProtectionItem(MC_D_1_3.DZD_2_VOZVRAT_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DZD_FAZA_I_B_STATE)
        );

        zz_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZZ_STATE),
                new ProtectionItem(MC_D_1_3.ZZ_UST),
                new ProtectionItem(MC_D_1_3.ZZ_TIME)
        );

        // Both ZNSR stages come first as STATE, PO_I_UST and TIME triples, followed by the two
        // settings without a stage number. The ZNSR rows use the same order.
        znsr_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_3.ZNSR_1_PO_I_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_1_TIME),
                new ProtectionItem(MC_D_1_3.ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_3.ZNSR_2_PO_I_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_2_TIME),
                new ProtectionItem(MC_D_1_3.ZNSR_POSTOYAN_ED_UST),
                new ProtectionItem(MC_D_1_3.ZNSR_I_ND_UST)
        );

        zar_conf.setValues(
                new ProtectionItem(MC_D_1_3.ZAR_STATE),
                new ProtectionItem(MC_D_1_3.ZAR_I_VT_UST),
                new ProtectionItem(MC_D_1_3.ZAR_I_STATOR_UST),
                new ProtectionItem(MC_D_1_3.ZAR_TIME)
        );

        umin_conf.setValues(
                new ProtectionItem(MC_D_1_3.UMIN_STATE),
                new ProtectionItem(MC_D_1_3.UMIN_UST),
                new ProtectionItem(MC_D_1_3.UMIN_TIME),
                new ProtectionItem(MC_D_1_3.UMIN_BLK_STATE)
        );

        ormpm_conf.setValues(
                new ProtectionItem(MC_D_1_3.ORMPM_STATE),
                new ProtectionItem(MC_D_1_3.ORMPM_UST),
                new ProtectionItem(MC_D_1_3.ORMPM_TIME)
        );

        // The three OPZM settings come first, then the two USKOR times, with OPZM_USKOR_STATE
        // last; the rows keep this order.
        opzm_conf.setValues(
                new ProtectionItem(MC_D_1_3.OPZM_STATE),
                new ProtectionItem(MC_D_1_3.OPZM_I_UST),
                new ProtectionItem(MC_D_1_3.OPZM_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_USKOR_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_VVODA_USKOR_TIME),
                new ProtectionItem(MC_D_1_3.OPZM_USKOR_STATE)
        );

        // Here the state item comes last, after the five settings, unlike the groups above where
        // the STATE item is first. The OVSN rows keep this order, so the two still line up.
        ovsn_conf.setValues(
                new ProtectionItem(MC_D_1_3.OVSN_1_I_UST),
                new ProtectionItem(MC_D_1_3.OVSN_2_I_UST),
                new ProtectionItem(MC_D_1_3.OVSN_U_UST),
                new ProtectionItem(MC_D_1_3.OVSN_TIME),
                new ProtectionItem(MC_D_1_3.OVSN_UDLIN_TIME),
                new ProtectionItem(MC_D_1_3.OVSN_STATE)
        );

        // After the STATE flag and the four FVSN settings come twelve BLK_..._STATE flags. They
        // are listed as MTZ 1 to 3, DZD 1 and 2, ZNSR 1 and 2, ZZ, OPZM, ORMPM, ZAR and UMIN, the
        // same order the FVSN rows use.
        fvsn_conf.setValues(
                new ProtectionItem(MC_D_1_3.FVSN_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_U_UST),
                new ProtectionItem(MC_D_1_3.FVSN_I_UST),
                new ProtectionItem(MC_D_1_3.FVSN_TIME),
                new ProtectionItem(MC_D_1_3.FVSN_UDLIN_TIME),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_1_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZZ_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_OPZM_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ORMPM_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_ZAR_STATE),
                new ProtectionItem(MC_D_1_3.FVSN_BLK_UMIN_STATE)
        );

        // AVR_MEHANIZM_STATE is the only child here with a choice list,
        // ComboConstants.variantBoolAVR. The AVR rows build their own Boolean map of the same
        // name, with two labels mapped to false and true.
        avr_conf.setValues(
                new ProtectionItem(MC_D_1_3.AVR_STATE),
                new ProtectionItem(MC_D_1_3.AVR_U_UST),
                new ProtectionItem(MC_D_1_3.AVR_I_UST),
                new ProtectionItem(MC_D_1_3.AVR_T_ZAD_TIME),
                new ProtectionItem(MC_D_1_3.AVR_OTPUSK_TIME),
                new ProtectionItem(MC_D_1_3.AVR_T_ZAP_TIME),
                new ProtectionItem(MC_D_1_3.AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
                new ProtectionItem(MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(MC_D_1_3.AVR_I_BLK_STATE),
                new ProtectionItem(MC_D_1_3.AVR_U_BLK_STATE)
        );

        // Six UROV_PUSK_OT_..._STATE flags follow the four settings. They cover MTZ 1 to 3, DZD 1
        // and 2 and ZZ, in that order.
        urov_conf.setValues(
                new ProtectionItem(MC_D_1_3.UROV_STATE),
                new ProtectionItem(MC_D_1_3.UROV_UST),
                new ProtectionItem(MC_D_1_3.UROV_1_TIME),
                new ProtectionItem(MC_D_1_3.UROV_2_TIME),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE),
                new ProtectionItem(MC_D_1_3.UROV_PUSK_OT_ZZ_STATE)
        );

        // Children are laid out in fixed blocks. For each input n from 1 to 16, TYPE, VID, DOPUSK
        // and EMPTY take indexes 4(n−1) to 4(n−1)+3, so indexes 0 to 63 cover the inputs. Index 64
        // is one more EMPTY, 65 to 80 are the DO_n_TYPE items, 81 and 82 are two more EMPTY, and
        // 83 to 94 are the SD_n_TYPE items, 95 children in all. Each DOPUSK item is marked as a
        // relation root with ProtectionRelationAction.BIND_MIN_DIO.
        uvv_conf.setValues(
                new ProtectionItem(MC_D_1_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_1_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_2_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_5_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_5_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_6_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_6_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_7_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_7_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_8_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_8_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_9_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_9_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_10_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_10_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_11_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_11_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_12_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_12_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_13_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_13_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_14_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_14_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_15_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_15_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DI_16_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_D_1_3.DI_16_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_D_1_3.DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_3.DO_16_TYPE, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_3.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // The setUIRelationChild calls below index into this list. They rely on getValues
        // returning the children in the order passed to setValues above, so inserting or removing
        // any child before index 63 shifts the later indexes and links the wrong pairs.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Links each input's TYPE item at index 4(n−1) to its DOPUSK item at 4(n−1)+2. For input 5
        // that is index 16 to index 18, and the last call pairs 60 with 62 for input 16. This
        // mirrors the rows in getProtections, where each DI_n_TYPE row is the root of handler
        // rhDIn and the DI_n_DOPUSK row is added to that handler's children.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));

        // All sixteen OF_n_TYPE items are flagged with setWriteInGroup(true). Each one from OF_2
        // on names its predecessor through writeAfter, forming the chain OF_1, OF_2, … OF_16 with
        // OF_1 as the head, so a new type has to name the current tail. getProtections gathers the
        // same registers into one RowGroupInRegister, so here there are sixteen items where the
        // rows have one. After an EMPTY, each number gets a TIME_PAUSE and TIME_RABOTA pair, with
        // EMPTY between numbers but none after 16.
        logic_conf.setValues(

                new ProtectionItem(MC_D_1_3.OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_3.OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_1_TYPE),
                new ProtectionItem(MC_D_1_3.OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_2_TYPE),
                new ProtectionItem(MC_D_1_3.OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_3_TYPE),
                new ProtectionItem(MC_D_1_3.OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_4_TYPE),
                new ProtectionItem(MC_D_1_3.OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_5_TYPE),
                new ProtectionItem(MC_D_1_3.OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_6_TYPE),
                new ProtectionItem(MC_D_1_3.OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_7_TYPE),
                new ProtectionItem(MC_D_1_3.OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_8_TYPE),
                new ProtectionItem(MC_D_1_3.OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_9_TYPE),
                new ProtectionItem(MC_D_1_3.OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_10_TYPE),
                new ProtectionItem(MC_D_1_3.OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_11_TYPE),
                new ProtectionItem(MC_D_1_3.OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_12_TYPE),
                new ProtectionItem(MC_D_1_3.OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_13_TYPE),
                new ProtectionItem(MC_D_1_3.OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_14_TYPE),
                new ProtectionItem(MC_D_1_3.OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_3.OF_15_TYPE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_1_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_2_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_3_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_4_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_5_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_6_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_7_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_8_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_9_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_10_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_11_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_12_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_13_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_14_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_15_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_3.OF_16_TIME_PAUSE), new ProtectionItem(MC_D_1_3.OF_16_TIME_RABOTA)
        );

        // Both registrar times carry setRegisterMsg(true). Their rows in getProtections are the
        // only ones built with writeOnyChange and confirmWrite, so both descriptions single out
        // these two settings.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // These four transformer settings are also passed as second arguments to
        // Telemetry16BitImpl in getTelemetries. Changing one of these constants affects both the
        // settings page and the telemetry entries tied to it.
        transformers_conf.setValues(
                new ProtectionItem(MC_D_1_3.TRANS_TN_UST),
                new ProtectionItem(MC_D_1_3.TRANS_TT_UST),
                new ProtectionItem(MC_D_1_3.TRANS_T0_UST),
                new ProtectionItem(MC_D_1_3.TRANS_T_VYPR_UST)
        );
        // Three STATE flags come first, then five TIME settings, in the same order as the switch
        // rows.
        switch_conf.setValues(
                new ProtectionItem(MC_D_1_3.SWITCH_CONTROL_VV_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME)
        );

        // List.of returns an immutable list and rejects null elements, so every root above must
        // exist. A caller that wants to add groups has to copy the list first.
        return List.of(mtz_conf, dzd_conf, zz_conf, znsr_conf, zar_conf, umin_conf, ormpm_conf, opzm_conf,
                ovsn_conf, fvsn_conf, avr_conf, urov_conf, uvv_conf, logic_conf, analog_registrar_conf,
                transformers_conf, switch_conf);
    }

    /**
     * Builds the editor pages, one ProtectionImpl per group, each from a fresh list of rows in
     * display order. The groups come in the same order as in getItems, followed by the
     * communication page. RowCheck carries the STATE constants, except AVR_MEHANIZM_STATE, which
     * is a RowChoice. RowSpinner16Bit carries every UST and TIME constant among others,
     * RowRegister carries the УВВ and ОФ type settings, and RowHSeparator marks each gap that
     * appears as EMPTY in getItems.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is inherited state. Clearing it first means each call replaces the
        // previous handlers instead of adding sixteen more, and it holds only the sixteen DI
        // handlers created below when this method returns.
        relationHandlers.clear();
        // Each region assigns a new ArrayList to rows before adding, so no two ProtectionImpl
        // objects are handed the same list object.
        List<ProtectionRow> rows;
        //region 0. MTZ
        rows = new ArrayList<>();
        // LinkedHashMap keeps insertion order, so the four labels are iterated in the order of
        // their values 0 to 3. Each label maps to the integer for that choice; for example
        // "зависимая B" maps to 2.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("независимая", 0);
        variantMTZ_2.put("зависимая A", 1);
        variantMTZ_2.put("зависимая B", 2);
        variantMTZ_2.put("зависимая C", 3);

        rows.add(new RowCheck(MC_D_1_3.MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_3.MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_USKORENNAYA_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_2_VVODA_USKORENIYA_TIME));
        // RowChoice takes the integer map as its second argument and null as its third. The AVR
        // row does the reverse with a Boolean map, so in this file each RowChoice call gets
        // exactly one of the two maps.
        rows.add(new RowChoice(MC_D_1_3.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_D_1_3.MTZ_2_USKORENNAYA_STATE));
        rows.add(new RowCheck(MC_D_1_3.MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_3.MTZ_3_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MTZ_3_TIME));
        protections.add(new ProtectionImpl(MC_D_1_3.MTZ_CONF, rows));
        //endregion

        //region 1. ДЗД
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.DZD_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_1_TIME));
        rows.add(new RowCheck(MC_D_1_3.DZD_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_ID0X_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_ID_MGN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DZD_2_VOZVRAT_TIME));
        rows.add(new RowHSeparator());
        // DZD_FAZA_I_B_STATE follows the only separator on this page and matches the EMPTY before
        // it in getItems.
        rows.add(new RowCheck(MC_D_1_3.DZD_FAZA_I_B_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.DZD_CONF, rows));
        //endregion

        //region 2. Замыкание
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ZZ_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZZ_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZZ_TIME));

        protections.add(new ProtectionImpl(MC_D_1_3.ZZ_CONF, rows));
        //endregion

        //region 3. ЗНСР
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_1_TIME));
        rows.add(new RowCheck(MC_D_1_3.ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZNSR_I_ND_UST));

        protections.add(new ProtectionImpl(MC_D_1_3.ZNSR_CONF, rows));
        //endregion

        //region 4. ЗАР
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ZAR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ZAR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_3.ZAR_CONF, rows));
        //endregion

        //region 5. UMIN
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.UMIN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UMIN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UMIN_TIME));
        rows.add(new RowCheck(MC_D_1_3.UMIN_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.UMIN_CONF, rows));
        //endregion

        //region 6. ОРМПМ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.ORMPM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ORMPM_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ORMPM_TIME));

        protections.add(new ProtectionImpl(MC_D_1_3.ORMPM_CONF, rows));
        //endregion

        //region 7. ОПЗМ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.OPZM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(MC_D_1_3.OPZM_USKOR_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.OPZM_CONF, rows));
        //endregion

        //region 8. ОВСН
        rows = new ArrayList<>();
        // The OVSN page starts with five spinners and ends with the RowCheck for OVSN_STATE, the
        // reverse of the state-first layout of most pages.
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_2_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_3.OVSN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.OVSN_CONF, rows));
        //endregion

        //region 9. ФВСН
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.FVSN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.FVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(MC_D_1_3.FVSN_BLK_UMIN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.FVSN_CONF, rows));
        //endregion

        //region 10. АВР
        Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();
        variantBoolAVR.put("Резервный", false);
        variantBoolAVR.put("Основной", true);
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.AVR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.AVR_T_ZAP_TIME));
        rows.add(new RowChoice(MC_D_1_3.AVR_MEHANIZM_STATE, null, variantBoolAVR));
        rows.add(new RowCheck(MC_D_1_3.AVR_POLOZENIE_VV_RM_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_3.AVR_I_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_3.AVR_U_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.AVR_CONF, rows));
        //endregion

        //region 11. УРОВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.UROV_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.UROV_2_TIME));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_3.UROV_PUSK_OT_ZZ_STATE));

        protections.add(new ProtectionImpl(MC_D_1_3.UROV_CONF, rows));
        //endregion

        //region 12. УВВ
        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl is made per digital input, 16 in all. rhDIn is used only by
        // the rows of input n below: as the relation root on DI_n_TYPE and, through
        // addToRelationHandlerChildren, by DI_n_DOPUSK.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        RelationHandler rhDI11 = new RelationHandlerDIOImpl();
        RelationHandler rhDI12 = new RelationHandlerDIOImpl();
        RelationHandler rhDI13 = new RelationHandlerDIOImpl();
        RelationHandler rhDI14 = new RelationHandlerDIOImpl();
        RelationHandler rhDI15 = new RelationHandlerDIOImpl();
        RelationHandler rhDI16 = new RelationHandlerDIOImpl();


        // Adding the handlers after the clear at the top of the method leaves them in input order
        // in the inherited list, rhDI1 first and rhDI16 last.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);
        relationHandlers.add(rhDI11);
        relationHandlers.add(rhDI12);
        relationHandlers.add(rhDI13);
        relationHandlers.add(rhDI14);
        relationHandlers.add(rhDI15);
        relationHandlers.add(rhDI16);

        // These four Boolean maps serve only the УВВ rows, and each holds two labels in insertion
        // order. variantBoolVidDIn is the one map that puts true first, "Прямой" before
        // "Инверсный"; the other three list their false option first.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // variantBoolVidLed labels the SD_n_TYPE rows. getItems refers to
        // ComboConstants.variantBool_Norm_Triger for those settings instead of this local map.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Each input contributes four rows: TYPE as the root of its handler, VID, DOPUSK added to
        // the same handler's children, and a separator. The handler number has to equal the input
        // number on both the root and the child row; otherwise the TYPE and DOPUSK rows of
        // different inputs would share a handler.
        rows.add(new RowRegister(MC_D_1_3.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC_D_1_3.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC_D_1_3.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC_D_1_3.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC_D_1_3.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC_D_1_3.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC_D_1_3.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC_D_1_3.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC_D_1_3.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC_D_1_3.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC_D_1_3.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC_D_1_3.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC_D_1_3.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
        rows.add(new RowRegister(MC_D_1_3.DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
        rows.add(new RowRegister(MC_D_1_3.DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
        rows.add(new RowRegister(MC_D_1_3.DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_3.DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
        rows.add(new RowRegister(MC_D_1_3.DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_3.DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // The separator after input 16 plus one more ends the input block, and two more separators
        // end the output block. This matches the doubled ProtectionItem.EMPTY entries at the same
        // places in the УВВ children of getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // The DO_n_TYPE rows have no separators between them and no relation handler. All sixteen
        // share variantBoolTypeDOut.
        rows.add(new RowRegister(MC_D_1_3.DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_3.DO_16_TYPE, variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_D_1_3.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_3.SD_12_TYPE, variantBoolVidLed));


        protections.add(new ProtectionImpl(MC_D_1_3.UVV_CONF, rows));
        //endregion

        //region 13. Логика
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        rows = new ArrayList<>();
        // All sixteen OF_n_TYPE registers go into one RowGroupInRegister, so the page shows them
        // as a single row followed by a separator. getItems has sixteen chained items with
        // setWriteInGroup(true) at the same place.
        rows.add(new RowGroupInRegister(
                new RowRegister(MC_D_1_3.OF_1_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_2_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_3_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_4_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_5_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_6_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_7_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_8_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_9_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_10_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_11_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_12_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_13_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_14_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_15_TYPE, variantBoolTypeOF)
                , new RowRegister(MC_D_1_3.OF_16_TYPE, variantBoolTypeOF)));
        rows.add(new RowHSeparator());

        // Each ОФ number n then gets a PAUSE and a RABOTA spinner, with a separator between
        // numbers but none after number 16. This matches the EMPTY layout of the logic children in
        // getItems.
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.OF_16_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_D_1_3.LOGIC_CONF, rows));
        //endregion

        // 14. Регистратор
        rows = new ArrayList<>();
        // Only these two rows in the whole method are built with writeOnyChange and confirmWrite.
        // The confirmation text is MsgTexts.CONFIRM_WRITE_REGISTER turned into a string with
        // toString, and both calls are chained on the row before it is added.
        rows.add(new RowSpinner16Bit(MC_D_1_3.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC_D_1_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC_D_1_3.ANALOG_REGISTRAR_CONF, rows));
        //endregion

        // 15. transformers
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_3.TRANS_T_VYPR_UST));

        protections.add(new ProtectionImpl(MC_D_1_3.TRANSFORMERS_CONF, rows));
        //endregion

        // 16. switch
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_D_1_3.SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_3.SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_3.SWITCH_BLK_VKL_VV_OBSH_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.SWITCH_NEISPR_CEPI_UPR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_3.SWITCH_CONF, rows));
        //endregion

        //region 101. Настройка связи
        rows = new ArrayList<>();
        // The communication page lists NAME and the COMM_ rows first, then a separator, then
        // IP_ADDRESS, MASK and GATEWAY, the opposite grouping to getCommunication. MASK is a plain
        // RowSpinner16Bit, while the two addresses use RowIpAddressImpl.
        rows.add(new RowText(MC_D_1_3.NAME));
        rows.add(new RowSpinner16Bit(MC_D_1_3.COMM_ADDRESS));

        // Each label is the speed written out, and its value is the choice index, not the speed
        // itself: "9600" maps to 0 and "115200" to 6, seven options in insertion order.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_D_1_3.COMM_PORT_SPEED, portspeed, null));

        // Unlike portspeed, the stored value here equals the label: "1" maps to 1 and "2" maps to
        // 2, so no option has the value 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_D_1_3.COMM_STOP_BIT, stopbit, null));

        // The parity labels map to 0, 1 and 2 in the order NONE, ODD, EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_D_1_3.COMM_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_D_1_3.COMM_KONEC_PRIEMA));

        rows.add(new RowHSeparator());
        rows.add(new RowIpAddressImpl(MC_D_1_3.IP_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_D_1_3.MASK));
        rows.add(new RowIpAddressImpl(MC_D_1_3.GATEWAY));

        // The communication page is added last and is the one page with no matching group in the
        // list from getItems; its items come from getCommunication instead.
        protections.add(new ProtectionImpl(MC_D_1_3.COMMUNICATION_CONF, rows));
        //endregion

        return protections;
    }

    /**
     * Returns null for this model, so a caller has to check the result before using it.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Returns the TIME constant of MC_D_1_3. Of the four single-MC getters in this class, only
     * this one and getMCAddressToClearEventRegistrarRecords return a constant; the other two
     * return null.
     */
    @Override
    public MC getMCTime() {
        return MC_D_1_3.TIME;
    }

    /**
     * Builds a new AnalogRegistrarParams on every call from four fixed arguments, three integers
     * and false. No other method in this class refers to these values, so changes stay local to
     * this object.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Builds a new DiscreteRegistrarParams on every call from four fixed integers. As with the
     * analog parameters, nothing else in this class reads or repeats them.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 4);
    }

    /**
     * Returns four categories keyed current, voltage, angle and other. The map is a HashMap, so
     * iteration gives no set key order, unlike the LinkedHashMap of getTelesignals, and callers
     * should look categories up by key. The angle and other lists are present but empty, so a
     * lookup of those keys finds an empty list rather than null.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        // Each category list is wrapped with FXCollections.observableList, which returns a list
        // backed by the one given. A fresh ArrayList is therefore assigned before each category;
        // refilling the old list would change the earlier category too.
        List<Telemetry> telemetries = new ArrayList<>();
        //currents
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_A, MC_D_1_3.TRANS_TT_UST));
        // The six VALUE_1_I_ and VALUE_2_I_ entries, starting with VALUE_1_I_A above, take
        // TRANS_TT_UST as their second argument. VALUE_3I0 takes TRANS_T0_UST and
        // VALUE_I_VYPRAM_TRANS takes TRANS_T_VYPR_UST. The three VALUE_DIF_I_ entries and
        // VALUE_I_OBR_POSL are built from the value constant alone.
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_B, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_1_I_C, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_A, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_B, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_2_I_C, MC_D_1_3.TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_A));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_B));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_DIF_I_C));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_3I0, MC_D_1_3.TRANS_T0_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_I_OBR_POSL));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_I_VYPRAM_TRANS, MC_D_1_3.TRANS_T_VYPR_UST));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //voltage
        telemetries = new ArrayList<>();
        // All three VALUE_U_ entries take TRANS_TN_UST as their second argument, the fourth
        // transformer setting listed in getItems.
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_A, MC_D_1_3.TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_B, MC_D_1_3.TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(MC_D_1_3.VALUE_U_C, MC_D_1_3.TRANS_TN_UST));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // angle and other are put as empty observable lists so that all four keys are present in
        // every result.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Groups the state telesignals by label in a LinkedHashMap, so iteration gives ДВых, ДВх, СД
     * in insertion order. Each group uses the plain DO_n, DI_n and SD_n constants, not the RANG
     * constants of getDevSignalsOut, with 16, 16 and 12 entries. The value type is ArrayList, so
     * the returned lists can be changed by the caller.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_12));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_13));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_14));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_15));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DO_16));

        telesignalsMap.put("ДВых", telesignals);

        // A new list is assigned before each group because the map keeps a reference to the list
        // already put under the previous key; refilling that list would change the earlier group.
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_12));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_13));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_14));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_15));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DI_16));

        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_1));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_2));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_3));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_4));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_5));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_6));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_7));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_8));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_9));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_10));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_11));
        telesignals.add(new TelesignalImpl(MC_D_1_3.SD_12));

        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two parallel lists in a HashMap: activeFunctions built from GEN constants and
     * executedFunctions built from EXEC constants. Both hold 74 entries, and each position holds
     * the EXEC counterpart of the GEN constant at the same position. For example, index 0 is
     * MTZ_1_BLK_GEN and MTZ_1_BLK_EXEC, and index 73 is OTHER_NEISPR_AVAR_GEN and
     * OTHER_NEISPR_AVAR_EXEC. A new function has to be added at the same position in both lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        //Активные функции
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The GEN order repeats the order of getDevSignalsIn, from MTZ through the ОФ outputs, but
        // stops after the eight OTHER entries ending with OTHER_NEISPR_AVAR_GEN. The SBROS,
        // KONTROL and PRIVOD input signals have no entry here.
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_GEN));
        telesignalsMap.put("activeFunctions", telesignals);

        //Выполняемые функции
        telesignals = new ArrayList<>();
        // These are the same 74 positions as above, with each GEN suffix replaced by EXEC.
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZNSR_PO_UDL_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZD_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.DZ_2_VNE_ZONY_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UMIN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_PO_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_ZAPUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.AVR_POLOZENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ZAR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OVSN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.FVSN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OPZM_DATCHIK_SKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.ORMPM_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_9_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_10_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_11_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_12_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_13_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_14_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_15_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OF_16_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RAZRESH_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_3.OTHER_NEISPR_AVAR_EXEC));
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds 21 controls: five OTHER signals followed by the sixteen ОФ outputs OF_1_OUT_GEN to
     * OF_16_OUT_GEN. These reuse GEN constants that getDevSignalsIn also wraps, except
     * OTHER_SBROS_SRAB_FUNC_GEN, which appears in no other list of this class.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_VKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_OTKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OTHER_SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_1_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_2_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_3_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_4_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_5_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_6_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_7_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_8_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_9_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_10_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_11_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_12_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_13_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_14_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_15_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_3.OF_16_OUT_GEN));

        return telesignalControls;
    }

    /**
     * Returns null for this model, like getMCConfirm, so a caller has to check before using the
     * result.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Returns CLEAR_EVENT_LOG_REGISTER as the register for clearing event registrar records, one
     * of the two non-null single-MC getters here.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_D_1_3.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result needs a null
     * check first.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        return null;
    }

    /**
     * Returns null, so this class supplies no map for reading event registrar records, and a
     * caller has to check before using the result.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        return null;
    }
}
