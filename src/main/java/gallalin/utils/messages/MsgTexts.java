/*
 * Maps each message constant to one resource bundle key, which is fixed when the enum is loaded,
 * and turns that key into display text only when toString is called. Callers get localized text by
 * using a constant wherever a String is built, since concatenation and String.valueOf call
 * toString. The only state is the key field, set once by the constructor, so the constants can be
 * shared freely. Because toString is overridden, name() still gives the identifier, such as EMPTY,
 * while toString gives the looked-up text.
 */
package gallalin.utils.messages;

import gallalin.internalization.I18N;

/**
 * Each constant holds a resource bundle key, and the constant name often differs from its key, so
 * match bundle entries by key. Keys must match the bundle exactly as written, because a missing
 * key makes toString return the key itself.
 */
public enum MsgTexts {

    HINT_WARN_ADDITIONAL_SETTINGS("hint.warn.additional.settings"),
    NOT_WRITTEN("not.written"),
    /**
     * M_3 uses the short key m3, so a search for the constant name in the bundle finds nothing.
     */
    LOAD_MATRIX_TIME("load.matrix.time"),
    M_3("m3"),
    NOT_CONFIRM("not.confirm"),
    /**
     * PORT_ERROR, WRITE_MODBUS_ERROR and READ_MODBUS_ERROR share names with MsgLog constants but
     * map to different keys, and only these are translated by toString.
     */
    PORT_ERROR("port.error"),
    /**
     * WRITE_MODBUS_PARAM_BLOCK and WRITE_MODBUS_PARAMS_BLOCK differ by one letter in both name and
     * key (param against params), so they are two bundle entries and swapping them shows the other
     * text.
     */
    WRITE_MODBUS_PARAM_ILLEGAL("write.modbus.param.illegal"),
    WRITE_MODBUS_PARAM_BLOCK("write.modbus.param.block"),
    READ_MODBUS_PARAM_BLOCK("read.modbus.param.block"),
    WRITE_MODBUS_PARAMS_BLOCK("write.modbus.params.block"),
    CREATE_MODBUS_MASTER_FAILED("create.modbus.master.failed"),
    WRITE_MODBUS_ERROR("write.modbus.error"),
    READ_MODBUS_ERROR("read.modbus.error"),
    READ_JSON_ERROR("read.json.error"),
    PROTOCOL_MODBUS_ERROR("protocol.modbus.error"),

    /**
     * The key is confir.config exactly as written here, so the bundle entry has to carry that same
     * spelling for the lookup to match.
     */
    CONFIRM_CONFIG("confir.config"),
    CONFIRM_COM("confirm.com"),
    CONFIRM_RANGIR("confirm.rangir"),
    CONFIRM_DELETING_ALL_REGISTRARS("confirm.deleting.all.registrars"),
    /**
     * This constant uses the key confirm.deleting.registrars, which has no analog part.
     */
    CONFIRM_DELETING_ANALOG_REGISTRARS("confirm.deleting.registrars"),
    /**
     * Of the deleting confirmations below, the discrete one uses plural registrars and the event
     * and statistics ones use singular registrar, both in the names and in the keys.
     */
    CONFIRM_DELETING_DISCRET_REGISTRARS("confirm.deleting.discret.registrars"),
    CONFIRM_DELETING_EVENT_REGISTRAR("confirm.deleting.event.registrar"),
    CONFIRM_DELETING_STATISTICS_REGISTRAR("confirm.deleting.statistics.registrar"),

