package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_0;

// Builds the list of input device signals for this model, pairing each signal with
// the keys, inputs and outputs it is not tied to.
public class Dev_L_v20_0_0 extends AbstractDevice
        implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol,
        DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds the list from fixed MC_9_0 constants. The list order is exactly the order of the add
     * calls below. Inserting a signal anywhere shifts the position of every entry after it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The list is created on each call and handed to the caller without being stored on the
        // device.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys, digitInputs and pf are the three non-empty groups handed to setNotAppointed.
        // Together with tu they cover 6 + 10 + 16 + 0 = 32 lines. Every entry below reuses these
        // same array objects, so reordering or extending one of them here changes what every later
        // call receives.
        MC[] funkKeys = {
                MC_9_0.FUNK_KEY_1_RANG,
                MC_9_0.FUNK_KEY_2_RANG,
                MC_9_0.FUNK_KEY_3_RANG,
                MC_9_0.FUNK_KEY_4_RANG,
                MC_9_0.FUNK_KEY_5_RANG,
                MC_9_0.FUNK_KEY_6_RANG,
        };

        // линии связи, которые содержат в себе линию связи ТУ
        MC[] tu = new MC[]{};

        // digitInputs runs from DI_1_RANG to DI_10_RANG, 10 lines. The tu array declared just
        // above has no elements, so any call that passes tu alone (as for KLUCH_UPR_GEN) names no
        // line at all.
        MC[] digitInputs = {
                MC_9_0.DI_1_RANG,
                MC_9_0.DI_2_RANG,
                MC_9_0.DI_3_RANG,
                MC_9_0.DI_4_RANG,
                MC_9_0.DI_5_RANG,
                MC_9_0.DI_6_RANG,
                MC_9_0.DI_7_RANG,
                MC_9_0.DI_8_RANG,
                MC_9_0.DI_9_RANG,
                MC_9_0.DI_10_RANG,
        };
        
        // pf holds the 16 PF_n_OUT_RANG lines and is the largest group. A signal given all four
        // groups is kept off 6 + 10 + 16 + 0 = 32 lines.
        MC[] pf = {
                MC_9_0.PF_1_OUT_RANG,
                MC_9_0.PF_2_OUT_RANG,
                MC_9_0.PF_3_OUT_RANG,
                MC_9_0.PF_4_OUT_RANG,
                MC_9_0.PF_5_OUT_RANG,
                MC_9_0.PF_6_OUT_RANG,
                MC_9_0.PF_7_OUT_RANG,
                MC_9_0.PF_8_OUT_RANG,
                MC_9_0.PF_9_OUT_RANG,
                MC_9_0.PF_10_OUT_RANG,
                MC_9_0.PF_11_OUT_RANG,
                MC_9_0.PF_12_OUT_RANG,
                MC_9_0.PF_13_OUT_RANG,
                MC_9_0.PF_14_OUT_RANG,
                MC_9_0.PF_15_OUT_RANG,
                MC_9_0.PF_16_OUT_RANG,
        };
        
        // Single-argument entries carry no configuration constant. Entries given a second argument
        // (UMIN_CONF, UMAX_CONF, AVR_CONF, PF_CONF or LOGIC_CONF) are tied to that setting group.
        // These two resets also get no setNotAppointed call, so they list no line.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_RELE_GEN));
        // tu is the only group passed here and it is empty, so this entry lists no line even
        // though it makes the call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KLUCH_UPR_GEN).
                setNotAppointed(tu));
        // Entries of this shorter form list only funkKeys and tu, which is 6 + 0 = 6 lines, and
        // stay open to digitInputs and pf. The order in which the groups are passed varies across
        // the method: funkKeys,tu here and tu,funkKeys in the next entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV1_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_VV_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        // This entry and the other ..._OT_ZASCHIT_GEN entries list all four groups, 32 lines. The
        // blocking and start entries around them list only 6.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_KANAL_AVR_1_GEN)
                .setNotAppointed(tu,funkKeys));
        // The switching commands for VV1 get no setNotAppointed call and so list no line. The
        // matching VV2 and CB commands below do the same.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV1_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV1_GEN));
        // Two setNotAppointed calls are chained here. The first passes the four groups and the
        // second passes the single VV1_OTKL_RANG line, so this signal names 32 + 1 = 33 lines. The
        // extra line is paired by name: BO goes with ..._OTKL_RANG and BV with ..._VKL_RANG. The
        // VV2 and CB entries below follow the same pairing.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_VV1_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV1_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_VV1_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV1_VKL_RANG));
        // The VV2 block mirrors the VV1 block above entry for entry, using VV2 constants. The CB
        // block starting at 117 does the same with CB constants.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV2_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_VV2_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_KANAL_AVR_2_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV2_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV2_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_VV2_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV2_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_VV2_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV2_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_CB_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_CB_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVR)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_CB_GEN)); 
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_CB_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_CB_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.CB_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_CB_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.CB_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_POSITION_VKN_1)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_POSITION_VKN_2)
                .setNotAppointed(tu,funkKeys));
        // SBR_BLK_GOT_K_TU_GEN gets no setNotAppointed call. The GOT_K_TU_GEN entry that follows
        // lists all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        // The analog and discrete registrar start signals each add their own ..._PUSK_RANG line to
        // the 32 lines from the groups, for 33 lines each.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys,pf,digitInputs,tu)
                .setNotAppointed(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // Four Umin stages of five entries each, 20 in all, every one tied to UMIN_CONF. In each
        // stage BLK and PUSK list only funkKeys and tu. PO, PO_U_BLK and the stage output list all
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // Four Umax stages of three entries each, 12 in all, tied to UMAX_CONF. BLK lists funkKeys
        // and tu, while PO and the stage output list all four groups. Umax stages have no PUSK or
        // PO_U_BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // AVR_OUT_OTKL_GEN and AVR_OUT_SBROS_BLK_GEN pass tu alone, so like KLUCH_UPR_GEN they
        // list no line. From here on every entry through 352 is tied to AVR_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_OUT_OTKL_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(tu));
        // These three entries pass digitInputs first. The lines named are still the same 32 as for
        // the other full-group entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NKS,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_1_BLK_v_1,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FUNK_AVR,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        // The two static-block entries and the three channel 1 start-block entries list only
        // funkKeys and tu, like the BLK entries of the voltage stages.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_START_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_USKORENNAYA,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_ST_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        // PUSK_AVNR_K_1_MANUALLY gets no setNotAppointed call and lists no line.
        // PUSK_AVNR_K_2_MANUALLY below does the same.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY,MC_9_0.AVR_CONF));
        // Channel 1 lists U1MIN_MEN_U1X, U2MIN_BOL_U2X, U1MAX_BOL_U1X and U2MAX_MEN_U2X. Channel 2
        // lists the same four forms in the same place with indices 1 and 2 swapped, so each of
        // these constants appears once across both channels.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_VARIANT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_PERMIT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_UMIN_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_UMAX_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_VKL_PVENT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_VKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_OTKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_1_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_1_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_PO_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_MODE_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_MODE_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_START_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_START_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_ZAK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_PO,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_1_VKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_1_OTKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // Channel 2 repeats the channel 1 layout entry for entry with K_2 constants. It has three
        // start-block entries with funkKeys and tu, one manual start with no call, and then
        // entries with all four groups. It has no counterpart to the five entries at 227 to 235 or
        // the two static blocks.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_START_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_USKORENNAYA,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_ST_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY,MC_9_0.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_VARIANT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_PERMIT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_UMIN_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_UMAX_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_VKL_PVENT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_VKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_OTKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_2_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_2_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_PO_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_MODE_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_MODE_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_START_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_START_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_ZAK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_PO,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_2_VKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_2_OTKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // Five PF entries tied to PF_CONF, each listing all four groups. Here pf is the
        // PF_n_OUT_RANG array, which is separate from the PF_CONF constant.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_U_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_FI_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_F_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_PPF_TN1_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_PPF_TN2_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // Eight OF elements of three entries each, 24 in all. Every entry lists the PLUS, MINUS
        // and BLK lines of its own element, so each signal is kept off the three lines of that
        // same element. Only the OUT entry adds the four groups, for 3 + 32 = 35 lines. IN and
        // RESET stay open to keys, inputs and pf. When copying a block for a new element, change
        // the number in every constant, including all three ..._RANG lines in each call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys,pf,digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG));


        // Four OT elements of three entries each, 12 in all. Every entry lists the four UST and
        // SBROS lines of its own element. The OUT entry adds the groups for 4 + 32 = 36 lines.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // Eight AND, eight OR and eight XOR entries. Each one lists its own ..._RANG line plus the
        // four groups, 1 + 32 = 33 lines.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        // The sixteen NOT entries pass funkKeys, digitInputs and pf but not tu. Because tu is
        // empty, the lines named are the same 1 + 32 = 33 as for the AND, OR and XOR entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_9_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_10_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_11_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_12_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_13_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_14_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_15_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_16_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));


        // Sixteen FS entries tied to LOGIC_CONF with no setNotAppointed call, so they list no
        // line.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_1_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_2_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_3_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_4_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_5_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_6_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_7_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_8_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_9_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_10_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_11_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_12_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_13_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_14_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_15_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_16_GEN,MC_9_0.LOGIC_CONF));


        // This entry has no configuration constant. It lists funkKeys, digitInputs and tu but not
        // pf, so it names 6 + 10 + 0 = 16 lines and leaves the 16 pf lines open to it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs,tu));

        // The returned list holds 230 entries: 37 general ones, 20 Umin, 12 Umax, 63 AVR and AVNR,
        // 5 PF, 24 OF, 12 OT, 24 AND/OR/XOR, 16 NOT, 16 FS and the final one.
        return devSignalsIn;
    }

}
