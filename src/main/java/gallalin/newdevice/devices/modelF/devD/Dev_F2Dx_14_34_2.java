/*
 * Builds the descriptors that the rest of the program reads for one device variant: version and
 * model, communication and other-settings item trees, output and input signal lists, the
 * telesignal function map, the event-registrar address map and the registrar message list. No
 * fields are declared here. Nothing carries from one call to the next except what parent methods
 * and inherited getters return. getDevSignalsIn reads two exclusion arrays and a flag from the
 * setpoints, fetches source groups from inherited getters, and builds a long ordered list with the
 * additionalSignals and getSignalInOF hooks spliced in. getDevSignalsOut and getFunctions extend
 * parent results in place. Every other method except getModelName builds new objects per call.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_2;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device description for model F2Dx, version 14 / 34 / 2, built on Dev_F2Cx_14_24_2. It adds TCP
 * and NTP settings, the GOOSE, MMS and LAN signals, the *_ACCESS inputs and the OUT_FS signals. It
 * replaces, rather than extends, the parent's input-signal list, event-registrar addresses and
 * event-message list.
 */
public class Dev_F2Dx_14_34_2 extends Dev_F2Cx_14_24_2 implements ModBusTcp {

    /**
     * This override replaces the parent's version descriptor outright, because
     * super.getSupportedVersions is never called. Only the versions listed here are claimed for
     * this class. Each inner list holds a single value, so adding a further sub-version means
     * adding a value to one of the inner lists.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on each call. It holds major version 14, the nested lists with
        // 34 and 2 that also appear in the class name, model F2Dx and memory-card version 8.4,
        // which matches the MC_8_4 class names used throughout.
        return  new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(34),
                        List.of(2)
                ),
                ModelName.F2Dx,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * An enum constant is returned rather than anything being built, so this is the one method
     * here that yields the same object on every call. It replaces the parent's answer, so any code
     * that asks this object for its model gets F2Dx, even though the class inherits from the F2Cx
     * class.
     */
    @Override
    public ModelName getModelName() {
        // This is the same ModelName constant that getSupportedVersions passes.
        return ModelName.F2Dx;
    }

