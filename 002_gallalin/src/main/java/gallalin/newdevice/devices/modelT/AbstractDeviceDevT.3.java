package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Base for devices whose routable signals are described by the MC_8_1 memory card. Every signal
 * listed below is an MC_8_1 constant, whatever concrete subclass is in use.
 */
public abstract class AbstractDeviceDevT extends Device implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig {

   /**
    * Builds the full list of routable signals, each with the sources that must not be assigned to
    * it. A new list is built on every call, and every entry is added regardless of spData. spData
    * only feeds the two forbidden-selection arrays. The order of the add calls is the order of the
    * returned list.
    */
   @Override
   public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
       // A plain ArrayList, so a caller may add to or remove from the result without affecting
       // later calls.
       List<IDevSignalIn> devSignalsIn = new ArrayList<>();
       // The source arrays are read once here, and the same array instances are passed to every
       // signal below.
       MC[] funkKeys = getFunkKeys();
       // Always empty here, so every tu argument below contributes no entries. The exclusions that
       // matter come from funkKeys, TS, pf and the two forbidden arrays.
       MC[] tu = new MC[0];
       MC[] pf = getPf();
       // TS is the digital-input set. Leaving TS and pf out of an exclusion list is what separates
       // the start, position and control signals below from the common funkKeys, TS, pf, tu group.
       MC[] TS = getDigitInputs();
       // function-key selections that are forbidden, without and with the button mode
       MC[] notappointedKC = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_1.class);
       // Both calls use the same count and MC_8_1 as the card class; only the boolean differs.
       // notappointedKC goes to command-style signals such as resets and switch commands.
       // notappointedSTO goes to the control key, the group-setpoint signals and every block
       // signal.
       MC[] notappointedSTO = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_1.class);

       // The reset signals take only notappointedKC and not the funkKeys/TS/pf set, so
       // RangirHelper decides from spData which sources they may use.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(notappointedKC)); // сброс индикации
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN).setNotAppointed(notappointedKC)); // сброс реле
       // The control key has the same shape as the block signals further down: tu, then the
       // button-mode forbidden selection notappointedSTO.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO)); // ключ управления

       // Status outputs exclude the full set funkKeys, TS, pf, tu. This is the default for most
       // signals below, and the exceptions are commented where they occur.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, TS, pf, tu));   // general neispravnost
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, TS, pf, tu));// avarijnaya neispravnost
       // Besides the common set, the analog registrar start signal excludes its own ranging entry,
       // ANALOG_REGISTRAR_PUSK_RANG. The discrete registrar on the next line does the same with
       // DISCRET_REGISTRAR_PUSK_RANG. This is the same self-exclusion the logic elements use
       // further down.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));//analogovyi registrator puskov
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));// diskretniy registrator puskov
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, TS, pf, tu));// otkl ot zash
       // grupovie ysstavki
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_1
       // All four group-setpoint signals use the block shape, tu plus notappointedSTO, like
       // GRUP_USK_1 above.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_4

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(funkKeys, TS, pf, tu));

       // SBR_BLK_GOT_K_TU takes notappointedKC like the other resets. GOT_K_TU on the next line is
       // a status output and takes the full set.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(notappointedKC));// SBR_BLK_GOT_K_TU
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, TS, pf, tu));// GOT_K_TU
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, TS, pf, tu));//  IZMEN_CONF

       // VV HV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(notappointedSTO));//HV_BLOCK_VKL_VV
       // From the switch groups on, every signal is built with a second MC, the configuration
       // entry of its function: SWITCH_CONF_v_1 for both the HV and LV groups, then OZT_CONF,
       // MTZ_CONF and so on. The general signals above have none. The position and control-circuit
       // signals exclude only funkKeys and tu, so TS and pf remain assignable to them.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_VV_POLOZHENIE
       // In the HV group the switch-on and switch-off commands take notappointedKC. The matching
       // LV lines take funkKeys alone.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(notappointedKC));//HV_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_VKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(notappointedKC));//HV_OTKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_OTKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu));//HV_VV_PRIVOD
       // The BO and BV work signals also exclude the ranging entry of the matching command,
       // HV_OTKL_VV_RANG and HV_VKL_VV_RANG, on top of the common set. The LV group mirrors this
       // with the LV entries.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.HV_OTKL_VV_RANG));//HV_BO_RABOTA
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.HV_VKL_VV_RANG));//HV_BV_RABOTA

       // VV LV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(notappointedSTO));//LV_BLOCK_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_VV_POLOZHENIE
       // Only funkKeys is excluded here, unlike HV_VKL_VV_GEN, which takes notappointedKC.
       // LV_OTKL_VV_GEN follows the same rule.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys));//LV_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_VKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys));//LV_OTKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_OTKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu));//LV_VV_PRIVOD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.LV_OTKL_VV_RANG));//LV_BO_RABOTA
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.LV_VKL_VV_RANG));//LV_BV_RABOTA

       //OZT
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_1

       // Every OZT_2 block signal (BLK, BLK_AP, BLK_IG2, BLK_IG5) takes the block shape of tu plus
       // notappointedSTO. The PO signals between them take the common set.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_AP
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_IDAP
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_IG2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_ID2G
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_IG5
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_ID5G
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2

       // The three BLOCK_MIN_DIF signals exclude funkKeys, TS and tu but not pf, so pf stays
       // assignable to them.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));

       //MTZ 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1

       //MTZ 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_2_BLK
       // MTZ 2 has a second block signal, BLK_USKOR, with the same shape as MTZ_2_BLK. The other
       // MTZ stages have only one block signal.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_2_BLK_USKOR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2

       //MTZ 3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3

       //MTZ 4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_4_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4

       //MTZ N
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_N_PO_BLK_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_NCT

       //ZZ 3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZZ_BLK_3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZZ_PO_3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZZ_SRAB_3U0

       //TZNP 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1

       //TZNP 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2

       //TZNP 3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3

       //TZNP 4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_4_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4

       //UROV 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu));  // UROV_1_PUSK
       // UROV_1_PUSK above excludes only funkKeys and tu. The same holds for the PUSK signals of
       // UROV 2, UMIN, GZ and TZ. The PO and stage outputs take the full set.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));  //  UROV_1_PO_GEN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //  UROV_1_1_GEN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //  UROV_1_2_GEN

       //UROV 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));

       //ZOP 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZOP_1_BLOCK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_1_SRAB_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_1_SRAB

       //ZOP 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZOP_2_BLOCK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_2_SRAB_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_2_SRAB

       //UMIN 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMIN_1_BLK
       // The UMIN block and start signals for both stages come first in the list. The PO and
       // output signals of stages 1 and 2 follow as a separate run.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu));//UMIN_1_PUSK
       //UMIN 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMIN_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu));//UMIN_2_PUSK

       //UMIN 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO_U_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO_I_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1
       //UMIN 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO_U_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO_I_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2

       //UMAX 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMAX_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_1
       //UMAX 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMAX_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_2

       // KZ
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //KZ_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_SECTOR_VNUTR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_SECTOR_NARUZH
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_VNUTR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_NARUZH

       /**
        * GZ, TZ
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //GZ_BLK
       // GZ_1_PUSK and the other GZ and TZ start signals leave TS and pf assignable, like the UROV
       // start signals.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_1_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_1_
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_2_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_2_
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_PUSK_RPN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_PO_RPN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_RPN
       // The TZ signals are built with GZ_CONF, the same configuration entry as the GZ signals
       // above.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //TZ_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //TZ_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //TZ_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //TZ_

       /**
        * UZ
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_1

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_2

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_3_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_3

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_4_BLK
       // In stage 4 the output signal is added before its PO signal. This is the reverse of the
       // other UZ stages, so the list order differs there.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_4_PO

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_5_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_5_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_5

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_6_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_6_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_6

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_7_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_7_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_7

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_8_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_8_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_8

       /**
        * OF
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG));
       // Each OF element has an input signal (the line above) and an output signal. Both exclude
       // the element's own PLUS, MINUS and BLK ranging entries, so neither can be routed back into
       // the same element. Only the output also excludes funkKeys, TS, pf and tu.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * OT
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
       // For each OT element the UST and SBROS signals exclude all four of the element's own
       // ranging entries: UST plus and minus, SBROS plus and minus. The OUT signal adds the common
       // set on top.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * AND 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       // Each AND element excludes its own ranging entry, AND_n_RANG, so its output cannot feed
       // the same element, plus the common set.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * OR 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       // The OR elements follow the AND rule with OR_n_RANG.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * XOR 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       // The XOR elements follow the AND rule with XOR_n_RANG.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * NOT 1-16
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_1_RANG).setNotAppointed(funkKeys, TS, pf));
       // The NOT elements exclude their own NOT_n_RANG and funkKeys, TS, pf, but not tu. Because
       // tu is always empty, this gives the same exclusions as the full set.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_2_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_3_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_4_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_5_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_6_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_7_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_8_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_9_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_10_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_11_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_12_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_13_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_14_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_15_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_16_RANG).setNotAppointed(funkKeys, TS, pf));

       /**
        * Error in logic
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, TS, tu));


       // The last signal added, ERROR_PROEKT_LOGIC_GEN, has no configuration entry and excludes
       // funkKeys, TS and tu but not pf. The returned list always holds the same signals in the
       // same order; only the contents of notappointedKC and notappointedSTO depend on spData.
       return devSignalsIn;
   }
}
