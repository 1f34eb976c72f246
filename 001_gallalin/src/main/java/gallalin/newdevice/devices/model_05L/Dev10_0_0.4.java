package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Device model whose signals and settings are all MC71 memory-card entries. Each implemented
 * interface adds a capability group, such as protection, ranging, telemetry, telecontrol, event
 * and analog registrars, and password.
 */
public class Dev10_0_0
                extends AbstractDevice
                implements ProtectionItemSupport,
                DevProtection,
                TimeProtectionUnix,
                DevRangir,
                DevTelemetry,
                DevTelecontrol,
                DevEventRegistrar, DevAnalogRegistrar, DevPassword {


    /**
     * Builds the full list of input signals for this device on every call, so callers get a new,
     * independent list each time. The list holds signals in exactly the add order below. Each
     * signal names its MC71 entry and, where given, the sources passed to setNotAppointed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Starts empty. Nothing is removed or reordered later, so position in the list equals
        // position in this method.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Программируемые ключи
        final MC[] funkKeys = new MC[]{
                        MC71.FUNK_KEY_1_RANG,
                        MC71.FUNK_KEY_2_RANG,
                        MC71.FUNK_KEY_3_RANG,
                        MC71.FUNK_KEY_4_RANG,
                        MC71.FUNK_KEY_5_RANG,
                        MC71.FUNK_KEY_6_RANG
        };

        // Дискретные входы
        final MC[] digitInputs = new MC[]{
                        MC71.DI_1_RANG,
                        MC71.DI_2_RANG,
                        MC71.DI_3_RANG,
                        MC71.DI_4_RANG,
                        MC71.DI_5_RANG,
                        MC71.DI_6_RANG,
                        MC71.DI_7_RANG,
                        MC71.DI_8_RANG,
                        MC71.DI_9_RANG,
                        MC71.DI_10_RANG
        };

        // Three exclusion levels are used in this method. Some signals have no setNotAppointed
        // call at all. Some pass only the six function keys. Most pass both the function keys and
        // the ten digital inputs. Copying a line from one level to another changes which sources
        // that signal is kept away from.
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // Signals with no setNotAppointed call, like this one, carry no exclusion list. The same
        // applies to SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV, SBR_BLK_GOT_K_TU and the first two
        // AVR signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // Besides the keys and digital inputs, the registrar start signal also lists the
        // registrar's own start ranging entry. The discrete registrar on the next line follows the
        // same rule with its own entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        // The BO output also lists VV_OTKL_RANG, and on the next line the BV output lists
        // VV_VKL_RANG. These pairings are specific to these two signals and are not derived from
        // their names.
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));

        // МТЗ1
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // From here on, the constructor takes a second MC, the protection's configuration block,
        // such as MTZ_CONF, ZDZ_CONF or APV_CONF. Every signal of a group passes the same block.
        // In each group the BLK (and PUSK) signals pass only the keys, and the stage and pickup
        // outputs pass both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ2
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ3
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ4
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // These two MTZ signals have no stage number but use the same MTZ_CONF block and both
        // exclusion arrays as the numbered stages.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // АПВ
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));

        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗНР
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗПН
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        // АВР
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        // Within АВР, the first two signals have no exclusions, the BLK and OZT signals list only
        // the keys, and every pickup and command signal lists both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));

        // ИО
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ОF
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        // Each timer has four own ranging entries, UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS, and all three of its signals (UST, SBROS, OUT) list all four. Only OUT also
        // lists the keys and digital inputs. The argument order here differs from the flip-flops,
        // with minus before plus. The order is kept the same across timers 1 to 4 so the rows can
        // be compared line by line.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // Each logic gate's output also gets that same gate's own _RANG entry through
        // setNotAppointed, matched by number (AND_1_GEN with AND_1_RANG, and so on). When gates
        // are added or renumbered, the GEN and RANG numbers must stay paired, or one gate's output
        // ends up listed against another gate's inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // The constructor call has no configuration block, unlike the logic elements above it that
        // use LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

        // Returned as a plain mutable ArrayList and not wrapped, so a caller can modify its copy
        // without affecting later calls.
        return devSignalsIn;
    }

    /**
     * Builds the communication settings item under COMMUNICATION_CONF, creating a new tree on each
     * call.
     */
    @Override
    public ProtectionItem getCommunication()
    {
        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);

        // Child items are passed in this order: NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY,
        // KONEC_PRIEMA. Only NAME gets an explicit UI type (TEXT). PORT_SPEED, STOP_BIT and PARITY
        // take their value lists from ComboConstants. ADDRESS and KONEC_PRIEMA get neither a list
        // nor a UI type here.
        communication_conf.setValues(
                    new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC71.ADDRESS),
            new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC71.PARITY, ComboConstants.parity),
            new ProtectionItem(MC71.KONEC_PRIEMA));

        // The same instance that received the child items is returned, holding all six children.
        return communication_conf;
    }

}
