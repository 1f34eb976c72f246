/*
 * Describes one device model to the configuration tool: its fixed I/O counts, supported device and
 * memory-card versions, settings lists, and the signals and schema blocks built from a settings
 * snapshot. Every signal and block is addressed by an MCBlockWrp that pairs an MC_100_2_CS key
 * with a 1-based index. Several configuration counts listed in getProtectionItems, such as
 * CONF_GOOSE_IN, CONF_MMS_IN, CONF_LAN_OUT and CONF_AND, are read back from the SPData given to
 * getDevSignalsIn, getDevSignalsOut and getBlocks. Changing one of those counts therefore changes
 * how many signals or blocks those methods produce. The two signal methods add to the list their
 * superclass method returns, while getBlocks builds its own list from scratch.
 */
package gallalin.newdevice.devices.modelO.devI.devI2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.utils.ClassCastUtils;

/**
 * getBlocks reads the DO and DI counts through their getters, not through the constants, so a
 * subclass that overrides a getter changes how many of those blocks are built.
 */
public class Dev_O2I2_26_71_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS, ModBusTcp, SchemaBlock {

    /**
     * Fixed counts returned by the four count getters. getBlocks builds one block per unit: 2 + 7
     * = 9 DO_A and DO_G blocks with both sides wired, and 28 + 28 = 56 DI_D and DI_E blocks with
     * only a right side.
     */
    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    public int isCountOfGroupsItems() {
        // Fixed at 2 for this model; it is not derived from the counts above or from any setting.
        return 2;
    }

    @Override
    public int get_DO_A_count() {
        return COUNT_DO_A;
    }

    @Override
    public int get_DO_G_count() {
        return COUNT_DO_G;
    }

    @Override
    public int get_DI_D_count() {
        return COUNT_DI_D;
    }