    WRITE_RANGIR_OK("write.rangir.ok"),
    /**
     * The key puts logic after rangir (write.rangir.logic.ok), in a different word order from the
     * constant name.
     */
    WRITE_LOGIC_RANGIR_OK("write.rangir.logic.ok"),
    READ_RANGIR_OK("read.rangir.ok"),
    /**
     * READ_CONFIG_OK and WRITE_CONFIG_OK map to set.points keys, not config keys.
     */
    READ_CONFIG_OK("read.set.points.ok"),
    READ_CONN_OK("read.conn.ok"),
    WRITE_CONFIG_OK("write.set.points.ok"),
    WRITE_CONN_OK("write.conn.ok"),
    /**
     * SAVE_CONF_IN_PROJECT uses the set.points key, matching READ_CONFIG_OK and WRITE_CONFIG_OK
     * above.
     */
    SAVE_CONF_IN_PROJECT("save.set.points.in.project"),
    SAVE_RANGIR_IN_PROJECT("save.rangir.in.project"),
    /**
     * Both reload constants use keys with the loaded prefix, not a reload one.
     */
    RELOAD_SAVED_RANGIR("loaded.saved.rangir"),
    RELOAD_SAVED_SET_POINTS("loaded.saved.set.points"),

    /**
     * These three keys are already-open notices; the menu labels for the same views are the
     * separate MENU constants further down.
     */
    TELEMETRY("telemetry.already.open"),
    TELECONTROL("telecontrol.already.open"),
    REGISTRARS("registrars.already.open"),
    /**
     * PROGRAM_EVENTS_REGISTRAR and PROGRAM_EVENTS_REGISTRAR_MENU use separate keys, so the dialog
     * text and the menu label can be worded differently.
     */
    PROGRAM_EVENTS_REGISTRAR("program.events.registrar"),
    /**
     * The key carries a view prefix (view.statistics.registrar) that the constant name lacks.
     */
    STATISTICS_REGISTRAR("view.statistics.registrar"),
    EVENT_LOG("event.log"),
    READ_TELEMETRY_OK("read.telemetry.ok"),
    READ_TELESIGNAL_OK("read.telesignal.ok"),
    SEND_TELESIGNAL_CONTROL_OK("send.telesignal.control.ok"),
    PORT_BUSY("port.busy"),

    /**
     * The three CONFIGURATIONS error keys and ERROR_SAVING_CONFIG_TO_PDF are separate entries, so
     * the config and configurations variants can show different texts.
     */
    ERROR_SAVING_CONFIGURATIONS_TO_PDF("error.saving.configurations.to.pdf"),
    ERROR_SAVING_CONFIGURATIONS_TO_CSV("error.saving.configurations.to.csv"),
    ERROR_SAVING_CONFIGURATIONS_FROM_PC("error.saving.configurations.from.pc"),
    ERROR_SAVING_CONFIGURATIONS_FROM_DEVICE("error.saving.configurations.from.device" ),
    ERROR_SAVING_CONFIG_TO_PDF("error.saving.config.to.pdf"),
    ERROR_SAVING_RANGIR_TO_PDF("error.saving.rangir.to.pdf"),
    SYNC_TIME_OK("sync.time.ok"),
    PLEASE_SYNC_TIME("sync.time.warn"),
    PORT_NOT_FOUND("port.not.found"),
    /**
     * SET_POINTS_SAVED_TO_PDF uses config.saved.to.pdf and EVENT_REGISTR_SAVED_TO_PDF uses
     * config.event.registr.to.pdf, so both keys sit under the config prefix.
     */
    SET_POINTS_SAVED_TO_PDF("config.saved.to.pdf"),
    EVENT_REGISTR_SAVED_TO_PDF("config.event.registr.to.pdf"),
    CONFIGURATIONS_SAVED_TO_PDF("configurations.saved.to.pdf"),
    CONFIGURATIONS_SAVED_TO_CSV("configurations.saved.to.csv"),
    CONFIGURATIONS_SAVED_TO_CSV_FROM_PC("configurations.saved.to.csv.from.pc"),
    RANGIR_SAVED_TO_PDF("rangir.saved.to.pdf"),

