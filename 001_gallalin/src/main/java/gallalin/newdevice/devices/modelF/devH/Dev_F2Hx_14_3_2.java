package gallalin.newdevice.devices.modelF.devH;
import java.util.List;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.utils.internalization.I18N;

/**
 * Device description for model F2Hx, matching version numbers 14, 3 and 2 with memory card 8.0.
 * Every setting is described by a descriptor from MC80, MC80_part2 or MC80_part3. The overrides
 * below supply the two reset descriptors, the communication group and the full settings tree.
 */
public class Dev_F2Hx_14_3_2  extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Current labels. The combined label joins the three phase labels with '+', so a change to Ia,
     * Ib or Ic needs the same change here.
     */
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_04 = "I04";
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    /**
     * Voltage labels follow the same rule: the combined label joins Ua(b), Ub(c) and Uc(a) with
     * '+'.
     */
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    /**
     * Both control labels are literal Cyrillic text, not I18N keys, unlike the lookup made through
     * I18N.get in the ZZ group.
     */
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";

    /**
     * Declares which versions this class accepts. The numbers follow the class name: 14 first,
     * then nested lists holding 3 and 2.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card version is 8.0, and every descriptor used in this class comes from the
        // MC80 tables.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(3), List.of(2)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 0)
        );
    }

    /**
     * The configuration reset descriptor comes from MC80, the same table as the rest of this
     * class.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * The power-counter reset descriptor also comes from MC80.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Network settings group, kept separate from the tree returned by getItems.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A new group is built on each call, so two calls never share these items.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is shown as a text field. Baud rate, stop bits and parity take their choices from
        // their ComboConstants tables. Address and end-of-take use the default item type.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }


    /**
     * Builds the whole settings tree. The order of the returned list, 0 to 18, matches the number
     * on each region comment. Inside a group, positions count every ProtectionItem.EMPTY, and the
     * bindings after each setValues use those positions through get(n). Inserting or removing any
     * item, separator included, shifts every later position, so a get(n) then reaches a different
     * item or runs past the end of the list. Cross-group bindings need their target group filled
     * first, which is why APV is set before the MTZ and UROV bindings read it. Every call builds
     * new items, apart from the shared ProtectionItem.EMPTY.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All group roots are created before any group is filled. That way MTZ_04 and TZNP already
        // exist as objects when other_settings binds them as children at the end. In MTZ the four
        // stages start at 0, 20, 47 and 67, and MTZ_NCT closes the list at 87. The trailing
        // numbers there count positions with EMPTY included.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // Group 1 shares the IB_I04_MTZ_TZNP root relation with TZNP, group 5. Its condition value
        // I04 is what sets it apart from TZNP's I_B. Both groups are children of other_settings
        // position 3, bound at the end of the method.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
        // UZ holds eight stages of eight positions each, the last without a separator, for 63
        // positions in all. Two runs of bindings follow its setValues.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        // ZZ position 3 drives positions 7–9, bound right after its values are set.
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        // This group has the same relation as group 1 but condition value I_B. The binding at the
        // end of the method pairs the two groups under one selector.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        // APV positions 16–19 and 22 are children of the MTZ and UROV groups. Those bindings read
        // them by index, so these positions must not move.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // The UROV group as a whole is bound as parent of APV position 22.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // OMP places the forward section count at 0+1, then eight length and resistance pairs up
        // to 17, EMPTY at 18, and the backward block from 19 on. Nothing in this method reads it
        // by index.
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        // LOGIC holds eight blocks of type, pause time and work time, with EMPTY between blocks,
        // for 31 positions (0–30).
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // SWITCH values are set twice below. The relations bound after the second call read their
        // positions from it.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // UVV positions 0–63 are sixteen discrete inputs in blocks of four, and only those
        // positions are bound.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // Position 4 uses variantBoolVyborURabZ, the same combo table as OTHER_SETTINGS_U_TYPE in
        // the last group.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Position 3 of this group becomes the parent of two whole groups, MTZ_04 and TZNP.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        //region MTZ_conf  0
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1), //0
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.MTZ_1_N_VPERED), //5
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues( //6
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues( //7
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //8
                new ProtectionItem(MC80.MTZ_1_N_NAZAD), //9
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues( //10
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues( //11
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //12
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues( //13
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //14
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues( //15
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues( //16
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues( //17
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //18
                ProtectionItem.EMPTY, //19
                new ProtectionItem(MC80.MTZ_2), //20
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues( //21
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues( //22
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2), //23
                new ProtectionItem(MC80.MTZ_2_USKORENIE), //24
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA), //25
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues( //26
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues( //27
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //28
                new ProtectionItem(MC80.MTZ_2_N_VPERED), //29
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues( //30
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues( //31
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues( //32
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //33
                new ProtectionItem(MC80.MTZ_2_N_NAZAD), //34
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues( //35
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues( //36
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues( //37
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //38
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues( //39
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //40
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues( //41
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues( //42
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues( //43
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues( //44
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //45
                ProtectionItem.EMPTY, //46
                new ProtectionItem(MC80.MTZ_3), //47
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues( //48
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues( //49
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4), //50
                ProtectionItem.EMPTY, //51
                new ProtectionItem(MC80.MTZ_3_N_VPERED), //52
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues( //53
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues( //54
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //55
                new ProtectionItem(MC80.MTZ_3_N_NAZAD), //56
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues( //57
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues( //58
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //59
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues( //60
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //61
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues( //62
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues( //63
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues( //64
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //65
                ProtectionItem.EMPTY, //66
                new ProtectionItem(MC80.MTZ_4), //67
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues( //68
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues( //69
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), //70
                ProtectionItem.EMPTY, //71
                new ProtectionItem(MC80.MTZ_4_N_VPERED), //72
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues( //73
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues( //74
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //75
                new ProtectionItem(MC80.MTZ_4_N_NAZAD), //76
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues( //77
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues( //78
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //79
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues( //80
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //81
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues( //82
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues( //83
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues( //84
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //85
                ProtectionItem.EMPTY, //86
                new ProtectionItem(MC80.MTZ_NCT)//87

        );
        //endregion
        //region MTZ_04_conf  1
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1), //0
                new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.MTZ_04_2),//5
                new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues( //6
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues( //7
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues( //9
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04), //10
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE), //11
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)//12
        );
        //endregion
        //region UZ_conf  2
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues( //4
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues( //5
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues( //6
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0), //8
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues( //12
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues( //13
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues( //14
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0), //16
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues( //20
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues( //21
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues( //22
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0), //24
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues( //28
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues( //29
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues( //30
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0), //32
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues( //36
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues( //37
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues( //38
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0), //40
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues( //44
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues( //45
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues( //46
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0), //48
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues( //52
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues( //53
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues( //54
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0), //56
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues( //60
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues( //61
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues( //62
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each UZ stage fills eight positions: ANALOG_IN (0), enable (1), COMPARE_ANALOG_IN (2),
        // CONTROL_UST (3), TIME (4), K_VOZVRAT_UST (5), UST (6) and an EMPTY separator (7). Stage
        // 8 has no trailing separator, so the list ends at 62. In this run each stage's
        // CONTROL_UST combo becomes the parent of its K_VOZVRAT_UST group, which carries UZFKV.
        // Stage n starts at 8·(n−1), so stage 1 binds 3 to 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at 8, binding 11 to 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16, binding 19 to 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24, binding 27 to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32, binding 35 to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 40, binding 43 to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 48, binding 51 to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56, binding 59 to 61. Its UST at 62 is the last position in the list.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // With the same eight-position stride, each stage's ANALOG_IN combo becomes the parent of
        // its UST group, which carries UZF. Stage 1 binds 0 to 6. This run binds different parents
        // from the run above, so neither overwrites the other.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2 binds 8 to 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3 binds 16 to 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4 binds 24 to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5 binds 32 to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6 binds 40 to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7 binds 48 to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8 binds 56 to 62.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        //endregion
        //region ZDZ_conf  3
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_1),
                new ProtectionItem(MC80.ZDZ_1_OVD_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_3)
        );
        //endregion
        //region___ZZ_conf  4

        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))), //3
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues( //5
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues( //6
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF), //7
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF) //9
        );
        // Position 3 is ZZ_3I0_VARIANT. Its condition value is picked from variantBoolZZ by the
        // localized text of key p.u.rtz51, so that lookup depends on the text matching a label in
        // variantBoolZZ. Its children are positions 7, 8 and 9: the NZZ switch, the NZZ time group
        // and the NZZ sector combo. Each of them carries an ON_OFF root relation.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                ));
        //endregion
        //region___TZNP_conf  5
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1), //0
                new ProtectionItem(MC80.TZNP_1_VPERED), //1
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues( //2
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues( //3
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues( //4
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD), //5
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues( //6
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues( //7
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues( //9
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //10
                new ProtectionItem(MC80.TZNP_2), //11
                new ProtectionItem(MC80.TZNP_2_VPERED), //12
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues( //13
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues( //14
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues( //15
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD), //16
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues( //17
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues( //18
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues( //19
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues( //20
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //21
                new ProtectionItem(MC80.TZNP_3), //22
                new ProtectionItem(MC80.TZNP_3_VPERED), //23
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues( //24
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues( //25
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues( //26
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD), //27
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues( //28
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues( //29
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues( //30
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues( //31
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
        //endregion
        //region ZOP_conf   6
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1), //0
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );
        //endregion
        //region ACHR_CHAPV_CONF   7
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1), //0
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ACHR_2), //3
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues( //4
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues( //5
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV), //6
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.CHAPV_1), //8
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues( //9
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues( //10
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_2), //11
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues( //12
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues( //13
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //14
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues( //15
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        //endregion
        //region UMIN_conf   8
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),//0
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(//1
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(//2
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //3
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I), //4
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues( //5
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U), //6
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.UMIN_2), //8
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues( //9
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(//10
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //11
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I), //12
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues( //13
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U) //14
        );
        //endregion
        //region UMAX_conf    9
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1), //0
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(//1
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(//2
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.UMAX_2), //5
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(//6
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(//7
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //8
                ProtectionItem.EMPTY, //9
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(//10
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );
        //endregion
        //region APV_conf //10
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1), //0
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues( //1
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues( //2
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //3
                new ProtectionItem(MC80.APV_2), //4
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues( //5
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues( //6
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.APV_3), //8
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues( //9
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues( //10
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //11
                new ProtectionItem(MC80.APV_4), //12
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues( //13
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues( //14
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //15
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF), //16
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF), //17
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF), //18
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF), //19
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues( //20
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV), //21
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF) //22

        );
        // The parent here is the whole MTZ group, not a single item. Its children are the four
        // APV_PUSK_OT_MTZ_n items at APV positions 16 to 19, and each of them carries an ON_OFF
        // root relation. This must run after apv_conf.setValues, because it reads those positions
        // from apv_conf. The APV list counts its EMPTY separators: stage 4's BLK group sits at 14,
        // EMPTY takes 15, and the four start items fill 16–19.
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                ));
        //endregion
        //region UROV_conf //11
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1), //0
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues( //3
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1), //4
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2), //5
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3), //6
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4), //7
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1), //8
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2), //9
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),//10
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

        );


        // The UROV group as a whole becomes the parent of APV position 22, APV_BLK_OT_UROV_2,
        // which carries ON_OFF. It reads apv_conf after that group's values were set. Position 22
        // is the last APV item, coming after APV_TIME_BLK_OT_DV at 20 and APV_BLK_CONTROL_POLOG_VV
        // at 21.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
        //endregion
        //region OMP_conf  12
        omp_conf.setValues(
                new ProtectionItem(MC80.OMP_1),
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST), //17
                ProtectionItem.EMPTY, //18

                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST), //19
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)

        );
        //endregion
        //region LOGIC_conf   13
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );
        //endregion
        //region SWITCH_conf   14
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV), //0
                new ProtectionItem(MC80.SWITCH_RESURS_VV), //1
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME), //2
                new ProtectionItem(MC80.SWITCH_VKL_TIME), //3
                new ProtectionItem(MC80.SWITCH_OTKL_TIME), //4
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME), //5
                new ProtectionItem(MC80.SWITCH_I_NOM_UST), //6
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST), //7
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST), //8
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST), //9
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false), //10
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST), //11
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false) //12
        );
        // This second setValues call on switch_conf lists the same thirteen settings in the same
        // order as the call above, and adds VV root relations to items 10, 11 and 12. The bindings
        // below read switch_conf.getValues() only after this call, so positions 7, 9, 10, 11 and
        // 12 in this list are the ones they depend on. Any item added or moved must be placed the
        // same way in both lists and in the indices used below.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV), //0
                new ProtectionItem(MC80.SWITCH_RESURS_VV), //1
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME), //2
                new ProtectionItem(MC80.SWITCH_VKL_TIME), //3
                new ProtectionItem(MC80.SWITCH_OTKL_TIME), //4
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME), //5
                new ProtectionItem(MC80.SWITCH_I_NOM_UST), //6
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST), //7
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST), //8
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST), //9
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), //10
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), //11
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)) //12
        );

        // Position 7 is SWITCH_R_K_ST_I_NOM_UST. Items 10–12 each list ProtectionRelationAction.VV
        // twice, once for each of the two roots taken here.
        ProtectionItem root_1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root over the same three items.
        ProtectionItem root_2 = switch_conf.getValues().get(9);
        // Items 10, 11 and 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST, the three that carry the doubled VV relation.
        root_1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // Root 2 is given the children that root 1 already holds, so both roots drive items 10–12.
        // This line must stay after the binding of root 1. If it ran earlier, getUIchildren()
        // would return whatever root 1 held before, not these three items.
        root_2.setUIRelationChildren(root_1.getUIchildren());
        //endregion
        //region UVV_conf  15
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)

        );
        // Bind each discrete input type to its tolerance setting
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each discrete input takes four positions: TYPE at 4·k, VID at 4·k+1, DOPUSK at 4·k+2
        // (carrying BIND_MIN_DIO) and an EMPTY at 4·k+3. D1–D8 use positions 0–31 and E1–E8 use
        // 32–63, so this line is D1. vals is read after setValues, so it holds the new list.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 binds 4 to 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 binds 8 to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 binds 12 to 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 binds 16 to 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 binds 20 to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 binds 24 to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 binds 28 to 30, the last D input.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 binds 32 to 34, the first E input. It follows D8's separator at 31 with no extra gap.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2 binds 36 to 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3 binds 40 to 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4 binds 44 to 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5 binds 48 to 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6 binds 52 to 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7 binds 56 to 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 binds 60 to 62, the last pair bound. Position 63 is E8's separator and 64 is a second
        // EMPTY, so DO_A1_VID starts at 65. None of the DO, SD or FK items is bound here, and
        // adding an input block shifts all of them.
        vals.get(60).setUIRelationChild(vals.get(62));
        //endregion
        //region TRANSFORMERS_conf   16
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        //endregion
        //region analog_registrar_conf  17
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        //endregion
        //region other_settings_conf  18
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
        );
        // Position 3 is OTHER_SETTINGS_IB_I04, the only item in this group tagged writeBefore,
        // with MTZ_04_CONF as its target. Its children are two whole groups, mtz_04_conf and
        // tznp_conf. Both were created with the IB_I04_MTZ_TZNP root relation and differ only by
        // condition value, I04 against I_B. The binding uses the group objects themselves, so it
        // does not depend on their values being set. It does depend on position 3 staying the
        // IB/I04 selector.
        other_settings_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        mtz_04_conf,
                        tznp_conf
                ));
        //endregion

        return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf,
                achr_chapv_conf, umin_conf, umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf);
    }

}
