/*
 * Describes one controller model to the configuration application: which device and memory-card
 * versions it accepts, which menus it opens, and which telesignals, telecontrols, telemetry
 * values, event-registrar messages, settings pages, signal-routing endpoints and schema blocks it
 * has. Hardware sizes (19 DI, 7 DO, 22 LED blocks and 2 function keys) are written into the loops.
 * The number of gate, timer, trigger, SZS, SHGS, GPS, TU, TS and journal blocks is read from an
 * SPData snapshot, so getDevSignalsOut, getDevSignalsIn and getBlocks return longer lists as those
 * counts grow. Registers are mostly named by constants of MC_100_CS, with a numbered block picked
 * through MCBlockWrp. Two pieces of state outlive a call: getDevSignalsOut changes the maximum of
 * the shared S_IN_GOURNAL_IN card, and getProtections refills the inherited relationHandlers list.
 */
package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import static gallalin.newdevice.memCards.impl.MC_100_CS.*;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;
import gallalin.schema.IECObject;

/**
 * Declares no instance fields of its own, so each method builds its lists anew on every call. The
 * exceptions are the inherited menuConfigurator, which createMenuConfigurator assigns, and
 * relationHandlers, which getProtections refills.
 */
public class DevL120_CS extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevEventCsLogRecords, SchemaBlock {

    private static final int COUNT_DO_A = 2;
    /**
     * COUNT_DO_G sets the DO telesignal count in getTelesignals only; the routing, schema and
     * settings methods write the same 7 as a literal, so changing the count means changing those
     * loops as well.
     */
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;
    /**
     * Read once when the class is initialized, before any method here can call setMax on
     * S_IN_GOURNAL_IN, so it holds the card's own maximum; getDevSignalsOut writes it back when no
     * journal submodules are configured.
     */
    private static final double BASE_GOURNAL_IN_MAX = S_IN_GOURNAL_IN.getMax();

    @Override
    protected void createMenuConfigurator() {
        // The builder switches on the configuration page, telemetry, telecontrol, the program
        // event registrar and the event log for this model.
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .onEventLog()
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers are passed on as they stand: 12, two one-element version lists each holding
        // 0, the MRZS_CS model, and a memory-card version pair of 100 and 0.
        return new SupportedDeviceVersion(
                12,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName.MRZS_CS,
                new SupportedMcVersion(
                        100,
                        0
                )
        );
    }

