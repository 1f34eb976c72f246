/*
 * Declares one device model and version by filling in what the abstract base asks for: telesignal
 * groups, input-signal entries with their setNotAppointed arrays, output-signal groups, nested
 * ProtectionItem trees, communication settings, and the addresses and message list for reading the
 * event registrar. Each method builds new objects from MC_10-family constants on every call. The
 * class keeps no fields, so calls share no state and can run in any order. The arrays from
 * getGoose, getMms and getDigitInputs flow into the setNotAppointed chains of the two input-signal
 * builders. getDevSignalsOut takes the superclass list and appends the block groups made by
 * addBlocksMMSLANGOOSE.
 */
package gallalin.newdevice.devices.modelL._syn.devJ;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_10_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part6;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.RangirHelper;

import static gallalin.newdevice.memCards.impl.MC_10_part2.*;

/**
 * Declares no fields and no constructor of its own, so instances differ only in behaviour, never
 * in data. The numbers 27, 11 and 1 in this class name and the 10 and 0 in the base class name
 * appear again as the arguments passed in getSupportedVersions, so a copy made for another version
 * has to change both the class name and those arguments.
 */
public class Dev_L2Jx_27_11_1 extends AbstractDeviceDevL_10_0 implements ModBusTcp {

    /**
     * Builds a new SupportedDeviceVersion on each call from four parts: the number 27, a list of
     * two lists, the L2Jx model, and an MC version made from 10 and 0. No value is cached, so two
     * calls return distinct but equal-looking descriptors.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested List.of calls produce two single-element lists, one holding 11 and one
        // holding 1. Lists from List.of are immutable and reject null elements, so any attempt to
        // add to or change them throws UnsupportedOperationException rather than altering the
        // descriptor's input.
        return new SupportedDeviceVersion(27, List.of(List.of(11), List.of(1)), ModelName.L2Jx,new SupportedMcVersion(10, 0));
    }
    /**
     * Returns the same constant that getSupportedVersions passes as its model argument. Nothing in
     * the code links the two, so changing the model in one method and not the other leaves them
     * disagreeing.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.L2Jx;
    }

    /**
     * Builds two input-signal entries, LAN_ACCESS first and GOOSE_ACCESS second, and gives both
     * the same three setNotAppointed calls with the same arrays. The spData argument is not read
     * in this override, so the result depends only on the array getters.
     */
    @Override
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        // Five arrays are fetched once and passed to both entries. getDigitInputs, getGoose and
        // getMms resolve to the overrides in this class, while getFunkKeys and getPf come from the
        // class hierarchy. A subclass that overrides any of the five getters changes both entries
        // without touching this method.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array, so each setNotAppointed(tu) call in the chains below passes
        // no MC values at all.
        MC[] tu = {};
        // pf is passed only in the first setNotAppointed call of each chain, together with
        // funkKeys and digitInputs. Those three arrays always travel together in this method.
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // mms and goose are passed together in the third call of each chain, with goose first.
        // This is the same pairing and order used for the MMS entries in getDevSignalsGooseMmsLan.
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // List.of returns an immutable list, so a caller that tries to add to or remove from the
        // result gets UnsupportedOperationException. Each chain passes three arrays in its first
        // call, one in its second and two in its third. This relies on setNotAppointed taking a
        // variable number of arrays and returning the entry so the calls can chain.
        return List.of(new DevSignalInImpl(MC_10.LAN_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.GOOSE_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms)
        );
    }

    /**
     * Lists the same two constants as getAdditionAccessSignals but in reverse order, GOOSE_ACCESS
     * first and LAN_ACCESS second. Position k here therefore does not match position k there, and
     * any code pairing the two lists has to match them by constant, not by index.
     */
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        // Each TelesignalImpl is built from its constant alone, with no further setters. The
        // result is an immutable two-element list that is made again on each call.
        return List.of(new TelesignalImpl(MC_10.GOOSE_ACCESS)
                , new TelesignalImpl(MC_10.LAN_ACCESS)
        );
    }

    /**
     * Returns nine top-level items in a fixed order: ZDZ_1, ZDZ_TYPE with the variantZdzMC10 combo
     * map, the ZDZ_TIME_V_2 group, and six start items. ZDZ_TIME_V_2 owns four timer items through
     * setValues. The parent and each of the four children call setOnlyEvenNumberMode(true), and
     * the parent is also flagged with setGroup(true), so the timers are its values rather than
     * separate top-level entries.
     */
    @Override
    protected List<ProtectionItem> getZdzConfValues() {
        // The six ZDZ_1_PUSK_OT_* items each call setRootRelation with
        // ProtectionRelationAction.ON_OFF. Four of them name MTZ_1 to MTZ_4 and two name ZN_MIN_1
        // and ZN_MIN_2. The list is built with List.of, so its order is fixed and it cannot be
        // extended after it is returned.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE , ComboConstants.variantZdzMC10),
                new ProtectionItem(MC_10_part3.ZDZ_TIME_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)
                        )
                        .setGroup(true)
                        .setOnlyEvenNumberMode(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Produces 24 input-signal entries in this order: GOOSE_1_INP to GOOSE_16_INP, MMS_1_INP to
     * MMS_4_INP, then LAN_1_OUT to LAN_4_OUT. This is the same order in which
     * getTelesignalsGooseMmsLan returns its telesignals. The GOOSE and LAN entries each receive
     * tu, mms and button. The MMS entries receive tu, then goose together with mms, then button,
     * so only the four MMS entries are given the goose array.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsGooseMmsLan(SPData spData) {
        // tu is empty here too, so its calls add no values. It stays first in every chain, keeping
        // the call order tu, protocol arrays, button the same for all 24 entries.
        MC[] tu = {};
        // mms and goose are fetched once per call, and the same two array objects are passed to
        // every entry that uses them. Nothing in this method varies from one entry to the next
        // except the constant given to the constructor.
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // button is the only array here that depends on spData. It comes from
        // RangirHelper.isForbiddenSelectForFk with the arguments spData, 6, true and MC_10.class.
        // It is computed once per call and the same array is given as the last setNotAppointed
        // argument to all 24 entries.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);

        // Each DevSignalInImpl is built and configured on its own, so changing one entry, for
        // example GOOSE_7_INP, affects no other. The returned List.of list is immutable, so
        // callers cannot append more entries to it.
        return List.of(new DevSignalInImpl(MC_10.GOOSE_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_5_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_6_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_7_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_8_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_9_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_10_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_11_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_12_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_13_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_14_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_15_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_16_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_1_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_2_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_3_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_4_INP)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_1_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_2_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_3_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_4_OUT)
                        .setNotAppointed(tu)
                        .setNotAppointed(mms)
                        .setNotAppointed(button)
        );
    }
    /**
     * Builds a map of seven named lists whose iteration order is the insertion order: DO, DI, SD,
     * FK_ST, GOOSE, MMS and LAN_ST. The first four lists are written out constant by constant. The
     * last three are filled from EnumSet.range over MC_10_part6, so their length follows how many
     * constants that enum declares between each pair of bounds. Every call returns a new, mutable
     * map and new lists.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in the order they are put. A plain HashMap here would let
        // callers that iterate the map see the seven groups in an unspecified order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One local variable holds each list in turn. After each put it is pointed at a new
        // ArrayList, so the list already stored under the previous key gets no more additions.
        // Without one of these reassignments, two keys would share a single list holding both
        // groups.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The DO group holds 16 telesignals: A1 and A2, then D1 to D7, then E1 to E7. This matches
        // the order of the outputs in getSignalOutDO and of the DO_*_VID items in
        // getUvvConfValues, so index k refers to the same output in all three.
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));

        // The key string DO is the only link between this list and code that reads the map.
        // Renaming the key changes what a lookup under the old name returns, which would then be
        // null.
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();

        // The DI group holds 16 telesignals: D1 to D8, then E1 to E8. This is the same order as
        // the arrays from getDigitInputs, the outputs in getSignalOutDI and the inputs in the DI
        // group of getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.DI_D1));
        telesignals.add(new TelesignalImpl(MC_10.DI_D2));
        telesignals.add(new TelesignalImpl(MC_10.DI_D3));
        telesignals.add(new TelesignalImpl(MC_10.DI_D4));
        telesignals.add(new TelesignalImpl(MC_10.DI_D5));
        telesignals.add(new TelesignalImpl(MC_10.DI_D6));
        telesignals.add(new TelesignalImpl(MC_10.DI_D7));
        telesignals.add(new TelesignalImpl(MC_10.DI_D8));
        telesignals.add(new TelesignalImpl(MC_10.DI_E1));
        telesignals.add(new TelesignalImpl(MC_10.DI_E2));
        telesignals.add(new TelesignalImpl(MC_10.DI_E3));
        telesignals.add(new TelesignalImpl(MC_10.DI_E4));
        telesignals.add(new TelesignalImpl(MC_10.DI_E5));
        telesignals.add(new TelesignalImpl(MC_10.DI_E6));
        telesignals.add(new TelesignalImpl(MC_10.DI_E7));
        telesignals.add(new TelesignalImpl(MC_10.DI_E8));

        // Stored under DI. From here on the variable is reassigned before the SD constants are
        // added, so the DI list keeps exactly its 16 entries.
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        // The SD group holds 17 telesignals. The first fifteen are plain SD_1 to SD_15, and the
        // last two have extra suffixes, SD_16_START and SD_17_TRIP. The order matches the
        // SD_*_TYPE items in getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.SD_1));
        telesignals.add(new TelesignalImpl(MC_10.SD_2));
        telesignals.add(new TelesignalImpl(MC_10.SD_3));
        telesignals.add(new TelesignalImpl(MC_10.SD_4));
        telesignals.add(new TelesignalImpl(MC_10.SD_5));
        telesignals.add(new TelesignalImpl(MC_10.SD_6));
        telesignals.add(new TelesignalImpl(MC_10.SD_7));
        telesignals.add(new TelesignalImpl(MC_10.SD_8));
        telesignals.add(new TelesignalImpl(MC_10.SD_9));
        telesignals.add(new TelesignalImpl(MC_10.SD_10));
        telesignals.add(new TelesignalImpl(MC_10.SD_11));
        telesignals.add(new TelesignalImpl(MC_10.SD_12));
        telesignals.add(new TelesignalImpl(MC_10.SD_13));
        telesignals.add(new TelesignalImpl(MC_10.SD_14));
        telesignals.add(new TelesignalImpl(MC_10.SD_15));
        // SD_16_START and SD_17_TRIP keep their suffixed names here and in the matching
        // SD_16_START_TYPE and SD_17_TRIP_TYPE items, so a search for SD_16 alone still finds both
        // places.
        telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));

        telesignalsMap.put("SD", telesignals);
        telesignals = new ArrayList<>();

        // The FK_ST group has six entries, FK_1_ST through FK_6_ST. That is the same count as the
        // FK_n_TYPE items in the FK group of getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.FK_1_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_2_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_3_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_4_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_5_ST));
        telesignals.add(new TelesignalImpl(MC_10.FK_6_ST));

        telesignalsMap.put("FK_ST", telesignals);
        telesignals = new ArrayList<>();

        // EnumSet.range includes both end constants and every constant declared between them, and
        // it iterates in declaration order. It throws IllegalArgumentException if the first bound
        // is declared after the second. Any constant later inserted between the bounds in
        // MC_10_part6 is picked up here without any edit to this method.
        for(MC_10_part6 mc : EnumSet.range(MC_10_part6.GOOSE_INP_ST_1_1, MC_10_part6.GOOSE_INP_ST_16_8)) {
            telesignals.add(new TelesignalImpl(mc));
        }

        // Stored under GOOSE. The number of telesignals is fixed by the enum's declaration order
        // between GOOSE_INP_ST_1_1 and GOOSE_INP_ST_16_8, not by a count written in this method.
        telesignalsMap.put("GOOSE", telesignals);
        telesignals = new ArrayList<>();

        // Same inclusive range rule, running from MMS_INP_ST_1_1 to MMS_INP_ST_4_8. The bounds are
        // chosen separately from the GOOSE ones, so the two groups share a constant only if the
        // enum declares an MMS constant within the GOOSE range.
        for(MC_10_part6 mc : EnumSet.range(MC_10_part6.MMS_INP_ST_1_1, MC_10_part6.MMS_INP_ST_4_8)) {
            telesignals.add(new TelesignalImpl(mc));
        }

        // Stored under MMS. The variable is then reset once more for the last group.
        telesignalsMap.put("MMS", telesignals);
        telesignals = new ArrayList<>();

        // The LAN range runs from LAN_OUT_ST_1_1 to LAN_OUT_ST_4_8 and follows the same
        // declaration-order and both-ends-included rules as the two loops above.
        for(MC_10_part6 mc : EnumSet.range(MC_10_part6.LAN_OUT_ST_1_1, MC_10_part6.LAN_OUT_ST_4_8)) {
            telesignals.add(new TelesignalImpl(mc));
        }

        // The key LAN_ST carries a suffix that the GOOSE and MMS keys do not. A caller looking up
        // this group has to use that exact string.
        telesignalsMap.put("LAN_ST", telesignals);

        // The same map instance is returned without wrapping, so a caller may add, remove or
        // reorder its entries. The next call is unaffected because it builds everything again.
        return telesignalsMap;
    }

    /**
     * Takes the list built by the superclass, appends 24 block groups to it in place, and returns
     * that same list object. The superclass result must accept add: if it were immutable, this
     * override would throw UnsupportedOperationException.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Calling super first means the base groups come before the appended ones. Swapping the
        // two steps is not possible, because the list to append to only exists after this call.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // Appends in place. The helper returns nothing, so its effect reaches the caller only
        // through the list object passed in.
        addBlocksMMSLANGOOSE(devSignalsOut);
        return devSignalsOut;
    }

    /**
     * Appends, in order, four MMS.SUBTABLE groups numbered 1 to 4, four LAN groups numbered 1 to
     * 4, and sixteen GOOSE.SUBTABLE groups numbered 1 to 16. Each group has eight outputs, giving
     * 24 groups and 192 DevSignalOutImpl entries. Group n holds outputs 1 to 8 of block n, so this
     * grouping is by block, while getGoose and getMms list the same constants by output. Being
     * static and protected, it can be reused with any mutable list.
     */
    protected static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut) {
        // Here setName takes a base name and a number, unlike the single-argument form used in
        // getSignalOutDO and getSignalOutDI. In every group in this method, the number given to
        // setName equals the BLK suffix of all eight constants added to that group.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",1);
        // For the first MMS group, the eight constants run INP_MMS_OUT_1 to INP_MMS_OUT_8, all
        // with the suffix RANG_BLK_1. Keeping the suffix equal to the group number is what puts
        // exactly one block in each group.
        builder.addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_8_RANG_BLK_1));
        // build is called before the builder variable is reassigned, so this group holds exactly
        // the eight outputs added above. The next newBuilder call starts a new, empty builder
        // rather than continuing this one.
        devSignalsOut.add(builder.build());

        // The second MMS group repeats the pattern with block 2. From here on, every group is made
        // by a new newBuilder, eight addDevSignalOut calls and one build.
        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",2);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",3);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_8_RANG_BLK_3));
        // After the third group is added, three MMS groups have been appended. The fourth, added
        // next, uses BLK_4, which is the highest MMS block listed here and in getMms.
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("MMS.SUBTABLE",4);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_MMS_OUT_8_RANG_BLK_4));
        // The MMS part ends after four groups and 32 outputs. These are the same 32 constants that
        // getMms returns, only in a different order.
        devSignalsOut.add(builder.build());

        // The LAN constants use the prefix IN_LAN_OUT rather than INP_, and this class has no
        // array getter that lists them. These four groups are the only place in the class where
        // the LAN block constants appear.
        builder = DevSignalOutGroup.newBuilder().setName("LAN",1);
        builder.addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_8_RANG_BLK_1));
        // The first LAN group is appended after all four MMS groups, so LAN groups start at index
        // four of the appended run within the list.
        devSignalsOut.add(builder.build());

        // LAN block 2 follows the same shape, with its eight IN_LAN_OUT_n constants carrying the
        // BLK_2 suffix.
        builder = DevSignalOutGroup.newBuilder().setName("LAN",2);
        builder.addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("LAN",3);
        builder.addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builder.build());

        // The fourth and last LAN group. LAN, like MMS, stops at block 4, while GOOSE continues up
        // to block 16.
        builder = DevSignalOutGroup.newBuilder().setName("LAN",4);
        builder.addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(IN_LAN_OUT_8_RANG_BLK_4));
        // The LAN part ends after four groups and 32 outputs. The GOOSE groups come next, after a
        // blank line that only separates the two runs.
        devSignalsOut.add(builder.build());


        // The sixteen GOOSE groups match the 16 BLK suffixes listed for each output in getGoose
        // and the 16 GOOSE_n_INP entries in getDevSignalsGooseMmsLan. A seventeenth group would
        // also need new constants in both of those places to keep the counts equal.
        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",1);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_1));
        // After this add, the GOOSE run has begun at index eight of the appended run, following
        // four MMS and four LAN groups.
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",2);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",3);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",4);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",5);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_5));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",6);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",7);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",8);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_8));
        // By this point eight of the sixteen GOOSE groups have been appended. Block n always takes
        // outputs 1 to 8 together, as in the other groups.
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",9);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",10);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",11);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",12);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",13);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",14);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",15);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("GOOSE.SUBTABLE",16);
        builder.addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(INP_GOOSE_OUT_8_RANG_BLK_16));
        // Last append. The caller's list now holds 24 more elements than it had on entry: 4 MMS, 4
        // LAN and 16 GOOSE groups, in that order.
        devSignalsOut.add(builder.build());
    }

    /**
     * Builds a single group named DO holding the 16 DO_*_RANG outputs in the order A1, A2, D1 to
     * D7, E1 to E7. That is the same sequence as the DO telesignals in getTelesignals, so index k
     * in one matches index k in the other.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // The group is built in one chain and returned directly. A new builder and new
        // DevSignalOutImpl objects are made on each call, so two calls never share a group.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E7_RANG))
                .build();
    }

    /**
     * Builds a single group named DI holding the 16 DI_*_RANG outputs, D1 to D8 and then E1 to E8.
     * These are the same constants, in the same order, as the array returned by getDigitInputs.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E8_RANG))
                .build();
    }

    /**
     * Builds four groups in a fixed order, DI, DO, SD and FK, then links items inside the DI group
     * before returning. The DI group has 63 values: each of the 16 inputs contributes a _TYPE, a
     * _VID, a _DOPUSK and an EMPTY spacer, except that no spacer follows the last input. The DO
     * group has 31 values, 16 VID items with an EMPTY after each but the last. SD has 17 items and
     * FK has 6.
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues() {
        // List.of fixes the order of the groups. The linking code below reaches the DI group as
        // get(0), so placing another group ahead of DI would make it read index positions from the
        // wrong list.
        List<ProtectionItem> protectionItems = List.of(
                new ProtectionItem(MC_10_part4.DI)
                        .setValues(
                                new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        ),
                new ProtectionItem(MC_10_part4.DO)
                        .setValues(
                                new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
                                new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                        ),
                new ProtectionItem(MC_10_part4.SD)
                        .setValues(
                                new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                new ProtectionItem(MC_10_part4.FK)
                        .setValues(
                                new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        // Each DI takes four slots: the type item drives the UI of its tolerance item two slots later
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // Input k, counted from 0, has its _TYPE item at index 4k and its _DOPUSK item at 4k+2.
        // For DI_D1, k is 0, so index 0 is linked to index 2. The indices are written by hand, so
        // adding or removing any value in the DI setValues call shifts them, and the change has to
        // be made here as well.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_D2 is k = 1: its _TYPE is at 4 and its _DOPUSK at 6. The two items between a linked
        // pair are the _VID item and, for the pair before, the EMPTY spacer at 3.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8 is the first E input, DI_E1, linked at 32 and 34. D1 to D8 fill indices 0 through
        // 31, four slots each.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Final pair, 60 and 62, for DI_E8 with k = 15. Index 62 is the last value in the group,
        // because no spacer follows DI_E8_DOPUSK. A seventeenth input appended after a new spacer
        // at 63 would put its pair at 64 and 66.
        vals.get(60).setUIRelationChild(vals.get(62));

        // The DI links are set on the items already held in the returned tree, so callers receive
        // the groups with their links in place.
        return protectionItems;
    }

    /**
     * Returns a new 16-element array on each call: D1 to D8, then E1 to E8.
     * getAdditionAccessSignals passes it to setNotAppointed. Because the array is rebuilt every
     * time, a caller that overwrites an element does not change what the next call returns.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{MC_10.DI_D1_RANG, MC_10.DI_D2_RANG, MC_10.DI_D3_RANG, MC_10.DI_D4_RANG, MC_10.DI_D5_RANG, MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG, MC_10.DI_D8_RANG, MC_10.DI_E1_RANG, MC_10.DI_E2_RANG, MC_10.DI_E3_RANG, MC_10.DI_E4_RANG,
                MC_10.DI_E5_RANG, MC_10.DI_E6_RANG, MC_10.DI_E7_RANG, MC_10.DI_E8_RANG};
    }

    /**
     * Returns 24 telesignals: GOOSE_1_INP to GOOSE_16_INP, MMS_1_INP to MMS_4_INP, then LAN_1_OUT
     * to LAN_4_OUT. The order is exactly that of the entries in getDevSignalsGooseMmsLan, so
     * position k names the same constant in both results.
     */
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // List.of gives an immutable list built fresh per call. Adding a constant here without
        // adding the matching entry in getDevSignalsGooseMmsLan would make the two results differ
        // in length.
        return List.of(
                new TelesignalImpl(MC_10.GOOSE_1_INP)
                , new TelesignalImpl(MC_10.GOOSE_2_INP)
                , new TelesignalImpl(MC_10.GOOSE_3_INP)
                , new TelesignalImpl(MC_10.GOOSE_4_INP)
                , new TelesignalImpl(MC_10.GOOSE_5_INP)
                , new TelesignalImpl(MC_10.GOOSE_6_INP)
                , new TelesignalImpl(MC_10.GOOSE_7_INP)
                , new TelesignalImpl(MC_10.GOOSE_8_INP)
                , new TelesignalImpl(MC_10.GOOSE_9_INP)
                , new TelesignalImpl(MC_10.GOOSE_10_INP)
                , new TelesignalImpl(MC_10.GOOSE_11_INP)
                , new TelesignalImpl(MC_10.GOOSE_12_INP)
                , new TelesignalImpl(MC_10.GOOSE_13_INP)
                , new TelesignalImpl(MC_10.GOOSE_14_INP)
                , new TelesignalImpl(MC_10.GOOSE_15_INP)
                , new TelesignalImpl(MC_10.GOOSE_16_INP)
                , new TelesignalImpl(MC_10.MMS_1_INP)
                , new TelesignalImpl(MC_10.MMS_2_INP)
                , new TelesignalImpl(MC_10.MMS_3_INP)
                , new TelesignalImpl(MC_10.MMS_4_INP)
                , new TelesignalImpl(MC_10.LAN_1_OUT)
                , new TelesignalImpl(MC_10.LAN_2_OUT)
                , new TelesignalImpl(MC_10.LAN_3_OUT)
                , new TelesignalImpl(MC_10.LAN_4_OUT)
        );
    }

    /**
     * Returns a COMMUNICATION item with ten values in this order: NAME as TEXT, NET_ADDRESS,
     * NET_BAUDRATE, NET_STOP_BIT and NET_PARITY with their combo maps, NET_END_OF_TAKE, an EMPTY
     * spacer, NET_IP_ADDRESS, NET_MASK and NET_GATEWAY. The first and last of those three address
     * items use the IP type, while NET_MASK has no setItemUIType call.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
        // Here setValues is called as a statement and its return value is ignored. The method
        // relies on setValues storing the values on communication_conf itself, since that object
        // is what gets returned.
        communication_conf.setValues(
                new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_10_part2.NET_ADDRESS),
                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.NET_MASK),
                new ProtectionItem(MC_10_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // Returns the item built in this call. A new tree is made each time, so a caller that
        // edits it does not affect later calls.
        return communication_conf;
    }

    /**
     * Returns five integer settings keyed by literal strings: isUnixTime set to 0, three register
     * addresses, and bitsNumber set to 15. Key spellings such as adressMCCurrentRecord are the
     * lookup keys exactly as written, so a reader must use the same strings.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A HashMap has no defined iteration order, so code that uses this map has to look values
        // up by key rather than by position. The map is new and mutable on each call.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        // The three addresses step by one: 0xF169 is 61801 in decimal, 0xF16A is 61802 and 0xF16B
        // is 61803. All three fit within an unsigned 16-bit range.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 15);
        // The same mutable map is returned. Putting further keys into it affects only this
        // caller's copy, since the next call builds a new map.
        return mapAddresses;
    }

    /**
     * Returns a new ArrayList of 118 ProgramEventsRegistrarMessage constants, in the order of the
     * add calls. The list is mutable and belongs to the caller alone, so changes to it are not
     * seen by later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Declared as ArrayList but returned as List, so callers see only the List interface while
        // still being able to add or remove elements.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Position in this list follows the add calls and nothing else. Inserting a message shifts
        // the index of every message after it.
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
        // Constants with M-number names such as M014 and M015 sit among the others exactly where
        // they are added. The list is not sorted by any part of their names.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        // M116 to M119 come after M078 and before M098. This confirms that the numbers inside the
        // M names do not set the order of the list.
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.OVD_4_TEST);
        // The CP_ and KP_ messages are grouped by their K1 or K2 suffix, with all K1 entries added
        // before any K2 entry.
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
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        // OVER_PROGRAM_MODE is the last element, at index 117. A message added after it goes to
        // the end of the list.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    /**
     * Returns a new 128-element array ordered by output: outputs 1 to 8, each across blocks 1 to
     * 16. The element for output o and block b is at index (o-1)*16 + (b-1). For example,
     * INP_GOOSE_OUT_3_RANG_BLK_5 is at 32 + 4 = 36. The same 128 constants appear, grouped by
     * block, in addBlocksMMSLANGOOSE.
     */
    @Override
    protected MC[] getGoose() {
        // The comma after the last element is allowed in a Java array initializer and adds no
        // element. The array is passed to setNotAppointed in getAdditionAccessSignals and for the
        // MMS entries of getDevSignalsGooseMmsLan.
        return new MC[]{
                INP_GOOSE_OUT_1_RANG_BLK_1,
                INP_GOOSE_OUT_1_RANG_BLK_2,
                INP_GOOSE_OUT_1_RANG_BLK_3,
                INP_GOOSE_OUT_1_RANG_BLK_4,
                INP_GOOSE_OUT_1_RANG_BLK_5,
                INP_GOOSE_OUT_1_RANG_BLK_6,
                INP_GOOSE_OUT_1_RANG_BLK_7,
                INP_GOOSE_OUT_1_RANG_BLK_8,
                INP_GOOSE_OUT_1_RANG_BLK_9,
                INP_GOOSE_OUT_1_RANG_BLK_10,
                INP_GOOSE_OUT_1_RANG_BLK_11,
                INP_GOOSE_OUT_1_RANG_BLK_12,
                INP_GOOSE_OUT_1_RANG_BLK_13,
                INP_GOOSE_OUT_1_RANG_BLK_14,
                INP_GOOSE_OUT_1_RANG_BLK_15,
                INP_GOOSE_OUT_1_RANG_BLK_16,
                INP_GOOSE_OUT_2_RANG_BLK_1,
                INP_GOOSE_OUT_2_RANG_BLK_2,
                INP_GOOSE_OUT_2_RANG_BLK_3,
                INP_GOOSE_OUT_2_RANG_BLK_4,
                INP_GOOSE_OUT_2_RANG_BLK_5,
                INP_GOOSE_OUT_2_RANG_BLK_6,
                INP_GOOSE_OUT_2_RANG_BLK_7,
                INP_GOOSE_OUT_2_RANG_BLK_8,
                INP_GOOSE_OUT_2_RANG_BLK_9,
                INP_GOOSE_OUT_2_RANG_BLK_10,
                INP_GOOSE_OUT_2_RANG_BLK_11,
                INP_GOOSE_OUT_2_RANG_BLK_12,
                INP_GOOSE_OUT_2_RANG_BLK_13,
                INP_GOOSE_OUT_2_RANG_BLK_14,
                INP_GOOSE_OUT_2_RANG_BLK_15,
                INP_GOOSE_OUT_2_RANG_BLK_16,
                INP_GOOSE_OUT_3_RANG_BLK_1,
                INP_GOOSE_OUT_3_RANG_BLK_2,
                INP_GOOSE_OUT_3_RANG_BLK_3,
                INP_GOOSE_OUT_3_RANG_BLK_4,
                INP_GOOSE_OUT_3_RANG_BLK_5,
                INP_GOOSE_OUT_3_RANG_BLK_6,
                INP_GOOSE_OUT_3_RANG_BLK_7,
                INP_GOOSE_OUT_3_RANG_BLK_8,
                INP_GOOSE_OUT_3_RANG_BLK_9,
                INP_GOOSE_OUT_3_RANG_BLK_10,
                INP_GOOSE_OUT_3_RANG_BLK_11,
                INP_GOOSE_OUT_3_RANG_BLK_12,
                INP_GOOSE_OUT_3_RANG_BLK_13,
                INP_GOOSE_OUT_3_RANG_BLK_14,
                INP_GOOSE_OUT_3_RANG_BLK_15,
                INP_GOOSE_OUT_3_RANG_BLK_16,
                INP_GOOSE_OUT_4_RANG_BLK_1,
                INP_GOOSE_OUT_4_RANG_BLK_2,
                INP_GOOSE_OUT_4_RANG_BLK_3,
                INP_GOOSE_OUT_4_RANG_BLK_4,
                INP_GOOSE_OUT_4_RANG_BLK_5,
                INP_GOOSE_OUT_4_RANG_BLK_6,
                INP_GOOSE_OUT_4_RANG_BLK_7,
                INP_GOOSE_OUT_4_RANG_BLK_8,
                INP_GOOSE_OUT_4_RANG_BLK_9,
                INP_GOOSE_OUT_4_RANG_BLK_10,
                INP_GOOSE_OUT_4_RANG_BLK_11,
                INP_GOOSE_OUT_4_RANG_BLK_12,
                INP_GOOSE_OUT_4_RANG_BLK_13,
                INP_GOOSE_OUT_4_RANG_BLK_14,
                INP_GOOSE_OUT_4_RANG_BLK_15,
                INP_GOOSE_OUT_4_RANG_BLK_16,
                INP_GOOSE_OUT_5_RANG_BLK_1,
                INP_GOOSE_OUT_5_RANG_BLK_2,
                INP_GOOSE_OUT_5_RANG_BLK_3,
                INP_GOOSE_OUT_5_RANG_BLK_4,
                INP_GOOSE_OUT_5_RANG_BLK_5,
                INP_GOOSE_OUT_5_RANG_BLK_6,
                INP_GOOSE_OUT_5_RANG_BLK_7,
                INP_GOOSE_OUT_5_RANG_BLK_8,
                INP_GOOSE_OUT_5_RANG_BLK_9,
                INP_GOOSE_OUT_5_RANG_BLK_10,
                INP_GOOSE_OUT_5_RANG_BLK_11,
                INP_GOOSE_OUT_5_RANG_BLK_12,
                INP_GOOSE_OUT_5_RANG_BLK_13,
                INP_GOOSE_OUT_5_RANG_BLK_14,
                INP_GOOSE_OUT_5_RANG_BLK_15,
                INP_GOOSE_OUT_5_RANG_BLK_16,
                INP_GOOSE_OUT_6_RANG_BLK_1,
                INP_GOOSE_OUT_6_RANG_BLK_2,
                INP_GOOSE_OUT_6_RANG_BLK_3,
                INP_GOOSE_OUT_6_RANG_BLK_4,
                INP_GOOSE_OUT_6_RANG_BLK_5,
                INP_GOOSE_OUT_6_RANG_BLK_6,
                INP_GOOSE_OUT_6_RANG_BLK_7,
                INP_GOOSE_OUT_6_RANG_BLK_8,
                INP_GOOSE_OUT_6_RANG_BLK_9,
                INP_GOOSE_OUT_6_RANG_BLK_10,
                INP_GOOSE_OUT_6_RANG_BLK_11,
                INP_GOOSE_OUT_6_RANG_BLK_12,
                INP_GOOSE_OUT_6_RANG_BLK_13,
                INP_GOOSE_OUT_6_RANG_BLK_14,
                INP_GOOSE_OUT_6_RANG_BLK_15,
                INP_GOOSE_OUT_6_RANG_BLK_16,
                INP_GOOSE_OUT_7_RANG_BLK_1,
                INP_GOOSE_OUT_7_RANG_BLK_2,
                INP_GOOSE_OUT_7_RANG_BLK_3,
                INP_GOOSE_OUT_7_RANG_BLK_4,
                INP_GOOSE_OUT_7_RANG_BLK_5,
                INP_GOOSE_OUT_7_RANG_BLK_6,
                INP_GOOSE_OUT_7_RANG_BLK_7,
                INP_GOOSE_OUT_7_RANG_BLK_8,
                INP_GOOSE_OUT_7_RANG_BLK_9,
                INP_GOOSE_OUT_7_RANG_BLK_10,
                INP_GOOSE_OUT_7_RANG_BLK_11,
                INP_GOOSE_OUT_7_RANG_BLK_12,
                INP_GOOSE_OUT_7_RANG_BLK_13,
                INP_GOOSE_OUT_7_RANG_BLK_14,
                INP_GOOSE_OUT_7_RANG_BLK_15,
                INP_GOOSE_OUT_7_RANG_BLK_16,
                INP_GOOSE_OUT_8_RANG_BLK_1,
                INP_GOOSE_OUT_8_RANG_BLK_2,
                INP_GOOSE_OUT_8_RANG_BLK_3,
                INP_GOOSE_OUT_8_RANG_BLK_4,
                INP_GOOSE_OUT_8_RANG_BLK_5,
                INP_GOOSE_OUT_8_RANG_BLK_6,
                INP_GOOSE_OUT_8_RANG_BLK_7,
                INP_GOOSE_OUT_8_RANG_BLK_8,
                INP_GOOSE_OUT_8_RANG_BLK_9,
                INP_GOOSE_OUT_8_RANG_BLK_10,
                INP_GOOSE_OUT_8_RANG_BLK_11,
                INP_GOOSE_OUT_8_RANG_BLK_12,
                INP_GOOSE_OUT_8_RANG_BLK_13,
                INP_GOOSE_OUT_8_RANG_BLK_14,
                INP_GOOSE_OUT_8_RANG_BLK_15,
                INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }

    /**
     * Returns a new 32-element array ordered by output: outputs 1 to 8, each across blocks 1 to 4.
     * The index is (o-1)*4 + (b-1), so INP_MMS_OUT_6_RANG_BLK_2 is at 20 + 1 = 21. It holds the
     * same constants as the four MMS.SUBTABLE groups, in a different order.
     */
    @Override
    protected MC[] getMms() {
        // Both input-signal builders in this class pass this array. getDevSignalsGooseMmsLan gives
        // it to all 24 entries, alone for the GOOSE and LAN entries and together with getGoose for
        // the MMS entries.
        return new MC[]{
                INP_MMS_OUT_1_RANG_BLK_1,
                INP_MMS_OUT_1_RANG_BLK_2,
                INP_MMS_OUT_1_RANG_BLK_3,
                INP_MMS_OUT_1_RANG_BLK_4,
                INP_MMS_OUT_2_RANG_BLK_1,
                INP_MMS_OUT_2_RANG_BLK_2,
                INP_MMS_OUT_2_RANG_BLK_3,
                INP_MMS_OUT_2_RANG_BLK_4,
                INP_MMS_OUT_3_RANG_BLK_1,
                INP_MMS_OUT_3_RANG_BLK_2,
                INP_MMS_OUT_3_RANG_BLK_3,
                INP_MMS_OUT_3_RANG_BLK_4,
                INP_MMS_OUT_4_RANG_BLK_1,
                INP_MMS_OUT_4_RANG_BLK_2,
                INP_MMS_OUT_4_RANG_BLK_3,
                INP_MMS_OUT_4_RANG_BLK_4,
                INP_MMS_OUT_5_RANG_BLK_1,
                INP_MMS_OUT_5_RANG_BLK_2,
                INP_MMS_OUT_5_RANG_BLK_3,
                INP_MMS_OUT_5_RANG_BLK_4,
                INP_MMS_OUT_6_RANG_BLK_1,
                INP_MMS_OUT_6_RANG_BLK_2,
                INP_MMS_OUT_6_RANG_BLK_3,
                INP_MMS_OUT_6_RANG_BLK_4,
                INP_MMS_OUT_7_RANG_BLK_1,
                INP_MMS_OUT_7_RANG_BLK_2,
                INP_MMS_OUT_7_RANG_BLK_3,
                INP_MMS_OUT_7_RANG_BLK_4,
                INP_MMS_OUT_8_RANG_BLK_1,
                INP_MMS_OUT_8_RANG_BLK_2,
                INP_MMS_OUT_8_RANG_BLK_3,
                INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

}
