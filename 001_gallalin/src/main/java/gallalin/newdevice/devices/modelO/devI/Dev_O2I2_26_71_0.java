/*
 * Describes one device version that reuses everything from the parent device class and adds
 * communication signal groups, settings lists and schema blocks. Each method reads block counts
 * from the current configuration: an SPData map in getDevSignalsIn and getBlocks, and a JSON
 * object in getDevSignalsOut. For each counted block it adds entries numbered 1 to that count. The
 * signal methods first ask the parent for its list and then append to it. The settings methods
 * return fixed, ordered lists of ProtectionItem built from MC_100_2_CS and MC_100_2_CS_part2
 * constants. The class keeps no fields of its own, so every call builds its result anew.
 */
package gallalin.newdevice.devices.modelO.devI;

import java.util.ArrayList;
import gallalin.utils.ClassCastUtils;
import gallalin.setpoints.SPData;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.modelO.devG.Dev_O2G2_26_21_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;
import gallalin.schema.IECObject;

import static gallalin.constants.protection.ComboConstants.days_new;
import static gallalin.constants.protection.ComboConstants.interfaceLanguage;
import static gallalin.constants.protection.ComboConstants.months;
import static gallalin.constants.protection.ComboConstants.numberOfDay;
import static gallalin.constants.protection.ComboConstants.parity;
import static gallalin.constants.protection.ComboConstants.portSpeed;
import static gallalin.constants.protection.ComboConstants.stopbit;
import static gallalin.constants.protection.ComboConstants.variantUseOrNotUse;
import static gallalin.utils.ClassCastUtils.castToInt;

/**
 * Extends Dev_O2G2_26_21_0, so any method not overridden here behaves as in that parent. The
 * overrides below either replace a parent list outright or append to the list the parent returns.
 */