    QUESTION_CONFIRM("question.confirm"),
    RANGIR_MSG("rangir.msg"),
    WRITE_RANGIR_ERROR("write.rangir.error"),
    UNKNOWN_ERROR("unknown.error"),
    RELOAD_ERROR("reload.error"),
    REGISTRARS_WRITED_SUCCESSFULLY( "registrars.writed.successfully"),
    EVENT_REGISTRAR_READ_SUCCESS("event.registrar.read.success"),
    EVENT_REGISTRAR_DELETE_SUCCESS("event.registrar.delete.success"),
    /**
     * The constant names spell telecontrol differently from their keys, so match these two by key.
     */
    DEVICE_NOT_READY_FOR_TELECONTROLL("device.not.ready.for.telecontrol"),
    DEVICE_IS_LOCAL_FORBIDDEN_TELECONROLL("device.is.local.forbidden.telecontrol"),
    READ_REGISTRAR_RECORDS_OK("read.registrar.records.ok"),
    CONFIG_FILE_NOT_EXIST("config.file.not.exist"),
    DAT_FILE_NOT_EXIST("dat.file.not.exist"),
    FILE_NOT_FOUND("file.not.found"),
    FILE_BUSY("file.busy"),
    FILE_ALREADY_EXIST("file.already.exist"),
    SET_VALUE("set.value"),
    CONFIRM_WRITE_REGISTER("confirm.write.register"),

    /**
     * Port status texts under port.info; the trailing underscore on PORT_BUSY_ and PORT_NOT_FOUND_
     * keeps them apart from PORT_BUSY and PORT_NOT_FOUND, which use port.busy and port.not.found.
     */
    PASS_ACTIVE("pass.active"),
    NO_CONNECTION("port.info.no.connection"),
    PORT_BUSY_("port.info.busy"),
    PORT_NOT_FOUND_("port.info.not.found"),

    /**
     * Keys under the comtrade prefix; EMPTY maps to comtrade.binding.empty, not to a general empty
     * text.
     */
    NUMBER_POINTS_NOT_SAME("comtrade.number.points"),
    MISSING_RELATION("comtrade.relation.missing"),
    EMPTY("comtrade.binding.empty"),
    /**
     * INVALID_PASSWORD uses message.info.invalid.password, while INVALID_PASSWORD_CONF further
     * down uses conf.invalid.password, so the two password texts are kept apart.
     */
    PASSWORD_MISMATCH("message.info.mismatch.password"),
    INVALID_PASSWORD("message.info.invalid.password"),
    INFO_ABOUT_BAR("root.layout.info.about.bar"),

    DISCONNECT_USB("conf.disconnect.usb"),
    NOT_SUPPORTED("conf.not.supported"),
    RELOAD_TAB("conf.reload.tab"),
    INVALID_PASSWORD_CONF("conf.invalid.password"),

    NO_SIGNALS("no.signals"),
    RANGING("controller.ranging"),
    FUNCTIONALITY_NOT_SUPPORTED("configuring.functionality.not.supported"),
    SIGNALS_INFO_DISPLAYED("signals.info.displayed"),

    YOU_DID_NOT_SELECT_DEVICE("did.not.select.device"),
    ENTER_NAME_DEVICE("enter.name.device"),
    CREATING_NEW_FOLDER("creating.new.folder"),
    ENTER_NAME_FOLDER("enter.name.folder"),
    NEW_FOLDER("new.folder"),
    NEW_DEVICE("new.device"),
    SAVE_TO_PDF("save.to.pdf"),
    SAVE_TO_CSV("save.to.csv"),
    SAVE_TO_CSV_OK("save.to.csv.ok"),
    FOLDER_EXIST("folder.already.exists"),
    ADDING_NEW_DEVICE("adding.new.device"),
    NAME_ALREADY_EXIST("name.already.exists.enter.different.name"),
    SYNTAX_ERROR("syntax.error.name"),
    /**
     * RENAMING uses renaming.project and SETTING uses communication.channel.setting, keys longer
     * than their names suggest.
     */
    RENAMING("renaming.project"),
    ENTER_NEW_NAME("enter.new.name"),

