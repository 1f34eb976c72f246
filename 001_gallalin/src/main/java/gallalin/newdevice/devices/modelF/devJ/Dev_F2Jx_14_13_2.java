/*
 * Describes one firmware revision of an F2Jx device by extending Dev_F2Jx_14_13_1. It reports
 * version 14 with the nested sub-version lists [13] and [2] and memory card 8.4, and adds to what
 * the parent builds. Most overrides call the parent method first and then add to the collection it
 * returned, so they need that collection to be modifiable and already filled. The additions are
 * the sixteen OUT_FS outputs, the ZNAM_1 signals, UROV_BLK_GEN and three H2 current telemetries.
 * getDevSignalsIn places its additions right after anchor entries in the parent's list, so their
 * position follows the parent's layout. getMtzConfigVals and getZNamConf do not call the parent
 * and instead return complete new trees of ProtectionItem settings.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.utils.ranging.RangingUtils;

/**
 * Inherits all device behaviour from Dev_F2Jx_14_13_1 and overrides only the lists that differ;
 * any method not overridden here returns what the parent returns.
 */
public class Dev_F2Jx_14_13_2 extends Dev_F2Jx_14_13_1
{
    /**
     * Tells which device and memory card this class applies to: main version 14, the nested lists
     * [[13],[2]], model F2Jx and memory card version 8.4. The value is built fresh on each call
     * and is not derived from the parent's.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // The sub-version lists are built with List.of, so they are unmodifiable once passed in.
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(13),
                        List.of(2)
                ),
                ModelName.F2Jx,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the parent's telecontrol list with sixteen OUT_FS controls appended, OUT_FS_1 first
     * and OUT_FS_16 last. The parent's list is changed in place and returned, so the parent must
     * hand back a modifiable list; an unmodifiable one such as List.of would make add throw
     * UnsupportedOperationException.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // Appending leaves every parent index unchanged: if the parent returns 10 controls,
        // OUT_FS_1 lands at index 10 and OUT_FS_16 at index 25.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // The object added is whatever setNeedReadyForTelecontrol(true) returns, chained from the
        // new control, and every one of the sixteen gets the flag set to true.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // OUT_FS_16 closes the block; another output would need a line here and matching lines in
        // getDevSignalsIn and in both lists of getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        return telesignalControls;
    }

    /**
     * Adds to the parent's input-signal list by inserting entries right after three anchors: three
     * ZNAM_1 signals after MTZ_04_2_BLK_USKOR_GEN, UROV_BLK_GEN after UROV_2_GEN and the sixteen
     * OUT_FS outputs after NOT_16_GEN. Inserting instead of appending places each new entry right
     * after its anchor. currentParams is read only to compute the button array.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        // The parent's list is changed with add(index, element), so it must be modifiable; each
        // insert shifts every later entry one place to the right.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // button is computed from currentParams with the arguments 6, true and MC_8_4.class. It is
        // passed only to the two blocking signals below, ZNAM_1_BLK_GEN and UROV_BLK_GEN.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);

        // tu is an empty MC array; it is passed in the slot setNotAppointed takes for it, while
        // the other sources come from the inherited getters.
        MC[] tu = new MC[0];

        // The anchor is looked up with a new DevSignalInImpl built from the same pair of
        // constants, so List.indexOf finds it only if DevSignalInImpl's equals compares those
        // values instead of identity. If nothing matches, indexOf gives -1 and the increment below
        // sends the first insert to position 0.
        int indexZnam = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)));
        // Each insert goes one past the previous one, so the block keeps its written order: with
        // the anchor at index 20, ZNAM_1_GEN lands at 21, ZNAM_1_PO_GEN at 22 and ZNAM_1_BLK_GEN
        // at 23.
        indexZnam += 1;
        // ZNAM_1_GEN and ZNAM_1_PO_GEN get two setNotAppointed calls with the same sources:
        // function keys, digital inputs, pf and tu, then goose and mmc.
        devSignalsIn.add(indexZnam, (new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        indexZnam += 1;
        // Incrementing before each add puts the new entry directly below the previous one; adding
        // twice at the same index would reverse the block's order.
        devSignalsIn.add(indexZnam, (new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        indexZnam += 1;
        // The blocking signal gets a different set of sources from the two above: tu, mmc and the
        // computed button array, without function keys, digital inputs, pf or goose.
        devSignalsIn.add(indexZnam, (new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // This lookup runs after the three ZNAM inserts, so it searches the shifted list.
        // Computing a fresh index here, instead of reusing indexZnam, keeps the UROV position
        // right wherever its anchor lies relative to the ZNAM block.
        int indexUrov = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)));
        indexUrov += 1;
        // UROV_BLK_GEN uses UROV_CONF like its anchor and gets the same tu, mmc and button sources
        // as ZNAM_1_BLK_GEN.
        devSignalsIn.add(indexUrov, (new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // NOT_16_GEN under LOGIC_CONF is the anchor for the outputs; the same -1 to 0 rule as
        // above applies if it is not in the list.
        int indexFS = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)));

        // Each output goes one after the last, so with NOT_16_GEN at index k, OUT_FS_1 ends at k+1
        // and OUT_FS_16 at k+16, and whatever followed NOT_16_GEN moves sixteen places down.
        indexFS += 1;
        // The outputs are added under LOGIC_CONF with no setNotAppointed call, unlike the ZNAM and
        // UROV entries above.
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF)));

        indexFS += 1;
        devSignalsIn.add(indexFS, (new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF)));

        // The same list object received from the parent is returned, now longer by twenty entries:
        // three ZNAM_1, one UROV and sixteen OUT_FS.
        return devSignalsIn;
    }

    /**
     * Adds the same twenty signals to the parent's lists under the keys activeFunctions and
     * executedFunctions: three ZNAM_1 signals, UROV_BLK_GEN and the sixteen OUT_FS outputs. Both
     * keys must already map to modifiable lists; a missing key makes get return null and the first
     * add throw NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Here the ZNAM_1 signals go in the order BLK, PO, GEN, the reverse of the order
        // getDevSignalsIn inserts them, and they are appended at the end of the list, not placed
        // after an anchor.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        {
            activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
            activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
            activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));

            // UROV_BLK_GEN, which getDevSignalsIn adds as an input, is also listed as an active
            // function.
            activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));

            // The sixteen outputs keep the same 1 to 16 order as in getTelesignalControls and
            // getDevSignalsIn.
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
            activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
        }
        // put stores back the same list object that get returned, so the adds above have already
        // changed the map's content; the key keeps pointing at that list.
        telesignalsMap.put( "activeFunctions", activeFunctions);


        // Executed functions use TelesignalByGenSignal instead of TelesignalImpl, each built with
        // its signal and the same number 656. The twenty signals match the active list one for one
        // and in the same order.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        {
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_PO_GEN, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_GEN, 656));

            executedFunctions.add(new TelesignalByGenSignal(MC_8_4.UROV_BLK_GEN, 656));

            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_1, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_2, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_3, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_4, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_5, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_6, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_7, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_8, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_9, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_10, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_11, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_12, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_13, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_14, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_15, 656));
            executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_16, 656));
        }
        // As with activeFunctions, this puts back the list already stored under executedFunctions.
        telesignalsMap.put( "executedFunctions", executedFunctions);

        // Returns the map received from the parent, with both lists longer by twenty entries.
        return telesignalsMap;
    }

    /**
     * Returns the settings layout for four MTZ stages, MTZ_1 to MTZ_4, followed by MTZ_NCT,
     * without calling the parent. Each stage opens with its own item, then UST and TIME groups and
     * a type selector, then sub-sections for N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM, each
     * closed by ProtectionItem.EMPTY. Two EMPTY items in a row close each of stages 1 to 3; stage
     * 4 ends with a single EMPTY before MTZ_NCT. The list comes from List.of, so callers cannot
     * add to it.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals()
    {
        // Every grouped item is built with setValues holding exactly four children numbered 1 to 4
        // and then setGroup(true); single items use MC_8_4 constants and grouped ones use
        // MC_8_4_part3. MTZ_2 alone has USKORENIE, USKORENNAYA, the VVODA_USKORENIYA and
        // USKORENIYA time groups, TIME_USKOR groups for both directions and PN_TIME_USKOR in its
        // ZNAM section. Selectors take variantMTZ_1_3_4 for stages 1, 3 and 4, variantMTZ_2 for
        // stage 2, and variantBoolZarhBlock for each ZNAM_VIBOR.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2)),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Builds the ZNAM_CONF item whose children are the ZNAM_1 item and its UST and TIME groups,
     * each group with four numbered values. It replaces the parent's result without calling it,
     * and a new tree is built on every call.
     */
    @Override
    protected ProtectionItem getZNamConf()
    {
        // The same ZNAM_CONF constant is the second argument of the three ZNAM_1 input signals
        // built in getDevSignalsIn.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // The return value of setValues is ignored and znam_conf itself is returned, so the
        // children reach the caller only through setValues changing znam_conf in place.
        znam_conf.setValues(
                new ProtectionItem(MC_8_4_part2.ZNAM_1),
                (new ProtectionItem(MC_8_4_part3.ZNAM_1_UST)).setValues(
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
                ).setGroup(true),
                (new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME)).setValues(
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
                ).setGroup(true)
        );
        return znam_conf;
    }

    /**
     * Appends three 16-bit telemetry values, I_A_H2, I_B_H2 and I_C_H2, each paired with TRANS_TT,
     * to the parent's "current" list; the other lists in the map stay as the parent built them.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        // The "current" key must be present, since a missing key gives null and the first add
        // throws NullPointerException. Because this is a JavaFX ObservableList, each add notifies
        // any listener registered on it, one change per call.
        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        {
            // The phases are added A, B, C after the parent's entries, so with n entries from the
            // parent I_A_H2 lands at index n and I_C_H2 at n+2.
            currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
            currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
            currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        }
        // Putting the same list back leaves "current" pointing at the object just changed.
        telemetries.put("current", currentTelemetries);
        return telemetries;
    }
}