    /**
     * super.getCommunication is never called, so the parent's communication tree is replaced, not
     * extended. Any parent item that must remain has to be listed again here. The root is keyed by
     * MC_8_4_part2.COMMUNICATION, and every child also comes from MC_8_4_part2, none from MC_8_4.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A new item tree is built on every call, so changes made by one caller do not carry over
        // to the next. The children are given in a single setValues call in the order listed. NAME
        // is shown as text, and NET_IP_ADDRESS and NET_GATEWAY are shown as IP fields. The baud
        // rate, stop bit, parity and DHCP items take their choices from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
        // The value setValues returns is discarded, so the call is made only for its effect on
        // communication_conf. The tree is complete only because setValues changes the root in
        // place. NET_ADDRESS, NET_END_OF_TAKE, NET_PORT_TCP and NET_MASK use the one-argument
        // constructor with no setItemUIType call, so they keep ProtectionItem's default type.
        // NET_MASK in particular is not marked as an IP field.
        communication_conf
                .setValues(
                        new ProtectionItem(MC_8_4_part2.NAME)
                                .setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
                        new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                        new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
                        new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
                        new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
                        new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS)
                                .setItemUIType(ItemUIType.IP),
                        new ProtectionItem(MC_8_4_part2.NET_MASK),
                        new ProtectionItem(MC_8_4_part2.NET_GATEWAY)
                                .setItemUIType(ItemUIType.IP),
                        new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar)
                );
        // The root is returned with eleven children: NAME, NET_ADDRESS, the baud rate, stop bit
        // and parity items, NET_END_OF_TAKE, NET_PORT_TCP, NET_IP_ADDRESS, NET_MASK, NET_GATEWAY
        // and DHCP.
        return communication_conf;
    }

    /**
     * Unlike getCommunication, this override keeps every item the parent supplies and only appends
     * to it. The parent's items stay first and in their original order. super.getOtherSettingsVals
     * is called afresh on every call.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The parent's list is copied into a new ArrayList. That lets the two NTP entries be
        // appended even if the parent returns an unmodifiable list, and it leaves the parent's own
        // list untouched. The NTP entries always come after all inherited ones.
        ArrayList<ProtectionItem> l = new ArrayList<>(super.getOtherSettingsVals());

        // The NTP server address uses the IP field type, like the network address items in
        // getCommunication.
        l.add(new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP));
        // The poll interval item uses the one-argument constructor and no UI type, so it takes the
        // ProtectionItem default. With a parent list of n items, the NTP address sits at index n
        // and this interval at index n + 1.
        l.add(new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1));

        // The copy is shallow, as ArrayList's copy constructor always is. The caller may add to or
        // remove from the returned list without changing the parent's list, but the ProtectionItem
        // objects taken from the parent are the same instances the parent returned.
        return l;
    }

    /**
     * Unlike getDevSignalsIn, this override keeps every output the parent defines and passes that
     * list through addBlocksMMSLANGOOSE before handing it on.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The parent's list is neither copied nor rebuilt. It is handed to addBlocksMMSLANGOOSE
        // and then returned as the same object. It must therefore be a list that method can
        // change, and anything that method does to it ends up in the result.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Any value addBlocksMMSLANGOOSE returns is ignored. Only the changes it makes to the list
        // passed in reach the caller.
        addBlocksMMSLANGOOSE(devSignalsOut);
        // The list object received from the parent is returned, now holding whatever
        // addBlocksMMSLANGOOSE added to it.
        return devSignalsOut;
    }

    /**
     * The result has fixed sections. First come 29 general entries from BLK_VKL_VV_GEN to
     * GOT_K_TU_GEN, then the additionalSignals() entries, then 24 GOOSE, MMS and LAN entries. Next
     * come 159 protection-group entries from MTZ_1_BLK_GEN to UZ_8_GEN, the getSignalInOF()
     * entries, and 69 logic entries from OT_1_UST_GEN to ERROR_PROEKT_LOGIC_GEN. The fixed parts
     * total 29 + 24 + 159 + 69 = 281, so with this class's six additional signals a call returns
     * 287 entries plus however many getSignalInOF supplies.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call, and super.getDevSignalsIn is never used. This
        // override alone therefore decides which input signals this device has and in what order
        // they appear. Entries keep the order in which they are added. The additionalSignals() and
        // getSignalInOF() results are spliced in at fixed positions.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The source groups are fetched once and shared by all entries below. The exceptions are
        // the ZNAM entries and the MMC argument of ZNAM_1_BLK_GEN and UROV_BLK_GEN, which call the
        // getters directly.
        MC[] funkKeys = getFunKeys();
        // tu is always a zero-length array in this method, so no setNotAppointed call gets any MC
        // element from it. It appears in almost every entry below. Giving it real content would
        // therefore change the exclusions of nearly the whole list at once.
        MC[] tu = new MC[0];
        // This method never copies or changes the fetched arrays. Each entry below that uses a
        // local receives the very array object fetched here, not a copy made by this method.
        MC[] pf = getPf();
        // The local digitInputs goes only to entries that exclude at least funkKeys and
        // digitInputs together. It is never passed to the block, reset, control-key or group
        // entries, to the GOOSE, MMS or LAN inputs, or to the entries that take only funkKeys, tu
        // and mmc.
        MC[] digitInputs = getDigitInputs();
        // Most entries built in this method exclude mmc, either through this local or through a
        // direct getMmc() call. The exceptions are the three reset entries, VKL_VV_GEN,
        // OTKL_VV_GEN, the eight OT_n_UST_GEN and OT_n_SBROS_GEN entries and the sixteen OUT_FS
        // entries.
        MC[] mmc = getMmc();
        // goose is left out of the plain block entries, the GOOSE and LAN inputs, VKL_VV_GEN and
        // OTKL_VV_GEN, the entries that take only funkKeys, tu and mmc, APV_4_SRAB_GEN,
        // APV_RABOTA_GEN, the OT_n_UST_GEN and OT_n_SBROS_GEN entries and the OUT_FS entries. The
        // reset, control-key, group and MMS entries do carry it.
        MC[] goose = getGoose();

        // fk and button are the only source groups that depend on the setpoints. Both come from
        // the same helper with the same spData, the same argument 6 and MC_8_4.class, and differ
        // only in the boolean flag. Because of them, two calls with different spData can return
        // different exclusions. fk is used only on the reset entries: SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN. button is used on the block, control key,
        // group, GOOSE, MMS and LAN entries.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // Apart from the boolean, the two helper calls are identical. Changing the 6 or the class
        // argument in only one of them would make the reset entries and the button-based entries
        // follow different inputs.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

        // The flag is read from the ZZ_3I0_VARIANT setpoint, whatever its variable name suggests;
        // go by the key. Only three entries receive it, through setAllSignalsNotAppointed:
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN. It is a boxed Boolean and is passed on
        // unchanged, so whatever castToBoolean yields for a missing or unexpected setpoint is
        // exactly what those three calls receive. spData is dereferenced directly here, so a null
        // spData cannot get past this line.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

        // From here on, each entry pairs one target input with the source groups passed to
        // setNotAppointed; chained calls add to the same entry. Two patterns repeat throughout.
        // Block entries pass tu, mmc and button. Pickup and output entries pass funkKeys,
        // digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The reset entries pass goose and the setpoint-dependent fk array, but not button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // This entry has the same exclusions as SBROS_INDIKACII_GEN: goose and fk only, with none
        // of funkKeys, digitInputs, pf, tu or mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // KLUCH_UPR_GEN passes goose together with mmc, unlike BLK_VKL_VV_GEN above, which passes
        // tu, mmc and button only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN pass funkKeys, tu and mmc only.
        // digitInputs, pf and goose are not among their exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // OTKL_OT_VN_ZASCHIT_GEN passes funkKeys and mmc without tu. Because tu is empty, its
        // exclusions come out equal to those of POLOZHENIE_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc));

        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
                .setNotAppointed(funkKeys));

        // Like POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN end up excluding funkKeys
        // and mmc only, since tu contributes no element.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Besides VKL_VV_GEN, OTKL_VV_GEN is the only entry that takes funkKeys alone. No mmc,
        // goose or setpoint-dependent array is among its exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // PRIVOD_VV_GEN opens a run of entries with the full six-group set. The shape repeats
        // unchanged through OTKL_OT_ZASCHIT_GEN, except that the two registrar start entries also
        // add their own _RANG element.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // NEISPR_AVAR_GEN is the sixteenth entry, counting from BLK_VKL_VV_GEN as the first. The
        // two NEISPR entries sit between the resource entries and the registrar start entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Besides the groups, each registrar start entry passes its own matching _RANG element:
        // ANALOG_REGISTRAR_PUSK_RANG here and DISCRET_REGISTRAR_PUSK_RANG in the next entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // Only the _GEN and _RANG constants differ from the analog registrar entry above, and the
        // three calls come in the same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));

        // OTKL_OT_ZASCHIT_GEN is the 19th entry of the list and closes the full-set run that began
        // with PRIVOD_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // On top of the full group set, RABOTA_BO_GEN passes VV_OTKL_RANG, and RABOTA_BV_GEN below
        // passes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_OTKL_RANG)
        );

        // Here the extra _RANG element is passed after both group calls, while the registrar
        // entries pass theirs between the two group calls. Both shapes are used in this method to
        // add a single element to an entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_4.VV_VKL_RANG));

        // GRUP_USK_1_GEN to GRUP_USK_4_GEN each pass tu, mmc, goose and the setpoint-dependent
        // button array.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // GRUP_USK_2_GEN to GRUP_USK_4_GEN repeat GRUP_USK_1_GEN with only the number changed.
        // Together the four group entries are entries 22 to 25 of the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );

        // After the four group entries, INV_DV_GR_UST_GEN returns to the full six-group set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Although its name contains BLK, BLK_GR_UST_OT_Z_GEN takes the full six-group set, not
        // the tu, mmc and button shape of the block entries. The calls, not the name, decide its
        // exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // This is the third and last reset entry. Like SBROS_INDIKACII_GEN and SBROS_RELE_GEN, it
        // passes only goose and fk.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose)
                .setNotAppointed(fk));

        // GOT_K_TU_GEN is the 29th entry and the last one before the additionalSignals() hook. It
        // therefore keeps index 28 whatever a subclass adds.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // This is the subclass hook. Whatever additionalSignals() returns is placed after
        // GOT_K_TU_GEN and before the GOOSE inputs, so an override shifts the position of every
        // entry below it. In this class it yields the six *_ACCESS entries.
        List<IDevSignalIn> additionalSignals = additionalSignals();

        // CollectionUtils.isEmpty is true for null as well as for an empty list. An override may
        // therefore return either one to add nothing.
        if(!CollectionUtils.isEmpty(additionalSignals)){
            // addAll appends the hook's entries in their own order. In this class the six *_ACCESS
            // entries land at indices 29 to 34, and GOOSE_1_INP follows at index 35. A subclass
            // that returns k entries puts GOOSE_1_INP at index 29 + k.
            devSignalsIn.addAll(additionalSignals);
        }

        // GOOSE_1_INP to GOOSE_16_INP, and LAN_1_OUT to LAN_4_OUT further down, pass tu, mmc and
        // button. goose itself is not passed for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // GOOSE_2_INP to GOOSE_16_INP copy the GOOSE_1_INP shape with only the number changed. The
        // numbers rise by one in list order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // GOOSE_16_INP ends the sixteen GOOSE inputs. The same sixteen constants, in the same
        // order, open both telesignal lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The MMS inputs pass goose as well as mmc, unlike the GOOSE and LAN entries around them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // MMS_4_INP is the fourth and last MMS input. getFunctions adds the same four MMS
        // constants right after its GOOSE inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button));

        // Despite the _OUT suffix, LAN_1_OUT to LAN_4_OUT are entries of this input list. They
        // have the same tu, mmc and button exclusions as the GOOSE inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // LAN_4_OUT ends the 24 GOOSE, MMS and LAN entries. With six additional signals they
        // occupy indices 35 to 58, and the protection groups start right after this one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // From here on, the constructor's second argument is the configuration element of the
        // function group. Every entry of a group passes the same one, for example MTZ_CONF for all
        // MTZ stages, then MTZ_04_CONF, ZNAM_CONF, ZDZ_CONF, ZZ_CONF and so on down to LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Stage 1 lists its entries in this order: BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO,
        // PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the plain stage _GEN. Only the block entry uses
        // the block shape; the other eight use the full group set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 2 has ten entries, against nine in stages 1, 3 and 4. The extra one is
        // MTZ_2_BLK_USKOR_GEN, placed right after this block entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // MTZ_2_BLK_USKOR_GEN passes goose in addition to the tu, mmc and button that the plain
        // MTZ block entries pass.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );

        // After MTZ_2_BLK_USKOR_GEN, stage 2 continues in the stage 1 order, from SEKTOR_VPERED to
        // the stage _GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 3 is back to nine entries with no BLK_USKOR element, and otherwise mirrors stage 1
        // entry for entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 4 mirrors stage 3 entry for entry, with every constant numbered 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // MTZ_4_GEN ends the numbered stages, which give 9 + 10 + 9 + 9 = 37 entries. The two
        // entries below bring the MTZ_CONF group to 39.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to the MTZ group as well and take the full
        // group set, not the block pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN, MC_8_4.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The MTZ_04_CONF group has two stages. Stage 1 gives BLK, PO and GEN. Stage 2 gives the
        // same three plus MTZ_04_2_BLK_USKOR_GEN at the end, seven entries in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Unlike MTZ_2_BLK_USKOR_GEN, this entry uses the plain block shape: its second call
        // passes mmc alone, without goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // The ZNAM entries use MC_8_4_part2 elements and ZNAM_CONF, and they call the getters
        // directly instead of using the locals fetched at the top.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));

        // The ZNAM group lists its stage _GEN first, then PO, and puts the block entry last. This
        // is the reverse of the MTZ and TZNP groups, where the block entry opens each stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));

        // ZNAM_1_BLK_GEN calls getMmc() again but passes the local tu and button. Only its mmc
        // exclusions come from a separate getter call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        // ZDZ opens with its block entry. Its five entries are BLK, PUSK_OT_DV, SVET_OT_DV, PO and
        // GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // Like UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and the UMIN_n_PUSK_GEN entries, this one
        // passes only funkKeys, tu and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // Although its name also ends in OT_DV_GEN, ZDZ_SVET_OT_DV_GEN takes the full six-group
        // set rather than the funkKeys, tu and mmc shape of ZDZ_PUSK_OT_DV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // ZZ_NZZ_BLK_GEN has the plain block shape. Unlike the other two NZZ entries, it does not
        // receive the ZZ_3I0_VARIANT flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN also receive the ZZ_3I0_VARIANT flag, which
        // is called after the group calls in the chain.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

        // ZZ_NZZ_GEN chains the same three calls as ZZ_NZZ_PO_GEN, so the two entries react alike
        // to any value of the flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );

        // The ZZ_3I0 and ZZ_3U0 entries do not receive the flag; only the group exclusions apply
        // to them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // ZZ_SECTOR_GEN is the eighth and last ZZ_CONF entry. It is placed after the 3U0 pair
        // rather than next to the two NZZ entries that share its flag.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN, MC_8_4.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        );

        // The TZNP group has three stages of ten entries each, 30 in all. Each stage is BLK, then
        // SECTOR_VPERED, SECTOR_NAZAD, PO_3I0_VPERED, PO_3I0_NAZAD, PO_3U0_VPERED, PO_3U0_NAZAD,
        // PO_VPERED, PO_NAZAD and the stage _GEN. These constants are spelled SECTOR, while the
        // MTZ ones use SEKTOR, and new entries must use the names as declared.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // TZNP_1_GEN closes stage 1, after the nine full-set entries that follow its block entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 2 repeats stage 1 entry for entry, with the number in every constant changed to 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Stage 3 repeats the same ten-entry order with every constant numbered 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN, MC_8_4.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The APV group has six entries: this block entry, four SRAB entries and APV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // APV_4_SRAB_GEN differs from APV_1 to APV_3 in its second call, which passes mmc alone,
        // so goose is not among its exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));

        // APV_RABOTA_GEN has the same reduced shape as APV_4_SRAB_GEN, without goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN, MC_8_4.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );

        // Both ACHR block entries come together here, after the OT_DV entry and before any pickup
        // entry, instead of each opening a stage as in MTZ.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // CHAPV_RAZR_GEN and CHAPV_BLK_OT_U_GEN take the full group set, so the BLK in the second
        // name does not give that entry the block shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The pickups come in two triples, ACHR_n_PO, CHAPV_n_PO and ACHR_CHAPV_n, for n = 1 and
        // then n = 2. This brings the ACHR_CHAPV_CONF group to eleven entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN, MC_8_4.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        // UROV_PO_GEN, UROV_1_GEN and UROV_2_GEN all use the full group set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // Like ZNAM, UROV places its block entry last, after its pickup entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        // ZOP has the short three-entry shape: BLK, PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN, MC_8_4.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UMIN lists the BLK and PUSK entries of both stages first, stage 1 then stage 2. Only
        // then come the PO, PO_U_BLK, PO_I_BLK and GEN entries of each stage, twelve entries in
        // all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UMIN_1_PO_U_BLK_GEN and UMIN_1_PO_I_BLK_GEN take the full group set despite the BLK in
        // their names. The same holds for their stage 2 counterparts.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN, MC_8_4.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UMAX has two stages of BLK, PO and GEN, six entries in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN, MC_8_4.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UZ has eight stages of three entries each, 24 in all, following the UMAX shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        // In stage 4 the GEN entry comes before PO, while every other UZ stage lists PO first. The
        // exclusions are unaffected; only the list order differs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // UZ_8_GEN is the last protection-group entry. The 159 entries from MTZ_1_BLK_GEN to here
        // are followed directly by those from getSignalInOF().
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN, MC_8_4.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The entries from getSignalInOF() sit between the last UZ entry and the OT trigger
        // blocks. Unlike additionalSignals(), the result is not checked here. addAll on a null
        // collection throws NullPointerException, so that method must always return a collection.
        devSignalsIn.addAll(getSignalInOF());

        // Each of the four OT blocks has a UST_GEN, a SBROS_GEN and an OUT_GEN entry. All three
        // exclude the same four _RANG elements of their own block: UST_MINUS, UST_PLUS, SBROS_PLUS
        // and SBROS_MINUS. Only OUT_GEN also excludes the source groups; UST_GEN and SBROS_GEN get
        // no group exclusions. The block number in every element of an entry must be the same as
        // in its _GEN constant, for example OT_2_OUT_GEN with OT_2_*_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                        MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_MINUS_RANG
                ));

        // This reset entry carries exactly the same four exclusions as OT_1_UST_GEN and no group
        // exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                        MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_MINUS_RANG
                ));

        // The OT_1 block ends here. Each block adds three entries, so the four blocks give 12
        // entries before AND_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,
                        MC_8_4.OT_1_UST_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_PLUS_RANG,
                        MC_8_4.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // OT_2 repeats the OT_1 shape with every constant renumbered to 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                        MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                        MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,
                        MC_8_4.OT_2_UST_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_PLUS_RANG,
                        MC_8_4.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // OT_3 repeats the same three-entry shape with every constant numbered 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                        MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                        MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,
                        MC_8_4.OT_3_UST_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_PLUS_RANG,
                        MC_8_4.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // OT_4 is the last trigger block. After its OUT_GEN entry come the AND, OR, XOR and NOT
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                        MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                        MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_MINUS_RANG
                ));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,
                        MC_8_4.OT_4_UST_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_PLUS_RANG,
                        MC_8_4.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );

        // Each AND, OR and XOR entry excludes its own numbered _RANG element plus the full group
        // set. The number in the _RANG element matches the one in the _GEN constant, for example
        // AND_3_GEN with AND_3_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // AND_2_GEN to AND_8_GEN repeat the AND_1_GEN shape. Only the number in the _GEN and _RANG
        // constants changes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The eight OR entries have the same shape as the AND entries, with OR_n_RANG in place of
        // AND_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The eight XOR entries repeat the shape once more, so AND, OR and XOR together give 24
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));

        // The NOT entries leave tu out of the first group call. Because tu is empty, their
        // exclusions come out the same as those of the AND, OR and XOR entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // NOT_2_GEN to NOT_16_GEN repeat the NOT_1_GEN shape with matching numbers.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // NOT_16_GEN ends a run of sixteen NOT entries, twice as many as each of AND, OR and XOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)
                .setNotAppointed(MC_8_4.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc));

        // These come from MC_8_4_part2 but are grouped under MC_8_4.LOGIC_CONF, and
        // setNotAppointed is never called on them. Their order, 1 to 16, is the order in which
        // they appear in the result.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        // Unlike the ZNAM entries, which pair MC_8_4_part2 constants with MC_8_4_part2.ZNAM_CONF,
        // the OUT_FS entries mix the two classes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        // OUT_FS_16 is the 68th of the 69 entries after those from getSignalInOF, and
        // ERROR_PROEKT_LOGIC_GEN alone follows it. That final entry's first call passes funkKeys,
        // digitInputs and tu without pf, so pf elements are not among its exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // ERROR_PROEKT_LOGIC_GEN is always the last entry in the list and takes no configuration
        // element argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
                        .setNotAppointed(funkKeys, digitInputs, tu)
                        .setNotAppointed(goose, mmc)
                );

        // No sorting or de-duplication step runs before the return. The order is exactly that of
        // the add calls above, and a constant added twice would appear twice.
        return devSignalsIn;
    }

    /**
     * The parent's function map is extended with GOOSE, MMS, LAN, access and OUT_FS telesignals.
     * Every parent entry stays, and the new ones are appended after it in both lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map and its lists come from the parent and are changed in place. Both
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" must already be present and hold modifiable
        // lists. A missing key yields null, and the first add on it throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Only the two keys handled here are touched. Every other key of the parent's map is
        // returned as the parent left it.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The active and executed lists receive the same 42 elements in the same order. There are
        // 16 GOOSE inputs, 4 MMS inputs, 4 LAN outputs, LAN_ACCESS and GOOSE_ACCESS, which makes
        // 26, followed by OUT_FS_1 to OUT_FS_16, which makes 16 more. The two blocks mirror each
        // other entry for entry.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        // Of the six *_ACCESS signals built in additionalSignals, only LAN_ACCESS and GOOSE_ACCESS
        // get telesignals. BI_ACCESS, FK_ACCESS, USB_ACCESS and RS_485_ACCESS appear in neither
        // list.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));

        // OUT_FS_1 to OUT_FS_16 are also added as input signals in getDevSignalsIn. There they
        // carry LOGIC_CONF and no exclusions.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
        // If the parent's active list held n entries, OUT_FS_1 now sits at index n + 26 and
        // OUT_FS_16 at index n + 41.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));

        // The list was changed in place, so this put stores the same reference that get returned a
        // moment earlier.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // SHIFT is not declared in this class, so every executed telesignal below uses the one
        // value inherited from the parent chain or an implemented interface.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        // Every executed entry goes through genSignal with the same second argument, SHIFT. The
        // active entries above use the plain constructor instead.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.LAN_ACCESS, SHIFT));
        // The access pair closes the first 26 executed entries, in the same order as in the active
        // list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.GOOSE_ACCESS, SHIFT));

        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));

        // As above, this stores back the same list instance that was fetched and extended.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // The returned map is the same object that super.getFunctions gave; no copy is made here.
        return telesignalsMap;
    }

    /**
     * This override replaces the parent's address map completely. super is not called, so none of
     * the parent's keys or values survive unless they are listed here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so a caller may change it without affecting later
        // calls. The three addresses are consecutive: 0xf169 (61801) for the current record,
        // 0xf16a (61802) for the number of records and 0xf16b (61803) for the first register.
        // Values are found only under these exact key strings, including the spelling "adress".
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map's value type is Integer, so this flag is stored as the number 0 rather than as a
        // Boolean.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        // bitsNumber is a plain count of 16 kept in the same map as the addresses; it is not
        // itself an address.
        mapAddresses.put("bitsNumber", 16);
        // The map holds exactly five keys: isUnixTime, the three addresses and bitsNumber.
        return mapAddresses;
    }

    /**
     * The message list has 128 entries, all written out below.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The message list is built from scratch, and the parent's list is not consulted. A new
        // ArrayList is returned on each call, in the order the messages are added.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C is the first of the 128 entries, at index 0, and ERR112 is the last, at index
        // 127. Inserting or removing one entry moves the index of every entry after it.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ is at index 38, right after M039 to M041 at indices 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The OSH_VIH_RELE_ entries are 21 constants at indices 46 to 66: A1, A2, D1 to D7, E1 to
        // E7, G1 to G4 and DSH.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // The coded names jump from M098 to M120, and the list holds only the constants written
        // here.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        // The CP_ and KP_ entries for K1 run from index 90 to 97, eight entries. Those for K2
        // follow at indices 98 to 104, seven entries.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        // M123 to M130 are eight consecutive coded entries, at indices 105 to 112.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are constants distinct from M129 and M130, which sit at indices 111 and
        // 112. Both pairs are in the list, the underscored ones at indices 125 and 126.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        toReturn.add(ProgramEventsRegistrarMessage.M130_);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        return toReturn;
    }

    /**
     * A fresh List.of is built on each call. It is unmodifiable, holds no nulls and contains the
     * six *_ACCESS entries, each passing the same three groups. getDevSignalsIn only copies it
     * with addAll, so its unmodifiability is no obstacle there. The getter here is getFunkKeys(),
     * which is a separate method from the getFunKeys() used in getDevSignalsIn. LAN_ACCESS and
     * GOOSE_ACCESS also appear in both telesignal lists of getFunctions.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals(){
        // Each of the six entries calls getFunkKeys(), getDigitInputs() and getPf() itself, so one
        // call of this method makes 18 getter calls. No entry gets a configuration element, and
        // none excludes tu, mmc, goose, fk or button.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),

                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }
}