    BEFORE_CLOSE_RANKING("before.close.ranking"),
    LOADING("loading"),
    SELECT_DEVICE("select.device"),
    CONFIGURATIONS_ALREADY_OPEN("configurations.already.open"),
    RANGING_ALREADY_OPEN("ranging.already.open"),
    SETTING("communication.channel.setting"),
    DELETING_PROJECT("deleting.project"),
    PROJECT_WILL_DELETED("project.will.deleted"),
    DELETING("deleting"),
    YOU_SURE_DELETE("you.sure.delete"),
    BEFORE_REMOVING_SETTING("before.removing.settings.close.ranking"),
    BEFORE_OVERWRITE("before.overwrite"),
    CHANGE_OR_CREATE_NEW_IMPORT_CSV("change.or.create.new.import.csv"),
    UNABLE_DELETE("unable.delete"),
    DELETED("deleted"),
    ADD_NEW_DEVICE("add.new.device"),
    INSERT("insert"),

    /**
     * CONFIG_DEVICE_ACTIVATED uses config.reset.activated, under the reset prefix rather than a
     * device one.
     */
    CONFIG_DEVICE_RESET("config.reset.device"),
    /**
     * CONFIG_DEVICE_RESET and CONFIG_DEVICE_ACTIVATED both sit under the config.reset prefix,
     * while CONFIG_DEVICE_START uses config.device.start.
     */
    CONFIG_DEVICE_ACTIVATED("config.reset.activated"),
    CONFIG_DEVICE_START("config.device.start"),
    RESET_POWER_METER("reset.power.meter"),
    COUNTER_POWER_RESET("counter.power.reset"),
    REGISTRATION_PROGRAM_EVENTS("registration.program.events"),

    RECORDING_REMOVE("recording.remove"),
    DELETE_RECORD("delete.record"),
    /**
     * One delete-failure key per file extension (dat, cfg, hdr); the export-failure group below
     * follows the same pattern with export in place of delete.
     */
    FAILED_DELETE_DAT("failed.to.delete.file.dat"),
    FAILED_DELETE_CFG("failed.to.delete.file.cfg"),
    FAILED_DELETE_HDR("failed.to.delete.file.hdr"),
    SUCCESSFULLY_DELETED_ANALOG_REG("successfully.delete.analog.registrator"),

    FAILED_EXPORT_DAT("failed.to.export.file.dat"),
    FAILED_EXPORT_CFG("failed.to.export.file.cfg"),
    FAILED_EXPORT_HDR("failed.to.export.file.hdr"),
    SUCCESSFULLY_EXPORT("successfully.export"),
    ERROR_MESSAGE("message.error"),
    INFORMATION_MESSAGE("message.information"),

    /**
     * ASK_SAVE uses message.save, the same message prefix as the yes, no and cancel texts that
     * follow.
     */
    ASK_SAVE("message.save"),
    MESSAGE_YES("message.yes"),
    MESSAGE_NO("message.no"),
    MESSAGE_CANCEL("message.cancel"),
    CHANGES_MADE_SAVE("made.save.changes"),
    CHANGE_CONFIGURATION("changes.configuration"),

    CONNECTED_DEVICE_SOFTWARE_VERSION("connected.device.software.version"),
    PARAMETER_WRITE_ERROR("parameter.write.error"),

