package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device model whose signal and setting tables are all built from MC71 constants. Every address
 * used in this class comes from that one card, so a constant from another card would not fit these
 * tables.
 */
public class Dev10_0_0 extends Device implements 
   ProtectionItemSupport, 
   DevProtection, 
   TimeProtectionUnix,
   DevRangir, 
   DevTelemetry, 
   DevTelecontrol,
   DevEventRegistrar, 
   DevAnalogRegistrar, 
   DevPassword {
   
   /**
    * Builds the list of signals that can be assigned as inputs, one DevSignalInImpl per MC71
    * "_GEN" constant. A fresh list and fresh helper arrays are made on every call, and the result
    * is an ArrayList, so the order of the add calls below is the order callers get.
    */
   @Override
   public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
      // Filled only by the add calls below. Nothing is sorted or removed afterwards, so moving a
      // line moves that signal in the returned list.
      List<IDevSignalIn> devSignalsIn = new ArrayList<>();

      // The six function-key entries. Nearly every signal below excludes them through
      // setNotAppointed. A signal built without this array has no function-key restriction.
      MC[] funkKeys = new MC[]{
         MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG, 
         MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG
      };
      
      // The ten digital-input entries. This array is passed together with funkKeys only for some
      // signals, so it marks a separate, narrower group. Check whether a new signal follows the
      // "funkKeys only" lines or the "funkKeys, digitInputs" lines before copying one.
      MC []digitInputs =new MC[]{MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, 
                              MC71.DI_6_RANG, MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};
      // Lines without a setNotAppointed call, such as the next three, get no exclusions at all.
      // Lines with only funkKeys exclude the function keys but still accept digital inputs.
      devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN)            .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN)             .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN)             .setNotAppointed(funkKeys));
      // This is the first signal that excludes both arrays. In the protection groups below, the
      // BLK, PUSK and OZT entries exclude funkKeys only, while PO, SRAB, RABOTA, KOM and the bare
      // "_GEN" outputs exclude both.
      devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN)                 .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN)       .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN)              .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN)             .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN)                .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN)              .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN)           .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN)           .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN)          .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN)              .setNotAppointed(funkKeys, digitInputs));
      // The registrar start signals also exclude their own "_RANG" entry. That entry is a single
      // constant, not an array, so it goes through a second chained setNotAppointed call instead
      // of being added to the array list.
      devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN)    .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN)   .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN)          .setNotAppointed(funkKeys, digitInputs));
      // The two VV work signals each exclude one extra entry: BO excludes VV_OTKL_RANG and BV
      // excludes VV_VKL_RANG. The pairing is crossed by name, so keep it as written when copying.
      devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN)                .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.VV_OTKL_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN)                .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.VV_VKL_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN)            .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN)          .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN)                 .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN)               .setNotAppointed(funkKeys, digitInputs));
      // From here the constructor takes a second constant naming the settings block the signal
      // belongs to. All four MTZ stages, and the shared MTZ_N_PO_BLK_U and MTZ_NCT entries, use
      // MTZ_CONF. A new entry in any group should pass that group's own "_CONF" constant.
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF)  .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // Stages 2 and 3 have a BLK_USKOR entry that stages 1 and 4 lack. Stage numbers therefore do
      // not map to a fixed count of lines per stage.
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF) .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF) .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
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
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // The ZDZ, APV, UROV and ZOP groups follow the same split: the PUSK_OT_DV and BLK inputs
      // exclude funkKeys only, and every other entry excludes both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
      // The UMIN block puts its four BLK and PUSK inputs first and then lists both stages' PO and
      // output entries. The grouping is by kind, not by stage.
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
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs)); 
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // These two AVR entries take AVR_CONF but no exclusions, like the unrestricted signals at
      // the top of the list.
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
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
      // The name of this constant is spelled differently from its MENSHE neighbours. It is used
      // exactly as MC71 declares it.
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
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      // Each numbered OF element has an input and an output signal. Both exclude the element's own
      // PLUS, MINUS and BLK entries. Only the output also excludes funkKeys and digitInputs. The
      // three single constants and the two arrays go through separate chained calls because their
      // argument shapes differ.
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
      // Same own-entry exclusions as the input line above, plus both arrays. Elements 1 to 8
      // repeat this input/output pair with only the index changed.
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));

      devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      // Each numbered OT element has three signals: UST, SBROS and OUT. All three exclude the
      // element's four own entries (UST plus/minus and SBROS plus/minus). The listing order of
      // those four differs from the OF blocks, but they are still passed as one call.
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
      // Only the OUT signal of an OT element adds funkKeys and digitInputs. UST and SBROS above
      // still accept function keys and digital inputs.
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      // Each logic gate's output excludes its own single "_RANG" entry and then both arrays. The
      // counts are 8 AND, 8 OR, 8 XOR and 16 NOT, so the NOT run is twice as long as the others.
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
      // The NOT gates run from 1 to 16. Every index pairs NOT_n_GEN with NOT_n_RANG of the same n,
      // and a mismatched index would exclude another gate's entry.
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
      // This is the last entry and has no "_CONF" constant, unlike the logic signals before it,
      // while still excluding both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));      
      return devSignalsIn;
   }

   /**
    * Builds the communication settings tree: one parent item for COMMUNICATION_CONF with its
    * fields as children. A new tree is returned on every call, so callers do not share item
    * instances between calls.
    */
   @Override
   public ProtectionItem getCommunication() {
      // The parent holds only the MC71.COMMUNICATION_CONF address and receives its children in the
      // setValues call below.
      ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);
      // The children keep the order given here. NAME is the only text-typed item. PORT_SPEED,
      // STOP_BIT and PARITY are each paired with a ComboConstants list, while ADDRESS and
      // KONEC_PRIEMA are built from the address alone.
      communication_conf.setValues(
         new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
         new ProtectionItem(MC71.ADDRESS),
         new ProtectionItem(MC71.PORT_SPEED,                      ComboConstants.portSpeed),
         new ProtectionItem(MC71.STOP_BIT,                        ComboConstants.stopbit),
         new ProtectionItem(MC71.PARITY,                          ComboConstants.parity),
         new ProtectionItem(MC71.KONEC_PRIEMA));
      return communication_conf;
   }
}