    /**
     * Название модели
     */
    @Override
    public ModelName getModelName() {
        // Same ModelName as the one given to SupportedDeviceVersion above; if the model changes,
        // both places have to change together.
        return ModelName.MRZS_CS;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps insertion order, so the groups come out as DO, DI, SD. The list
        // variable is reassigned after every put, so each group gets its own list and the stored
        // one is left untouched.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Block numbers start at 1 and run to the count inclusive, as in every loop of this class,
        // so the DO group holds blocks 1..7 of DO_CS_v1.
        for (int i = 1; i <= COUNT_DO_G; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.DO_CS_v1, i));
        }
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();

        // Nineteen DI telesignals, blocks 1..19 of DI_CS_v1, the same 19 DI blocks used by
        // getDevSignalsIn, getProtections and getBlocks.
        for (int i = 1; i <= 19; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.DI_CS_v1, i));
        }
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        // Twenty-two SD telesignals from SD_CS_v1, the same 22 LED blocks that getDevSignalsOut,
        // getDevSignalsIn and getBlocks enumerate.
        for (int i = 1; i <= 22; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.SD_CS_v1, i));
        }
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap here, so unlike getTelesignals the two keys have no fixed iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // One telesignal per block of TS_CS_v1 up to that card's maximum, each also given CONF_TS.
        // If the maximum were 16, the list would start with 16 block entries followed by the eight
        // fixed signals below.
        for (int i = 1; i <= MC_100_CS.TS_CS_v1.getMax(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.TS_CS_v1, i, MC_100_CS.CONF_TS));
        }
        // The eight single-register signals are appended after the block entries, so their
        // positions in the list move with TS_CS_v1's maximum.
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_NEISP_CEPI_NAPR));
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // The executed-functions key is always present but always maps to an empty list.
        telesignalsMap.put("EXECUTED.FUNCTIONS", new ArrayList<>());

        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The loop bound is CONF_TU's maximum, and each index 1..max is used as a block number of
        // TU_CS_v1.
        for (int i = 1; i <= MC_100_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(TelesignalControlImpl.byBlock(MC_100_CS.TU_CS_v1, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Four fixed keys in a HashMap: current holds I_1..I_4 in order, voltage holds U_1, and
        // angle and other are present as empty lists.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_CS.I_1));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_2));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_3));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_4));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_CS.U_1));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a ProtectionItem tree with COMMUNICATION_CONF as parent and the six values below
        // as its children, in the order given.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_CS.COMMUNICATION_CONF);
        // NAME is forced to a text field, and the three serial settings take their choices from
        // ComboConstants. getProtections instead builds its own port-speed, stop-bit and parity
        // maps for the legacy page.
        communication_conf.setValues(
                new ProtectionItem(MC_100_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_CS.ADDRESS),
                new ProtectionItem(MC_100_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_CS.KONEC_PRIEMA)
        );
        return communication_conf;
    }


    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        // Builds one DevSignalOutGroup per kind of block, each holding the routable input
        // registers of every numbered block in a fixed per-block order. Groups for configurable
        // blocks are added only when spData has their count.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Empty settings return before anything else runs, so in that case the maximum of
        // S_IN_GOURNAL_IN is left as it was.
        if (spData.isEmpty())
            return devSignalsOut;

        // The general group holds five single registers, each wrapped as block 1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("GENERAL_CONFIGURATION")
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_ALARM, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_MUTE, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_BLOCK, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_TEST_K, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_RESET_I, 1))
                )
                .build()
        );

        // One builder variable is reused. Each section assigns a fresh builder before adding to
        // it, so no two groups share entries.
        DevSignalOutGroup.Builder builder;

        builder = DevSignalOutGroup.newBuilder().setName("DO");
        // Seven DO blocks with six registers each, in the order RIN, RESET, BL_IMP, C1_C2, C1_IMP,
        // C2_IMP, give 42 entries; getBlocks lists the same six in the same order for each DO
        // object.
        for (int i = 1; i <= 7; i++) {
            builder
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_RIN, i))) //rin
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_RESET, i))) //reset
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_BL_IMP, i))) //blocking impulse

                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C2_IMP, i)));

        }
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("SD");
        // Twenty-two LED blocks with six registers each give 132 entries, grouped per block in the
        // same way as DO.
        for (int i = 1; i <= 22; i++) {
            builder
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_RIN, i))) //rin
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_RESET, i))) //reset
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_BL_IMP, i))) //blocking impulse
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_GENER_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_GENER_C2_IMP, i)));

        }
        devSignalsOut.add(builder.build());

        // Each optional group needs spData to have its count card; a count of 0 still adds the
        // group, only with no entries. With SZS_CONF = 3 the loop adds 4 registers for each of
        // blocks 1..3, 12 entries in all.
        if (spData.has(SZS_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("SZS_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SZS_CONF)); i++) {
                builder
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_LSSIN1, i))) //lssin
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_MUTE_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_BLOCK_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_RESET_I, i)));//Reset
            }
            devSignalsOut.add(builder.build());
        }

        // AND, OR, XOR and NOT blocks have one routable input register each, so each of these
        // groups is as large as its configured count.
        if (spData.has(CONF_AND)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_AND");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_AND)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_AND_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_OR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_OR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_OR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_OR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_XOR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_XOR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_XOR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_XOR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_NOT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_NOT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_NOT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_NOT_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // MFT adds two registers per block, the input and the reset; with MFT_CONF = 2 that makes
        // 4 entries.
        if (spData.has(MFT_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("MFT_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MFT_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_MFT_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_MFT_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // Four registers per D-trigger block, in SET, CLR, D, C order.
        if (spData.has(D_TRIGGER_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("D_TRIGGER_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(D_TRIGGER_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_SET, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_CLR, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_D, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_C, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // TU contributes one block register per index; TS below adds the input and then the block
        // register, two per index.
        if (spData.has(CONF_TU)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TU");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TU)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TU_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        if (spData.has(CONF_TS)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TS");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TS)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TS_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TS_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // Unlike the groups above, the journal count is read without a has() check. A positive
        // count adds one entry, and any other value takes the else branch.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(CONF_SUBMODULES_JOURNAL));
        if(numbersJournalSubMod > 0) {
            MC_100_CS mc = S_IN_GOURNAL_IN;
            // mc is a reference to the shared S_IN_GOURNAL_IN constant, not a copy, so setMax
            // changes its maximum for every later user of that constant. With 2 journal submodules
            // the maximum becomes 64.0; a count of 0 puts the card's own maximum back.
            mc.setMax(32.0 * numbersJournalSubMod);
            // A single entry for block 1 is added however many submodules there are; the count
            // shows only in the raised maximum of the card.
            devSignalsOut.add(new DevSignalOutImpl(new MCBlockWrp(mc, 1)));
        } else {
            // Counts of 0 or less land here. Writing the captured value back keeps a maximum
            // raised by an earlier call with submodules from carrying into this one.
            S_IN_GOURNAL_IN.setMax(BASE_GOURNAL_IN_MAX);
        }

        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Every input is wrapped with a null second argument. The fixed entries come first: 7
        // status registers, 19 DI, 7 DO, 22 LED, 3 keys and 2 function keys, 60 in all. The
        // configurable blocks follow in the order SZS, SHGS, AND, OR, XOR, NOT, MFT, D-trigger,
        // GPS, TU, TS and journal.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        //functionally
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_C, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_NC, null));

        devSignalsIn.add(new DevSignalInImpl(S_OUT_RUN, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_CHANGE_CONFIG, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_TRIGER, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_SCHEME, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_VCE, null));


        //DI
        for (int i = 1; i <= 19; i++) {
            // One DI output per input block, 1..19, in step with the DI telesignals.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_DI_OUT, i), null));
        }

        //DO
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_DO_STATE, i), null));
        }

        //SD
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_LED_STATE, i), null));
        }

        //MUTE,RESET,TEST keys
        devSignalsIn.add(new DevSignalInImpl(S_OUT_MUTE_FUNK_KEY, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_RESET_FUNK_KEY, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_TEST_FUNK_KEY, null));

        //FUNK KEY
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_FUNK_KEY, i), null));
        }

        //SZS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SZS_CONF)); i++) {
            // Unlike getDevSignalsOut, these counts are read straight from spData, with no has()
            // or isEmpty() check first. Each SZS block yields two entries, alarm and then mute.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SZS_ALARM, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SZS_MUTE, i), null));
        }

        //SHGS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SHGS_CONF)); i++) {
            // Each SHGS block contributes five outputs. SHGS has no group in getDevSignalsOut, so
            // these appear only as routing sources.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_NNP, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_NNM, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_CC, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_CE, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_OC, i), null));
        }

        //CONF AND
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_AND)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_AND_OUT, i), null));
        }

        //CONF OR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_OR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_OR_OUT, i), null));
        }

        //CONF XOR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_XOR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_XOR_OUT, i), null));
        }

        //CONF NOT
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_NOT)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_NOT_OUT, i), null));
        }

        //MFT
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MFT_CONF)); i++) {
            // Three MFT outputs per block, in the order impulse, delayed, inverted impulse.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_IMP_OUT, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_DEL_OUT, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_IMP_INV_OUT, i), null));
        }

        //DTR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(D_TRIGGER_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_D_TRIGGER_Q, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_D_TRIGGER_QINV, i), null));
        }

        //GPS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(GPS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_GPS_OUT, i), null));
        }

        //TU
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TU)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_TU_OUT, i), null));
        }
        //TS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TS)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_TS_OUT, i), null));
        }

        // The journal output is a single entry whatever the submodule count, in line with the
        // single journal input in getDevSignalsOut.
        if(ClassCastUtils.castToInt(spData.get(CONF_SUBMODULES_JOURNAL)) > 0){
            devSignalsIn.add(new DevSignalInImpl(S_OUT_GOURNAL_1_OUT, null));
        }

        return devSignalsIn;
    }

    @Override
    public MC getMCConfirm(){
        return MC_100_CS.ACTIV_CONF_GEN;
    }

    /**
     * Возвращает регистры времени контроллера.
     */
    @Override
    public MC getMCTime(){
        return MC_100_CS.TIME;
    }

    /**
     * Возвращает адресс куда записывать кадр для удаления записей журнала событий
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_100_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Возвращает параметры контекстного меню
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // All five entries are set to true; being a HashMap, the map has no fixed entry order.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }

    /**
     * Возвращает список всех сообщений регистратора событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Sixty-two messages in a new list on each call, returned in the order they are added.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.CONF_TYPE_ERROR);
        toReturn.add(ProgramEventsRegistrarMessage.M101);
        toReturn.add(ProgramEventsRegistrarMessage.M102);
        toReturn.add(ProgramEventsRegistrarMessage.M103);
        toReturn.add(ProgramEventsRegistrarMessage.M104);
        toReturn.add(ProgramEventsRegistrarMessage.M105);
        toReturn.add(ProgramEventsRegistrarMessage.M106);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.M107);
        toReturn.add(ProgramEventsRegistrarMessage.M108);
        toReturn.add(ProgramEventsRegistrarMessage.M109);
        toReturn.add(ProgramEventsRegistrarMessage.M110);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M111);
        toReturn.add(ProgramEventsRegistrarMessage.M112);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.M113);
        toReturn.add(ProgramEventsRegistrarMessage.M114);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        return toReturn;
    }

    /**
     * Возвращает адреса, где лежат данные для чтения регистратора событий
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both keys map to the same value, 61950, which is handed on as a plain integer rather
        // than as an MC constant.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("currentRecordsNumber", 61950);
        mapAddresses.put("adressMCNumberRecords", 61950);
        return mapAddresses;
    }

    /**
     * Возвращает карту памяти конфигурации ТС
     */
    @Override
    public MC getMCConfigTS() {
        return MC_100_CS.CONF_TS;
    }

    @Override
    public List<MC> getConfigRowsBlocks() {
        // Each of these twelve count cards is read by getDevSignalsIn and getBlocks, and most of
        // them by getDevSignalsOut, to size their loops. List.of returns an unmodifiable list.
        return List.of(
                MC_100_CS.CONF_AND,
                MC_100_CS.CONF_OR,
                MC_100_CS.CONF_XOR,
                MC_100_CS.CONF_NOT,
                MC_100_CS.D_TRIGGER_CONF,
                MC_100_CS.GPS_CONF,
                MC_100_CS.MFT_CONF,
                MC_100_CS.SZS_CONF,
                MC_100_CS.SHGS_CONF,
                MC_100_CS.CONF_TS,
                MC_100_CS.CONF_TU,
                MC_100_CS.CONF_SUBMODULES_JOURNAL
        );
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Unconditionally true for this model, whatever the settings.
        return true;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockNames() {
        // Maps block-type ids 1..17 to display labels. Each id gets a new list, and only id 5 has
        // more than one label: five, one per key (MUTE, RESET, TEST and two function keys).
        Map<Integer, List<String>> idNameMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<String>();
        buff.add("Общ.");
        idNameMap.put(1, buff);

        buff = new ArrayList<String>();
        buff.add("Д.Вх.");
        idNameMap.put(2, buff);

        buff = new ArrayList<String>();
        buff.add("В.Реле");
        idNameMap.put(3, buff);

        buff = new ArrayList<String>();
        buff.add("Св.");
        idNameMap.put(4, buff);

        buff = new ArrayList<String>();
        buff.add("MUTE");
        buff.add("RESET");
        buff.add("TEST");
        buff.add("ФК1");
        buff.add("ФК2");
        idNameMap.put(5, buff);

        buff = new ArrayList<String>();
        buff.add("СЗС");
        idNameMap.put(6, buff);

        buff = new ArrayList<String>();
        buff.add("ШГС");
        idNameMap.put(7, buff);

        buff = new ArrayList<String>();
        buff.add("И");
        idNameMap.put(8, buff);

        buff = new ArrayList<String>();
        buff.add("ИЛИ");
        idNameMap.put(9, buff);

        buff = new ArrayList<String>();
        buff.add("Искл.ИЛИ");
        idNameMap.put(10, buff);

        buff = new ArrayList<String>();
        buff.add("НЕ");
        idNameMap.put(11, buff);

        buff = new ArrayList<String>();
        buff.add("МФ-Таймер");
        idNameMap.put(12, buff);

        buff = new ArrayList<String>();
        buff.add("D-Триггер");
        idNameMap.put(13, buff);

        buff = new ArrayList<String>();
        buff.add("ГПС");
        idNameMap.put(14, buff);

        buff = new ArrayList<String>();
        buff.add("ТУ");
        idNameMap.put(15, buff);

        buff = new ArrayList<String>();
        buff.add("ТС");
        idNameMap.put(16, buff);

        buff = new ArrayList<String>();
        buff.add("Ж.Событий");
        idNameMap.put(17, buff);
        return idNameMap;
    }

    @Override
    public Map<Integer, List<String>> getMCFuncBlockOuts() {
        // Maps the same ids 1..17 to output labels; id 1 has seven labels, one for each status
        // bit.
        Map<Integer, List<String>> idOutMap = new HashMap<>();
        ArrayList<String> buff = new ArrayList<String>();
        buff.add("Общ.Неиспр.");
        buff.add("Авар.Неиспр.");
        buff.add("Работа");
        buff.add("Изм.настроек");
        buff.add("Ош.раб.Триггера");
        buff.add("Ош.схемы");
        buff.add("НЦНОП"); // 7 bit
        idOutMap.put(1, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        // Ids 2 to 5 receive the very same list instance, so a change made through one key shows
        // under all four.
        idOutMap.put(2, buff);
        idOutMap.put(3, buff);
        idOutMap.put(4, buff);
        idOutMap.put(5, buff);

        buff = new ArrayList<String>();
        buff.add("Тревога");
        buff.add("Тишина");
        idOutMap.put(6, buff);

        buff = new ArrayList<String>();
        buff.add("Увелич.");
        buff.add("Уменш.");
        buff.add("Выход");
        buff.add("Ош.контроля");
        buff.add("Прев.тока");
        idOutMap.put(7, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        // Ids 8 to 11 share one list instance in the same way.
        idOutMap.put(8, buff);
        idOutMap.put(9, buff);
        idOutMap.put(10, buff);
        idOutMap.put(11, buff);

        buff = new ArrayList<String>();
        buff.add("Выход1");
        buff.add("Выход2");
        buff.add("Выход3");
        idOutMap.put(12, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        buff.add("Инв.Выход");
        idOutMap.put(13, buff);

        buff = new ArrayList<String>();
        buff.add("Выход");
        // Ids 14 to 16 share one list instance too; id 17 gets its own list afterwards.
        idOutMap.put(14, buff);
        idOutMap.put(15, buff);
        idOutMap.put(16, buff);

        buff = new ArrayList<String>();
        buff.add("Работа");
        idOutMap.put(17, buff);
        return idOutMap;
    }

	@Override
	public List<Protection> getProtections() {
		// Builds the legacy settings pages in display order: CONF, UVV_CONF, GPS_CONF, SZS_CONF,
		// SHGS_CONF, MFT_CONF, OTHER_SETTINGS_CONF and COMMUNICATION_CONF. That makes eight
		// sections, each a ProtectionImpl or ProtectionSpinnerImpl over its own list of rows.
		List<Protection> protections = new ArrayList<>();
		// The inherited relationHandlers list is emptied first because the DI loop appends 19 new
		// handlers on every call; without this, repeated calls would keep handlers tied to rows
		// from earlier pages.
		relationHandlers.clear();
		// In each boolean map the false label comes first and the true label second; LinkedHashMap
		// keeps that order for display.
		Map< String, Boolean > variantBoolTypeDIn = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);
		Map< String, Boolean > variantBool_Norm_Triger = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Norm_Triger.put("Нормальный", false);
		variantBool_Norm_Triger.put("Триггерный", true);
		Map< String, Boolean > variantBool_Post_Impl = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Post_Impl.put("Пост.", false);
		variantBool_Post_Impl.put("Имп.", true);
		Map< String, Boolean > variantBool_Prost_Resshir = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Prost_Resshir.put("Простой", false);
		variantBool_Prost_Resshir.put("Расширеный", true);
		Map< String, Boolean > variantBool_VKL_OTKL = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_VKL_OTKL.put("Откл", false);
		variantBool_VKL_OTKL.put("Вкл", true);
		// The SZS mode takes integer codes 0..2, while the SHGS current choice below starts at 1,
		// so choosing I1 stores 1.
		Map< String, Integer > variantSZS = new LinkedHashMap< String, Integer>(); //масив для <choise>
		variantSZS.put("Нормальный", 0);
		variantSZS.put("Триггерный", 1);
		variantSZS.put("На заданное время", 2);
		Map< String, Integer > variantSHGS = new LinkedHashMap< String, Integer>(); //масив для <choise>
		variantSHGS.put("I1", 1);
		variantSHGS.put("I2", 2);
		variantSHGS.put("I3", 3);
		variantSHGS.put("I4", 4);

		// rows is reassigned to a fresh list before each section, so no two sections share a row
		// list.
		List<ProtectionRow> rows = new ArrayList<>(); //контроллер конфигурации по умолчанию

	//Конфигурация
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_AND));
		// The CONF section edits eight block counts. GPS_CONF, SZS_CONF, SHGS_CONF and MFT_CONF
		// are not among them; they serve instead as the cards of the ProtectionSpinnerImpl
		// sections below.
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_OR));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_XOR));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_NOT));
		rows.add(new RowSpinner16Bit(MC_100_CS.D_TRIGGER_CONF));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TS));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TU));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_SUBMODULES_JOURNAL));
		protections.add(new ProtectionImpl(MC_100_CS.CONF, rows));

	//УВВ
		rows = new ArrayList<>();
		//DiscretInput
		for (int i = 1; i<=19;i++) {
			// Each DI block gets its own RelationHandlerDI, built from 0 and both DI_DOPUSK time
			// cards and kept in relationHandlers.
			RelationHandler rhDI = new RelationHandlerDI(0,MC_100_CS.DI_DOPUSK_POST_TIME, MC_100_CS.DI_DOPUSK_PEREMEN_TIME);
			relationHandlers.add(rhDI);
			// The type choice row for block i becomes the handler's root. The spinner below is
			// registered as one of the handler's children and given this row through addPreRow, so
			// the two rows are linked through the same handler.
			ProtectionRow di = (new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn}, new MC[]{MC_100_CS.DI_TYPE_PARAM})).setNumbBlock(i)
					.RelationRoot(rhDI);
			rows.add(di);
			// Only the DI_DOPUSK_POST_TIME spinner gets a row here, although the handler also
			// received DI_DOPUSK_PEREMEN_TIME. Each DI block contributes three rows, so the 19
			// blocks add 57.
			rows.add(new RowSpinner16BitByBlock(MC_100_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
			rows.add(new RowHSeparator());
		}
		//DiscretOutput
		rows.add(new RowHSeparator());
		// Seven DO blocks, one row each, editing the regime, type and variant registers. The map
		// array and the card array are paired by position, so their orders must match.
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
		//СД
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// Twenty-two LED rows use the same three maps on the SD registers. The UVV page then holds
		// 57 DI rows, 1 separator, 7 DO rows, 2 separators and 22 LED rows, 89 in total.
		for (int i = 1; i<=22;i++) {
			rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
					,new MC[]{MC_100_CS.SD_REGIM_PARAM, MC_100_CS.SD_VIHOD_PARAM, MC_100_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));
		}
		protections.add(new ProtectionImpl(MC_100_CS.UVV_CONF, rows));

	//GPS
		rows = new ArrayList<>();
		// Unlike the rows of the UVV page, these ByBlock rows are given no block number here.
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.GPS_TIME));
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.GPS_CONF, rows));

	//СЗС
		rows = new ArrayList<>();
		// The SZS mode choice stores 0, 1 or 2, and the period is a spinner; the separator closes
		// each block's rows.
		rows.add(new RowChoiceByBlock(MC_100_CS.SZS_REGIM,variantSZS, null));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SZS_PERIOD));
		rows.add(new RowHSeparator());
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.SZS_CONF, rows));

	//ШГС
		rows = new ArrayList<>();
		// Both SHGS switches use the same off/on map, paired by position with the state and
		// control registers.
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL}
				, new MC[]{MC_100_CS.SHGS_SOST_PARAM, MC_100_CS.SHGS_CONTROL_PARAM}));
		rows.add(new RowChoiceByBlock(MC_100_CS.SHGS_CURRENT,variantSHGS, null));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_UP_CURRENT));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_T_UST_TIME));
		rows.add(new RowHSeparator());
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.SHGS_CONF, rows));
		
	//МФТ
		rows = new ArrayList<>();
		// The MFT page has two time spinners, pause and run, and no separator.
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_PAUSE_TIME));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_RAB_TIME));
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.MFT_CONF, rows));
		
	//Другие настройки
		rows = new ArrayList<>(); //контроллер настройки изменений по умолчанию
		// A single spinner for OTHER_SETTINGS_AKTIV_IZMEN_TIME, in a plain ProtectionImpl section
		// like CONF and COMMUNICATION_CONF.
		rows.add(new RowSpinner16Bit(MC_100_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
		protections.add(new ProtectionImpl(MC_100_CS.OTHER_SETTINGS_CONF, rows));
		
	//Конфигурация связи
		rows = new ArrayList<>();
		// This page edits the same six registers as getCommunication, in the same order.
		rows.add(new RowText(MC_100_CS.NAME));
		rows.add(new RowSpinner16Bit(MC_100_CS.ADDRESS));
		// Port-speed labels map to codes 0 through 6 in list order, so choosing 19200 stores 2.
		// Stop bits 1 and 2 map to themselves, and parity NONE, ODD and EVEN map to 0, 1 and 2.
		Map< String, Integer > portspeed = new LinkedHashMap< String, Integer>(); //масив для <choise>
		portspeed.put("9600", 0x00000000);
		portspeed.put("14400", 0x00000001);
		portspeed.put("19200", 0x00000002);
		portspeed.put("28800", 0x00000003);
		portspeed.put("38400", 0x00000004);
		portspeed.put("57600", 0x00000005);
		portspeed.put("115200", 0x00000006);
		rows.add(new RowChoice(MC_100_CS.PORT_SPEED, portspeed, null));
		Map< String, Integer > stopbit = new LinkedHashMap< String, Integer>(); //масив для <choise>
		stopbit.put("1", 0x00000001);
		stopbit.put("2", 0x00000002);
		rows.add(new RowChoice(MC_100_CS.STOP_BIT, stopbit, null));
		Map< String, Integer > parity = new LinkedHashMap< String, Integer>(); //масив для <choise>
		parity.put("NONE", 0x00000000);
		parity.put("ODD", 0x00000001);
		parity.put("EVEN", 0x00000002);
		rows.add(new RowChoice(MC_100_CS.PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC_100_CS.KONEC_PRIEMA));
		protections.add(new ProtectionImpl(MC_100_CS.COMMUNICATION_CONF, rows));

		return protections;
	}

	@Override
	public Map<String, Integer> getMCForReadEventLogRecordsList() {
		Map<String, Integer> mapAdresses = new HashMap<>();
		// A single key is returned, holding a fixed address written as a hex literal rather than
		// an MC constant.
		mapAdresses.put("currentRecordsNumber", 0x00003a98);
		return mapAdresses;
	}

	@Override
	public int getMCAddressToClearEventLogRecords() {
		// Returned as a plain int address, unlike getMCAddressToClearEventRegistrarRecords, which
		// returns an MC.
		return 0x000055ff;
	}
    @Override
    public List<IECObject> getBlocks(SPData spData) {
        // Builds the schema: one IECObject per block. setLeft lists the block's S_IN_ input
        // registers, each paired with a second MC such as DO_CS_v1 or the block's count card, and
        // setRight lists its S_OUT_ output registers. Single blocks use -1 as their index,
        // numbered blocks use 1..count.
        List<IECObject> res = new ArrayList<>();
        IECObject of;
        // ГРУППОВЫЕ СИГНАЛИЗАЦИЯ

        for (int obj = 1; obj <= 1; obj++) {
            // This loop runs exactly once, with obj = 1; the group and test objects carry no index
            // and so use -1.
            of = new IECObject("SD_MUTE_ALARM_BLOCK", -1);
            res.add(of);
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_MUTE, obj), MC_100_CS.S_IN_GEN_MUTE),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_ALARM, obj), MC_100_CS.S_IN_GEN_ALARM),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_BLOCK, obj), MC_100_CS.S_IN_GEN_BLOCK)
            );
        }
        // ТЕСТ

        for (int obj = 1; obj <= 1; obj++) {
            of = new IECObject("IN_TEST", -1);
            res.add(of);
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_TEST_K, obj), MC_100_CS.S_IN_GEN_TEST_K),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_RESET_I, obj), MC_100_CS.S_IN_GEN_RESET_I)
            );
        }


        // ДИСКРЕТНЫЕ ВЫХОДЫ

        for (int obj = 1; obj <= 7; obj++) {
            // Each DO object has one output, its state, and six inputs in the same order as the DO
            // group of getDevSignalsOut, each paired with DO_CS_v1.
            of = new IECObject("DO", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_DO_STATE, obj)));
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_RIN, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_RESET, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_BL_IMP, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_C1_C2, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_C1_IMP, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_C2_IMP, obj), MC_100_CS.DO_CS_v1)
            );

        }


        // ДИСКРЕТНЫЕ ВХОДЫ

        for (int obj = 1; obj <= 19; obj++) {
            // DI objects have only an output, with no left side.
            of = new IECObject("DI", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_DI_OUT, obj)));
        }


        // ВНЕШНИЕ ФУНКЦИОНАЛЬНЫЕ КЛАВИШИ

        of = new IECObject("MUTE", -1);
        // The three keys are single registers, so DevSignalOutImpl takes the card directly rather
        // than through an MCBlockWrp.
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_MUTE_FUNK_KEY));

        of = new IECObject("RESET", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_RESET_FUNK_KEY));

        of = new IECObject("TEST", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_TEST_FUNK_KEY));


        // The two function keys are numbered 1 and 2, matching the two S_OUT_FUNK_KEY entries in
        // getDevSignalsIn.
        for (int obj = 1; obj <= 2; obj++) {
            of = new IECObject("FC", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_FUNK_KEY, obj)));
        }

        // СВЕТОДИОДЫ

        for (int obj = 1; obj <= 22; obj++) {
            // LED objects follow the DO pattern: one state output and six inputs, each paired with
            // SD_CS_v1.
            of = new IECObject("LED", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_LED_STATE, obj)));
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_RIN, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_RESET, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_BL_IMP, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_C1_C2, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_GENER_C1_IMP, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_GENER_C2_IMP, obj), MC_100_CS.SD_CS_v1)

            );
        }


        // ЭЛЕМЕНТЫ MFT

        if (spData.get(MC_100_CS.MFT_CONF) != null) {
            // Optional blocks appear only when spData returns a non-null count, checked with get
            // rather than has(), and the count sets how many numbered objects are made. With
            // MFT_CONF = 2 this gives MFT 1 and MFT 2, each with three outputs and two inputs.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.MFT_CONF)); obj++) {
                of = new IECObject("MFT", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_IMP_OUT, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_DEL_OUT, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_IMP_INV_OUT, obj))
                );
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_MFT_IN, obj), MC_100_CS.MFT_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_MFT_RESET_I, obj), MC_100_CS.MFT_CONF)
                );
            }
        }


        // ЭЛЕМЕНТЫ GPS

        if (spData.get(MC_100_CS.GPS_CONF) != null) {
            // GPS objects have only an output side.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.GPS_CONF)); obj++) {
                of = new IECObject("GPS", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_GPS_OUT, obj)));

            }
        }

        // ЭЛЕМЕНТЫ СЗС

        if (spData.get(MC_100_CS.SZS_CONF) != null) {
            // SZS objects carry the same four inputs as getDevSignalsOut and the same two outputs
            // as getDevSignalsIn for that block.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.SZS_CONF)); obj++) {
                of = new IECObject("SZS", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SZS_ALARM, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SZS_MUTE, obj))
                );
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_LSSIN1, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_MUTE_I, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_BLOCK_I, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_RESET_I, obj), MC_100_CS.SZS_CONF)
                );


            }
        }

        // ЭЛЕМЕНТЫ SHGS1

        if (spData.get(MC_100_CS.SHGS_CONF) != null) {
            // SHGS1 objects have five outputs, in the order NNP, NNM, CC, CE, OC, and no inputs.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.SHGS_CONF)); obj++) {
                of = new IECObject("SHGS1", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_NNP, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_NNM, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_CC, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_CE, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_OC, obj))
                );
            }
        }

        // ЭЛЕМЕНТЫ ЛОГИЧЕСКИЕ

        if (spData.get(MC_100_CS.CONF_AND) != null) {
            // The four gate types share one pattern: one input and one output per block, with the
            // input paired with the gate's own count card.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_AND)); obj++) {
                of = new IECObject("AND", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_AND_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_AND_IN, obj), MC_100_CS.CONF_AND));
            }
        }
        if (spData.get(MC_100_CS.CONF_OR) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_OR)); obj++) {
                of = new IECObject("OR", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_OR_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_OR_IN, obj), MC_100_CS.CONF_OR));
            }
        }
        if (spData.get(MC_100_CS.CONF_XOR) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_XOR)); obj++) {
                of = new IECObject("XOR", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_XOR_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_XOR_IN, obj), MC_100_CS.CONF_XOR));
            }
        }
        if (spData.get(MC_100_CS.CONF_NOT) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_NOT)); obj++) {
                of = new IECObject("NOT", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_NOT_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_NOT_IN, obj), MC_100_CS.CONF_NOT));
            }
        }
        if (spData.get(MC_100_CS.D_TRIGGER_CONF) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.D_TRIGGER_CONF)); obj++) {
                of = new IECObject("D_TRIGGER", obj);
                res.add(of);
                // Two outputs, Q and inverted Q, and four inputs in SET, CLR, D, C order.
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_D_TRIGGER_Q, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_D_TRIGGER_QINV, obj)));
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_SET, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_CLR, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_D, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_C, obj), MC_100_CS.D_TRIGGER_CONF)
                );
            }
        }

        // ЭЛЕМЕНТЫ TS И TU

        if (spData.get(MC_100_CS.CONF_TS) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_TS)); obj++) {
                of = new IECObject("TS", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_TS_OUT, obj)));
                // TS inputs are listed block first, then input, the reverse of their order in
                // getDevSignalsOut.
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TS_BLOCK, obj), MC_100_CS.CONF_TS),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TS_IN, obj), MC_100_CS.CONF_TS)
                );
            }
        }
        if (spData.get(MC_100_CS.CONF_TU) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_TU)); obj++) {
                of = new IECObject("TU", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_TU_OUT, obj)));
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TU_BLOCK, obj), MC_100_CS.CONF_TU));
            }
        }

        //ЭЛЕМЕНТЫ ЖУРНАЛИЗАЦИЯ

        if (spData.get(MC_100_CS.CONF_SUBMODULES_JOURNAL) != null) {
            // One journal object is added whenever spData returns a non-null journal count,
            // whatever its size; its input is block 1 of S_IN_GOURNAL_IN.
            of = new IECObject("S_IN_GOURNAL_IN", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_GOURNAL_1_OUT));
            of.setLeft(new DevSignalInImpl(
                    new MCBlockWrp(MC_100_CS.S_IN_GOURNAL_IN, 1), MC_100_CS.CONF_SUBMODULES_JOURNAL));
        }



        // Objects come in a fixed section order, with the configurable sections appended as MFT,
        // GPS, SZS, SHGS1, AND, OR, XOR, NOT, D-trigger, TS, TU and journal.
        return res;
    }
}
