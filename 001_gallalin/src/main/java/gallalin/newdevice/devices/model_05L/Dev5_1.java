/*
 * Supplies the program with a fixed description of the device handled through
 * ModelName.MRZS_05L_13: the versions it accepts, its settings, its signal-routing tables, the
 * readings and flags it exposes, and where its event and registrar data live. Nearly every entry
 * is an MC30 constant wrapped in a small object, and every method that returns a collection builds
 * it anew on each call, so the class holds no fields and no state carries between calls. The
 * settings appear twice: getItems and getCommunication build ProtectionItem groups, while
 * getProtections builds matching UI row lists in the same group and position order, with
 * ProtectionItem.EMPTY wherever a RowHSeparator stands. getProtections is the only method that
 * changes caller data: it clears the list it is given and refills it with five relation handlers,
 * one per digital input, linking each input's TYPE row to its DOPUSK row, a link getItems also
 * records on the items.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

/**
 * Declares no fields and no constructor, so it relies on an accessible no-argument constructor in
 * AbstractDevice. Each of the eight interfaces is answered from constants, and no override reads
 * device state.
 */
public class Dev5_1 extends AbstractDevice implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    /**
     * Builds a new SupportedDeviceVersion on each call from literals: the leading 5, a nested list
     * holding the single value 1, the model name, and an MC version of 3 and 0. List.of yields
     * unmodifiable lists, so adding a version to the nested list at run time throws
     * UnsupportedOperationException instead of widening support. A new accepted value has to be
     * written into the literal here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(5,
                                          List.of(List.of(1)),
                                          ModelName.MRZS_05L_13,
                                          new SupportedMcVersion(3, 0));
    }

	/**
	 * Answers true unconditionally, independent of settings or connection state, so every instance
	 * of this model gives the same answer to whatever consults the flag.
	 */
	@Override
	public boolean needReconectDeviceBetweenWriteAndRead() {
		return true;
	}

    /**
     * Returns the shared MC30.TIME constant itself, not a new object, so the time address comes
     * from the same MC30 table as every other entry here.
     */
    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }

    /**
     * Builds the communication settings group, which getItems leaves out. getProtections ends with
     * the matching row list, where the same six entries appear in the same order and NAME is a
     * RowText to match its TEXT UI type here.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        // PORT_SPEED, STOP_BIT and PARITY take their option sets from ComboConstants, whereas
        // getProtections builds its own label-to-code maps for the same three settings; the two
        // are separate objects.
        communication_conf.setValues(
        new ProtectionItem(MC30.NAME).setItemUIType(ItemUIType.TEXT),
        new ProtectionItem(MC30.ADDRESS),
        new ProtectionItem(MC30.PORT_SPEED, ComboConstants.portSpeed),
        new ProtectionItem(MC30.STOP_BIT, ComboConstants.stopbit),
        new ProtectionItem(MC30.PARITY, ComboConstants.parity),
        new ProtectionItem(MC30.KONEC_PRIEMA));
        return communication_conf;
    }

    /**
     * Returns seven top-level entries: five named groups built with the DevSignalOutGroup builder,
     * then the two registrar start outputs added on their own outside any group. Each builder
     * chain ends in build(), which produces the single IDevSignalOut that is added to the list.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Group sizes are 5, 6, 6, 15 and 3. The first group lists the same five DI_n_RANG
        // constants as the digitInputs array in getDevSignalsIn, and the fifth group the same
        // three FUNK_KEY_n_RANG constants as funkKeys there.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_5_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_6_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_6_RANG))
                .build());
        // Holds three outputs for each index n from 1 to 5, in PLUS, MINUS, BLK order, giving 15.
        // getDevSignalsIn names the same three for each OF_n_IN_GEN and OF_n_OUT_GEN through
        // setNotAppointed, listed there as BLK, MINUS, PLUS.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_BLK_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());
        // These two outputs sit outside the groups; getDevSignalsIn passes each one to
        // setNotAppointed on the matching start signal, ANALOG_REGISTRAR_PUSK_RANG on
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_RANG on DISCRET_REGISTRAR_PUSK_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    /**
     * Builds one DevSignalInImpl per *_GEN signal and names, through chained setNotAppointed
     * calls, routing outputs from getDevSignalsOut for that signal. Calls chain, so one signal can
     * be given several sets, as OF_1_OUT_GEN is given its own three OF outputs and then both
     * arrays. General signals come first; the protection signals after them also receive their
     * settings group constant as a second constructor argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Both arrays are built once per call and handed by reference to many setNotAppointed
        // calls. They list the same constants as the first and fifth groups of getDevSignalsOut,
        // so a key or input added there and not here is absent from every one of these calls.
        MC[] funkKeys = {MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG, MC30.FUNK_KEY_3_RANG};
        MC[] digitInputs = {MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG};
        // Each OF_n_IN_GEN is given only its own index's BLK, MINUS and PLUS outputs; for example
        // OF_3_IN_GEN lists OF_3_BLK_RANG, OF_3_MINUS_RANG and OF_3_PLUS_RANG and nothing from the
        // other four OF indexes.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));
        // The OUT variants repeat the same own-index call and then pass funkKeys and digitInputs
        // in a second setNotAppointed call, which the IN variants above do not.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // The general signals follow three patterns: some pass only funkKeys, some pass both
        // arrays, and SBROS_INDIKACII_GEN, SBROS_RELE_GEN, VKL_VV_GEN and OTKL_VV_GEN get no
        // setNotAppointed call at all. The arrays are passed in either order, as written.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN).setNotAppointed(digitInputs, funkKeys));
        // Apart from the OF signals, the two registrar start signals are the only ones that name a
        // single output directly: each passes its own standalone PUSK_RANG entry from
        // getDevSignalsOut before the two arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN).setNotAppointed(digitInputs, funkKeys));

        // From here every signal carries its group constant, MTZ_CONF, ZZ_CONF, APV_CONF,
        // ACHR_CHAPV_CONF or UROV_CONF, the same constants that head the groups in getItems and
        // getProtections. Those with BLK or PUSK_OT_DV in their names, and ACHR_CHAPV_GEN, pass
        // only funkKeys; all the others pass both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_BLK_GEN, MC30.ZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_SECTOR_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));

        return devSignalsIn;
    }

    /**
     * Builds the nine settings groups as ProtectionItem trees and returns them through List.of, so
     * callers cannot resize the result; the communication group comes from getCommunication
     * instead. Groups are created empty first and filled with setValues afterwards, and uvv_conf
     * has to be filled before its children are linked by index below.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);

        // ProtectionItem.EMPTY fills spacer positions, and the same shared reference is used for
        // every gap: twice after MTZ_1_TIME and twice after MTZ_2_VARIANT, matching the pairs of
        // RowHSeparator rows at those places in getProtections.
        mtz_conf.setValues(
        new ProtectionItem(MC30.MTZ_1),
        new ProtectionItem(MC30.MTZ_1_UST),
        new ProtectionItem(MC30.MTZ_1_TIME),
        ProtectionItem.EMPTY,
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.MTZ_2),
        new ProtectionItem(MC30.MTZ_2_UST),
        new ProtectionItem(MC30.MTZ_2_TIME),
        new ProtectionItem(MC30.MTZ_2_USKORENNAYA),
        new ProtectionItem(MC30.MTZ_2_TIME_USKORENIYA),
        new ProtectionItem(MC30.MTZ_2_USKORENIE),
        new ProtectionItem(MC30.MTZ_2_TIME_VVODA_USKORENIYA),
        new ProtectionItem(MC30.MTZ_2_VARIANT, ComboConstants.devl49dep),
        ProtectionItem.EMPTY,
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.MTZ_3),
        new ProtectionItem(MC30.MTZ_3_UST),
        new ProtectionItem(MC30.MTZ_3_TIME));

        // Unlike mtz_conf, no EMPTY spacers separate the ZZ_1, ZZ_3U0 and ZZ_NZZ blocks, and
        // getProtections likewise adds no separators to that group. ZZ_NZZ has a TIME item but no
        // UST item.
        zz_conf.setValues(
        new ProtectionItem(MC30.ZZ_1),
        new ProtectionItem(MC30.ZZ_1_UST),
        new ProtectionItem(MC30.ZZ_1_TIME),
        new ProtectionItem(MC30.ZZ_3U0),
        new ProtectionItem(MC30.ZZ_3U0_UST),
        new ProtectionItem(MC30.ZZ_3U0_TIME),
        new ProtectionItem(MC30.ZZ_NZZ),
        new ProtectionItem(MC30.ZZ_NZZ_TIME),
        new ProtectionItem(MC30.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ));

        // Ends with one item per start source, APV_PUSK_OT_MTZ_1 to _3, which getProtections shows
        // as check rows.
        apv_conf.setValues(
        new ProtectionItem(MC30.APV_1),
        new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
        new ProtectionItem(MC30.APV_1_TIME_BLK_1),
        new ProtectionItem(MC30.APV_1_TIME_BLK_2),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3));

        // Holds a single item, mirrored by a single RowCheck in getProtections.
        achr_chapv_conf.setValues(
        new ProtectionItem(MC30.ACHR_1));

        // Like apv_conf it ends with its start sources, the three MTZ ones plus the ZZ_3I0, ZZ_3U0
        // and ZZ_NZZ sources that apv_conf does not list.
        urov_conf.setValues(
        new ProtectionItem(MC30.UROV_1),
        new ProtectionItem(MC30.UROV_1_UST),
        new ProtectionItem(MC30.UROV_1_TIME),
        new ProtectionItem(MC30.UROV_2_TIME),
        new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1),
        new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2),
        new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3),
        new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0),
        new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3U0),
        new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_NZZ));

        // Lays out five inputs as blocks of four, TYPE, VID, DOPUSK and EMPTY, so input n starts
        // at index 4*(n-1); then come six DO_n_VID items, one EMPTY and six SD_n_TYPE items, 33
        // entries in all. Each DOPUSK item gets BIND_MIN_DIO as its root relation.
        uvv_conf.setValues(
        new ProtectionItem(MC30.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC30.DI_1_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC30.DI_2_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC30.DI_3_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC30.DI_4_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(MC30.DI_5_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.DO_1_VID, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(MC30.DO_2_VID, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(MC30.DO_3_VID, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(MC30.DO_4_VID, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(MC30.DO_5_VID, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(MC30.DO_6_VID, ComboConstants.variantBoolTypeDOut),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger));

        // The links below rely on getValues returning the items in the order given to setValues.
        // DI_n_TYPE sits at 4*(n-1) and DI_n_DOPUSK two places later, so input 3 links index 8 to
        // index 10 and input 5 links 16 to 18. Inserting or removing an item before index 18 would
        // shift these positions and attach a child to the wrong item, so these numbers move with
        // the list.
        List<ProtectionItem> vals = uvv_conf.getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));

        // Five blocks of PAUSE, RABOTA, TYPE and EMPTY, 20 entries, each block ending in a spacer
        // including the last one, just as the o_funk row list in getProtections ends with a
        // separator.
        o_funk_conf.setValues(
        new ProtectionItem(MC30.OF_1_TIME_PAUSE),
        new ProtectionItem(MC30.OF_1_TIME_RABOTA),
        new ProtectionItem(MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_2_TIME_PAUSE),
        new ProtectionItem(MC30.OF_2_TIME_RABOTA),
        new ProtectionItem(MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_3_TIME_PAUSE),
        new ProtectionItem(MC30.OF_3_TIME_RABOTA),
        new ProtectionItem(MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_4_TIME_PAUSE),
        new ProtectionItem(MC30.OF_4_TIME_RABOTA),
        new ProtectionItem(MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_5_TIME_PAUSE),
        new ProtectionItem(MC30.OF_5_TIME_RABOTA),
        new ProtectionItem(MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY);

        // Both registrar time items are flagged with setRegisterMsg(true), and their rows in
        // getProtections are the only ones built with writeOnyChange and confirmWrite.
        analog_registrar_conf.setValues(
                 new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                 new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // TRANS_TT, TRANS_T0 and TRANS_TN are also passed to Telemetry16BitImpl in getTelemetries,
        // so a change to these three constants affects both this group and the telemetry pairing.
        trans_switch_conf.setValues(
        new ProtectionItem(MC30.TRANS_TT),
        new ProtectionItem(MC30.TRANS_T0),
        new ProtectionItem(MC30.TRANS_TN),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
        new ProtectionItem(MC30.TIME_VKL_VV),
        new ProtectionItem(MC30.TIME_OTKL_VV));

        // Fixes the group order mtz, zz, apv, achr_chapv, urov, uvv, o_funk, analog_registrar,
        // trans_switch, the same sequence getProtections follows before it appends communication.
        return List.of(mtz_conf, zz_conf, apv_conf, achr_chapv_conf, urov_conf,
                uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf);
    }

    /**
     * Builds row lists for all ten settings groups, in getItems order followed by communication,
     * wrapping each in a ProtectionImpl keyed by its MC30 group constant. relationHandlers is an
     * output: it is cleared and then given five DI handlers, so it has to be a non-null mutable
     * list (a List.of value throws on clear), and repeated calls leave exactly five handlers
     * instead of piling them up. rows is replaced by a new ArrayList before each group, so no two
     * ProtectionImpl objects receive the same list instance.
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        List<Protection> protections = new ArrayList<>();
        relationHandlers.clear();
        List<ProtectionRow> rows;

        // mtz_conf
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));
        // The variant choice writes 0 or 3 and offers no other codes; LinkedHashMap keeps the two
        // labels in insertion order. The matching item in getItems takes its options from
        // ComboConstants.devl49dep, not from this map.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        // RowChoice receives an Integer map or a Boolean map, with null for the other:
        // MTZ_2_VARIANT, PORT_SPEED, STOP_BIT and PARITY pass the Integer map, while ZZ_NZZ_SECTOR
        // passes the Boolean one.
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

        // ZZ_conf
        rows = new ArrayList<>();
        // Keys come from I18N.get, so they are translated text; if both keys ever resolved to the
        // same string, the second put would overwrite the first and the choice would offer one
        // entry.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("OBRATNIY"), false);
        variantBoolSectorNZZ.put(I18N.get("p.direct"), true);
        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
        rows.add(new RowCheck(MC30.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME));
        rows.add(new RowCheck(MC30.ZZ_NZZ));
        rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME));
        rows.add(new RowChoice(MC30.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));

        // apv_conf
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));

        // achr_chapv_conf
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.ACHR_1));
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));

        // urov_conf
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.UROV_1));
        rows.add(new RowSpinner16Bit(MC30.UROV_1_UST));
        rows.add(new RowSpinner16Bit(MC30.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC30.UROV_2_TIME));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3I0));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_NZZ));
        protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));

        // uvv_conf
        rows = new ArrayList<>();
        // One RelationHandlerDIOImpl per digital input, added to the caller's list in input order,
        // so relationHandlers.get(n-1) belongs to DI_n after the call.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);

        // Each of these maps is one instance shared by the rows of all five inputs, as the DO and
        // SD maps below are across their six rows. In variantBoolVidDIn the first label maps to
        // true, the reverse of variantBoolTypeDIn, so position in a map says nothing about its
        // code.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный" , false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        // For each input the TYPE row becomes the handler's root and the DOPUSK row two lines
        // later its child, the row-level counterpart of setUIRelationChild and BIND_MIN_DIO in
        // getItems. The handlers are otherwise identical, so only the variable used on each pair
        // decides which TYPE row controls which DOPUSK row.
        rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC30.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC30.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC30.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC30.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        // Labels come from I18N keys; the p.command label maps to false and the p.signal label to
        // true, and all six DO rows share this one map.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        variantBoolVidDOut.put(I18N.get("p.command"), false);
        variantBoolVidDOut.put(I18N.get("p.signal"), true);
        rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
        rows.add(new RowHSeparator());
        // Shared by the six SD rows; its false entry is listed first, as in variantBoolTypeDIn.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный" , false);
        variantBoolVidLed.put("Триггерный", true);
        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));

        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));

        // o_funk_conf
        rows = new ArrayList<>();
        // The first label maps to false and the second to true, opposite to the first entry of
        // variantBoolVidDIn, so each map's codes have to be read from its own put calls.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Every one of the five OF blocks ends with a separator, the last included, matching the
        // trailing EMPTY in o_funk_conf.
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA));
        rows.add(new RowRegister(MC30.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA));
        rows.add(new RowRegister(MC30.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA));
        rows.add(new RowRegister(MC30.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA));
        rows.add(new RowRegister(MC30.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA));
        rows.add(new RowRegister(MC30.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));

        // analog_registrar_conf
        rows = new ArrayList<>();
        // Both registrar rows are flagged with writeOnyChange and get the CONFIRM_WRITE_REGISTER
        // message, turned into a String with toString when the row is built.
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

        // trans_switch_conf
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC30.TRANS_TN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));

        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

        // communication_conf
        rows = new ArrayList<>();
        // This group is built here and in getCommunication only; its six rows keep the order of
        // the six items there.
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));
        // Speed labels map to codes 0 to 6 in ascending order, so choosing 38400 stores 4 and
        // 115200 stores 6; the code is stored, not the speed figure.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
        // Unlike port speed, stop bit codes equal their labels, 1 and 2, so this choice has no
        // code 0.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
        // Parity codes are 0 for NONE, 1 for ODD and 2 for EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));

        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

        return protections;
    }

    /**
     * Returns four groups keyed current, voltage, angle and other in a HashMap, so iteration order
     * does not follow the put calls and callers fetch groups by key. FXCollections.observableList
     * wraps the ArrayList as its backing store; telemetries is set to a new ArrayList before each
     * group so no two keys wrap the same list.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // I_A, I_B and I_C are each paired with TRANS_TT and I_3I0 with TRANS_T0, while U_3U0
        // below is paired with TRANS_TN; all three come from trans_switch_conf.
        telemetries.add(new Telemetry16BitImpl(MC30.I_A, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_B, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_C, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_3I0, MC30.TRANS_T0));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC30.U_3U0, MC30.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The angle reading takes no trans setting and is the only one configured with
        // setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC30.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // other is registered with an empty list, so the key is present and its lookup does not
        // return null for this model.
        telemetries = new ArrayList<>();

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Uses a LinkedHashMap, unlike getTelemetries and getFunctions, so callers iterating it see
     * the six DO outputs before the five DI inputs. Each group gets its own ArrayList and new
     * TelesignalImpl objects on every call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two parallel lists of 47 entries: activeFunctions holds *_GEN constants and
     * executedFunctions the *_EXEC constants in the same order, so index i names the same function
     * in both; index 0 is MTZ_1_BLK in each and index 46 DISCRET_REGISTRAR_PUSK. Adding a function
     * to one list and not the other shifts every later pairing. The map is a HashMap, so both
     * groups are fetched by key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_GEN));
        // The five OF_n_IN signals here, VKL_VV, OTKL_VV and the three SBROS signals are exactly
        // the ten *_GEN constants that getTelesignalControls returns.
        telesignals.add(new TelesignalImpl(MC30.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_GEN));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_GEN));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN));
        telesignalsMap.put("activeFunctions", telesignals);

        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_EXEC));
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns ten command entries, each a *_GEN constant also found in activeFunctions of
     * getFunctions; no OF_n_OUT, registrar or protection-group signal is among them.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC30.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_SRAB_FUNK_GEN));

        return telesignalControls;
    }

    /**
     * Returns null, as getMCConfirm does, so code that reads either MC for this model gets no
     * address and has to treat null as absent.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    @Override
    public MC getMCConfirm() {
        return null;
    }

    // DevEventRegistrar
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The clear address comes from MC30 like the other MC results, whereas
        // getMCForReadEventRegistrarRecordsList hands out plain integer addresses.
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    /**
     * Builds a fresh list of 55 message constants on each call; ArrayList keeps the add order, so
     * each entry's position is set by where it is added here and inserting one shifts every later
     * index.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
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
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.M066);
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
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        return toReturn;
    }

    /**
     * Returns raw register numbers under string keys in a HashMap, so the key strings, including
     * the spelling adressMCCurrentRecord, must match the caller exactly or the lookup yields null.
     * The three addresses are consecutive: 61950 for the current record, 61951 for the record
     * count and 61952 for the first record register; bitsNumber is 8.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61950);
        mapAddresses.put("adressMCNumberRecords", 61951);
        mapAddresses.put("firstRegister", 61952);
        mapAddresses.put("bitsNumber", 8);
        return mapAddresses;
    }

    /**
     * Built anew on each call from the literals 3034, 3035, 3074 and false; nothing here reads
     * device state, so a different register layout means editing these numbers.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Follows the same pattern as the analog call, with three integers, 3070, 3071 and 3075, and
     * the integer 4 in the position where the analog call passes a boolean.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 4);
    }
}
