package gallalin.newdevice.devices.modelF.devG;

import static gallalin.newdevice.memCards.impl.MC80.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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

/**
 * Device description. All *_GEN constants used below come from the static import of MC80.*, so the
 * telesignal lists here follow that set of constants. A name absent there fails compilation here.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements DevPassword,
    DevRangir, DevProtection,DevTelecontrol, DevTelemetry,
    DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig,
    DevResetPowCounter, ProtectionItemSupport {

  // Builds the telesignal lists for the active and executed functions of the device.
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // Callers must look up the two lists by the exact keys "activeFunctions" and
    // "executedFunctions". A HashMap gives no iteration order, and a misspelt key makes get return
    // null.
    Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
    // Each list holds 257 entries, indices 0 to 256. Position in the list is what ties an entry to
    // its place in the device, so adding or removing one line moves the index of every entry after
    // it.
    ArrayList<Telesignal> telesignals = new ArrayList<>();

    // Добавлять в обязательном фиксированном порядке
     telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
     telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));

     telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));

     telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));

     // The four GRUP_USK entries take indices 0 to 3, so MTZ_1_BLK_GEN is index 4. It sits at
     // index 4 in the executed list as well.
     telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));

     // For MTZ stages the stage signal comes second, right after its BLK entry. For TZNP stages it
     // comes last. Keep each family's own pattern and don't normalise them.
     telesignals.add(new TelesignalImpl(MTZ_1_GEN));

     telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_GEN));


     telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_GEN));


     telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_GEN));

     // MTZ_2 alone among MTZ_1..MTZ_4 has a BLK_USKOR entry. It is index 22, after the MTZ_2
     // direction entries, and MTZ_3_BLK_GEN follows at index 23.
     telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));


     telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));

     // MTZ_04_2 has a BLK_USKOR entry and MTZ_04_1 has none, so the two blocks are 4 and 3 entries
     // long.
     telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));

     telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));

     telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_PO_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_SVET_OT_DV_GEN));

     telesignals.add(new TelesignalImpl(ZZ_NZZ_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZZ_NZZ_PO_GEN));

     telesignals.add(new TelesignalImpl(ZZ_NZZ_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3I0_PO_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3I0_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3U0_PO_GEN));

     telesignals.add(new TelesignalImpl(ZZ_SECTOR_GEN));

     telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_GEN));

     // TZNP_1_GEN follows the eight direction and sector entries instead of leading the block. The
     // same layout repeats for TZNP_2 and TZNP_3.
     telesignals.add(new TelesignalImpl(TZNP_1_GEN));

     telesignals.add(new TelesignalImpl(TZNP_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_GEN));

     telesignals.add(new TelesignalImpl(TZNP_2_GEN));

     telesignals.add(new TelesignalImpl(TZNP_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_GEN));

     telesignals.add(new TelesignalImpl(TZNP_3_GEN));

     telesignals.add(new TelesignalImpl(ZOP_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZOP_GEN));

     telesignals.add(new TelesignalImpl(ZOP_PO_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_GEN));


     telesignals.add(new TelesignalImpl(UMIN_2_PO_GEN));


     // The two UMIN PUSK entries come after both UMIN stage blocks, not inside them. Moving
     // UMIN_1_PUSK_GEN up beside UMIN_1 would shift every entry from UMIN_1_PO_GEN's successor
     // onward.
     telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));


     telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));


     telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));


     telesignals.add(new TelesignalImpl(UMAX_1_GEN));


     telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));


     telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));


     telesignals.add(new TelesignalImpl(UMAX_2_GEN));


     telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));


     telesignals.add(new TelesignalImpl(APV_BLK_GEN));


     telesignals.add(new TelesignalImpl(APV_1_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_2_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_3_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_4_SRAB_GEN));


     telesignals.add(new TelesignalImpl(APV_RABOTA_GEN));


     telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));

     telesignals.add(new TelesignalImpl(UROV_1_GEN));


     telesignals.add(new TelesignalImpl(UROV_2_GEN));


     telesignals.add(new TelesignalImpl(UROV_PO_GEN));


     telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));


     telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));


     telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));


     // CHAPV_BLK_OT_U_GEN sits between the ACHR blocking and pickup entries, not with the other
     // CHAPV entries. Its position is part of the fixed order.
     telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));


     telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));


     telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));


     telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));


     telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));


     telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));

     telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));


     telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_1_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_1_GEN));

     telesignals.add(new TelesignalImpl(UZ_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_2_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_2_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_GEN));

     telesignals.add(new TelesignalImpl(UZ_4_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_4_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_4_GEN));

     telesignals.add(new TelesignalImpl(UZ_5_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_5_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_5_GEN));

     telesignals.add(new TelesignalImpl(UZ_6_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_6_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_6_GEN));

     telesignals.add(new TelesignalImpl(UZ_7_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_7_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_7_GEN));

     telesignals.add(new TelesignalImpl(UZ_8_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_8_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_8_GEN));


     telesignals.add(new TelesignalImpl(OF_1_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_2_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_3_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_4_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_5_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_6_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_7_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_8_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));


     telesignals.add(new TelesignalImpl(OT_1_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_1_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_2_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_2_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_3_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_3_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_4_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_4_SBROS_GEN));





     // The four OT_n_OUT entries follow all eight UST and SBROS entries, not each OT pair.
     telesignals.add(new TelesignalImpl(OT_1_OUT_GEN));


     telesignals.add(new TelesignalImpl(OT_2_OUT_GEN));


     telesignals.add(new TelesignalImpl(OT_3_OUT_GEN));


     telesignals.add(new TelesignalImpl(OT_4_OUT_GEN));


     telesignals.add(new TelesignalImpl(AND_1_GEN));


     telesignals.add(new TelesignalImpl(AND_2_GEN));


     telesignals.add(new TelesignalImpl(AND_3_GEN));


     telesignals.add(new TelesignalImpl(AND_4_GEN));


     telesignals.add(new TelesignalImpl(AND_5_GEN));


     telesignals.add(new TelesignalImpl(AND_6_GEN));


     telesignals.add(new TelesignalImpl(AND_7_GEN));


     telesignals.add(new TelesignalImpl(AND_8_GEN));


     telesignals.add(new TelesignalImpl(OR_1_GEN));


     telesignals.add(new TelesignalImpl(OR_2_GEN));


     telesignals.add(new TelesignalImpl(OR_3_GEN));


     telesignals.add(new TelesignalImpl(OR_4_GEN));


     telesignals.add(new TelesignalImpl(OR_5_GEN));


     telesignals.add(new TelesignalImpl(OR_6_GEN));


     telesignals.add(new TelesignalImpl(OR_7_GEN));


     telesignals.add(new TelesignalImpl(OR_8_GEN));


     telesignals.add(new TelesignalImpl(NOT_1_GEN));


     telesignals.add(new TelesignalImpl(NOT_2_GEN));


     telesignals.add(new TelesignalImpl(NOT_3_GEN));


     telesignals.add(new TelesignalImpl(NOT_4_GEN));


     telesignals.add(new TelesignalImpl(NOT_5_GEN));


     telesignals.add(new TelesignalImpl(NOT_6_GEN));


     telesignals.add(new TelesignalImpl(NOT_7_GEN));


     telesignals.add(new TelesignalImpl(NOT_8_GEN));


     telesignals.add(new TelesignalImpl(NOT_9_GEN));


     telesignals.add(new TelesignalImpl(NOT_10_GEN));


     telesignals.add(new TelesignalImpl(NOT_11_GEN));


     telesignals.add(new TelesignalImpl(NOT_12_GEN));


     telesignals.add(new TelesignalImpl(NOT_13_GEN));


     telesignals.add(new TelesignalImpl(NOT_14_GEN));


     telesignals.add(new TelesignalImpl(NOT_15_GEN));


     telesignals.add(new TelesignalImpl(NOT_16_GEN));


     telesignals.add(new TelesignalImpl(XOR_1_GEN));

     telesignals.add(new TelesignalImpl(XOR_2_GEN));


     telesignals.add(new TelesignalImpl(XOR_3_GEN));


     telesignals.add(new TelesignalImpl(XOR_4_GEN));


     telesignals.add(new TelesignalImpl(XOR_5_GEN));


     telesignals.add(new TelesignalImpl(XOR_6_GEN));


     telesignals.add(new TelesignalImpl(XOR_7_GEN));


     telesignals.add(new TelesignalImpl(XOR_8_GEN));


     // From here on, single entries follow the logic-element blocks (8 AND, 8 OR, 16 NOT, 8 XOR).
     // VKL_VV_GEN is index 226.
     telesignals.add(new TelesignalImpl(VKL_VV_GEN));


     telesignals.add(new TelesignalImpl(OTKL_VV_GEN));


     telesignals.add(new TelesignalImpl(BLK_VKL_VV_GEN));


     telesignals.add(new TelesignalImpl(RABOTA_BO_GEN));


     telesignals.add(new TelesignalImpl(RABOTA_BV_GEN));


     telesignals.add(new TelesignalImpl(POLOZHENIE_VV_GEN));


     telesignals.add(new TelesignalImpl(PRIVOD_VV_GEN));


     telesignals.add(new TelesignalImpl(CONTROL_VKL_GEN));


     telesignals.add(new TelesignalImpl(CONTROL_OTKL_GEN));


     telesignals.add(new TelesignalImpl(PREV_I0_NOM_GEN));


     telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_GEN));


     telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_GEN));


     telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_GEN));


     telesignals.add(new TelesignalImpl(NEISPR_AVAR_GEN));


     telesignals.add(new TelesignalImpl(SBROS_INDIKACII_GEN));


     telesignals.add(new TelesignalImpl(SBROS_RELE_GEN));


     telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_GEN));


     telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_GEN));


     telesignals.add(new TelesignalImpl(IZMEN_CONF_GEN));


     telesignals.add(new TelesignalImpl(ACTIV_CONF_GEN));


     telesignals.add(new TelesignalImpl(PASS_UST_GEN));


     telesignals.add(new TelesignalImpl(KLUCH_UPR_GEN));


     telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_GEN));


     telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_GEN));


     telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_GEN));


     telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_GEN));


     telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_GEN));


     telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_GEN));


     telesignals.add(new TelesignalImpl(INV_DV_GR_UST_GEN));


     telesignals.add(new TelesignalImpl(GOT_K_TU_GEN));


     // Last active entry, index 256. New entries appended here must also be appended at the end of
     // the executed list.
     telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));


    // The map keeps a reference to this list object, not a snapshot of its contents.
    telesignalsMap.put("activeFunctions", telesignals);
    // A fresh list is needed here. Adding the executed entries to the list just stored would put
    // them under "activeFunctions" too and make that list 514 entries long.
    telesignals = new ArrayList<>();

    // Добавлять в обязательном фиксированном порядке
    int shift = 608;


     // This list repeats the active sequence one for one, with every constant at the same index as
     // above. Keep the two in step when editing either. Every entry gets the same shift, 608, so
     // changing it affects all executed entries at once and no entry has its own value.
     telesignals.add(new TelesignalByGenSignal(GRUP_USK_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(GRUP_USK_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(GRUP_USK_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(GRUP_USK_4_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_U_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_U_GEN, shift));


     // Index 22, matching MTZ_2_BLK_USKOR_GEN in the active list.
     telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_USKOR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_U_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_U_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_USKOR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_NCT_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_N_PO_BLK_U_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_PUSK_OT_DV_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_SVET_OT_DV_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3I0_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3I0_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3U0_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_SECTOR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_NAZAD_GEN, shift));
     // No blank line separates TZNP_1_GEN from the sector entries here. The order is still the
     // same as in the active list.
     telesignals.add(new TelesignalByGenSignal(TZNP_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_3_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZOP_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZOP_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZOP_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_U_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_I_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_U_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_I_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_GEN, shift));


     // The UMIN PUSK pair again follows both UMIN blocks, as in the active list.
     telesignals.add(new TelesignalByGenSignal(UMIN_1_PUSK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMIN_2_PUSK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_1_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(APV_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(APV_1_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_2_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_3_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_4_SRAB_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(APV_RABOTA_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UROV_PUSK_OT_DV_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UROV_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UROV_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UROV_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_OT_DV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_1_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_2_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CHAPV_BLK_OT_U_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_2_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CHAPV_RAZR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(CHAPV_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CHAPV_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_1_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_3_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_3_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_4_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_4_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_4_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_5_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_5_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_5_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_6_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_6_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_6_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_7_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_7_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_7_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_8_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_8_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UZ_8_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_1_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_2_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_3_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_4_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_5_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_6_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_7_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_8_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_1_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_2_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_3_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_4_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_5_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_6_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_7_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_8_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_1_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_1_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_2_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_2_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_SBROS_GEN, shift));





     // The OT_n_OUT entries follow all UST and SBROS entries, as in the active list.
     telesignals.add(new TelesignalByGenSignal(OT_1_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_2_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_8_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_8_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_8_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_9_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_10_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_11_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_12_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_13_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_14_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_15_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NOT_16_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(XOR_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_8_GEN, shift));


     // Index 226, the same as VKL_VV_GEN in the active list.
     telesignals.add(new TelesignalByGenSignal(VKL_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OTKL_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(BLK_VKL_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(RABOTA_BO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(RABOTA_BV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(POLOZHENIE_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(PRIVOD_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CONTROL_VKL_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CONTROL_OTKL_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(PREV_I0_NOM_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(KRIT_RESURS_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ISCH_RESURS_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NEISPR_OBSCHAYA_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(NEISPR_AVAR_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(SBROS_INDIKACII_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(SBROS_RELE_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(SBROS_SRAB_FUNC_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(SBROS_SCHET_RESURS_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(IZMEN_CONF_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACTIV_CONF_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(PASS_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(KLUCH_UPR_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ANALOG_REGISTRAR_PUSK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(DISCRET_REGISTRAR_PUSK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OTKL_OT_VN_ZASCHIT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ERROR_PROEKT_LOGIC_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OTKL_OT_ZASCHIT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(BLK_GR_UST_OT_Z_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(INV_DV_GR_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(GOT_K_TU_GEN, shift));


     // Last executed entry, index 256, the same constant as the last active entry.
     telesignals.add(new TelesignalByGenSignal(SBR_BLK_GOT_K_TU_GEN, shift));




    // Both values now hold 257 entries. The map has exactly these two keys.
    telesignalsMap.put("executedFunctions", telesignals);
    // Each call builds a new map, new lists and new telesignal objects. Changes a caller makes to
    // the returned collections are not seen by later calls.
    return telesignalsMap;
  }

}