    RENAME_FOLDER("rename.folder"),
    ADD_FOLDER("add.folder"),
    REMOVE_FOLDER("remove.folder"),
    ADD_DEVICE("add.device"),
    CUT_FOLDER("cut.folder"),
    COPY_FOLDER("copy.folder"),
    PASTE_FOLDER("paste.folder"),
    DEVICE_SET_POINTS("device.set.points"),
    DEVICE_SET_POINTS_COMPARE("device.set.points.compare"),
    DEVICE_CONFIGURATIONS("device.configurations"),
    RANGIR_BOX_NEW( "device.rangir.box.new"),
    PORT_CONFIGURATION("device.port.config"),
    /**
     * Menu labels live under their own menu keys, apart from the already-open notices TELEMETRY,
     * TELECONTROL and REGISTRARS.
     */
    TELEMETRY_MENU("telemetry.menu"),
    TELECONTROL_MENU("telecontrol.menu"),
    REGISTRARS_MENU("registrars.menu"),
    PROGRAM_EVENTS_REGISTRAR_MENU("program.events.registrar.menu"),
    EVENT_LOG_MENU("event.log.menu"),

    VIEW_READ("view.read"),
    OVERVIEW_SET_POINTS("overview.set.points"),
    OVERVIEW_SCHEMA_POINTS("overview.schema.points"),
    OVERVIEW_SCHEMA_BUILDER("overview.schema.builder"),
    OVERVIEW_CONN_POINTS("overview.conn.points"),
    OVERVIEW_CONFIGURATIONS("overview.configurations"),

    OVERVIEW_CONFIGURATION("overview.configuration"),
    OVERVIEW_SET_POINTS_COMPARE("overview.set.points.compare"),
    OVERVIEW_RANGING("overview.ranging"),
    OVERVIEW_TELEMEASURE("overview.telemeasure"),
    OVERVIEW_TELECONTROL("overview.telecontrol"),
    OVERVIEW_REGISTRATOR("overview.registrator"),
    OVERVIEW_EVENT_REGISTRATOR("overview.event.registrator"),
    /**
     * OVERVIEW_EVENT_REGISTRATOR2 has its own key, so its text is independent of
     * OVERVIEW_EVENT_REGISTRATOR.
     */
    OVERVIEW_EVENT_REGISTRATOR2("overview.event.registrator2"),
    /**
     * The name says REGISTRAR but the key ends in registrator, like the other overview keys.
     */
    OVERVIEW_STATISTICS_REGISTRAR("overview.statistics.registrator"),
    OVERVIEW_EVENT_LOG("overview.event.log"),

    CLOSE_PROGRAM("close.program"),
    CONTENT_SOME_TABS_ARE_NOT_SAVED("content.of.some.tabs.are.not.saved"),
    COMPLETION_PROGRAM("completion.program"),
    START_PROGRAM("start.program"),
    /**
     * CHANG_LANGUAGE is the title of the language setting and LANGUAGE_MESSAGE_RESTART is its
     * message body.
     */
    CHANG_LANGUAGE("language.setting.title"),
    LANGUAGE_MESSAGE_RESTART("language.setting.message"),
    /**
     * BEGINNING, END and DURATION share the event.registr.chart.service prefix, so they belong
     * together in the bundle.
     */
    BEGINNING("event.registr.chart.service.beginning"),
    END("event.registr.chart.service.end"),
    DURATION("event.registr.chart.service.duration"),
    /**
     * Translated on and off texts; ConstantElements.TURN_ON and TURN_OFF give the fixed strings ON
     * and OFF instead.
     */
    TURN_ON("protect.impl.turn.on"),
    TURN_OFF("protect.impl.turn.off"),

    INVALID_PARAMETR("invalid.parametr"),
    /**
     * UNDETERM uses row.spinner.undetermined.
     */
    UNDETERM("row.spinner.undetermined"),
    TIME_BDS_UNIX("device.time.bsd.unix"),
    /**
     * CONFIRM uses dev.rangir.confirm, so its text is separate from QUESTION_CONFIRM, NOT_CONFIRM
     * and the other confirm keys.
     */
    CONFIRM("dev.rangir.confirm"),

