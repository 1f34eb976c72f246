package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device model whose telesignal function lists are built from MC80 constants. Each of the two
 * lists it returns holds 257 entries, one per constant, in an order that both lists share.
 */
public class Dev_F2Ax_14_2_1 extends Device implements DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
        DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

  /**
   * Builds the map of telesignal lists: the active function signals and the
   * same signals shifted into the executed-function range.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // A new map and new lists are built on every call, and nothing is kept in a field, so a caller
    // that edits the returned lists changes only its own copy. HashMap gives no order for its two
    // keys, so fetch each list by key rather than by iterating.
    Map<String, ArrayList<Telesignal>> functions = new HashMap<>();
    // ArrayList keeps insertion order, so each signal's position is set by where its line sits.
    // The index ranges noted below follow from that order.
    ArrayList<Telesignal> activeFunctions = new ArrayList<>();
    // Indexes 0 to 3: the four GRUP_USK signals.
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
    // Indexes 4 to 12: MTZ_1, nine signals. MTZ_1, MTZ_3 and MTZ_4 each contribute nine entries in
    // the same internal order.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
    // Indexes 13 to 22: MTZ_2 has ten entries, one more than MTZ_1, MTZ_3 and MTZ_4, because
    // MTZ_2_BLK_USKOR_GEN follows its PN_PO_U entry at index 22. Reordering it to match the other
    // stages would shift every later index.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
    // Indexes 23 to 31: MTZ_3.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
    // Indexes 32 to 40: MTZ_4.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
    // Indexes 41 to 47: MTZ_04_1 has three entries and MTZ_04_2 has four. The fourth MTZ_04_2
    // entry is MTZ_04_2_BLK_USKOR_GEN at index 47.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
    // Indexes 48 and 49.
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
    // Indexes 50 to 54: the five ZDZ signals.
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
    // Indexes 55 to 61: the seven ZZ signals.
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
    // Indexes 62 to 91: three TZNP stages of ten entries each. Every stage ends with its own
    // TZNP_n_GEN, so stage n starts at 62 + 10 × (n − 1). For example, stage 3 starts at 82.
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_GEN));
    // Indexes 92 to 94: ZOP.
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
    // Indexes 95 to 106: the two UMIN stages of five entries each come first. Both PUSK entries
    // follow at 105 and 106, so they do not sit next to their own stages.
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
    // Indexes 107 to 112: two UMAX stages of three entries each.
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
    // Indexes 113 to 118: APV.
    activeFunctions.add(new TelesignalImpl(MC80.APV_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
    // Indexes 119 to 122: UROV.
    activeFunctions.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_PO_GEN));
    // Indexes 123 to 133: ACHR and CHAPV entries are interleaved. CHAPV_BLK_OT_U_GEN sits at index
    // 126, between the ACHR blocking entries and the ACHR pickup entries.
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
    // Indexes 134 to 157: eight UZ stages of three entries each, so stage n starts at 134 + 3 × (n
    // − 1). For example, stage 8 starts at 155.
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_GEN));
    // Indexes 158 to 173: all eight OF inputs come first, then all eight OF outputs. As a result,
    // OF_n_OUT_GEN sits eight places after OF_n_IN_GEN.
    activeFunctions.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
    // Indexes 174 to 185: the UST and SBROS pairs for the four OT elements come first, then their
    // four outputs. OT_n_OUT_GEN is at index 181 + n.
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
    // Indexes 186 to 225: logic elements in blocks of eight AND, eight OR, sixteen NOT and eight
    // XOR. These blocks start at 186, 194, 202 and 218.
    activeFunctions.add(new TelesignalImpl(MC80.AND_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_9_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_10_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_11_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_12_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_13_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_14_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_15_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_16_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_8_GEN));
    // Indexes 226 to 256: the remaining single signals. SBR_BLK_GOT_K_TU_GEN is the last entry at
    // 256.
    activeFunctions.add(new TelesignalImpl(MC80.VKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PASS_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
    // The map holds this very list object, so any later change to it would show up under this key.
    functions.put("ACTIVE.FUNCTIONS", activeFunctions);
    // A fresh list is needed here. Clearing and reusing the list just stored would also empty the
    // ACTIVE.FUNCTIONS entry, because the map holds that same object.
    activeFunctions = new ArrayList<>();
    // One offset is applied to every executed-function entry. Changing it moves all 257 of them
    // together and leaves the first list untouched.
    int shift = 608;
    // This list repeats the first one constant for constant and in the same order, so entry i here
    // comes from the same constant as entry i above. The index ranges noted for the first list
    // apply here too. A signal added to, removed from or moved in one list must be changed in the
    // other as well, or the lists stop lining up by position and differ in size.
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
    // A distinct key is needed here. Calling HashMap.put with ACTIVE.FUNCTIONS again would replace
    // the first list and leave the map with one entry.
    functions.put("EXECUTED.FUNCTIONS", activeFunctions);
    // The returned map always has exactly these two keys, each mapped to a 257-entry list.
    return functions;
  }

}