    @Override
    public int get_DI_E_count() {
        return COUNT_DI_E;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Pairs device version 26 with two inner version lists, [71] and [0], under the O2Ix
        // family, and memory-card version 100.2, which matches the MC_100_2_CS key classes used
        // throughout this class.
        return new SupportedDeviceVersion(26, List.of(List.of (71), List.of (0)), ModelName.O2Ix, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName() {
        // Reports O2I2 itself, while getSupportedVersions names the O2Ix family, so the two are
        // separate values.
        return ModelName.O2I2;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Starts from the superclass's inputs and appends to that same list. mcsForGenerator is
        // fetched once and passed to setNotAppointed on every input added below.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();

        // GOOSE_IN
        int castToIntGoose = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN));
        // A count of zero or less adds nothing. Each loop pass re-reads and re-casts the setting
        // for its bound. Example: CONF_GOOSE_IN = 3 adds three inputs wrapping S_GOOSE_OUT with
        // indexes 1, 2 and 3, each created with a null second argument.
        if (castToIntGoose > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++)
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, Integer.valueOf(i)), null).setNotAppointed(mcsForGenerator));
        }
        // MMS_IN
        int castToIntMMS = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN));
        // Same shape as the block above: CONF_MMS_IN = 2 adds inputs on S_MMS_OUT with indexes 1
        // and 2, after all the GOOSE entries.
        if (castToIntMMS > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++)
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, Integer.valueOf(i)), null).setNotAppointed(mcsForGenerator));
        }
        // LAN_OUT
        int castToIntLan = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT));
        // The CONF_LAN_OUT count adds inputs on S_LAN_OUT, so list order is superclass entries,
        // then the GOOSE, MMS and LAN_OUT blocks in that order.
        if (castToIntLan > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++)
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, Integer.valueOf(i)), null).setNotAppointed(mcsForGenerator));
        }

        // The result is the superclass list with the additions above, not a copy.
        return devSignalsIn;
    }

    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        // Fixed, ordered list of general settings. Items given a ComboConstants argument offer a
        // choice list, for example months or numberOfDay for the daylight-saving rules. The NTP
        // server address is marked with the IP UI type. List.of makes the result unmodifiable, so
        // callers cannot add to it.
        return List.of(
                new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
                new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_100_2_CS_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL)
        );
    }

    @Override
    protected List<ProtectionItem> getProtectionItems() {
        // Each item is a configuration count tagged CONFIG_SETTINGS_TYPE. The values stored under
        // these keys drive the per-index loops in getDevSignalsIn, getDevSignalsOut and getBlocks,
        // so removing a key here means its count can no longer be set. getBlocks also reads
        // MFT_CONF, GPS_CONF, SZS_CONF and the SHGS configurations, which are not in this list.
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

    @Override
    public ProtectionItem getCommunication() {
        // Builds a new parent item on each call and nests the link settings under it in display
        // order.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        // The serial port settings come first, then ProtectionItem.EMPTY, then the network
        // address, mask and gateway. NAME uses the text UI type, and IP_ADDRESS and GATEWAY use
        // the IP UI type.
        communication_conf.setValues(
                new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_2_CS.ADDRESS),
                new ProtectionItem(MC_100_2_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_2_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_2_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_2_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS.MASK),
                new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData){
        // Returns before calling the superclass when there are no settings, so an empty snapshot
        // yields an immutable empty list and not the superclass's outputs.
        if (spData.isEmpty()) {
            return Collections.emptyList();
        }
        // Groups built below are appended to the list returned by the superclass.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(spData);
        // GOOSE_IN
        if (spData.get(MC_100_2_CS.CONF_GOOSE_IN) != null) {
            // Guarded by a null check and not by a positive count, so a stored count of zero still
            // adds a named group that has no members. The group is named after the key's
            // getKeyName.
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
            // One output per index on S_IN_GOOSE_IN_BLOCK. Example: CONF_GOOSE_IN = 2 gives two
            // members with indexes 1 and 2.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        // MMS_IN
        if (spData.get(MC_100_2_CS.CONF_MMS_IN) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                // Two outputs per index, added in pairs. Example: CONF_MMS_IN = 2 gives four
                // members in the order M 1, LR 1, M 2, LR 2.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)))
                       .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        // LAN_OUT
        if (spData.get(MC_100_2_CS.CONF_LAN_OUT) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                    .setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                // Nine outputs per index: the eight numbered S_IN_n_LAN_OUT_BLOCK keys, then
                // S_IN_LAN_BLK_BLOCK. Example: CONF_LAN_OUT = 3 gives 27 members, grouped index by
                // index.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)));
            }
            // Each configured key contributes exactly one group, whatever its count.
            devSignalsOut.add(builder.build());
        }

        return devSignalsOut;
    }

    @Override
    public List<IECObject> getBlocks(SPData spData){
        // Blocks are added in a fixed order: the sound and test blocks, the DO, DI, key, FC and
        // LED blocks, then the optional blocks whose counts come from spData. Each block is added
        // to res before its sides are set.
        List<IECObject> res = new ArrayList<>();

        // With countGen fixed at 1, the two loops below each build exactly one block, with index 1
        // in the input wrappers.
        int countGen = 1;
        for (int i = 1; i <= countGen; i++) {
            // An index of -1 marks a single, unnumbered block. The same value is used below for
            // MUTE, RESET, TEST, BLOCK and the journal block.
            IECObject of = new IECObject("SD_MUTE_ALARM_BLOCK", -1);
            res.add(of);
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_MUTE, Integer.valueOf(i)), MC_100_2_CS.S_IN_GEN_MUTE),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_ALARM, Integer.valueOf(i)), MC_100_2_CS.S_IN_GEN_ALARM),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_BLOCK, Integer.valueOf(i)), MC_100_2_CS.S_IN_GEN_BLOCK));
        }
        for (int i = 1; i <= countGen; i++) {
            IECObject of = new IECObject("IN_TEST", -1);
            res.add(of);
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_TEST_K, Integer.valueOf(i)), MC_100_2_CS.S_IN_GEN_TEST_K),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GEN_RESET_I, Integer.valueOf(i)), MC_100_2_CS.S_IN_GEN_RESET_I));
        }

        // Each DO_A unit gets its state as the right-side output and four left-side inputs tagged
        // with DO_A. DO_G below repeats this shape with its own keys.
        for (int i = 1; i <= get_DO_A_count(); i++) {
            IECObject of = new IECObject("DO_A", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DO_STATE_A, i)));
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_RIN, Integer.valueOf(i)), MC_100_2_CS.DO_A),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_RESET, Integer.valueOf(i)), MC_100_2_CS.DO_A),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_BL_IMP, Integer.valueOf(i)), MC_100_2_CS.DO_A),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_A_C1_C2, Integer.valueOf(i)), MC_100_2_CS.DO_A));
        }
        for (int i = 1; i <= get_DO_G_count(); i++) {
            IECObject of = new IECObject("DO_G", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DO_STATE_G, i)));
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_RIN, Integer.valueOf(i)), MC_100_2_CS.DO_G),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_RESET, Integer.valueOf(i)), MC_100_2_CS.DO_G),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_BL_IMP, Integer.valueOf(i)), MC_100_2_CS.DO_G),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_DOUT_G_C1_C2, Integer.valueOf(i)), MC_100_2_CS.DO_G));
        }

        // DI blocks have only a right-side output and take no inputs, unlike the DO blocks.
        for (int i = 1; i <= get_DI_D_count(); i++) {
            IECObject of = new IECObject("DI_D", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DI_OUT_D, i)));
        }
        for (int i = 1; i <= get_DI_E_count(); i++) {
            IECObject of = new IECObject("DI_E", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_DI_OUT_E, i)));
        }

        // These loops run exactly once (i = 1 only). Each key block's output uses the bare key,
        // with no MCBlockWrp index.
        for (int i = 1; i < 2; i++) {
            IECObject of = new IECObject("MUTE", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_2_CS.S_OUT_MUTE_FUNK_KEY));
        }
        for (int i = 1; i < 2; i++) {
            IECObject of = new IECObject("RESET", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_2_CS.S_OUT_RESET_FUNK_KEY));
        }
        for (int i = 1; i < 2; i++) {
            IECObject of = new IECObject("TEST", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_2_CS.S_OUT_TEST_FUNK_KEY));
        }
        for (int i = 1; i < 2; i++) {
            IECObject of = new IECObject("BLOCK", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_2_CS.S_OUT_BLOCK_FUNK_KEY));
        }
        // Four FC blocks, fixed in code and not taken from settings, with indexes 1 to 4 on
        // S_OUT_FUNK_KEY.
        for (int i = 1; i <= 4; i++) {
            IECObject of = new IECObject("FC", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_FUNK_KEY, i)));
        }
        // The LED count comes from the inherited get_LED_count. Each LED's four inputs are tagged
        // with SD_2_v1 and not with an LED key.
        for (int i = 1; i <= get_LED_count(); i++) {
            IECObject of = new IECObject("LED", i);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_LED_STATE, i)));
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_RIN, Integer.valueOf(i)), MC_100_2_CS.SD_2_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_RESET, Integer.valueOf(i)), MC_100_2_CS.SD_2_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_BL_IMP, Integer.valueOf(i)), MC_100_2_CS.SD_2_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LED_C1_C2, Integer.valueOf(i)), MC_100_2_CS.SD_2_v1));
        }
        // From here on, each block type is built only when its key is present in spData, one block
        // per index up to the stored count. A count of zero adds no blocks. MFT blocks get three
        // outputs and two inputs.
        if (spData.get(MC_100_2_CS.MFT_CONF)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.MFT_CONF)); i++) {
                IECObject of = new IECObject("MFT", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_IMP_OUT, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_DEL_OUT, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_MFT_IMP_INV_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MFT_IN, Integer.valueOf(i)), MC_100_2_CS.MFT_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MFT_RESET_I, Integer.valueOf(i)), MC_100_2_CS.MFT_CONF));
            }
        }

        // GPS blocks have only a right-side output.
        if (spData.get(MC_100_2_CS.GPS_CONF)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.GPS_CONF)); i++) {
                IECObject of = new IECObject("GPS", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_GPS_OUT, i)));
            }
        }
        // SZS blocks get two outputs and four inputs, all inputs tagged with SZS_CONF.
        if (spData.get(MC_100_2_CS.SZS_CONF)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SZS_CONF)); i++) {
                IECObject of = new IECObject("SZS", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SZS_ALARM, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SZS_MUTE, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_LSSIN1, Integer.valueOf(i)), MC_100_2_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_MUTE_I, Integer.valueOf(i)), MC_100_2_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_BLOCK_I, Integer.valueOf(i)), MC_100_2_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_SZS_RESET_I, Integer.valueOf(i)), MC_100_2_CS.SZS_CONF));
            }
        }

        // The SHGS1 and SHGS2 blocks have five right-side outputs each and no inputs. Example:
        // SHGS1_CONFIGURATION = 2 adds two blocks and ten outputs.
        if (spData.get(MC_100_2_CS.SHGS1_CONFIGURATION)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SHGS1_CONFIGURATION)); i++) {
                IECObject of = new IECObject("SHGS1", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_NNP, i)),
                            new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_NNM, i)),
                            new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_CC, i)),
                            new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_CE, i)),
                            new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS1_OC, i))
                );
            }
        }
        if (spData.get(MC_100_2_CS.SHGS2_CONFIGURATION)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.SHGS2_CONFIGURATION)); i++) {
                IECObject of = new IECObject("SHGS2", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_NNP, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_NNM, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_CC, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_CE, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_SHGS2_OC, i))
                );
            }
        }
        // The AND, OR, XOR and NOT blocks share one shape: a single output and a single input per
        // index, with the input tagged by the same configuration key that sets the count.
        if (spData.get(MC_100_2_CS.CONF_AND)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_AND)); i++) {
                IECObject of = new IECObject("AND", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_AND_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_AND_IN, Integer.valueOf(i)), MC_100_2_CS.CONF_AND));
            }
        }
        if (spData.get(MC_100_2_CS.CONF_OR)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_OR)); i++) {
                IECObject of = new IECObject("OR", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_OR_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_OR_IN, Integer.valueOf(i)), MC_100_2_CS.CONF_OR));
            }
        }
        if (spData.get(MC_100_2_CS.CONF_XOR)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_XOR)); i++) {
                IECObject of = new IECObject("XOR", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_XOR_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_XOR_IN, Integer.valueOf(i)), MC_100_2_CS.CONF_XOR));
            }
        }
        if (spData.get(MC_100_2_CS.CONF_NOT)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_NOT)); i++) {
                IECObject of = new IECObject("NOT", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_NOT_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_NOT_IN, Integer.valueOf(i)), MC_100_2_CS.CONF_NOT));
            }
        }
        // Each D_TRIGGER gets Q and QINV outputs and four inputs (SET, CLR, D, C), tagged with
        // D_TRIGGER_CONF.
        if (spData.get(MC_100_2_CS.D_TRIGGER_CONF)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.D_TRIGGER_CONF)); i++) {
                IECObject of = new IECObject("D_TRIGGER", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_D_TRIGGER_Q, i)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_D_TRIGGER_QINV, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_SET, Integer.valueOf(i)), MC_100_2_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_CLR, Integer.valueOf(i)), MC_100_2_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_D, Integer.valueOf(i)), MC_100_2_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_D_TRIGGER_C, Integer.valueOf(i)), MC_100_2_CS.D_TRIGGER_CONF));
            }
        }
        // TS blocks take two inputs, block and in; TU blocks below take only a block input.
        if (spData.get(MC_100_2_CS.CONF_TS)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TS)); i++) {
                IECObject of = new IECObject("TS", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_TS_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TS_BLOCK, Integer.valueOf(i)), MC_100_2_CS.CONF_TS),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TS_IN, Integer.valueOf(i)), MC_100_2_CS.CONF_TS));
            }
        }
        if (spData.get(MC_100_2_CS.CONF_TU)!=null) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_TU)); i++) {
                IECObject of = new IECObject("TU", i);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_OUT_TU_OUT, i)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_TU_BLOCK, Integer.valueOf(i)), MC_100_2_CS.CONF_TU));
            }
        }
        // Only the key's presence is checked, and its value is never read. The input index is
        // fixed at 1, and the output uses the bare S_OUT_GOURNAL_1_OUT key.
        if (spData.get(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7)!=null) {
            // a single journal block, regardless of the configured count
            IECObject of = new IECObject("S_IN_GOURNAL_IN", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_2_CS.S_OUT_GOURNAL_1_OUT));
            of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GOURNAL_IN, Integer.valueOf(1))));
        }

        return res;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Returns a new params object on each call, with six fixed arguments for this model. It
        // does not depend on settings.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                21505,
                21506,
                36014,
                1,
                false,
                21502
        );
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Always returns null for this model, so callers get no discrete registrar parameters and
        // must handle a null result.
        return null;
    }
}
