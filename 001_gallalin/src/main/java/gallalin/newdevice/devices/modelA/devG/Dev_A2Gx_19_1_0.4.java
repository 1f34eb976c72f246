package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;

/**
 * Device class whose only member here is getDevSignalsIn. The input signal list is assembled
 * entirely from constants in MC_10 and MC_10_part2. The interfaces in the implements clause are
 * mixed in without any method shown in this body.
 */
public class Dev_A2Gx_19_1_0 extends AbstractDevice implements
        DevProtection, Device10MC, DevPassword, DevEventRegistrar, TimeProtectionUnix,
        DevTelemetry, DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar, DevRangir, DevResetConfig, ProtectionItemSupport {

    /**
     * Builds the full input-signal list in one fixed sequence, grouped by the section headers in
     * the comments below. Each entry is a DevSignalInImpl wrapping one MC_10 constant. Some
     * entries get a second constructor argument, and some get further MC values through chained
     * setNotAppointed calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new ArrayList is created on every call. Changing the returned list never affects what
        // a later call returns.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();


        // These arrays are fetched once per call. The same references are then passed to every
        // entry below instead of calling the getters again for each signal. Code that keeps these
        // arrays after this method returns shares one instance across all those signals.
        MC[] funkKeys = getFunkKeys();
        // tu is a new empty array on every call, and almost every entry below passes it to
        // setNotAppointed. Adding elements here changes all of those entries at once, so edit this
        // line knowing it reaches the whole list rather than one section.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();


        //ВВО генератора
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_GEN));
        // OTKL_VVO_GEN on the previous line, and VKL_VVO_GEN and BLK_VKL_VVO_GEN here, are added
        // with no setNotAppointed call at all. The status entries that follow in this section each
        // get at least funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVO_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVO_GEN));
        // vvoOtkl is paired only with RABOTA_BO_VVO_GEN below, and vvoVkl only with
        // RABOTA_BV_VVO_GEN. If the two are swapped, each signal gets the other's constant and the
        // code still compiles, so keep the pairs aligned by hand.
        MC_10_part2 vvoOtkl = MC_10_part2.VVO_OTKL_RANG;
        // Each setNotAppointed call returns the object it was called on, or a compatible one,
        // because add() receives whatever the last call in the chain returns. Any overload used in
        // a chain must keep returning that type, or the chain no longer compiles. This entry uses
        // three overloads in turn: the three arrays together, the single tu array, and a single MC
        // constant.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvoOtkl));
        MC_10_part2 vvoVkl = MC_10_part2.VVO_VKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvoVkl));
        // The position entry gets funkKeys and tu but not pf or digitInputs. CONTROL_VKL and
        // CONTROL_OTKL below follow the same narrower pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        // PRIVID, PEREM_I_OTKL, PREDUP_SYGNAL_RESURS, AVAR_OTKL and OTKL_VVO_OT_ZASCHIT in this
        // section all get the full set of arrays plus tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        // Only funkKeys and tu, the same as the position entry above.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AVAR_OTKL_VVO).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));

        //ВВР генератора
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_GEN));
        // The ВВР section repeats the ВВО section entry for entry, using the VVR constants. It has
        // no PEREM_I_OTKL, PREDUP_SYGNAL_RESURS or AVAR_OTKL entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVR_GEN));
        // vvrOtkl belongs to RABOTA_BO_VVR_GEN only, in the same way vvoOtkl belongs to the ВВО
        // off-work entry.
        MC_10_part2 vvrOtkl = MC_10_part2.VVR_OTKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvrOtkl));
        // vvrVkl belongs to RABOTA_BV_VVR_GEN only.
        MC_10_part2 vvrVkl = MC_10_part2.VVR_VKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvrVkl));
        // Position and the two CONTROL entries in this section get funkKeys and tu only, as in the
        // ВВО section.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_OT_ZASCHIT_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));

        //прочее
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // From here on the three arrays are passed as funkKeys, digitInputs, pf. The breaker
        // sections above pass them as funkKeys, pf, digitInputs. Both spellings appear in this
        // method, so copying an entry from one part to the other keeps whichever order it had.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Both reset entries are added without any setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Only tu is passed here. funkKeys, digitInputs and pf are not.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN).
                setNotAppointed(tu));//расположение ключа управления

        devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // SBR_BLK_GOT_K_TU_GEN gets no setNotAppointed call. GOT_K_TU_GEN right after it gets the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //НКН
        devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_O).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_R).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        // This entry is added outside any section comment, between НКН and the registrar entries.
        // It uses the full set of arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        // The registrar start constant is held as MC, not MC_10_part2. This shows the single-value
        // setNotAppointed overload accepts any MC. The analog entry gets this one constant after
        // the arrays and tu.
        MC analogRegistration = MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu).
                setNotAppointed(analogRegistration));

        // Same shape as the analog registrar entry, with its own DISCRET_REGISTRAR_PUSK_RANG
        // constant.
        MC discretRegistration = MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu).
                setNotAppointed(discretRegistration));

        // The four GRUP_USK entries get tu only, with no other arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN).
                setNotAppointed(tu));

        //МТЗО 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // From МТЗО onward entries use the two-argument constructor, with the section's CONF
        // constant as the second argument. Within each section the BLK entry (the line above) gets
        // tu only. Every sector, PO and output entry gets funkKeys, digitInputs, pf and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // BLK_USKOR appears only in МТЗО 2. Like BLK, it gets tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_USKOR_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // МТЗО 3 and МТЗО 4 repeat the МТЗО 1 layout exactly, with the stage number changed and
        // still using MTZO_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 4
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО прочие
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_N_PO_BLK_U_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // The remaining МТЗО entries take MTZO_CONF and the full set of arrays, like the stage
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_NCT_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //МТЗП 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_BLK_GEN,
                MC_10.MTZP_CONF).setNotAppointed(tu));
        // МТЗП has two stages with the same layout as МТЗО, using MTZP_CONF as the second
        // constructor argument.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PN_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗП 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_BLK_GEN,
                MC_10.MTZP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PN_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗП прочие
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_N_PO_BLK_U_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Same as MTZO_NCT_GEN, but under MTZP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_NCT_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN,
                MC_10.ZDZ_CONF).setNotAppointed(tu));
        // The start-from-input entry of ЗДЗ gets funkKeys and tu only. ZDZ_SVET_OT_DV_GEN, on the
        // other hand, gets the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umin 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        // PUSK in Umin gets tu only, the same as the BLK entry just above it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umin 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //Umax 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN,
                MC_10.UMAX_CONF).setNotAppointed(tu));
        // Umax stages have only BLK, PO and output entries. BLK takes tu only and the other two
        // take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umax 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN,
                MC_10.UMAX_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN,
                MC_10_part2.APV_CONF).setNotAppointed(tu));
        // The АПВ, УРОВ, УЗ, ДЗО, ДЗР and logic sections take their CONF constant from
        // MC_10_part2. The signal constant itself still comes from MC_10.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN,
                MC_10_part2.UROV_CONF).setNotAppointed(tu));
        // UROV_PUSK_OT_DV_GEN above gets tu only. The PO and both stage outputs get the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ЧАПВ, АЧР
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        // BLK entries for АЧР stages, and ACHR_CHAPV_OT_DV_GEN, get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        // This entry has BLK in its name but gets the full set of arrays. The other BLK entries in
        // this section, ACHR_1_BLK_GEN and ACHR_2_BLK_GEN, get tu only, so the name alone does not
        // tell which pattern applies.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //УЗ 1-8
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        // Each УЗ stage adds BLK, then PO, then the output, all under UZ_CONF. BLK gets tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ДЗО 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // In the ДЗО sections the BLK_GEN entry gets the full funkKeys, digitInputs, pf, tu set,
        // not tu alone as in the МТЗО, МТЗП, Umin, Umax and УЗ sections. The FORBIDDEN and
        // BLK_OT_DV entries that follow get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        // After the tu-only entries, every remaining ДЗО 1 entry gets the full set of arrays plus
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_05A_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_I3G_I1G,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_I_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_PO2_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // BLK_USKOR and OPER_USKOR exist in ДЗО 2 and ДЗО 3 only. Both get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OPER_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        // The sector, PO and output entries of ДЗО 2 to 4 use PRYMOI and OBRATNYI naming. The МТЗО
        // sections use VPERED and NAZAD instead.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // ДЗО 3 repeats the ДЗО 2 layout with its own constants.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OPER_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 4
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // ДЗО 4 has FORBIDDEN_OT_I3G and BLK_OT_DV as its only tu-only entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //прочие дзо+нцн
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        // DZO_NCN_VNESHNYAIA_GEN above gets tu only. The other three НЦН entries get the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_PO_U_NCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_SNCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ДЗР 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // The ДЗР sections mirror the ДЗО sections, using DZR constants and DZR_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_05A_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_I_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_PO2_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_I3G_I1G,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗР 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // As in ДЗО 2, the acceleration and tu-only entries come right after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OPER_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗР 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OPER_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //прочие дзр+нцн
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        // Same split as the ДЗО НЦН entries: the external one gets tu only, the rest get the full
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_PO_U_NCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_SNCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // of1 is fetched right before the three entries that use it. All three share this one
        // array reference.
        MC[] of1 = getOf1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
        // OUT is the only entry of the block that gets both of1 and the full funkKeys,
        // digitInputs, pf, tu set. IN and RESET get of1 alone. Later blocks keep this split, so a
        // new of block should follow it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of1).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // RESET, like IN, gets of1 and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));

        // Blocks 2 to 16 repeat this IN, OUT, RESET layout. Each block uses the array from its own
        // getter, with LOGIC_CONF as the second argument.
        MC[] of2 = getOf2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of2).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));

        MC[] of3 = getOf3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of3).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));

        MC[] of4 = getOf4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of4).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));

        MC[] of5 = getOf5();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of5).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));

        MC[] of6 = getOf6();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of6).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));

        MC[] of7 = getOf7();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of7).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));

        MC[] of8 = getOf8();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of8).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));

        MC[] of9 = getOf9();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of9).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));

        MC[] of10 = getOf10();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of10).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));

        MC[] of11 = getOf11();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of11).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));

        MC[] of12 = getOf12();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of12).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));

        MC[] of13 = getOf13();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of13).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));

        MC[] of14 = getOf14();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of14).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));

        MC[] of15 = getOf15();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of15).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));

        MC[] of16 = getOf16();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of16).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));


        // For each ot block, UST and SBROS get only the block's own array. OUT also gets funkKeys,
        // digitInputs, pf and tu.
        MC[] ot1 = getOt1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1));
        // The OUT entry passes ot1 before the shared arrays, the same order the of blocks use.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC[] ot2 = getOt2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        MC[] ot3 = getOt3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC[] ot4 = getOt4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Each AND output gets its own RANG constant through the single-MC overload, then the full
        // set. The OR, XOR and NOT blocks below use the same shape.
        MC and1Poz = MC_10_part2.AND_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and2Poz = MC_10_part2.AND_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and3Poz = MC_10_part2.AND_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and4Poz = MC_10_part2.AND_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and5Poz = MC_10_part2.AND_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and6Poz = MC_10_part2.AND_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and7Poz = MC_10_part2.AND_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and8Poz = MC_10_part2.AND_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Eight OR entries, each built like the AND entries.
        MC or1Poz = MC_10_part2.OR_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or2Poz = MC_10_part2.OR_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or3Poz = MC_10_part2.OR_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or4Poz = MC_10_part2.OR_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or5Poz = MC_10_part2.OR_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or6Poz = MC_10_part2.OR_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or7Poz = MC_10_part2.OR_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or8Poz = MC_10_part2.OR_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Eight XOR entries, each built like the AND entries.
        MC xor1Poz = MC_10_part2.XOR_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor2Poz = MC_10_part2.XOR_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor3Poz = MC_10_part2.XOR_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor4Poz = MC_10_part2.XOR_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor5Poz = MC_10_part2.XOR_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor6Poz = MC_10_part2.XOR_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor7Poz = MC_10_part2.XOR_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor8Poz = MC_10_part2.XOR_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // The NOT block runs to sixteen entries, while AND, OR and XOR have eight each.
        MC not1Poz = MC_10_part2.NOT_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not2Poz = MC_10_part2.NOT_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not3Poz = MC_10_part2.NOT_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not4Poz = MC_10_part2.NOT_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not5Poz = MC_10_part2.NOT_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not6Poz = MC_10_part2.NOT_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not7Poz = MC_10_part2.NOT_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not8Poz = MC_10_part2.NOT_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not9Poz = MC_10_part2.NOT_9_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not9Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not10Poz = MC_10_part2.NOT_10_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not10Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not11Poz = MC_10_part2.NOT_11_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not11Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not12Poz = MC_10_part2.NOT_12_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not12Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not13Poz = MC_10_part2.NOT_13_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not13Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not14Poz = MC_10_part2.NOT_14_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not14Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not15Poz = MC_10_part2.NOT_15_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not15Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not16Poz = MC_10_part2.NOT_16_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not16Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // The sixteen FS entries take LOGIC_CONF and get no setNotAppointed call at all.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));


        // The list comes back in exactly the order entries were added above. Moving an add() call
        // changes the position of that signal in the result.
        return devSignalsIn;

    }

}
