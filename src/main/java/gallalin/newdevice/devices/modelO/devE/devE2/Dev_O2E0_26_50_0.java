/*
 * Defines firmware 26.50.0 of the O2E2 model by extending Dev_O2A0_26_0_0, which supplies the
 * fixed channel counts, and adds ModBusTcp network configuration. getProtectionItems declares the
 * configuration entries, including CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT. getDevSignalsIn
 * and getDevSignalsOut read those three counts back from the SPData they receive and append
 * numbered GOOSE, MMS and LAN signals after what the superclass builds. otherSettingsConf and
 * getCommunication describe clock, daylight-saving, NTP, port and IP settings. The class declares
 * no fields; each method works only from its argument and constants.
 */
package gallalin.newdevice.devices.modelO.devE.devE2;

import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A0_26_0_0;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.utils.ClassCastUtils;

/**
 * Версия 26.50.0
 * Model - O2E2
 */

@SuppressWarnings("unchecked")
public class Dev_O2E0_26_50_0 extends Dev_O2A0_26_0_0 implements ModBusTcp {

   /**
    * The first inner list is 50 and the family is O2Ex instead of the parent's O2Ax;
    * SupportedMcVersion(100, 2) is unchanged.
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(50),
              List.of(0)
      ), ModelName.O2Ex, new SupportedMcVersion(100, 2));
   }

   @Override
   public ModelName getModelName() {
      return ModelName.O2E2;
   }

   /**
    * Starts from the superclass inputs and, for each of the three network counts in conf, appends
    * one input per index from 1 up to that count. Each new input wraps the matching *_OUT block
    * with its index and is marked not appointed using the getMcsForGenerator array.
    */
   @Override
   public List<IDevSignalIn> getDevSignalsIn(SPData conf) {
      // New inputs are appended to this list in place, so the superclass must return a mutable
      // list.
      List<IDevSignalIn> signals = super.getDevSignalsIn(conf);
      // Fetched once and passed to every setNotAppointed call below.
      MC_100_2_CS[] mcs = getMcsForGenerator();
      int CONF_GOOSE_IN = ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_GOOSE_IN));
      // A count of 0 or less adds nothing. For example, CONF_GOOSE_IN = 3 appends S_GOOSE_OUT
      // blocks 1, 2 and 3 in that order, after the superclass inputs.
      if (CONF_GOOSE_IN > 0) {
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
            signals.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, Integer.valueOf(i)), null).setNotAppointed(mcs));
         }
      }
      // Same pattern for MMS: one S_MMS_OUT input per index, placed after all GOOSE inputs.
      int CONF_MMS_IN = ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_MMS_IN));
      if (CONF_MMS_IN > 0) {
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
            signals.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, Integer.valueOf(i)), null).setNotAppointed(mcs));
         }
      }
      // LAN inputs come last, one S_LAN_OUT input per index. Inputs are built from the *_OUT
      // blocks, while getDevSignalsOut uses the S_IN_* blocks for the same counts.
      int CONF_LAN_OUT = ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_LAN_OUT));
      if (CONF_LAN_OUT > 0) {
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
            signals.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, Integer.valueOf(i)), null).setNotAppointed(mcs));
         }
      }
      return signals;
   }

   /**
    * Returns an immutable list of 14 items: the AKTIV_IZMEN_TIME and language entries from
    * MC_100_2_CS, then timezone, daylight-saving start and end rules and NTP entries from
    * MC_100_2_CS_part2. Items built with a ComboConstants set carry it as their second argument.
    * The first NTP server address is marked ItemUIType.IP.
    */
   @Override
   protected List<ProtectionItem> otherSettingsConf() {
      return List.of(
              new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
              new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
              new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
              new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
              new ProtectionItem(MC_100_2_CS_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
              new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
              new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
              new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
              new ProtectionItem(MC_100_2_CS_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
              new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
              new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
              new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
              new ProtectionItem(MC_100_2_CS_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
              new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL)
      );
   }

   /**
    * Eleven configuration entries, each rooted with ProtectionRelationAction.CONFIG_SETTINGS_TYPE.
    * The last three are the same keys that getDevSignalsIn and getDevSignalsOut read from conf, so
    * renaming or removing one here must be matched in those methods.
    */
   @Override
   protected List<ProtectionItem> getProtectionItems() {
      return List.of(
              new ProtectionItem(MC_100_2_CS.CONF_AND).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_OR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_XOR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_NOT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_TS).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_TU).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_MMS_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
              new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
      );
   }

   /**
    * A new COMMUNICATION_CONF parent is created on every call, so callers can change the returned
    * tree without affecting later calls.
    */
   @Override
   public ProtectionItem getCommunication() {
      ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);

      // Ten children in fixed order: name as text, address, port speed, stop bit, parity and
      // KONEC_PRIEMA, then ProtectionItem.EMPTY in the seventh slot, then IP address, mask and
      // gateway. Port speed, stop bit and parity are paired with ComboConstants sets, and IP
      // address and gateway use ItemUIType.IP.
      communication_conf.setValues(
              new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
              new ProtectionItem(MC_100_2_CS.ADDRESS),
              new ProtectionItem(MC_100_2_CS.PORT_SPEED, ComboConstants.portSpeed),
              new ProtectionItem(MC_100_2_CS.STOP_BIT, ComboConstants.stopbit),
              new ProtectionItem(MC_100_2_CS.PARITY, ComboConstants.parity),
              new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC_100_2_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
              new ProtectionItem(MC_100_2_CS.MASK),
              new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
      );

      return communication_conf;
   }

   /**
    * Returns the superclass outputs followed by one DevSignalOutGroup for each network key present
    * in conf. Each group is named by the key's getKeyName and holds per-index blocks for indices 1
    * through the configured count.
    */
   @Override
   public List<IDevSignalOut> getDevSignalsOut(SPData conf) {
      // An empty configuration returns an immutable empty list without calling the superclass, so
      // callers must not add to this result.
      if (conf.isEmpty()) return Collections.emptyList();

      // The groups are appended to this list in place, so the superclass result has to be mutable.
      List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(conf);

      // Presence of the key decides whether a group is added, not a positive count: a count of 0
      // still adds a GOOSE group with no outputs. Each index adds one S_IN_GOOSE_IN_BLOCK output.
      if (conf.has(MC_100_2_CS.CONF_GOOSE_IN)) {
         DevSignalOutGroup.Builder signalOutGroup = DevSignalOutGroup.newBuilder()
                 .setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
            signalOutGroup.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)));
         }
         devSignalsOut.add(signalOutGroup.build());
      }

      // Two outputs per index, the M block then the LR block; for example, a count of 2 gives M1,
      // LR1, M2, LR2.
      if (conf.has(MC_100_2_CS.CONF_MMS_IN)) {
         DevSignalOutGroup.Builder signalOutGroup = DevSignalOutGroup.newBuilder()
                 .setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
            signalOutGroup
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)));
         }
         devSignalsOut.add(signalOutGroup.build());
      }

      // Nine outputs per index: the S_IN_1 to S_IN_8 LAN_OUT blocks, then the LAN_BLK block. A
      // count of 2 gives 18 outputs, with index 1's nine before index 2's.
      if (conf.has(MC_100_2_CS.CONF_LAN_OUT)) {
         DevSignalOutGroup.Builder signalOutGroup = DevSignalOutGroup.newBuilder()
                 .setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
         for (int i = 1; i <= ClassCastUtils.castToInt(conf.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
            signalOutGroup
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)));
         }
         devSignalsOut.add(signalOutGroup.build());
      }
      // The groups follow the superclass outputs in GOOSE, MMS, LAN order, and keys missing from
      // conf are skipped.
      return devSignalsOut;
   }

}
