/*
 * Describes the model S2G1 relay on memory card 9.1 by extending the base S device. It declares
 * which firmware variants it serves and lays the extension slot E's inputs and outputs over the
 * lists the base class builds. getDevSignalsOut, getProtections and getTelesignals each take the
 * parent's result, append E-slot entries to groups found by the translated DI and DO labels, and
 * return that same object. getDevSignalsIn and getItems build new structures on every call: the
 * first from exclusion arrays fetched once per call, the second from sixteen section roots that
 * are wired to each other by list position after they are filled. getProtections also pushes new
 * relation handlers into the inherited relationHandlers list, the one inherited field this code
 * writes to, while the remaining methods return fixed addresses, registrar parameters and the
 * event message list.
 */
package gallalin.newdevice.devices.modelS.devG;
import java.util.Collections;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import java.util.Objects;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * Device description for major version 16, variants 1 and 2, on memory card 9.1. It adds discrete
 * input and output signals and settings rows on top of what the base S model provides.
 */
public class Dev_S2Gx_16_1_2 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Declares the single firmware family this class serves: major version 16 with minor variants
     * 1 and 2, reported as model S2G1. The card version 9 and 1 given last names the card whose
     * key classes MC_9_1, MC_9_1_part2 and MC_9_1_part3 are read by every other method here, so
     * every register key below belongs to that card's layout.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner list is one accepted variant under major version 16, so both 16.1 and 16.2
        // map to model S2G1 with card 9.1.
        return new SupportedDeviceVersion(16,
                List.of(
                        List.of(1),
                        List.of(2)
                ),
                ModelName.S2G1,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Adds the extension slot E to the tree of output signals offered for assignment. The base
     * list is fetched, the DO and DI groups are located in it by translated label, and one
     * DevSignalOutImpl per E-slot key is appended to each group. No base entry is moved or
     * removed, so indices the base class produced stay valid and the new entries come after them.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The base list is extended in place. Groups are found by their translated label, so these
        // keys must match the labels the base groups were created with.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The DO label is looked up with I18N.get("DO"), the same call getTelesignals uses as its
        // map key, so both methods follow any change to that translation together.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The seven outputs are first gathered in their own list and then handed to the group in
        // one addAll, so they form one contiguous run after the base entries rather than being
        // mixed in.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        // Worked example: if the base DO group already holds n signals, DO_E1_RANG ends up at
        // index n of that group.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
        // DO_E2_RANG lands at n + 1, one past E1.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
        // DO_E3_RANG lands at n + 2.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
        // DO_E4_RANG lands at n + 3, the middle of the seven outputs.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
        // DO_E5_RANG lands at n + 4.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
        // DO_E6_RANG lands at n + 5.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
        // DO_E7_RANG lands at n + 6 and is the last output key. The same seven DO_E outputs appear
        // as telesignals in getTelesignals, as rows in getProtections and as DO items in getItems.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
        // Appended after the group's existing signals, in list order: seven outputs here against
        // eight inputs below.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        // A second lookup, this time for the DI label, against the same base list. The group found
        // keeps the position the base class gave it, and only its inner list grows.
        DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // Built the same way as the DO list: a separate LinkedList appended in one step.
        LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
        // These DI_E*_RANG keys are also the last eight entries of getDigitInputs, so every E
        // input offered here as a source also falls into the digitInputs exclusion set that
        // getDevSignalsIn builds.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
        // With m base entries in the DI group, DI_E1_RANG sits at m and this one at m + 1.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
        // DI_E3_RANG at m + 2.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
        // DI_E4_RANG at m + 3.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
        // DI_E5_RANG at m + 4, the first of the second half of the eight inputs.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
        // DI_E6_RANG at m + 5.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
        // DI_E7_RANG at m + 6.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
        // DI_E8_RANG at m + 7 completes eight inputs, one more than the seven outputs added above.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
        // Appends the eight inputs after the base DI entries, as done for DO.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);
        // The list handed back is the object super.getDevSignalsOut() returned, not a copy, so a
        // caller reading it sees both the base groups and the appended E entries.
        return devSignalsOut;
    }

    /**
     * Extends the legacy settings layout for the E slot. Three placements are made, each through a
     * ProtectionUtils helper that searches the base list: a discrete-input block and a
     * discrete-output block at the end of the UVV_CONF wrapper, and one discrete registrar time
     * row next to an analog registrar row. Every call builds new row objects and new relation
     * handlers, so the rows returned by one call are never reused by the next.
     */
    @Override
    public List<Protection> getProtections() {
        // Rows are added into the base protections rather than into a fresh list, so the base
        // layout must already contain the wrappers referenced below.
        List<Protection> protections = super.getProtections();
        //Protections DISCRETE 9-1
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Insertion order is the order the options are offered. Note the opposite polarity of the
        // two maps: for type, direct is false, while for vid, forward is true.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        // Both maps are passed unchanged into every row that uses them: all eight TYPE rows
        // receive this one map instance, so they share the same two choices in the same order.
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        // The VID choice works the same way: one LinkedHashMap, passed to all eight VID rows,
        // keeps forward first and inverse second.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
        // Position in this list becomes position in the wrapper. Index 0 is a separator, and each
        // input then takes four rows, so input n (1 to 8) has its TYPE row at 4n - 3, its VID row
        // at 4n - 2, its spinner at 4n - 1 and its closing separator at 4n. For n = 8 that gives
        // 29, 30, 31 and 32, so the list ends with 33 rows.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // one relation handler per discrete input, keyed by input number
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Keys 1 to 8 pair with inputs E1 to E8, and every get below relies on them. Each handler
        // also joins the inherited relationHandlers list, so it outlives this method.
        for (int i = 1; i <= 8; i++) {
            // A separate handler per input keeps each TYPE root paired only with its own spinner,
            // so input blocks do not share a root.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // Stored in the inherited relationHandlers list before any row refers to it; each call
            // of this method appends eight new handlers there.
            relationHandlers.add(relationHandler);
            // The int key is boxed to Integer, so rhDiMap.get(1) below returns the handler stored
            // when i was 1. A get for any key outside 1 to 8 would return null.
            rhDiMap.put(i, relationHandler);
        }
        // Index 0: the separator that opens the first input block.
        newProtectionRowsDI.add(new RowHSeparator());
        // Each input block is a separator, a type row acting as relation root, a vid row with no
        // relation, and a tolerance spinner registered as that root's child.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(1)));
        // Index 2: the VID row of the first block joins no handler, so it stays outside the TYPE
        // and spinner relation.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        // Index 3: the first tolerance spinner, a child of handler 1, whose root is the TYPE row
        // at index 1.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(1)));
        // Index 4 = 4 * 1: the separator that closes block 1; block 2 follows it.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 5 = 4 * 2 - 3: the TYPE row of E2, root of handler 2.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(2)));
        // Index 6: the VID row of block 2, again outside any handler.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        // Index 7 = 4 * 2 - 1: the E2 spinner, child of handler 2.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(2)));
        // Index 8: the separator that closes block 2.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 9: the TYPE row of E3, root of handler 3.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(3)));
        // Index 10: the VID row of E3.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        // Index 11: the E3 spinner under handler 3.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(3)));
        // Index 12: the separator that closes block 3.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 13: the TYPE row of E4, root of handler 4.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(4)));
        // Index 14: the VID row of E4.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        // Index 15: the E4 spinner under handler 4.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(4)));
        // Index 16 = 4 * 4: the separator that closes block 4, halfway through the eight blocks.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 17: the TYPE row of E5, root of handler 5.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(5)));
        // Index 18: the VID row of E5.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        // Index 19: the E5 spinner under handler 5.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(5)));
        // Index 20: the separator that closes block 5.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 21: the TYPE row of E6, root of handler 6.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(6)));
        // Index 22: the VID row of E6.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        // Index 23: the E6 spinner under handler 6.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(6)));
        // Index 24: the separator that closes block 6.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 25: the TYPE row of E7, root of handler 7.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(7)));
        // Index 26: the VID row of E7.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        // Index 27: the E7 spinner under handler 7.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(7)));
        // Index 28: the separator that closes block 7.
        newProtectionRowsDI.add(new RowHSeparator());
        // Index 29 = 4 * 8 - 3: the TYPE row of E8, root of handler 8, the last key the loop above
        // created.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(8)));
        // Index 30: the VID row of E8.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        // Index 31: the E8 spinner under handler 8.
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(8)));
        // Index 32 is the last of the 33 rows handed to the wrapper.
        newProtectionRowsDI.add(new RowHSeparator());
        // Appended at the end of the wrapper row keyed by UVV_CONF and labelled DI. The trailing
        // separator closes the last input block.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        //Discrete OUT
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // Output rows alternate with separators, with separators at even indices and output En at
        // index 2n - 1. So E1 is at 1 and E7 at 13.
        newProtectionRowsDO.add(new RowHSeparator());
        // RowRegisterTypeSignal takes two keys per output, the VID register and its VID_SIGNAL
        // register. getItems pairs the same two keys through setTypeSignal on the DO items of
        // uvv_conf.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
        // Index 2: the separator between E1 and E2.
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 3 = 2 * 2 - 1: output E2.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
        // Index 4: the separator after E2.
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 5: output E3.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 7: output E4, the middle of the seven outputs.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 9: output E5.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 11: output E6.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 13 = 2 * 7 - 1: output E7, the last output row.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
        // Index 14: the separator after E7.
        newProtectionRowsDO.add(new RowHSeparator());
        // Index 15: a second separator, so the DO block holds 16 rows in all.
        newProtectionRowsDO.add(new RowHSeparator());
        // Uses the same UVV_CONF wrapper as the inputs, told apart only by the DO label.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));
        // Places the discrete registrar post-fault time spinner directly after the analog
        // registrar's post-fault time row within ANALOG_REGISTRAR_CONF. The anchor must therefore
        // already be present in the base protections.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, Collections.singletonList(
                        new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // The list returned is the one from super.getProtections(). The DI block, the DO block and
        // the registrar row were written into it by the helpers above, and no other change was
        // made to it.
        return protections;
    }

    /**
     * Builds the list of input signals of the device, each with the sources
     * that may not be assigned to it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {

        // A new list is built on every call, so the result is never null and changes made by one
        // caller do not reach later calls. Signals appear in the order they are added.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys, pf and digitInputs are fetched once and reused by every signal below. Any
        // signal that lists one of them excludes exactly the same set as every other signal that
        // lists it.
        MC[] funkKeys = getFunkKeys();
        // tu is always an empty array in this device, so it adds no sources wherever it appears. A
        // source put into this array would at once become excluded from every BLK signal and from
        // every output that uses the four-group list. It would not be excluded from the NOT
        // elements, which do not list tu.
        MC[] tu = new MC[] {};
        // getPf is not overridden in this class, so this set comes from an inherited
        // implementation. Its entries are barred wherever pf is listed, and this leaves out the
        // AVR thresholds and commands, the PF signals, the NOT outputs and the final logic-error
        // signal.
        MC[] pf = getPf();
        // getDigitInputs is overridden below, so this set holds the sixteen D and E inputs. Worked
        // case: DI_E3_RANG is in it, so it is barred from PRIVOD_VV_GEN, whose list names
        // digitInputs. This set does not bar it from POLOZHENIE_VV_GEN, whose list names only
        // funkKeys and tu.
        MC[] digitInputs = getDigitInputs();
        // fk and button are both derived from currentParams with the same count of 6 and differ
        // only in the boolean flag. Both exclusion sets can therefore change from one call to the
        // next as the parameters change. fk is used only by the reset signals and by the two
        // AVR_OUT signals.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
        // button is used by every BLK signal, by KLUCH_UPR, by the four GRUP_USK signals and by
        // the two AVR status-block signals. It always appears together with tu, except on the AVR
        // status blocks.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Общие
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Reset signals exclude only fk. funkKeys, digitInputs and pf are not in their exclusion
        // list. SBR_BLK_GOT_K_TU further down follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // Index 2 in the returned list. It uses the same fk-only list as SBROS_INDIKACII_GEN at
        // index 1, so a source that is in digitInputs but not in fk is not barred from either
        // reset.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk));
        // KLUCH_UPR uses the BLK pattern, tu plus button, rather than the funkKeys-based lists of
        // the signals around it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE and the two CONTROL signals exclude funkKeys and tu only. digitInputs and pf
        // stay out of their exclusion list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // These three breaker commands exclude funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // Index 6. VKL_VV_GEN and OTKL_VV_GEN at index 8 bar funkKeys and nothing else, so a
        // digital input or a pf entry that funkKeys does not also hold stays off their lists.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));
        // Index 7. CONTROL_VKL_GEN adds tu to the funkKeys list of the command before it. Since tu
        // is empty, the barred set is the same as for VKL_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        // Index 8: the switch-off command, with the same funkKeys-only rule as VKL_VV_GEN at index
        // 6.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // Index 9. CONTROL_OTKL_GEN relates to OTKL_VV_GEN as CONTROL_VKL_GEN does to VKL_VV_GEN:
        // the same set, with the empty tu added.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, status and fault outputs exclude all four groups: funkKeys, digitInputs,
        // pf and tu. This four-group list is the default for outputs throughout the method.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 11. Worked case for the four-group list: DI_E1_RANG is in digitInputs, so input E1
        // is barred from this signal and from every other signal that names digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 12, on the same four-group list as its neighbours.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 13.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 14.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 15, the last of the six consecutive four-group signals that start at
        // PRIVOD_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The analog registrar start signal also excludes its own ranging entry
        // ANALOG_REGISTRAR_PUSK_RANG, which lives in MC_9_1_part2. The discrete registrar below
        // does the same with DISCRET_REGISTRAR_PUSK_RANG. The GEN and RANG names of a pair must
        // stay matched.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // Index 17. This pair mixes key classes: the GEN signal is an MC_9_1 key, while its extra
        // barred entry DISCRET_REGISTRAR_PUSK_RANG is an MC_9_1_part2 key.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // Index 18. OTKL_OT_ZASCHIT_GEN uses the four-group list, while the similarly named
        // OTKL_OT_VN_ZASCHIT_GEN at index 5 bars only funkKeys, so the two have different
        // exclusion sets.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN additionally excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN below excludes
        // VN_VKL_VV_RANG. Swapping the pair would attach each exclusion to the other signal.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        // Index 20: RABOTA_BV_GEN is the second of the two breaker-operation signals;
        // RABOTA_BO_GEN is index 19.
        devSignalsIn.add(
                new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        // The four GRUP_USK signals use the BLK pattern, tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Index 22. GRUP_USK_2 to GRUP_USK_4 repeat GRUP_USK_1 at index 21, and with tu empty each
        // of the four bars exactly the button set computed from currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Index 23.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Index 24, the last of the four group signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // Index 25. After the four group signals the list returns to the four-group rule for
        // INV_DV_GR_UST and BLK_GR_UST_OT_Z.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 26.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // SBR_BLK_GOT_K_TU excludes only fk, like the other reset signals. GOT_K_TU on the next
        // line uses the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // Index 28. GOT_K_TU_GEN, unlike the SBR_BLK_GOT_K_TU_GEN reset before it, names
        // digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 29.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 30. OTHER_SETTINGS_U_TN1_TN2_GEN passes no configuration constant, like every
        // other signal in the general block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two *_OLD AVR channel start signals exclude funkKeys only. They are built without a
        // configuration argument, unlike the AVR block further down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys));
        // Index 32, the last of the 33 general signals. Channel 2 matches channel 1, and neither
        // carries AVR_CONF, so both stay in the general block rather than the AVR block further
        // down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys));

        // МТЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Every signal from here to the end, except the final logic-design error signal, passes
        // its protection's configuration constant as a second constructor argument, here MTZ_CONF.
        // The general signals above pass none. In each MTZ stage the BLK signal uses tu plus
        // button, and all other signals use the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 35. Sector signals come as a VPERED and NAZAD pair in every MTZ stage, each on the
        // four-group list; stage 1's pair occupies indices 34 and 35.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 36. From PO onward each stage lists PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and
        // then the stage output MTZ_n_GEN, and all four stages keep this order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 37.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 38.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 39.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 40.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 41: MTZ_1_GEN is the ninth and last signal of stage 1, whose block began at index
        // 33.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 42: MTZ_2_BLK_GEN is the tenth MTZ signal, after the nine of stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Only stages 2 and 3 have a BLK_USKOR signal. Stages 1 and 4 go straight from BLK to
        // SEKTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 44. Stage 2's sectors follow its two BLK signals, so stage 2 holds ten signals
        // against stage 1's nine.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 45.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 46: the stage 2 PO signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 47.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 48.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 49.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 50.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 51: MTZ_2_GEN closes stage 2 as the nineteenth MTZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 52: MTZ_3_BLK_GEN is the twentieth MTZ signal, after nine signals for stage 1 and
        // ten for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 53. Stage 3's acceleration block uses the same tu and button pair as its BLK
        // signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 54: the first stage 3 sector.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 55.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 56: the stage 3 PO signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 57.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 58.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 59.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 60.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 61: MTZ_3_GEN is the twenty-ninth MTZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 62: MTZ_4_BLK_GEN is the thirtieth MTZ signal. Stage 4 returns to the shape of
        // stage 1, with no BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 63.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 64.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 65: the stage 4 PO signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 66.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 67.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 68.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 69.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 70: MTZ_4_GEN is the thirty-eighth MTZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // These two signals are not tied to a stage number and close the MTZ block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 72: MTZ_NCT_GEN is the fortieth and last MTZ signal, counting nine each for stages
        // 1 and 4, ten each for stages 2 and 3, and the two signals not tied to a stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Start-from-input signals exclude funkKeys and tu only, leaving digitInputs and pf out of
        // the list. UROV_PUSK_OT_DV and the two UMIN PUSK signals follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // Index 75. ZDZ_SVET_OT_DV_GEN uses the four-group list, whereas ZDZ_PUSK_OT_DV_GEN at
        // index 74 leaves digitInputs and pf out. A digital input that funkKeys does not hold is
        // therefore barred here but not there.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 76.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 77. ZDZ holds five signals, 73 to 77: BLK, the two input-driven signals, PO and
        // this output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Apart from APV_BLK above, every APV signal uses the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 80.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 81.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 82.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 83. APV holds six signals, 78 to 83: its BLK and five on the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu));
        // UROV has no BLK signal. Apart from PUSK_OT_DV, every UROV signal uses the four-group
        // list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 86.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 87. UROV holds four signals, 84 to 87, and UROV_1 and UROV_2 close the block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // АВР
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));
        // The two AVR_OUT signals exclude tu and fk, not button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));
        // The two status-block signals come from MC_9_1_part2 and exclude only button, without tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button));
        // Index 91: the channel 2 status block, built like channel 1's at index 90.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF).setNotAppointed(button));
        // The OZT channel signals exclude funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu));
        // Index 93: the channel 2 OZT signal. As with channel 1, neither digitInputs nor pf is on
        // its list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, tu));
        // AVR_1_BLK_v_1 lists digitInputs before funkKeys. The resulting set is the same as that
        // of the threshold signals that follow.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF).setNotAppointed(digitInputs, funkKeys, tu));
        // The AVR threshold and command signals exclude funkKeys, digitInputs and tu but not pf.
        // This differs from the four-group list used by the other protections.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 96. The eight threshold signals, 95 to 102, follow the same order as the eight AVR
        // threshold groups in getItems: U1MIN_MEN, U2MIN_BOL, U2MIN_MEN, U1MIN_BOL, U1MAX_BOL,
        // U2MAX_MEN, U2MAX_BOL, U1MAX_MEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 97.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 98.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 99: the first of the four MAX thresholds.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 100.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 101.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 102: U1MAX_MEN_U1X is the eighth and last threshold signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 103. The command signals form two runs: AVR_K_1_PO with KOM_1_VKL, KOM_1_OTKL and
        // KOM_3_VKL, then AVR_K_2_PO with KOM_2_VKL, KOM_2_OTKL and KOM_4_VKL.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 104.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 105.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 106.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 107: the second run starts with AVR_K_2_PO.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 108.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 109.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 110, the last AVR signal. The block counts twenty-three: two AVR_OUT, two status
        // blocks, two OZT, AVR_1_BLK_v_1, eight thresholds and eight commands.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // ПФ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 112. The five PF signals, 111 to 115, follow the AVR threshold rule of funkKeys,
        // digitInputs and tu without pf, so an entry of the pf set that no other listed group
        // holds is not barred from them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 113.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 114.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Index 115: PF_PPF_TN2 is the fifth and last PF signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 117. ZOP holds three signals, 116 to 118: BLK, PO and the output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 118, the ZOP output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UMIN_1_PUSK and UMIN_2_PUSK sit after the BLK signal of their stage and before all PO
        // and output signals of both stages.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Index 121. UMIN_2's BLK and PUSK come before any PO-side signal, giving four leading
        // signals, 119 to 122, ahead of the two PO groups. UMIN holds twelve signals in total.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 122: the UMIN_2 start signal, with the same funkKeys and tu list as UMIN_1_PUSK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Index 123. The stage 1 PO group is PO, PO_U_BLK, PO_I_BLK and the stage output
        // UMIN_1_GEN, and stage 2 repeats it from UMIN_2_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 124.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 125.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 126: the stage 1 output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 127: the stage 2 PO group begins, and its four signals mirror those of stage 1.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 128.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 129.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 130, the last UMIN signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 132. UMAX has three signals per stage, BLK, PO and output, and unlike UMIN no PUSK
        // signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 133.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 134: UMAX_2_BLK_GEN opens stage 2 as the fourth UMAX signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 135.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 136, the last UMAX signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UZ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each of the eight UZ stages has a BLK signal using tu plus button, followed by PO and
        // GEN signals using the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 139: the stage 1 output. UZ_1_BLK is index 137 and UZ_1_PO is 138.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 140: UZ_2_BLK_GEN is the fourth UZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 141.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 142.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 143: UZ_3_BLK_GEN is the seventh UZ signal, after three for each earlier stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 144.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 145.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 146: UZ_4_BLK_GEN is the tenth UZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 4 adds UZ_4_GEN before UZ_4_PO_GEN, the reverse of every other UZ stage, so list
        // positions differ there.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 148: UZ_4_PO_GEN is the twelfth UZ signal. In the other stages the PO signal is
        // the second of three, but here it is the third.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 149: UZ_5_BLK_GEN is the thirteenth UZ signal, and stage 5 returns to the BLK, PO,
        // output order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 150.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 151.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 152: UZ_6_BLK_GEN is the sixteenth UZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 153.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 154.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 155: UZ_7_BLK_GEN is the nineteenth UZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 156.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 157.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 158: UZ_8_BLK_GEN is the twenty-second UZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Index 159.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 160: UZ_8_GEN is the twenty-fourth and last UZ signal, so the logic block starts
        // at 161.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ЛогЗащ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        // OF_n_OUT_GEN excludes the same three entries of its own element plus the four-group
        // list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 163. Each OF element contributes an IN signal, which bars only the element's own
        // PLUS, MINUS and BLK entries, followed by its OUT signal. Element 2 starts here, and OF_1
        // fills indices 161 and 162.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        // Index 164: the OUT of element 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 165: the IN of element 3.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        // Index 166.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 167: the IN of element 4.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        // Index 168.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 169: element 5 begins the second half of the eight OF elements.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        // Index 170.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 171.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        // Index 172.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 173.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        // Index 174.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 175: the IN of element 8.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        // Index 176: OF_8_OUT_GEN closes the OF run of sixteen signals, two per element.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OT_n_UST_GEN, OT_n_SBROS_GEN and OT_n_OUT_GEN all exclude the four UST and SBROS
        // PLUS/MINUS entries of the same n. Only the OUT signal adds the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Index 178. OT_1_SBROS_GEN bars the same four entries as OT_1_UST_GEN at index 177, and
        // neither names funkKeys, digitInputs, pf or tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Index 179: OT_1_OUT_GEN is the one OT_1 signal of the three that also carries the
        // four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 180: OT element 2, where the UST, SBROS, OUT triple repeats with the suffix
        // changed from 1 to 2.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Index 181.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        // Index 182.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 183: OT element 3.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Index 184.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        // Index 185.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 186: OT element 4.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Index 187.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        // Index 188: OT_4_OUT_GEN closes the OT run of twelve signals, three per element.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND, OR and XOR outputs each exclude the single RANG entry with the same number, plus
        // the four-group list. There are eight of each.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 190. AND_2_GEN bars AND_2_RANG and no other logic entry beyond the four groups, so
        // AND_1_RANG, for example, is not on its list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 191.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 192.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 193.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 194.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 195.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 196: the last AND output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 197: the OR run starts, and OR_n_GEN bars the OR_n_RANG with the same n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 198.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 199.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 200.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 201.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 202.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 203.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 204: the last OR output.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 205: the XOR run starts, with the same one-entry rule keyed by number.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 206.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 207.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 208.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 209.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 210.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 211.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Index 212: XOR_8_GEN ends the twenty-four AND, OR and XOR signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The sixteen NOT outputs exclude their own RANG entry plus funkKeys, digitInputs and pf,
        // without tu. Because tu is empty, this gives the same set as the four-group list.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 214: NOT_2 repeats the rule of NOT_1 at index 213, with its own RANG entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 215.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 216.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 217.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 218.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 219.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 220.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 221: NOT_9 begins the second eight of the sixteen NOT signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 222.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 223.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 224.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 225.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 226.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 227.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // Index 228: NOT_16_GEN closes the logic block of sixty-eight signals, which are sixteen
        // OF, twelve OT, twenty-four AND, OR and XOR, and sixteen NOT. The error signal after it
        // takes index 229, so the returned list holds 230 signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // Ошибка проектирования логики
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // Every signal above is added unconditionally, whatever currentParams holds. The
        // parameters affect only which sources fall into the fk and button exclusion sets. The
        // last entry, the logic-design error signal, has no configuration argument and excludes
        // funkKeys, digitInputs and tu but not pf.
        return devSignalsIn;
    }

	/**
	 * Sixteen inputs in array order, D1 to D8 followed by E1 to E8. Each call returns a new array.
	 */
	@Override
	protected MC[] getDigitInputs() {
		// The D inputs fill indices 0 to 7 and the E inputs 8 to 15. getDevSignalsIn reads this
		// array through getDigitInputs(), and the E keys are the same constants getDevSignalsOut
		// adds to the DI group. The inputs offered there as sources and the E inputs barred
		// through digitInputs are therefore the same keys.
		return new MC[]{
				MC_9_1_part2.DI_D1_RANG,
				MC_9_1_part2.DI_D2_RANG,
				MC_9_1_part2.DI_D3_RANG,
				MC_9_1_part2.DI_D4_RANG,
				MC_9_1_part2.DI_D5_RANG,
				MC_9_1_part2.DI_D6_RANG,
				MC_9_1_part2.DI_D7_RANG,
				MC_9_1_part2.DI_D8_RANG,
				MC_9_1_part2.DI_E1_RANG,
				MC_9_1_part2.DI_E2_RANG,
				MC_9_1_part2.DI_E3_RANG,
				MC_9_1_part2.DI_E4_RANG,
				MC_9_1_part2.DI_E5_RANG,
				MC_9_1_part2.DI_E6_RANG,
				MC_9_1_part2.DI_E7_RANG,
				MC_9_1_part2.DI_E8_RANG,
		};
	}

    /**
     * Appends the seven outputs and eight inputs of the E slot to the telesignal map built by the
     * base class, under the translated DO and DI keys. Base entries keep their positions, and each
     * call adds a new set of TelesignalImpl objects to the lists it finds in the fresh base
     * result.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map from the base class is changed in place and returned. The entries below are
        // appended after whatever the base class already put under each key, so the base entries
        // keep their positions.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // fills DO array
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // The key is the translated text of "DO", not a fixed string. The get and the put below
        // both call I18N.get("DO"), so they reach the same entry. If the base map has no such
        // entry, a new list is created and the put stores it.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // DO_E1 to DO_E7 are added in order after the base entries.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        // With m base entries under DO, DO_E1 sits at m and each following output one further on,
        // so DO_E7 ends at m + 6.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        // DO_E3 at m + 2.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        // DO_E4 at m + 3.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        // DO_E5 at m + 4.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        // DO_E6 at m + 5.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        // DO_E7 at m + 6, the last of the seven outputs, matching the seven DO_E rows in
        // getProtections.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        // When the list came from the map, this put stores the same object again and changes
        // nothing else. When it was created above, this put adds the DO key.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        // fills DI array
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same pattern as DO. This key gets eight inputs, E1 to E8, while DO gets only seven
        // outputs, E1 to E7.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // With m base DI entries, DI_E1 lands at index m and each later input one further on.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        // DI_E2 at m + 1.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        // DI_E3 at m + 2.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        // DI_E4 at m + 3.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        // DI_E5 at m + 4.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        // DI_E6 at m + 5.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        // DI_E7 at m + 6.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        // DI_E8 at m + 7, the eighth input.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        // The same put logic as for DO: it stores the existing list again or inserts the new one.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // This is the same map instance returned by super.getTelesignals(), now holding the added
        // entries.
        return telesignalsMap;
    }

    /**
     * A new list is built on every call, so a caller may modify it without affecting later calls.
     * The entries keep the order they are added in.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // 104 messages are added, and each message's list index is its position in the sequence
        // below: OSH_I2C is 0, START_USTR is 82 and M130 is 103.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Index 0, the first message.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Index 6: OSH_UST, which comes after the six messages that begin the list.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // Index 13: M014, and M015 after it at 14, are added by their bare codes.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        // Index 19: OSH_INF_AN_REG begins the four messages named after the analog registrar.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Index 23: OSH_ING_D_REG begins the four messages named after the discrete registrar.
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
        // Index 35: M039, with M040 and M041 following at 36 and 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // Index 38: BATAR_RAZRAJ.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Index 43: the first of six TEST_ entries, which run to index 48.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // Index 49: M059 follows the six TEST_ entries, and M059 to M064 fill indices 49 to 54.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // Index 55: OSH_SPI_ACP.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Index 57. The relay-output messages run from here, in the order A1, A2, D1 to D7 and E1
        // to E7. They are sixteen entries, matching the sixteen DO items of the uvv_conf DO group
        // in getItems.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // Index 66. OSH_VIH_RELE_E1 to E7, at 66 to 72, correspond by name to the E-slot outputs
        // that getDevSignalsOut and getTelesignals add.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // Index 73: AN_REG_VR_ZANYAT begins a run of registrar messages that ends with
        // POTER_D_PR_OSH at 81.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Index 82: START_USTR begins four messages whose names end in USTR, at 82 to 85.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // Index 86: PROPAD_PIT.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        // Index 88: ERR_SPI_DF begins four ERR_ messages, at 88 to 91.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // Index 92: M098. The next entry, at 93, is M120.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // Index 93: M120 begins the last run, M120 to M130, eleven entries at 93 to 103.
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        // Index 103: M130, the last message.
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        return toReturn;
    }

    /**
     * Consumers look values up by these exact key strings, so spellings like
     * "adressMCCurrentRecord" must stay as they are. The three addresses are consecutive: 61801
     * holds the current record, 61802 the number of records, and 61803 is the first register.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A plain HashMap is used, so the order of its entries is unspecified and consumers must
        // read values by key, not by position.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map holds only Integers, so this setting is stored as the number 0.
        mapAddresses.put("isUnixTime", 0);
        // These addresses are literals, unlike the registrar methods below, which read their
        // addresses from MC_9_1_part2 keys. If the register moves, this value has to be edited
        // here directly.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // 61802 is one above the current-record address.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // firstRegister follows adressMCNumberRecords by one: 61802 + 1 = 61803.
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is the literal 14 and no key is behind it.
        mapAddresses.put("bitsNumber", 14);
        // Five keys are returned, and a new map is built on each call, so a caller may change it
        // freely.
        return mapAddresses;
    }

    /**
     * Returns a new AnalogRegistrarParams on each call. The literals 14034 and 14035 are
     * consecutive. The third value is the register address of ANALOG_REGISTRAR_CLEAR converted
     * with intValue(), then come the literal 4 and false.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional. Only the third comes from the memory card definition, so
        // it follows changes to ANALOG_REGISTRAR_CLEAR. The others are literals and must be edited
        // here.
        return new AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                4,
                false
        );
    }

    /**
     * Returns a new DiscreteRegistrarParams on each call. All three addresses are read from
     * MC_9_1_part2 keys with getAddressRegister().intValue(), and the fourth argument is the
     * literal 1. There is no boolean flag here, unlike the analog variant.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The arguments are positional. As the inline comments say, the count comes first and the
        // current number second, which is the reverse of the event registrar map, where the
        // current record is 61801 and the count is 61802. Swapping them mixes up the two
        // registers.
        return new DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),                  // количество записанных ячеек (регистров)
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),                  // текущий номер регистра
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),                  // команда сброса регистратора
                1
        );
    }

    /**
     * Builds the whole settings tree for this device and returns its sixteen sections. Every call
     * creates new ProtectionItem objects, so changes made to one returned tree do not show in the
     * next call. The only objects shared between calls are ProtectionItem.EMPTY, the memory-card
     * keys and the ComboConstants tables.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // All sixteen section roots are created before any of them is filled, because the wiring
        // further down reaches across sections: mtz_conf and urov_conf get children taken from
        // apv_conf's list. Each relation call reads getValues(), so it must come after the
        // setValues call of the section it reads from.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // uz_conf becomes index 1 of the returned list. Its key UZ_CONF is also the configuration
        // argument of every UZ signal in getDevSignalsIn. Its 63 children are read back by index
        // after setValues.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // zdz_conf, index 2, gets nine children: the stage flag, the type choice, the time group
        // and six start flags. ZDZ_CONF is also the configuration argument of the five ZDZ
        // signals.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // zop_conf, index 3, gets three children: the stage flag, the threshold group and the time
        // group.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // umin_conf, index 4, gets fifteen children: seven per stage and one EMPTY between the
        // stages.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // umax_conf, index 5, gets eleven children: four per stage, an EMPTY after each stage, and
        // the return-coefficient group last.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // apv_conf, index 6, gets twenty-three children, at 0 to 22. It is the one section whose
        // children are linked to other section roots, so it must be filled before mtz_conf and
        // urov_conf read from it.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // avr_conf, index 7, gets twenty-nine children: three flags, eight threshold groups, an
        // EMPTY, eight channel 1 timer groups, an EMPTY and eight channel 2 timer groups.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // pf_conf, index 8, gets fourteen children: five control flags, three threshold groups and
        // six timer groups.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // urov_conf, index 9, gets twenty-two children: the stage flag, one threshold group, two
        // stage time groups and eighteen start flags.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // logic_conf, index 10. Block n (1 to 8) starts at 4(n - 1), so OF_8_TYPE sits at 28 and
        // OF_8_TIME_RABOTA at 30, the last of 31 entries.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // switch_conf, index 11, gets thirteen children with no spacers. They are read back by
        // index at 7, 9, 10, 11 and 12.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // uvv_conf, index 12, gets four group children: DI with 64 entries, DO with 31, SD with 17
        // and FK with 6. Its key UVV_CONF is the same wrapper key getProtections uses to place the
        // legacy DI and DO rows.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // transformers_conf, index 13, gets three children.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // analog_registrar_conf, index 14. ANALOG_REGISTRAR_CONF is also the section
        // getProtections searches when it places the discrete registrar row after
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, and here the same two keys appear in that order.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // other_settings_conf, index 15, gets nineteen children: six general items, an EMPTY,
        // seven language, time zone and daylight-saving items, another EMPTY and four
        // standard-time items.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Four MTZ stages, separated by two EMPTY entries; single EMPTY entries separate
        // sub-blocks within a stage. Every threshold and time parent here holds four children
        // suffixed 1 to 4 and is flagged with setGroup(true). The same pattern recurs in every
        // section below. Stages 2 and 3 add the acceleration flags and the acceleration-time
        // groups. Stages 1, 3 and 4 share the variantMTZ_1_3_4 type list, while stage 2 uses
        // variantMTZ_2. MTZ_NCT stands alone after the last stage. No code indexes into this list,
        // but the whole mtz_conf root is later made UI parent of the four APV start flags.
        mtz_conf.setValues(new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
        // Eight UZ blocks with the same shape. Each has ANALOG_IN (0), the UZ flag (1),
        // COMPARE_ANALOG_IN (2), CONTROL_UST (3), TIME (4), K_VOZVRAT_UST (5) and UST (6),
        // followed by an EMPTY spacer (7). The last block has no spacer, so the list has 8 * 8 - 1
        // = 63 entries. The relation wiring below reaches these items only by position. Adding,
        // removing or reordering any entry, including an EMPTY, moves the items those get() calls
        // land on.
        uz_conf.setValues(new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );

        // Links the CONTROL_UST combo of each UZ block as the UI parent of that block's
        // K_VOZVRAT_UST group, which is the item carrying the UZFKV root relation. Block k (0 to
        // 7) starts at 8k, so its CONTROL_UST is at 8k+3 and its K_VOZVRAT_UST is at 8k+5. For the
        // first block that gives 3 and 5, and for UZ_8 (k = 7) it gives 59 and 61.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2 (k = 1): CONTROL_UST at 11 becomes UI parent of K_VOZVRAT_UST at 13.
        uz_conf.getValues().get(3 + 8).setUIRelationChild(uz_conf.getValues().get(5 + 8));
        // UZ_3 (k = 2): CONTROL_UST at 19 and K_VOZVRAT_UST at 21.
        uz_conf.getValues().get(3 + 8 * 2).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 2));
        // UZ_4 (k = 3): 27 and 29.
        uz_conf.getValues().get(3 + 8 * 3).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 3));
        // UZ_5 (k = 4): 35 and 37.
        uz_conf.getValues().get(3 + 8 * 4).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 4));
        // UZ_6 (k = 5): 43 and 45.
        uz_conf.getValues().get(3 + 8 * 5).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 5));
        // UZ_7 (k = 6): 51 and 53.
        uz_conf.getValues().get(3 + 8 * 6).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 6));
        // Last UZ block, UZ_8: 59 and 61 are both still inside the 63-entry list.
        uz_conf.getValues().get(3 + 8 * 7).setUIRelationChild(uz_conf.getValues().get(5 + 8 * 7));

        // Links the ANALOG_IN combo at 8k as the UI parent of the UST group at 8k+6, which is the
        // item carrying the UZF root relation. For UZ_8 this is 56 and 62. Index 62 is the last
        // entry, because the final block has no trailing EMPTY and the list holds 63 entries.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(0 + 6));
        // UZ_2 (k = 1): ANALOG_IN at 8 becomes UI parent of UST at 14.
        uz_conf.getValues().get(0 + 8).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8));
        // UZ_3: ANALOG_IN at 16 and UST at 22.
        uz_conf.getValues().get(0 + 8 * 2).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 2));
        // UZ_4: 24 and 30.
        uz_conf.getValues().get(0 + 8 * 3).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 3));
        // UZ_5: 32 and 38.
        uz_conf.getValues().get(0 + 8 * 4).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 4));
        // UZ_6: 40 and 46.
        uz_conf.getValues().get(0 + 8 * 5).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 5));
        // UZ_7: 48 and 54.
        uz_conf.getValues().get(0 + 8 * 6).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 6));
        // Last block again: 56 and 62. A 9th UZ block would need one more pair of lines here for
        // each relation.
        uz_conf.getValues().get(0 + 8 * 7).setUIRelationChild(uz_conf.getValues().get(0 + 6 + 8 * 7));

        // A single ZDZ stage with one type choice and one time group, followed by per-source start
        // flags: four MTZ stages and two ZN_MIN stages.
        zdz_conf.setValues(new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
        // A single ZOP stage with one threshold group and one time group.
        zop_conf.setValues(new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4))
                        .setGroup(true));
        // Two UMIN stages of seven entries each, with an EMPTY between them. In each stage the
        // current-blocking threshold is a group of four, while the PO_VIRIANT choice uses the
        // OR/AND list.
        umin_conf.setValues(new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));
        // Two UMAX stages with the same shape, separated by EMPTY entries. They are followed by a
        // single return-coefficient group that is not part of either stage.
        umax_conf.setValues(new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        // The wiring after this call reads this list by position. The four APV stages take four
        // entries each (flag, cycle time, block time, EMPTY), so they fill 0 to 15. The
        // start-from-MTZ flags are therefore at 16 to 19, APV_BLK_CONTROL_POLOG_VV is at 20,
        // APV_BLK_OT_UROV_2 is at 21 and the block-time group is at 22. Entries 16 to 19 are
        // attached to mtz_conf and entry 21 to urov_conf. These are exactly the entries carrying
        // ON_OFF, so any entry inserted before 22 breaks both links.
        apv_conf.setValues(new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                        .setValues(new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4))
                        .setGroup(true)
        );
        //Установка взаимосвязи входов пуска АПВ от МТЗ
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));

        // AVR has three leading flags and then eight voltage-threshold groups. After those come
        // two channels of eight timer groups each, in the same order for both (BLK, PUSK, RAZRESH,
        // VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL). The three parts are separated by EMPTY
        // spacers. Nothing reads this list by index.
        avr_conf.setValues(new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4))
                        .setGroup(true)
        );

        // Five control flags come first, then three threshold groups for U, FI and F. After them
        // are six timer groups, two per quantity, with the plain TIME group placed before its
        // UD_TIME group.
        pf_conf.setValues(new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4))
                        .setGroup(true)
        );

        // The eighteen PUSK_OT entries are plain flags with no relations. After this call,
        // urov_conf itself becomes the UI parent of apv_conf entry 21, APV_BLK_OT_UROV_2. So
        // urov_conf must be filled after apv_conf, and apv_conf's layout must keep that entry at
        // 21.
        urov_conf.setValues(new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );
        //установка взаимосвязи входа блокировки АПВ от УРОВ
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks of TYPE, PAUSE time and RABOTA time, each followed by an EMPTY except
        // the last, giving 31 entries. These items are plain values: none of them is grouped or
        // has a relation.
        logic_conf.setValues(new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );
        // Thirteen switch settings in a fixed order that the root/child wiring below depends on.
        // The first and last resource items turn off setB16Spinner. Each of the last three carries
        // VV twice in its root relations, and two roots, at 7 and 9, are wired to them below.
        switch_conf.setValues(new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        //установка взаимосвязи входов для функции Выключатель
        final ProtectionItem root1 = switch_conf.getValues().get(7);
        // Both roots are read by position from the switch list: 7 is SWITCH_R_K_ST_I_NOM_UST and 9
        // is SWITCH_R_K_ST_I_OT_NOM_UST. That list has no EMPTY spacers, so every entry counts one
        // to one.
        final ProtectionItem root2 = switch_conf.getValues().get(9);
        // Entries 10, 11 and 12 are the three items that carry two VV root relations each, and two
        // roots are wired to them here. Moving those three items, or putting anything ahead of
        // them in the switch list, changes which items end up linked.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // Gives root2 the children root1 has just received, so both roots lead to the same three
        // resource settings. This line must follow root1's call; placed before it, root2 would
        // read root1's children while they are not yet set.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The DI group must stay first in this section, because the wiring below takes
        // uvv_conf.getValues().get(0) as the input list. The DO group is 16 outputs (A1, A2, D1 to
        // D7, E1 to E7), each followed by an EMPTY except the last, giving 31 entries. Nothing
        // indexes into DO, SD or FK, so their order only affects how they are listed.
        uvv_conf.setValues(new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        //установка взаимосвязей типа входа и допуска
        final List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues(); //получаем список айтемов группы
        // Each digital input takes four entries: TYPE (0), VID (1), DOPUSK (2) and an EMPTY (3).
        // Input k therefore has its TYPE at 4k and its DOPUSK at 4k+2. This line links the TYPE
        // combo as UI parent of the DOPUSK item that carries BIND_MIN_DIO. The sixteen inputs D1
        // to D8 and E1 to E8 give 64 entries, since the last input also ends with an EMPTY.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 (k = 1): TYPE at 4 and DOPUSK at 6. The TYPE items take their choices from
        // ComboConstants.variantBoolTypeDIn, a different object from the local map of the same
        // name in getProtections, so editing one leaves the other unchanged.
        vals.get(0 + 4).setUIRelationChild(vals.get(2 + 4));
        // D3 (k = 2): TYPE at 8, DOPUSK at 10.
        vals.get(0 + 4 * 2).setUIRelationChild(vals.get(2 + 4 * 2));
        // D4 (k = 3): 12 and 14.
        vals.get(0 + 4 * 3).setUIRelationChild(vals.get(2 + 4 * 3));
        // D5 (k = 4): 16 and 18.
        vals.get(0 + 4 * 4).setUIRelationChild(vals.get(2 + 4 * 4));
        // D6 (k = 5): 20 and 22.
        vals.get(0 + 4 * 5).setUIRelationChild(vals.get(2 + 4 * 5));
        // D7 (k = 6): 24 and 26.
        vals.get(0 + 4 * 6).setUIRelationChild(vals.get(2 + 4 * 6));
        // D8 (k = 7): 28 and 30, the last D input. Its EMPTY at 31 ends the D half of the list.
        vals.get(0 + 4 * 7).setUIRelationChild(vals.get(2 + 4 * 7));
        // E1 (k = 8): TYPE at 32 and DOPUSK at 34, the first of the E inputs.
        vals.get(0 + 4 * 8).setUIRelationChild(vals.get(2 + 4 * 8));
        // E2 (k = 9): 36 and 38.
        vals.get(0 + 4 * 9).setUIRelationChild(vals.get(2 + 4 * 9));
        // E3 (k = 10): 40 and 42.
        vals.get(0 + 4 * 10).setUIRelationChild(vals.get(2 + 4 * 10));
        // E4 (k = 11): 44 and 46.
        vals.get(0 + 4 * 11).setUIRelationChild(vals.get(2 + 4 * 11));
        // E5 (k = 12): 48 and 50.
        vals.get(0 + 4 * 12).setUIRelationChild(vals.get(2 + 4 * 12));
        // E6 (k = 13): 52 and 54.
        vals.get(0 + 4 * 13).setUIRelationChild(vals.get(2 + 4 * 13));
        // E7 (k = 14): 56 and 58.
        vals.get(0 + 4 * 14).setUIRelationChild(vals.get(2 + 4 * 14));
        // Last input, E8: TYPE at 4 * 15 = 60, DOPUSK at 62.
        vals.get(0 + 4 * 15).setUIRelationChild(vals.get(2 + 4 * 15));


        // Transformer settings: two plain values and the choice of working voltages from
        // variantBoolVyborURabZ.
        transformers_conf.setValues(new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Three registrar timing values, two analog and one discrete, with no grouping.
        analog_registrar_conf.setValues(new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // After the general settings, an EMPTY comes before the daylight-saving-start block and
        // another before the standard-time block. Both blocks have the same shape: month, day of
        // week, which occurrence of that day, and transition hour. The months, days and
        // numberOfDay tables are shared by the two blocks.
        other_settings_conf.setValues(new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // The order given here is the order of the sections in the returned list. List.of returns
        // an unmodifiable list, so callers cannot add or remove sections. It also rejects null, so
        // every section variable must be assigned before this line.
        return List.of(
                mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, avr_conf,
                pf_conf, urov_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the communication section on every call. Only NAME is shown as a text field. The
     * other five items use their default UI type, and three of them take their choices from the
     * port speed, stop bit and parity tables.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The communication section is not one of the sixteen sections getItems returns. It is
        // built and returned on its own, as a new tree on each call.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // NAME is switched to ItemUIType.TEXT, while the remaining items keep whatever type the
        // constructor sets.
        communication_conf.setValues(new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );
        // The root holds six children in the order NAME, NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT,
        // NET_PARITY, NET_END_OF_TAKE.
        return communication_conf;
    }

}