    /**
     * EVENT_RECORDER_DEVICE maps to config.saver.entries, and DEVICE_CONFIG_PROTOCOL to the
     * set.points protocol key, not the configuration protocol key.
     */
    EVENT_RECORDER_DEVICE("config.saver.entries"),
    /**
     * DEVISE_SIGNAL_CONFIG_PROTOCOL uses config.saver.protocol.signal.config, whose word order
     * differs from the constant name.
     */
    DEVISE_SIGNAL_CONFIG_PROTOCOL("config.saver.protocol.signal.config"),
    CONFIGURATION("config.saver.configuration"),
    DEVICE_MODIFICATION("config.saver.device.modification"),
    DEVICE_CONFIGURATIONS_PROTOCOL("config.saver.device.device.config.protocol"),
    DEVICE_CONFIG_PROTOCOL("config.saver.device.device.set.points.protocol"),
    /**
     * SOFTWARE_VERSION and VERSION_MC both sit under config.saver.device.device, ending in
     * version.po and version.mc.
     */
    SOFTWARE_VERSION("config.saver.device.device.version.po"),
    VERSION_MC("config.saver.device.device.version.mc"),
    DATE_SAVE("date.save"),
    TIME_SAVE("time.save"),
    SIGNAL_CONFIG("file.utils.signal.config"),
    SET_POINTS("file.utils.set.points"),
    MIN_PARAMETR("file.utils.min.parametr"),
    ENTERED_INCORRECT_ADDRESS("entered.incorrect.address"),
    FIO("view.file.pdf.fio"),

    LAST_DATE_WRITE_TO_DEVICE("view.last.date.write"),
    LAST_DATE_CLEAN_EVENT_LOG("view.last.date.clean.even.log"),
    MOD_VERSION_PO_ERROR("mod.version.po.error"),
    VALUE_ROWS_NOT_VALID("value.rows.not.valid"),

    IMPORT_SUCCESSFUL("import.file.successful"),
    VALUE_NOT_SAVED("value.not.saved"),
    NO_DATA("no.data"),
    NOT_VALID_VALUE("not.valid.value.change"),
    STOP_ENGINE("stop.engine"),
    /**
     * The keys from here up to and including NEW_VERSION_OF_GALLALIN_AVAILABLE share the
     * popup.update prefix, except NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION and
     * NEW_FILE_VERSION_NOT_CREATED.
     */
    POPUP_TITLE_UPDATE_HEADER_TEXT("popup.title.update.header.text"),
    CURRENT_VERSION("popup.update.current.version"),
    LATEST_VERSION("popup.update.latest.version"),
    DOWNLOAD("popup.update.download"),
    REMIND_ME_LATER("popup.update.remindMeLater"),
    NEW_VERSION_ALREADY_DOWNLOADED_NEED_TO_RESTART_APPLICATION("message.new.version.already.downloaded.need.restart.application"),
    NEW_FILE_VERSION_NOT_CREATED("new.file.version.not.created"),
    /**
     * Maps to popup.update.text, the body text grouped with the other popup.update keys above.
     */
    NEW_VERSION_OF_GALLALIN_AVAILABLE("popup.update.text");

    /**
     * Holds the bundle key, not the translated text; the text comes only from toString.
     */
    private final String msgText;

    /**
     * Enum constructors run once per constant when the class initializes, so each key is set a
     * single time and never changes.
     */
    MsgTexts(String msgText) {
        this.msgText = msgText;
    }

    /**
     * Looks the key up on every call, so the text follows the current locale; keep the returned
     * string only if it need not change after a language switch. No arguments are substituted, so
     * any {0} placeholder stays literal; only the I18N.get overload taking arguments fills them.
     */
    @Override
    public String toString() {
        // For example, TURN_ON.toString() passes protect.impl.turn.on to I18N.get. Since only
        // toString is overridden, Enum.valueOf still matches constant names:
        // MsgTexts.valueOf("EMPTY") returns EMPTY, while valueOf("comtrade.binding.empty") throws
        // IllegalArgumentException.
        return I18N.get(msgText);
    }

}
