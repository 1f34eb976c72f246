package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * An abstract base for one device model. It fixes the memory-card entries used to clear the event
 * registrar, reset the power counter and confirm configuration, and the full list of input
 * signals. The source groups it uses are fetched through getters that are not declared in this
 * class.
 */
public abstract class AbstractDeviceDevL_10_0 extends Device implements DevPassword, DevRangir, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSourceFileSystem, DevResetConfig, DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar, Device10MC, DevDeviceScheme {


    /**
     * Fixed memory-card entry from MC_10_part2, returned regardless of device state.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Fixed MC_10_part2 entry for the power counter reset; it never depends on settings.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC_10_part2.RESET_POW_COUNTER;
    }

    /**
     * Confirmation goes through MC_10.ACTIV_CONF_GEN, an MC_10 entry, unlike the two reset entries
     * above, which come from MC_10_part2.
     */
    @Override
    public MC getMCConfirm() {
        return MC_10.ACTIV_CONF_GEN;
    }

    /**
     * Builds a fresh, mutable list on every call. Each entry pairs one signal with the groups of
     * sources handed to it through setNotAppointed. The result depends on spData only through fk,
     * button, the ZZ_3I0_VARIANT flag and the two helper calls that take spData. Everything else
     * is fixed, apart from what the inherited getters return. Entries come out in exactly the
     * order they are added below, including the lists spliced in from getAdditionAccessSignals,
     * getDevSignalsGooseMmsLan and getDevSignalsInZDZ_OVD. Moving an add call therefore changes
     * the position of every later entry.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on each call, so callers may change the returned list without
        // affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Each getter is called once per invocation and its array is shared by every entry below
        // that lists it.
        MC[] funkKeys = getFunkKeys();
        // tu is always a zero-length array in this method and is never reassigned. Every
        // setNotAppointed call that lists tu, alone or beside other groups, therefore passes no
        // elements from it. A non-empty array here would reach every signal below that names tu,
        // which is most of them.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // fk and button come from the same helper with the same spData, the same 6 and the same
        // MC_10.class; only the boolean differs, false here and true on the next line. They are
        // two separate arrays. A signal given button is not given fk, and the reverse holds too,
        // unless both are listed.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_10.class);
        // button is used mostly on the *_BLK_* signals, the GRUP_USK_* signals, BLK_VKL_VV_GEN,
        // KLUCH_UPR_GEN and ZDZ_PUSK_OT_DV_GEN. fk is used only on SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and UROV_BLOCK.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);
        // The flag is read from the ZZ_3I0_VARIANT setting, not from any ZZ_SECTOR entry, so
        // changing that one setting affects three signals at once: ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
        // ZZ_SECTOR_GEN. The other ZZ_* signals never receive it. The value stays as the boxed
        // Boolean the helper returns and is passed through without unboxing, so this method itself
        // never calls booleanValue on it.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_10.ZZ_3I0_VARIANT));
        // BLK_VKL_VV_GEN receives only tu, mms and button. digitInputs, pf, funkKeys and goose are
        // not listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // The two reset signals, SBROS_INDIKACII_GEN and SBROS_RELE_GEN, receive only goose and
        // fk. fk comes from the helper with false, not from funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));
        // The POLOZHENIE, CONTROL_VKL and CONTROL_OTKL entries pass tu and funkKeys together in
        // one call. VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys));
        // PRIVOD_VV_GEN passes digitInputs, pf, tu and funkKeys in a single call. Other signals
        // split these groups across several calls; the shown code does not require one form over
        // the other.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys));
        // From here on, most signals use the common set: funkKeys, digitInputs and pf, then tu,
        // then goose and mms. Entries that list fewer groups, or extra ones, are written out
        // explicitly below.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Besides the common groups, the registrar start signal also receives its own
        // ANALOG_REGISTRAR_PUSK_RANG entry from MC_10_part2. The discrete registrar below is built
        // the same way with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mms));
        // RABOTA_BO_GEN additionally receives VV_OTKL_RANG. RABOTA_BV_GEN below receives
        // VV_VKL_RANG instead, so the two are not interchangeable.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(MC_10_part2.VV_OTKL_RANG));
        // The paired entry is VV_VKL_RANG here and VV_OTKL_RANG on RABOTA_BO_GEN above. Keep each
        // pairing when editing either one.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(MC_10_part2.VV_VKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BI_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FK_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // These entries go in between FK_ACCESS and USB_ACCESS, so whatever
        // getAdditionAccessSignals returns shifts USB_ACCESS and every later entry by that many
        // places. An empty result leaves the order as if the call were absent.
        devSignalsIn.addAll(getAdditionAccessSignals(spData));
        devSignalsIn.add(new DevSignalInImpl(MC_10.USB_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.RS_485_ACCESS)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BL_BUV_SYN_U)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PO_VKL_SYN_4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // KLUCH_UPR_GEN drops funkKeys, digitInputs and pf from the common set and adds button.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // SBR_BLK_GOT_K_TU_GEN is the only general signal built with no setNotAppointed call,
        // unlike GOT_K_TU_GEN just below it, which lists every common group.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The four GRUP_USK_* entries list tu, mms with goose, and button. funkKeys, digitInputs
        // and pf are not among them.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mms, goose)
                .setNotAppointed(button));
        // The list from getDevSignalsGooseMmsLan is spliced in after the four GRUP_USK_* entries
        // and before the first MTZ_CONF entry. Its length moves every MTZ and later entry.
        devSignalsIn.addAll(getDevSignalsGooseMmsLan(spData));
        // From here each entry passes a second MC, the configuration entry of its group: MTZ_CONF
        // for this block, then ZNAM_CONF, ZDZ_CONF and so on. The general entries above pass only
        // the signal.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_1_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_BLK_USKOR_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_2_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_3_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_BLK_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PN_PO_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PO_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_SEKTOR_VPERED_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_SEKTOR_NAZAD_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_4_PN_PO_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_NCT_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.MTZ_N_PO_BLK_U_GEN, MC_10.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The *_BLK_* entries in each group usually list tu, mms and button. They do not list
        // funkKeys, digitInputs, pf or goose, which the other entries of the group do list.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_BLK_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZNAM_PO_GEN, MC_10.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN lists funkKeys, mms and button. digitInputs and pf are not listed for
        // it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN, MC_10.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // getDevSignalsInZDZ_OVD takes no spData, so its entries cannot vary with the settings
        // passed to this method. They land after ZDZ_GEN and before the ZZ_NZZ_CONF group.
        devSignalsIn.addAll(getDevSignalsInZDZ_OVD());
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_BLK_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // This signal, ZZ_NZZ_GEN and ZZ_SECTOR_GEN end with setAllSignalsNotAppointed and the
        // flag read from ZZ_3I0_VARIANT. The neighbouring ZZ_3I0_* and ZZ_*3U0* signals get only
        // the fixed groups, so flipping that setting changes just these three entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_PO_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_NZZ_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_3I0_PO_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_3I0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_SECTOR_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_PO_3U0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZZ_SRAB_3U0_GEN, MC_10.ZZ_NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_1_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_2_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_BLK_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_SECTOR_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_SECTOR_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3I0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3I0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3U0_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_3U0_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_VPERED_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_PO_NAZAD_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.TZNP_3_GEN, MC_10.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_BLK_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_PO_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZOP_GEN, MC_10.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UMIN_n_PUSK_GEN entries pass only tu. Since tu is empty, no source element is handed
        // to them here.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN, MC_10.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The UMAX_n_BLK_GEN entries list mms and button but not tu. Because tu is always empty,
        // this gives the same elements as the UMIN blocks, which do list tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN, MC_10.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // The APV, UROV, UZ and DZ entries take their configuration entry from MC_10_part2, not
        // MC_10. Use the same source when adding to these groups.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_1, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_2, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_3, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_PO_4, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_BLK_SIN_U_GEN, MC_10_part2.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UROV_PUSK_OT_DV_GEN follows the *_BLK_* pattern of tu, mms and button, although its name
        // has no BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN, MC_10_part2.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // UROV_BLOCK is the one protection signal that receives fk, from the helper call with
        // false. It receives neither funkKeys nor button.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_BLOCK, MC_10_part2.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(fk));
        // ENABLE_OF_CHAPV is grouped under ACHR_CHAPV_CONF and uses the common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // ACHR_CHAPV_OT_DV_GEN, ACHR_1_BLK_GEN and ACHR_2_BLK_GEN use the tu, mms and button
        // pattern. The other ACHR_CHAPV_CONF entries use the common set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO, MC_10.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN, MC_10_part2.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // In the DZ group, tu is passed in the same call as funkKeys, digitInputs and pf, and
        // goose and mms come in the next call. The elements handed over match the common set used
        // elsewhere.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_05A_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_1_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        // DZ_n_BLK_USKOR_GEN and DZ_n_OPER_USKOR_GEN use the tu, mms and button pattern, like
        // DZ_n_BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_2_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_3_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_BLK_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_BLK_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_OPER_USKOR_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mms)
                .setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_SECTOR_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_SECTOR_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_PRYMOI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_OBRATNYI_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_4_PO_AMTZ_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // DZ_NCN_VNESHNYAIA_GEN lists tu, funkKeys and mms only. digitInputs, pf and goose are not
        // listed for it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_NCN_VNESHNYAIA_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(tu, funkKeys)
                .setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_NCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_PO_U_NCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_SNCN_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZ_ZF_GEN, MC_10_part2.DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // The KNSU entries take both the signal and KNSU_CONF from MC_10_part5.
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.PO_DIF_U_KNSU_1_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.KNSU_1_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.PO_DIF_U_KNSU_2_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10_part5.KNSU_2_GEN, MC_10_part5.KNSU_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mms));
        // of1 is fetched just before the three OF_1 entries and used only by them; each of of2 to
        // of8 works the same way. IN_GEN and RESET_GEN receive only their own ofN array. OUT_GEN
        // receives ofN plus the common groups.
        MC[] of1 = getOf1();
        // Only the own-element array is passed here. funkKeys, digitInputs, pf, goose and mms are
        // not listed for this input.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        // The OUT entry lists of1 first and then the same common groups as most other outputs. The
        // extra of1 group is the only difference from the ordinary pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // RESET mirrors IN: it receives of1 and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of1));
        MC[] of2 = getOf2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of2));
        MC[] of3 = getOf3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of3));
        MC[] of4 = getOf4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of4));
        MC[] of5 = getOf5();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of5));
        MC[] of6 = getOf6();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of6));
        MC[] of7 = getOf7();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of7));
        MC[] of8 = getOf8();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(of8));
        // ot1 is fetched just before its three entries; ot2 to ot4 follow the same layout. UST_GEN
        // and SBROS_GEN receive only ot1. OUT_GEN receives ot1 plus the common groups.
        MC[] ot1 = getOt1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1));
        // The own array is listed first, then the common groups, as with the OF_n outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot1)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot2 = getOt2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot2)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot3 = getOt3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot3)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        MC[] ot4 = getOt4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(ot4)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // Each AND_n_GEN also receives its own AND_n_RANG entry from MC_10_part2 in the first
        // call, alongside the common groups. The number in the RANG name must match the number in
        // the GEN name. A mismatch would hand one gate the entry of another.
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // OR_n_GEN follows the same rule as the AND gates: its own OR_n_RANG entry goes first,
        // then the common groups.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // XOR_n_GEN also passes its own XOR_n_RANG entry before the common groups, with matching
        // numbers.
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // NOT_n_GEN passes its own NOT_n_RANG entry. There are sixteen of these gates, against
        // eight each for AND, OR and XOR.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF)
                .setNotAppointed(MC_10_part2.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mms));
        // FS_1_GEN to FS_16_GEN get no setNotAppointed call at all. Only the signal and LOGIC_CONF
        // are passed, so none of the groups above is handed to them.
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

        // The list is returned as built, with no sorting or duplicate check; its order is the
        // order of the add calls above.
        return devSignalsIn;
    }
}
