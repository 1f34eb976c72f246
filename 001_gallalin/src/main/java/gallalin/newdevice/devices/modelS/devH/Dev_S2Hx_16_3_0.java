package gallalin.newdevice.devices.modelS.devH;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.utils.InputRegistersUtil;

/**
 * Settings description for the S2Hx device. The class name and getSupportedVersions both give 16,
 * 3, 0. This class defines only getSupportedVersions, getItems and getCommunication. Everything
 * else comes from AbstractDevice and the implemented interfaces.
 */
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Built from the digit pair 8, 0, the same pair getSupportedVersions passes to
     * SupportedMcVersion. Keep the two in step when the memory-card version changes.
     */
    private static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 0);
    /**
     * Display labels for the measured channels: phase currents, their sum, sequence and
     * zero-sequence currents, line voltages, sequence voltages and powers. The strings are
     * compared as plain text, so spelling, case and the '+', '(' and '-' characters all matter.
     */
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_3I0 = "3I0";
    /**
     * "3I0-1" and "3I0h" are labels distinct from "3I0". They share a prefix, so any match against
     * them must use the whole string, not a prefix.
     */
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    /**
     * The summed voltage label joins the three line-voltage labels below with '+'. It keeps their
     * exact spelling, including the bracketed second phase.
     */
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    /**
     * Single-letter power labels. As with the others, only the exact text is meaningful.
     */
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    /**
     * Russian UI text for the two comparison directions, "greater" and "less". The Cyrillic
     * spelling must stay as written for any text comparison to succeed.
     */
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";

    /**
     * Declares the single version combination this descriptor answers for.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner list holds exactly one value, 3 and then 0, so only 16.3.0 with memory card
        // 8.0 is named here. Adding a value to an inner list widens the match without touching the
        // settings tree below.
        return new SupportedDeviceVersion(16, List.of(List.of(3), List.of(0)), ModelName.S2Hx, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds the full protection settings tree from scratch on every call. Every ProtectionItem
     * here is new, and the cross-links made below point only at items inside this call's tree.
     * Child order is significant: the uz_conf, apv_conf, switch_conf and DI links further down
     * find their targets by list position. Inserting, removing or reordering a child in those four
     * blocks silently re-targets the links. No code here looks up mtz_conf, zdz_conf, zop_conf,
     * umin_conf, umax_conf, avr_conf, pf_conf, logic_conf or the other blocks by position, so
     * those can be reordered without touching any index. Every block is still placed by position
     * in the returned list, though.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The sixteen block roots are created first so that later steps can link items across
        // blocks. For example, MTZ and УРОВ point into АПВ only after all of them exist and are
        // filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // АВР and the phase-failure block take their descriptors from MC80_part2. The other roots
        // come from MC80, while most grouped setpoints and times come from MC80_part3.
        ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Layout per МТЗ stage: enable flag, setpoint group, time group, type selector, then the
        // directional forward and backward parts, the trust-angle group and the voltage-start
        // groups. A single EMPTY separates sub-parts and two EMPTY separate stages. Only stages 2
        // and 3 carry the acceleration flags and the accelerated time groups. Stages 1 and 4 have
        // none, and the directional and voltage-start parts of stages 1 and 4 have no accelerated
        // time either. Each grouped item (setGroup(true)) always has four numbered children, 1 to
        // 4, in order; this holds for every group in the tree. The last child, MTZ_NCT, sits
        // outside all stages. No link in this file reads mtz_conf by index. mtz_conf itself is the
        // parent in the МТЗ → АПВ link made after apv_conf is filled.
        mtz_conf.setValues(
                //БЛОК МТЗ
                //СТУПЕНЬ МТЗ-1
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //  НАПРАВЛЕННАЯ МТЗ-1 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-1 НАЗАД
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-1 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-1
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-2
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 НАЗАД
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-2
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                //ПНАПРЯЖЕНИЕ МТЗ-2 (УСКОРЕННАЯ)
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-3
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 НАЗАД
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-3
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                //ПНАПРЯЖЕНИЕ МТЗ-3 (УСКОРЕННАЯ)
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-4
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 НАЗАД
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-4
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_NCT));

        // Every УЗ block has the same eight positions: 0 analog input selector, 1 enable, 2 OR/AND
        // combination of inputs, 3 greater/less control selector, 4 time group, 5
        // return-coefficient group, 6 setpoint group, 7 EMPTY spacer. УЗ-8 has no trailing EMPTY,
        // so the list holds 8 × 8 − 1 = 63 entries and the last index is 62. Block k (0 for УЗ-1
        // up to 7 for УЗ-8) starts at 8k, and the relation lines below depend on exactly this
        // arithmetic. The return-coefficient groups carry the UZFKV root relation and the setpoint
        // groups carry UZF. The two kinds of link set up below are attached to those same items.
        uz_conf.setValues(
                //УЗ-1
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-2
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-3
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-4
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-5
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-6
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-7
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-8
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

        //Настройка связей контроль (больше/меньше) -> коэффициент возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Control selector → return coefficient, repeated for each block: position 8k+3 drives
        // 8k+5. The first pair, 3 → 5 for УЗ-1, is the line just above. УЗ-2 gives 11 → 13 and
        // УЗ-8 gives 59 → 61. Adding any child inside a block shifts every later pair, and the
        // selectors would then drive the wrong items without any error. An index past 62 would
        // throw when the tree is built.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        //Настройка связей аналоговый вход -> уставка
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Analog input → setpoint: position 8k drives 8k+6. The first pair, 0 → 6, is the line
        // above. УЗ-2 gives 8 → 14 and УЗ-8 gives 56 → 62, the very last entry of uz_conf. So a
        // trailing EMPTY added after УЗ-8 is harmless, but anything inserted earlier is not.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Flat list with one time group. Start sources are listed in a fixed order: МТЗ-1..4, then
        // the two minimum-voltage stages, then three optical inputs. Nothing indexes into this
        // block.
        zdz_conf.setValues(
                //Защита от дуговых замыканий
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

        // Single stage: enable, setpoint group, time group.
        zop_conf.setValues(
                //ЗОП
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two minimum-voltage stages with identical layout: enable, setpoint group, time group,
        // OR/AND selector, current-block flag, current-block setpoint group, voltage-block flag.
        // One EMPTY separates them and Umin-2 has no trailing spacer. This block is not indexed
        // elsewhere.
        umin_conf.setValues(
                //БЛОК ЗАЩИТ ПО НАПРЯЖЕНИЮ
                //МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ Umin-1
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                //МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ Umin-2
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two maximum-voltage stages: enable, setpoint group, time group, OR/AND selector. A
        // single return-coefficient group follows after the second stage's spacer. It is one group
        // for the whole block, not one per stage.
        umax_conf.setValues(
                //БЛОК ЗАЩИТ ПО НАПРЯЖЕНИЮ
                //МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ UMAX-1
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ UMAX-2
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Positions the links below depend on. Cycles 1 to 4 take four entries each: enable,
        // cycle-time group, block-time group, EMPTY. That fills 0..15. Starts from МТЗ-1..4 are
        // 16..19, the breaker-position control block is 20, the block from УРОВ-2 is 21, and the
        // block-time group from discrete inputs is 22. Only 16..19 and 21 carry the ON_OFF root
        // relation; these are the items the МТЗ and УРОВ blocks are linked to right after this
        // call and after urov_conf. Adding a cycle, or any item before 22, moves those targets off
        // by one and links МТЗ or УРОВ to the wrong switch.
        apv_conf.setValues(
                //АПВ
                //АПВ 1
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 2
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 3
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 4
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
        //Связь МТЗ -> пуск АПВ от МТЗ-1..4
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );
        // The МТЗ → АПВ link just above and the УРОВ → АПВ link just below both read apv_conf by
        // position. They must stay after apv_conf.setValues; earlier, the list would not yet hold
        // indices 16..21. Layout here: enable, current setpoint group, then first- and
        // second-stage time groups, followed by the start sources. The sources are МТЗ-1..4, the
        // two Umin and two Umax stages, ЗОП, ЗДЗ and УЗ-1..8. The УРОВ root then becomes parent of
        // position 21 in apv_conf, the block-from-УРОВ-2 flag.
        urov_conf.setValues(
                //УРОВ
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

        );
        //Связь УРОВ -> блокировка АПВ от УРОВ-2
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


        // Layout: enable, block-in-2 flag and the Umax mode flag. Next come eight voltage setpoint
        // groups for U1 and U2 against their min and max thresholds, then an EMPTY. Channel 1 and
        // channel 2 follow with eight time groups each, in the same order, split by one EMPTY:
        // block, start, permit, reserve-on, on, Umin off, Umax off, off. The second channel has no
        // trailing spacer. Nothing links into this block by index.
        avr_conf.setValues(
                //АВТОМАТИКА ВВОДА РЕЗЕРВА
                new ProtectionItem(MC80_part2.AVR_1),
                new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
                new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
        );

        // Five control flags first: voltage, angle and frequency, then the two voltage-transformer
        // checks. Next come one setpoint group each for voltage, angle and frequency. Then two
        // time groups each for voltage, angle and frequency: a pickup time and an UD time, in U,
        // FI, F order.
        pf_conf.setValues(
                new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
        );

        // Eight logic elements, each a type selector, a pause time and a work time, with an EMPTY
        // between elements. The eighth has no trailing EMPTY, so the list has 8 × 4 − 1 = 31
        // entries. These items are single values, not four-member groups.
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

        //КОНТРОЛЬ И ОБСЛУЖИВАНИЕ ВЫКЛЮЧАТЕЛЯ
        switch_conf.setValues(
                //Контроль Вакуумной камеры Контакты
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                //Ресурс Вакуумного Выключателя
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                //Вр Блок I От Удл Вкл
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                //Время Включения Выключателя
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                //Время Отключения Выключателя
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                //Время Готовности Привода Выкл
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                //Уставка Ток Ном(Ток Срабатывания)
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                //R К-От При Ток Ном(R К-Тов)
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                //Уставка Ток От Номинального
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                // R К-От При Ток От Ном(R Кот)
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                //Наработка НаЗначение
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                //Предельное Значение Ресурс Уставка
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                //Количество Коммутаций НаЗначение
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
                );
        // Установка связей UI для разрешения настройки Выключателя
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Positions 7 and 9 are the contact-resistance settings at nominal current and at
        // off-nominal current; root1, on the line above, takes 7. They are the two parents of the
        // resource settings at 10, 11 and 12. Each of those three children carries two VV root
        // relations, one for each parent. Inserting an item before position 12 in switch_conf
        // moves these links. Only positions 10 and 12 turn off the B16 spinner; 11 keeps the
        // default.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Gives the first parent its three children. This must happen before the next step, which
        // copies from root1.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // Hands root2 the children root1 has at this moment. Moving this line above the root1 call
        // would give root2 whatever root1 held before its children were set.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four nested sub-blocks at fixed positions: 0 discrete inputs, 1 discrete outputs, 2 СД
        // types, 3 ФК types. The DI link code below reads position 0, so the discrete-input group
        // must stay first. Outputs take three entries each (kind, signal mode, EMPTY) for A1, A2,
        // D1..D7 and E1..E7, sixteen outputs in all, with no trailing spacer. СД has seventeen
        // type selectors and ФК has six.
        uvv_conf.setValues(
                //Настройка входов устройства УВВ
                new ProtectionItem(MC80_part3.DI).setValues(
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
                        new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),

                //Настройка выходов устройства УВВ
                new ProtectionItem(MC80_part3.DO).setValues(
                        new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC80.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),

                //Настройка типа СД
                new ProtectionItem(MC80_part3.SD).setValues(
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
                        new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                //Настройка типа ФК
                new ProtectionItem(MC80_part3.FK).setValues(
                        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
                )

        );

        //Установка связей DI: тип входа -> допуск
        {
            // Each input takes four entries: type selector, kind selector, tolerance, EMPTY.
            // Inputs run D1..D8 and then E1..E8, sixteen in all. E8 has no trailing spacer, so
            // there are 63 entries and the last index is 62. The type at 4k drives the tolerance
            // at 4k+2. For example, D2 (k = 1) is 4 → 6, E1 (k = 8) is 32 → 34, and E8 (k = 15) is
            // 60 → 62. The tolerance items are also the ones marked with BIND_MIN_DIO. An extra
            // item inside one input's entries shifts every later pair.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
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

        }


        // Voltage- and current-transformer values, plus the selector for the voltage type used by
        // the working protections. That selector is placed in this block even though its
        // descriptor is named as an other-setting.
        transformers_conf.setValues(
                //ТРАНСФОРМАТОРЫ ТОКА И НАПРЯЖЕНИЯ
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // Pre-fault and post-fault recording times. Both are flagged with setRegisterMsg(true); no
        // other item in the tree is.
        analog_registrar_conf.setValues(
                //Регистратор
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // The first item selects the active setpoint group, one of the four members that every
        // grouped item above carries. The two breaker-blocking flags come from the switch
        // descriptors but are shown in this block.
        other_settings_conf.setValues(
                //Группа уставок
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                //Время активации пароля
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                //Время активации изменений
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                //Блокировка включения выключателя от дискретных сигналов
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                //Блокировка отключения выключателя от дискретных сигналов
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                //Блок ГОТ К Т/У от защит
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                //Информация об отключении
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                //Контроль активации ФК
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // Block order in the returned list is fixed here and is the only ordering of blocks this
        // method produces. List.of yields an unmodifiable list and rejects null, so every block
        // variable must be assigned before this line.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, urov_conf, avr_conf, pf_conf,
                logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the communication settings as a new tree on every call, independent of the getItems
     * tree.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root of the communication block; its children are added next.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // The device name is edited as free text; the other items keep their default UI type. Baud
        // rate, stop bits and parity are chosen from fixed option lists, while the address and
        // end-of-take value are plain entries.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        // The caller receives a fresh root each time, so changes made to one returned tree do not
        // reach a later call.
        return communication_conf;
    }

}
