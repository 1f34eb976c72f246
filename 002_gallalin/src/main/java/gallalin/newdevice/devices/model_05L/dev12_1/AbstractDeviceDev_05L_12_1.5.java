package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Abstract base for this device model. The only behaviour it defines is getFunctions. Being
 * abstract, it does not itself have to implement the members of the listed interfaces.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * Builds two separate signal lists, keyed "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". They
     * share most constants but are not the same set or order, so a position in one list does not
     * address the same signal in the other. Every call allocates a new map, new lists and new
     * Telesignal objects. Nothing is cached between calls, and changing a returned list does not
     * affect later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // HashMap keeps no order between the two keys, so callers must fetch each list by its key
        // rather than rely on iteration order.
        Map<String, ArrayList<Telesignal>> retMap = new HashMap<>();
        // The active list ends with 190 entries, positions 0 to 189.
        ArrayList<Telesignal> tsList = new ArrayList<>();
        // Each trailing number is that entry's position in this list. Adding, removing or
        // reordering a line shifts every later position by one, so all numbers below the change
        // must be updated together. Any code that reads this list by position sees the same shift.
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_1_GEN)); // 0
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_2_GEN)); // 1
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_3_GEN)); // 2
        tsList.add(new TelesignalImpl(MC_8_3.GRUP_USK_4_GEN)); // 3
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_BLK_GEN)); // 4
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_GEN)); // 5
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_GEN)); // 6
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PN_PO_GEN)); // 7
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_VPERED_GEN)); // 8
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN)); // 9
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN)); // 10
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN)); // 11
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_1_PN_PO_U_GEN)); // 12
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_BLK_GEN)); // 13
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_GEN)); // 14
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_GEN)); // 15
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PN_PO_GEN)); // 16
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_VPERED_GEN)); // 17
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN)); // 18
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN)); // 19
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN)); // 20
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_PN_PO_U_GEN)); // 21
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN)); // 22
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_BLK_GEN)); // 23
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_GEN)); // 24
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_GEN)); // 25
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PN_PO_GEN)); // 26
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_VPERED_GEN)); // 27
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN)); // 28
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN)); // 29
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN)); // 30
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_3_PN_PO_U_GEN)); // 31
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_BLK_GEN)); // 32
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_GEN)); // 33
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_GEN)); // 34
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PN_PO_GEN)); // 35
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_VPERED_GEN)); // 36
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN)); // 37
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN)); // 38
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN)); // 39
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_4_PN_PO_U_GEN)); // 40
        // The seven MTZ_04 entries, positions 41 to 47, appear only in this list. The executed
        // list goes straight from MTZ_4_PN_PO_U_GEN to MTZ_NCT_GEN, so MTZ_NCT_GEN is 48 here but
        // 41 there.
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_BLK_GEN)); // 41
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_GEN)); // 42
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_1_PO_GEN)); // 43
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_BLK_GEN)); // 44
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_GEN)); // 45
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_PO_GEN)); // 46
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN)); // 47
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_NCT_GEN)); // 48
        tsList.add(new TelesignalImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN)); // 49
        tsList.add(new TelesignalImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN)); // 50
        tsList.add(new TelesignalImpl(MC_8_3.ZDZ_GEN)); // 51
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_BLK_GEN)); // 52
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_PO_GEN)); // 53
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_GEN)); // 54
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3I0_PO_GEN)); // 55
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3I0_GEN)); // 56
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3U0_PO_GEN)); // 57
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_3U0_GEN)); // 58
        tsList.add(new TelesignalImpl(MC_8_3.NZZ_SECTOR_GEN)); // 59
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_BLK_GEN)); // 60
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN)); // 61
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN)); // 62
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN)); // 63
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN)); // 64
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_VPERED_GEN)); // 65
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN)); // 66
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN)); // 67
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN)); // 68
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_1_GEN)); // 69
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_BLK_GEN)); // 70
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN)); // 71
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN)); // 72
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN)); // 73
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN)); // 74
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_VPERED_GEN)); // 75
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN)); // 76
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN)); // 77
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN)); // 78
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_2_GEN)); // 79
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_BLK_GEN)); // 80
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN)); // 81
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN)); // 82
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN)); // 83
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN)); // 84
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_VPERED_GEN)); // 85
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN)); // 86
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN)); // 87
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN)); // 88
        tsList.add(new TelesignalImpl(MC_8_3.TZNP_3_GEN)); // 89
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_BLK_GEN)); // 90
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_GEN)); // 91
        tsList.add(new TelesignalImpl(MC_8_3.ZOP_PO_GEN)); // 92
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_BLK_GEN)); // 93
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN)); // 94
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN)); // 95
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_GEN)); // 96
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PO_GEN)); // 97
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_BLK_GEN)); // 98
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN)); // 99
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN)); // 100
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_GEN)); // 101
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PO_GEN)); // 102
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_1_PUSK_GEN)); // 103
        tsList.add(new TelesignalImpl(MC_8_3.UMIN_2_PUSK_GEN)); // 104
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_BLK_GEN)); // 105
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_GEN)); // 106
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_1_PO_GEN)); // 107
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_BLK_GEN)); // 108
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_GEN)); // 109
        tsList.add(new TelesignalImpl(MC_8_3.UMAX_2_PO_GEN)); // 110
        tsList.add(new TelesignalImpl(MC_8_3.APV_BLK_GEN)); // 111
        tsList.add(new TelesignalImpl(MC_8_3.APV_1_SRAB_GEN)); // 112
        tsList.add(new TelesignalImpl(MC_8_3.APV_2_SRAB_GEN)); // 113
        tsList.add(new TelesignalImpl(MC_8_3.APV_3_SRAB_GEN)); // 114
        tsList.add(new TelesignalImpl(MC_8_3.APV_4_SRAB_GEN)); // 115
        tsList.add(new TelesignalImpl(MC_8_3.APV_RABOTA_GEN)); // 116
        tsList.add(new TelesignalImpl(MC_8_3.UROV_PUSK_OT_DV_GEN)); // 117
        tsList.add(new TelesignalImpl(MC_8_3.UROV_1_GEN)); // 118
        tsList.add(new TelesignalImpl(MC_8_3.UROV_2_GEN)); // 119
        tsList.add(new TelesignalImpl(MC_8_3.UROV_PO_GEN)); // 120
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN)); // 121
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_1_BLK_GEN)); // 122
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_2_BLK_GEN)); // 123
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_BLK_OT_U_GEN)); // 124
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_1_PO_GEN)); // 125
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_2_PO_GEN)); // 126
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_1_GEN)); // 127
        tsList.add(new TelesignalImpl(MC_8_3.ACHR_CHAPV_2_GEN)); // 128
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_RAZR_GEN)); // 129
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_1_PO_GEN)); // 130
        tsList.add(new TelesignalImpl(MC_8_3.CHAPV_2_PO_GEN)); // 131
        // The dashed markers on this line and on OF_8_IN_GEN only bracket the eight OF_n_IN
        // entries, 132 to 139. They have no effect on the list.
        tsList.add(new TelesignalImpl(MC_8_3.OF_1_IN_GEN)); // 132-------------
        tsList.add(new TelesignalImpl(MC_8_3.OF_2_IN_GEN)); // 133
        tsList.add(new TelesignalImpl(MC_8_3.OF_3_IN_GEN)); // 134
        tsList.add(new TelesignalImpl(MC_8_3.OF_4_IN_GEN)); // 135
        tsList.add(new TelesignalImpl(MC_8_3.OF_5_IN_GEN)); // 136
        tsList.add(new TelesignalImpl(MC_8_3.OF_6_IN_GEN)); // 137
        tsList.add(new TelesignalImpl(MC_8_3.OF_7_IN_GEN)); // 138
        tsList.add(new TelesignalImpl(MC_8_3.OF_8_IN_GEN)); // 139-------------
        tsList.add(new TelesignalImpl(MC_8_3.OF_1_OUT_GEN)); // 140
        tsList.add(new TelesignalImpl(MC_8_3.OF_2_OUT_GEN)); // 141
        tsList.add(new TelesignalImpl(MC_8_3.OF_3_OUT_GEN)); // 142
        tsList.add(new TelesignalImpl(MC_8_3.OF_4_OUT_GEN)); // 143
        tsList.add(new TelesignalImpl(MC_8_3.OF_5_OUT_GEN)); // 144
        tsList.add(new TelesignalImpl(MC_8_3.OF_6_OUT_GEN)); // 145
        tsList.add(new TelesignalImpl(MC_8_3.OF_7_OUT_GEN)); // 146
        tsList.add(new TelesignalImpl(MC_8_3.OF_8_OUT_GEN)); // 147
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_UST_GEN)); // 148
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_SBROS_GEN)); // 149
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_UST_GEN)); // 150
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_SBROS_GEN)); // 151
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_UST_GEN)); // 152
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_SBROS_GEN)); // 153
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_UST_GEN)); // 154
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_SBROS_GEN)); // 155
        tsList.add(new TelesignalImpl(MC_8_3.OT_1_OUT_GEN)); // 156
        tsList.add(new TelesignalImpl(MC_8_3.OT_2_OUT_GEN)); // 157
        tsList.add(new TelesignalImpl(MC_8_3.OT_3_OUT_GEN)); // 158
        tsList.add(new TelesignalImpl(MC_8_3.OT_4_OUT_GEN)); // 159
        // Here VKL_VV_GEN is at 160. In the executed list it is at 193, because that list drops
        // seven entries and adds forty before this point.
        tsList.add(new TelesignalImpl(MC_8_3.VKL_VV_GEN)); // 160
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_VV_GEN)); // 161
        tsList.add(new TelesignalImpl(MC_8_3.BLK_VKL_VV_GEN)); // 162
        tsList.add(new TelesignalImpl(MC_8_3.RABOTA_BO_GEN)); // 163
        tsList.add(new TelesignalImpl(MC_8_3.RABOTA_BV_GEN)); // 164
        tsList.add(new TelesignalImpl(MC_8_3.POLOZHENIE_VV_GEN)); // 165
        tsList.add(new TelesignalImpl(MC_8_3.PRIVOD_VV_GEN)); // 166
        tsList.add(new TelesignalImpl(MC_8_3.CONTROL_VKL_GEN)); // 167
        tsList.add(new TelesignalImpl(MC_8_3.CONTROL_OTKL_GEN)); // 168
        tsList.add(new TelesignalImpl(MC_8_3.PREV_I0_NOM_GEN)); // 169
        tsList.add(new TelesignalImpl(MC_8_3.KRIT_RESURS_VV_GEN)); // 170
        tsList.add(new TelesignalImpl(MC_8_3.ISCH_RESURS_VV_GEN)); // 171
        tsList.add(new TelesignalImpl(MC_8_3.NEISPR_OBSCHAYA_GEN)); // 172
        tsList.add(new TelesignalImpl(MC_8_3.NEISPR_AVAR_GEN)); // 173
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_INDIKACII_GEN)); // 174
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_RELE_GEN)); // 175
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_SRAB_FUNC_GEN)); // 176
        tsList.add(new TelesignalImpl(MC_8_3.SBROS_SCHET_RESURS_VV_GEN)); // 177
        // This list has no ACTIV_CONF_GEN, so PASS_SET_GEN follows directly at 179. The executed
        // list places ACTIV_CONF_GEN between these two.
        tsList.add(new TelesignalImpl(MC_8_3.IZMEN_CONF_GEN)); // 178
        tsList.add(new TelesignalImpl(MC_8_3.PASS_SET_GEN)); // 179
        tsList.add(new TelesignalImpl(MC_8_3.KLUCH_UPR_GEN)); // 180
        tsList.add(new TelesignalImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN)); // 181
        tsList.add(new TelesignalImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN)); // 182
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN)); // 183
        tsList.add(new TelesignalImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN)); // 184
        tsList.add(new TelesignalImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN)); // 185
        tsList.add(new TelesignalImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN)); // 186
        tsList.add(new TelesignalImpl(MC_8_3.INV_DV_GR_UST_GEN)); // 187
        tsList.add(new TelesignalImpl(MC_8_3.GOT_K_TU_GEN)); // 188
        tsList.add(new TelesignalImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN)); // 189

        // The map stores this list by reference. The same object must not be cleared or refilled
        // after this put, or the stored "ACTIVE.FUNCTIONS" list would change with it.
        retMap.put("ACTIVE.FUNCTIONS", tsList);

        // A fresh ArrayList is needed here instead of tsList.clear(). Clearing would empty the
        // list just stored under "ACTIVE.FUNCTIONS", because the map holds that same object.
        tsList = new ArrayList<>();
        // index is never reassigned in this method, and Java passes an int by value, so every
        // genSignal call below receives 656. Anything that must differ from one signal to the next
        // has to come from the constant argument or from genSignal itself.
        int index = 656;
        // The executed list is built with genSignal rather than the constructor used above. It
        // ends with 224 entries, positions 0 to 223. Positions match the active list only for 0 to
        // 40; after that the two lists drift apart, as noted below.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GRUP_USK_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_1_PN_PO_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_PN_PO_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_2_BLK_USKOR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_3_PN_PO_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PN_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_4_PN_PO_U_GEN, index));
        // MTZ_NCT_GEN is at 41 here against 48 in the active list. Every later shared entry sits
        // seven positions earlier than in the active list, up to OT_4_OUT_GEN at 152 against 159.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_NCT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.MTZ_N_PO_BLK_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZDZ_PUSK_OT_DV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZDZ_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3I0_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3I0_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3U0_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_3U0_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NZZ_SECTOR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_PO_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_SECTOR_VPERED_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.TZNP_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ZOP_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_U_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_I_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_U_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_I_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_1_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMIN_2_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UMAX_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_1_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_2_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_3_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_4_SRAB_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.APV_RABOTA_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_PUSK_OT_DV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.UROV_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_OT_DV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_1_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_2_BLK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_BLK_OT_U_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACHR_CHAPV_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_RAZR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_1_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CHAPV_2_PO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_1_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_2_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_3_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_4_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_5_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_6_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_7_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_8_IN_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_1_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_2_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_3_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_4_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_5_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_6_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_7_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OF_8_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_SBROS_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_1_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_2_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_3_OUT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OT_4_OUT_GEN, index));
        // The AND, OR, NOT and XOR entries exist only in this list: 8 + 8 + 16 + 8 = 40 entries,
        // at positions 153 to 192. After them, shared entries sit 33 positions later than in the
        // active list (40 added minus 7 missing). For example, VKL_VV_GEN is 193 here and 160
        // above.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.AND_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OR_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_9_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_10_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_11_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_12_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_13_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_14_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_15_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NOT_16_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_1_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_2_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_3_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_4_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_5_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_6_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_7_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.XOR_8_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.VKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.BLK_VKL_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.RABOTA_BO_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.RABOTA_BV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.POLOZHENIE_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PRIVOD_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CONTROL_VKL_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.CONTROL_OTKL_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PREV_I0_NOM_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.KRIT_RESURS_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ISCH_RESURS_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NEISPR_OBSCHAYA_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.NEISPR_AVAR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_INDIKACII_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_RELE_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_SRAB_FUNC_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBROS_SCHET_RESURS_VV_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.IZMEN_CONF_GEN, index));
        // ACTIV_CONF_GEN, at 212, appears only in this list. It raises the offset from 33 to 34
        // for everything after it. PASS_SET_GEN is 213 here against 179 above, and
        // SBR_BLK_GOT_K_TU_GEN is 223 against 189.
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ACTIV_CONF_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.PASS_SET_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.KLUCH_UPR_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.ERROR_PROEKT_LOGIC_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.OTKL_OT_ZASCHIT_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.BLK_GR_UST_OT_Z_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.INV_DV_GR_UST_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.GOT_K_TU_GEN, index));
        tsList.add(TelesignalImpl.genSignal(MC_8_3.SBR_BLK_GOT_K_TU_GEN, index));
        // Callers find this list only through this exact key string. A lookup with any other
        // spelling gets null from the map rather than an error.
        retMap.put("EXECUTED.FUNCTIONS", tsList);

        // The returned map always holds exactly these two keys, and neither list is ever empty.
        return retMap;
    }

}