public class Dev_O2I2_26_71_0 extends Dev_O2G2_26_21_0 implements ModBusTcp, SchemaBlock {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares device number 26, the sub-lists holding 71 and 0, model O2I2x and memory card
        // 100.2. Editing any of these values changes which device and card version this class
        // describes.
        return new SupportedDeviceVersion(26,
                List.of(
                        List.of(71),
                        List.of(0)
                ),
                ModelName.O2I2x,
                new SupportedMcVersion(100, 2)
        );
    }

    /**
     * Appends at most three input signals to the parent's list, one for each of GOOSE, MMS and LAN
     * whose configured count is above zero. Example: with GOOSE 2, MMS 0 and LAN 1, two entries
     * are appended, GOOSE first and then LAN.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // The parent's list is extended in place, so it must be mutable; add would throw
        // UnsupportedOperationException on an unmodifiable list.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // Fetched once and reused, so all three appended signals are marked against the same set
        // of cards.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();
        // Only a strictly positive count adds the signal; zero or a negative value adds nothing.
        if (castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN)) > 0) {
            // The second constructor argument is null here, unlike the block-bound inputs in
            // getBlocks, which name their owning block and index.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_GOOSE_OUT, null).setNotAppointed(mcsForGenerator));
        }
        if (castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN)) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_MMS_OUT, null).setNotAppointed(mcsForGenerator));
        }
        if (castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT)) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_LAN_OUT, null).setNotAppointed(mcsForGenerator));
        }
        return devSignalsIn;
    }

    /**
     * Builds a fixed, immutable list whose order is the display order. Items given a second
     * argument take their choices from the matching ComboConstants list; the others use the plain
     * ProtectionItem constructor.
     */
    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, interfaceLanguage),
                new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
                new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_DAYLIGHT_SAVING_TIME, months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_100_2_CS_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL)
        );
    }

    /**
     * Returns eleven configuration items, each tied to CONFIG_SETTINGS_TYPE as its root relation.
     * Several of these keys (AND, OR, XOR, NOT, D_TRIGGER, TS, TU, GOOSE, MMS, LAN) are the same
     * counts that getBlocks, getDevSignalsIn and getDevSignalsOut read back. Removing one here
     * therefore stops it from being set, while the readers still look it up.
     */
    @Override
    protected List<ProtectionItem> getProtectionItems() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.CONF_AND).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_OR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_XOR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_NOT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TS).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TU).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_MMS_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

    /**
     * Builds a single parent item with its child items attached through setValues.
     * ProtectionItem.EMPTY sits between the serial port group (speed, stop bit, parity) and the
     * network group (IP, mask, gateway). Insert new items on the intended side of it.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A new object is created on every call, so changes made to the returned item do not carry
        // over to later calls.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_2_CS.ADDRESS),
                new ProtectionItem(MC_100_2_CS.PORT_SPEED, portSpeed),
                new ProtectionItem(MC_100_2_CS.STOP_BIT, stopbit),
                new ProtectionItem(MC_100_2_CS.PARITY, parity),
                new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_2_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS.MASK),
                new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );

        return communication_conf;
    }

    /**
     * Turns the JSON configuration into a map of integer values. It then appends one named group
     * per communication key present in that map, each holding per-block output signals for indices
     * 1 to the count. Example: MMS count 3 gives six signals ordered M1, LR1, M2, LR2, M3, LR3.
     * LAN count 2 gives eighteen signals, nine per block.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        // With no configuration values, an empty list is returned and the parent method is never
        // called, so even the parent's signals are absent.
        if (currentParams.isEmpty()) return Collections.emptyList();

        // The parent's list is appended to in place, as in getDevSignalsIn.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(curConfigValues);
        // The check is on the key being present, not on its value. A count of zero therefore still
        // adds a group, with no signals in it.
        if (currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName()) != null) {
            // This group's name goes through I18N.get; the MMS and LAN groups below pass getName()
            // straight to setName.
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get(MC_100_2_CS.CONF_GOOSE_IN.getName()));
            // The loop bound is recomputed with castToInt on each pass, from a value that does not
            // change during the loop.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getName());
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName())); i++) {
                // Two signals are added per block index, so the group size is twice the configured
                // count.
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i))
                       .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getName());
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName())); i++) {
                // Nine signals are added per block index: inputs 1 to 8 and then the block input.
                // The group size is nine times the configured count.
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i));
            }
            // The group is added even when the loop above added nothing.
            devSignalsOut.add(builder.build());
        }

        return devSignalsOut;
    }

    /**
     * Builds a fresh list of schema blocks. DO_A, DO_G, DI_D, DI_E and LED use counts from the
     * get_*_count methods. All other kinds read their count from currentParams and are skipped
     * entirely when that key is absent. Each block gets output signals, and for most kinds input
     * signals, bound to its own index i. Each input names its owning block constant, so blocks of
     * different kinds with the same index stay apart. The list follows the order of the sections
     * below, so a change in any earlier count shifts the positions of every later block.
     */
    @Override
    public List<IECObject> getBlocks(SPData currentParams) {
        List<IECObject> res = new ArrayList<>();
        // DO_A
        for (int i = 1; i <= get_DO_A_count(); i++) {
            // The object is added to res before its signals are set. This works because the same
            // reference is then filled in.
            IECObject of = new IECObject("DO_A", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutByBlock(MC_100_2_CS.S_OUT_DO_STATE_A, i)
            ));
            // Each DO_A block takes four inputs, all tied to the DO_A constant and index i.
            of.setDevSignalIns(List.of(
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_A_RIN, MC_100_2_CS.DO_A, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_A_RESET, MC_100_2_CS.DO_A, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_A_BL_IMP, MC_100_2_CS.DO_A, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_A_C1_C2, MC_100_2_CS.DO_A, i)
            ));
        }
        // DO_G
        for (int i = 1; i <= get_DO_G_count(); i++) {
            IECObject of = new IECObject("DO_G", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutByBlock(MC_100_2_CS.S_OUT_DO_STATE_G, i)
            ));
            // Same input layout as DO_A, but tied to the DO_G constant.
            of.setDevSignalIns(List.of(
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_G_RIN, MC_100_2_CS.DO_G, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_G_RESET, MC_100_2_CS.DO_G, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_G_BL_IMP, MC_100_2_CS.DO_G, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_DOUT_G_C1_C2, MC_100_2_CS.DO_G, i)
            ));
        }
        // DI_D
        for (int i = 1; i <= get_DI_D_count(); i++) {
            // DI_D blocks get one output and no inputs set.
            IECObject of = new IECObject("DI_D", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutByBlock(MC_100_2_CS.S_OUT_DI_OUT_D, i)
            ));
        }
        // DI_E
        for (int i = 1; i <= get_DI_E_count(); i++) {
            // DI_E blocks mirror DI_D: one output, no inputs.
            IECObject of = new IECObject("DI_E", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutByBlock(MC_100_2_CS.S_OUT_DI_OUT_E, i)
            ));
        }
        // LED
        for (int i = 1; i <= get_LED_count(); i++) {
            IECObject of = new IECObject("LED", i);
            res.add(of);
            of.setDevSignalOuts(List.of(
                    new DevSignalOutByBlock(MC_100_2_CS.S_OUT_LED_STATE, i)
            ));
            // LED inputs are tied to MC_100_2_CS.SD_2 as their owning block, rather than to an
            // LED-named constant.
            of.setDevSignalIns(List.of(
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_RIN, MC_100_2_CS.SD_2, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_RESET, MC_100_2_CS.SD_2, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_BL_IMP, MC_100_2_CS.SD_2, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_C1_C2, MC_100_2_CS.SD_2, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_GENER_C1_IMP, MC_100_2_CS.SD_2, i),
                    new DevSignalInByBlock(MC_100_2_CS.S_IN_LED_GENER_C2_IMP, MC_100_2_CS.SD_2, i)
            ));
        }
        // MFT
        if (currentParams.get(MC_100_2_CS.MFT_CONF) != null) {
            // The null check above skips MFT when its key is missing; a count of zero or below
            // adds no blocks. Each MFT block has three outputs and two inputs tied to MFT_CONF.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.MFT_CONF)); i++) {
                IECObject of = new IECObject("MFT", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_MFT_IMP_OUT, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_MFT_DEL_OUT, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_MFT_IMP_INV_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_MFT_IN, MC_100_2_CS.MFT_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_MFT_RESET_I, MC_100_2_CS.MFT_CONF, i)
                ));
            }
        }
        // GPS
        if (currentParams.get(MC_100_2_CS.GPS_CONF) != null) {
            // GPS blocks have a single output and no inputs.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.GPS_CONF)); i++) {
                IECObject of = new IECObject("GPS", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_GPS_OUT, i)
                ));
            }
        }
        // SZS
        if (currentParams.get(MC_100_2_CS.SZS_CONF) != null) {
            // Each SZS block has two outputs and four inputs, all tied to SZS_CONF and index i.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.SZS_CONF)); i++) {
                IECObject of = new IECObject("SZS", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SZS_ALARM, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SZS_MUTE, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_SZS_LSSIN1, MC_100_2_CS.SZS_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_SZS_MUTE_I, MC_100_2_CS.SZS_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_SZS_BLOCK_I, MC_100_2_CS.SZS_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_SZS_RESET_I, MC_100_2_CS.SZS_CONF, i)
                ));
            }
        }
        // SHGS1
        if (currentParams.get(MC_100_2_CS.SHGS1_CONFIGURATION) != null) {
            // SHGS1 blocks have five outputs and no inputs.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.SHGS1_CONFIGURATION)); i++) {
                IECObject of = new IECObject("SHGS1", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS1_NNP, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS1_NNM, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS1_CC, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS1_CE, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS1_OC, i)
                ));
            }
        }
        // SHGS2
        if (currentParams.get(MC_100_2_CS.SHGS2_CONFIGURATION) != null) {
            // Same five-output layout as SHGS1, using the SHGS2 constants.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.SHGS2_CONFIGURATION)); i++) {
                IECObject of = new IECObject("SHGS2", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS2_NNP, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS2_NNM, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS2_CC, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS2_CE, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_SHGS2_OC, i)
                ));
            }
        }
        // AND
        if (currentParams.get(MC_100_2_CS.CONF_AND) != null) {
            // One output and one input per AND block, with CONF_AND as the owning block. The same
            // key is listed as a configuration item in getProtectionItems.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_AND)); i++) {
                IECObject of = new IECObject("AND", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_AND_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_AND_IN, MC_100_2_CS.CONF_AND, i)
                ));
            }
        }
        // OR
        if (currentParams.get(MC_100_2_CS.CONF_OR) != null) {
            // OR follows the AND layout, with CONF_OR as the owning block.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_OR)); i++) {
                IECObject of = new IECObject("OR", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_OR_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_OR_IN, MC_100_2_CS.CONF_OR, i)
                ));
            }
        }
        // XOR
        if (currentParams.get(MC_100_2_CS.CONF_XOR) != null) {
            // XOR follows the AND layout, with CONF_XOR as the owning block.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_XOR)); i++) {
                IECObject of = new IECObject("XOR", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_XOR_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_XOR_IN, MC_100_2_CS.CONF_XOR, i)
                ));
            }
        }
        // NOT
        if (currentParams.get(MC_100_2_CS.CONF_NOT) != null) {
            // NOT follows the AND layout, with CONF_NOT as the owning block.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_NOT)); i++) {
                IECObject of = new IECObject("NOT", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_NOT_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_NOT_IN, MC_100_2_CS.CONF_NOT, i)
                ));
            }
        }
        // D_TRIGGER
        if (currentParams.get(MC_100_2_CS.D_TRIGGER_CONF) != null) {
            // Each D_TRIGGER block has two outputs and four inputs (set, clear, D and C), all tied
            // to D_TRIGGER_CONF.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.D_TRIGGER_CONF)); i++) {
                IECObject of = new IECObject("D_TRIGGER", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_D_TRIGGER_Q, i),
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_D_TRIGGER_QINV, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_D_TRIGGER_SET, MC_100_2_CS.D_TRIGGER_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_D_TRIGGER_CLR, MC_100_2_CS.D_TRIGGER_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_D_TRIGGER_D, MC_100_2_CS.D_TRIGGER_CONF, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_D_TRIGGER_C, MC_100_2_CS.D_TRIGGER_CONF, i)
                ));
            }
        }
        // TS
        if (currentParams.get(MC_100_2_CS.CONF_TS) != null) {
            // TS blocks take a block input and a signal input, in that order, and have one output.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_TS)); i++) {
                IECObject of = new IECObject("TS", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_TS_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_TS_BLOCK, MC_100_2_CS.CONF_TS, i),
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_TS_IN, MC_100_2_CS.CONF_TS, i)
                ));
            }
        }
        // TU
        if (currentParams.get(MC_100_2_CS.CONF_TU) != null) {
            // TU blocks take only a block input and have one output.
            for (int i = 1; i <= castToInt(currentParams.get(MC_100_2_CS.CONF_TU)); i++) {
                IECObject of = new IECObject("TU", i);
                res.add(of);
                of.setDevSignalOuts(List.of(
                        new DevSignalOutByBlock(MC_100_2_CS.S_OUT_TU_OUT, i)
                ));
                of.setDevSignalIns(List.of(
                        new DevSignalInByBlock(MC_100_2_CS.S_IN_TU_BLOCK, MC_100_2_CS.CONF_TU, i)
                ));
            }
        }
        // The list is empty only when every fixed count is zero and every configurable key is
        // absent or not positive.
        return res;
    }

}
