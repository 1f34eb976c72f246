/*
 * Exports a device's configuration to CSV or PDF, prints event-registrar records to PDF, and reads
 * exported CSV files back into StringBuilderProtectionRow lists. exportCSV writes rows in a fixed
 * order: five header rows, a set-point title, the item rows, a ranging title, then the signal
 * rows. The readers depend on that order: newParseDevice takes the first three data rows,
 * getAllSetPointRows skips six and stops at the ranging title, and getAllSignalConfigRows takes
 * the rows after it. PDF output uses iText with the PageNumbers footer and an addEndPage closing
 * line. Each export stores the chosen file's folder through UtilConfigSaver, so the save choosers
 * reopen there.
 */
package gallalin.utils.components;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.stage.FileChooser;
import javafx.stage.Window;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.device.AllModelsFactory;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.utils.StringUtils;
import gallalin.filesystem.ExtensionDescription;
import gallalin.utils.messages.ConstantElements;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Spring bean; the constructor at the end receives DeviceComponentService by injection.
 */
@Component
public class ConfigSaver {

    private final DeviceComponentService componentService;
    /**
     * Classpath path of the TrueType font embedded in PDFs; getFont and
     * saveEventRegistrarRecordsToPDF both load it.
     */
    private static final String FONT = "/fonts/arial.ttf";
    /**
     * Row labels for the CSV header rows and prefixes for the PDF summary lines, read from the
     * message enums once when the class loads.
     */
    private static final String MODE_DEVICE = MsgTexts.DEVICE_MODIFICATION.toString();
    private static final String VERSION_PO = MsgTexts.SOFTWARE_VERSION.toString();
    private static final String VERSION_MC = MsgTexts.VERSION_MC.toString();
    private static final String DATE_SAVE = MsgTexts.DATE_SAVE.toString();
    private static final String TIME_SAVE = MsgTexts.TIME_SAVE.toString();
    private static final String PDF = ExtensionDescription.PDF_EXTENSION_FILE.toString();
    private static final String PDF_DESCRIPTION_FILE = ExtensionDescription.PDF_DESCRIPTION_FILE.toString();
    private static final String EXPORT_WINDOWS_TITLE = "Export As";
    private static final String IMPORT_WINDOWS_TITLE = "Import CSV";
    private static final String CSV = ExtensionDescription.CSV_EXTENSION_FILE.toString();
    private static final String CSV_DESCRIPTION_FILE = ExtensionDescription.CSV_DESCRIPTION_FILE.toString();
    private static final Logger LOG = LoggerFactory.getLogger(ConfigSaver.class);
    /**
     * Extension-to-description pairs for the export chooser; LinkedHashMap keeps insertion order,
     * so PDF is listed first here and CSV first in the device map below.
     */
    private static final Map<String, String> extensionAndDescriptionFileFromPC = new LinkedHashMap<>();

    static {
        extensionAndDescriptionFileFromPC.put(PDF, PDF_DESCRIPTION_FILE);
        extensionAndDescriptionFileFromPC.put(CSV, CSV_DESCRIPTION_FILE);
    }

    /**
     * Same pairs with CSV listed first.
     */
    private static final Map<String, String> extensionAndDescriptionFileFromDevice = new LinkedHashMap<>();

    static {
        extensionAndDescriptionFileFromDevice.put(CSV, CSV_DESCRIPTION_FILE);
        extensionAndDescriptionFileFromDevice.put(PDF, PDF_DESCRIPTION_FILE);
    }

    /**
     * Formats a packed version number as major.minor: the bits above the lowest eight give the
     * major part and the lowest four bits give the minor part, so 0x0203 (515) gives 2 and 3,
     * returning "2.3".
     */
    public static String convertMCVersionToString(int currFullVersion) {
        int high = currFullVersion >> 8;
        int low = currFullVersion &
                0xF;
        return high + "." + low;
    }

    /**
     * Patterns for the CSV date and time rows; the PDF date lines use a separate dd-MM-yyyy
     * HH:mm:ss pattern created on each use.
     */
    private static final SimpleDateFormat SIMPLE_DATE = new SimpleDateFormat("dd.MM.yyyy");
    private static final SimpleDateFormat SIMPLE_TIME = new SimpleDateFormat("HH:mm:ss");

    /**
     * Column titles in fixed order; their index is what isAdd and the readers use: 0 name, 1 key
     * name, 2 bit address, 3 register address, 4 bit count, 5 device data, 6 range, 7 unit. Every
     * printRecord call passes eight values to match.
     */
    private static final String[] headerCSV = new String[]{
            MsgTitles.CSV_COLUMN_NAME.toString(),
            MsgTitles.CSV_KEY_NAME_NAME.toString(),
            MsgTitles.CSV_COLUMN_MC_BIT_ADDRESS.toString(),
            MsgTitles.CSV_COLUMN_MC_REGISTER_ADDRESS.toString(),
            MsgTitles.CSV_COLUMN_NUM_BIT.toString(),
            MsgTitles.CSV_COLUMN_DATA_DEVICE.toString(),
            MsgTitles.CSV_COLUMN_DATA_RANGE.toString(),
            MsgTitles.CSV_COLUMN_UNIT.toString(),
    };

    /**
     * Writes the whole configuration to fileForSaving as UTF-8 CSV. Metadata and title rows put
     * their label in column 0 and any value in column 5 and leave the other columns empty, so the
     * readers find empty numeric fields there and turn them into 0. Open and write failures are
     * logged, printed to ProgramLogger and shown in an error dialog instead of being thrown.
     */
    public void exportCSV(File fileForSaving, Device device, List<ProtectionItem> items, JSONObject curConfigValues,
                          List<IDevSignalOut> devSignalsOut) {
        // One timestamp feeds both the date row and the time row, so the two describe the same
        // moment.
        Date dateSave = new Date();
        // Stored before the file is opened, so the next chooser starts in this folder even if
        // writing fails.
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());
        // Try-with-resources closes the printer, writer and stream in reverse order, which flushes
        // the buffered rows to disk; because the format has a header, CSVPrinter writes the eight
        // titles as the first line.
        try (BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(fileForSaving), StandardCharsets.UTF_8));
             PrintWriter printWriter = new PrintWriter(bufferedWriter); CSVPrinter csvPrinter = new CSVPrinter(printWriter,
                CSVFormat.DEFAULT.withHeader(headerCSV))) {
            // getFullName is reached through a cast to AbstractDevice, so the device passed in
            // must be one.
            csvPrinter.printRecord(MODE_DEVICE, "", "",
                    "", "", ((AbstractDevice) device).getFullName(), "", "");
            // Software and memory-card versions go into column 5 as text; newParseDevice later
            // reads only the first three of these header rows.
            csvPrinter.printRecord(VERSION_PO, "", "",
                    "", "", device.getCurrFullVersion(), "", "");
            csvPrinter.printRecord(VERSION_MC, "", "",
                    "", "", device.currFullVersion.getMCVersionToString(), "", "");
            csvPrinter.printRecord(DATE_SAVE, "", "",
                    "", "", SIMPLE_DATE.format(dateSave), "", "");
            csvPrinter.printRecord(TIME_SAVE, "", "",
                    "", "", SIMPLE_TIME.format(dateSave), "", "");
            // Title row that getAllSetPointRows counts as the sixth row to skip before the item
            // rows start.
            csvPrinter.printRecord(MsgTitles.SET_POINT_TITLE.toString(), "", "",
                    "", "", "", "",
                    "");
            processCSVItems(items, csvPrinter, curConfigValues);
            // Title row that getAllSignalConfigRows looks for in column 0 and at which
            // getAllSetPointRows stops, so its text must equal MsgTitles.RANGIR_TITLE exactly.
            csvPrinter.printRecord(MsgTitles.RANGIR_TITLE.toString(), "", "",
                    "", "", "", "",
                    "");
            // A null list produces no signal rows, but the ranging title above is still written.
            if (devSignalsOut != null) {
                // Groups are flattened one level: a DevSignalOutGroup contributes its member
                // outputs and any other output stands for itself, so a group [A, B] followed by
                // output C yields A, B, C.
                devSignalsOut.stream().flatMap(devSignalOut -> {

                    if (devSignalOut instanceof DevSignalOutGroup g) {

                        return g.getDevSignalOuts().stream();
                    }
                    return Stream.of(devSignalOut);
                }).forEach(devSignalOut -> {

                            // Outputs with no selected signals produce no row.
                            if (!devSignalOut.getSignalsSelected().isEmpty()) {

                                devSignalOut.getSignalsSelected().forEach(signal -> {
                                    // printRecord throws a checked IOException that the forEach
                                    // lambda cannot pass up, so each failing signal is reported
                                    // here and the loop goes on with the next one.
                                    try {

                                        // Row layout for one routed signal: column 0 holds the
                                        // output name, column 1 the input key joined directly to
                                        // the output key, column 3 the output address and column 5
                                        // the input name. isAdd reads the row back with bit
                                        // address and bit count as 0.
                                        csvPrinter.printRecord(devSignalOut.getMcName(),
                                                signal.getDevSignalIn().getMcKeyName() + devSignalOut.getMcKeyName(),
                                                "", devSignalOut.getAddress()
                                                , "", signal.getDevSignalIn().getMcName(), "",
                                                "");
                                    } catch (IOException e) {

                                        LOG.error(String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(),
                                                device.getNameInProject()), e);
                                        ProgramLogger.printText(1, String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(),
                                                device.getNameInProject()));
                                        Message.showErrorMessage(String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(),
                                                device.getNameInProject()));
                                    }
                                });

                            }
                        }
                );
            }
            // Reached whenever the try body completes, including after per-signal failures that
            // were reported above.
            ProgramLogger.printText(1, String.format(MsgTexts.CONFIGURATIONS_SAVED_TO_CSV_FROM_PC.toString(),
                    device.getNameInProject(), fileForSaving.getAbsolutePath()));
        } catch (FileNotFoundException e) {

            // FileNotFoundException has to be caught before the broader IOException; it covers a
            // path that cannot be created or opened, and its own message is shown to the user.
            LOG.warn(e.getMessage());
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (IOException e) {

            // Any other write or close failure is reported with the device's project name
            // formatted into the message.
            LOG.error(String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(), device.getNameInProject()), e);
            ProgramLogger.printText(1, String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(),
                    device.getNameInProject()));
            Message.showErrorMessage(String.format(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_CSV.toString(),
                    device.getNameInProject()));
        }
    }

    /**
     * Writes one row per item that has an MC, reading each value from curConfigValues by the MC
     * key name; a missing key prints as an empty field. For each root item the root's row comes
     * first. Then, for each child, the child's nested items are written recursively before the
     * child's own row, so deeper rows come before their parent's row.
     */
    private void processCSVItems(List<ProtectionItem> items, CSVPrinter csvPrinter, JSONObject curConfigValues) {

        items.forEach(rootItem -> {
                    MC rootMc = rootItem.getMc();

                    try {
                        // Root rows leave the range and unit columns empty, unlike child rows.
                        if (rootMc != null) {
                            csvPrinter.printRecord(rootMc.getName(), rootMc.getKeyName(), rootMc.getAddressBit()
                                    , rootMc.getAddressRegister(), rootMc.getNumBit(),
                                    curConfigValues.get(rootMc.getKeyName()), "",
                                    "");
                        }

                        // Inside the lambda, return moves on to the next root item instead of
                        // leaving the method.
                        if (rootItem.getValues() == null) return;
                        for (ProtectionItem child : rootItem.getValues()) {
                            if (child.getValues() != null) {
                                // Grandchildren are passed in as roots, so their own rows are
                                // written without the checkbox filter below.
                                processCSVItems(child.getValues(), csvPrinter, curConfigValues);
                            }

                            MC childMc = child.getMc();
                            // Together with the inner null check, a child row is written only when
                            // the child has an MC and is either not a checkbox or has canConfig()
                            // true. The null test comes first so getUiType is never reached for
                            // children without an MC.
                            if (childMc == null || !child.getUiType().equals(ItemUIType.CHECKBOX) || childMc.canConfig()) {

                                if (childMc != null) {
                                    csvPrinter.printRecord(childMc.getName(), childMc.getKeyName(), childMc.getAddressBit()
                                            , childMc.getAddressRegister(),
                                            childMc.getNumBit(), curConfigValues.get(childMc.getKeyName()),
                                            Objects.nonNull(childMc.getMin()) ? childMc.getMin() + " – " +
                                                    childMc.getMax() : "", childMc.getUnit());
                                }
                            }
                        }
                    } catch (IOException e) {
                        // An IOException skips the rest of this root's children but not the later
                        // root items; it is only logged, with no dialog.
                        LOG.error(e.getMessage(), e);
                    }
                }
        );
    }

    /**
     * Builds the PDF protocol. It writes a title and version block; then, when items is non-null,
     * a one-line-per-item summary followed by a new page of two-column tables per item; then, when
     * devSignalsOut is non-null, a page listing each output with its selected inputs; and finally
     * a closing line with the date and signature label. PageNumbers is registered before open so
     * that its onOpenDocument creates the total-pages template.
     */
    public void exportPDF(File fileForSaving, Device device, List<ProtectionItem> items, JSONObject curConfigValues,
                          List<IDevSignalOut> devSignalsOut) {
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());
        // A4 with 30-point side and top margins and a 100-point bottom margin, which keeps body
        // text above the footer that PageNumbers draws with its top edge at y = 50.
        Document document = new Document(PageSize.A4, 30f, 30f, 30f, 100f);

        try {
            // The writer owns the output stream, and document.close() closes it.
            PdfWriter pdfWriter = PdfWriter.getInstance(document, new FileOutputStream(fileForSaving));
            pdfWriter.setPageEvent(new PageNumbers());
            document.open();
            Paragraph mainTitle = new Paragraph();
            // setFont has to come before add, because text added as a String takes the paragraph's
            // font at that moment; getFont builds a new embedded font on every call.
            mainTitle.setFont(getFont(16, Font.BOLD));
            mainTitle.add(MsgTexts.DEVICE_CONFIGURATIONS_PROTOCOL + device.getNameInProject());
            mainTitle.setAlignment(Element.ALIGN_CENTER);
            document.add(mainTitle);
            Paragraph general = new Paragraph();
            general.setFont(getFont(12, Font.NORMAL));
            general.add(MODE_DEVICE + device.getNameInProject() + "\n");
            general.add(VERSION_PO + device.getCurrFullVersion() + "\n");
            general.add(VERSION_MC + device.currFullVersion.getMCVersionToString());
            general.setAlignment(Element.ALIGN_CENTER);
            document.add(general);
            document.add(Chunk.NEWLINE);
            // The null branch is an empty statement: when items is null, the whole set-point part
            // (summary and tables) is left out.
            if (items == null) ; else {
                Paragraph setPointsTitle = new Paragraph();
                setPointsTitle.setFont(getFont(14, Font.BOLD));
                setPointsTitle.add(MsgTexts.DEVICE_CONFIG_PROTOCOL.toString());
                setPointsTitle.setAlignment(Element.ALIGN_CENTER);
                document.add(setPointsTitle);
                // The date line appears only when the device has a recorded set-point write time.
                if (device.getLastSetPointsWrite() != null) {
                    Paragraph dateWriteSetPoints = new Paragraph();
                    dateWriteSetPoints.setFont(getFont(10, Font.NORMAL));
                    dateWriteSetPoints.add(String.format(MsgTexts.LAST_DATE_WRITE_TO_DEVICE.toString(),
                            new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(device.getLastSetPointsWrite())));
                    dateWriteSetPoints.setAlignment(Element.ALIGN_CENTER);
                    document.add(dateWriteSetPoints);
                }
                document.add(Chunk.NEWLINE);
                Paragraph config = new Paragraph();
                config.setFont(getFont(14, Font.BOLD));
                config.add(MsgTexts.CONFIGURATION.toString());
                config.setAlignment(Element.ALIGN_CENTER);
                config.setFirstLineIndent(20f);
                document.add(config);
                document.add(Chunk.NEWLINE);
                // Summary pass over top-level items only. Configurable items print key:ON or OFF,
                // where anything but the text true (ignoring case) counts as off, including a
                // missing key read as "null". Items with a register address print key:raw value.
                // All other items are left out.
                for (ProtectionItem item : items) {
                    if (item.getMc() != null && item.getMc().canConfig()) {
                        Paragraph protectionStateParagraph = new Paragraph();
                        protectionStateParagraph.setFont(getFont(12, Font.NORMAL));
                        protectionStateParagraph.add(item.getMc().getKeyName() + ":" + (Boolean.parseBoolean(String.valueOf(curConfigValues.get(item.getMc().getKeyName()))) ? ConstantElements.TURN_ON.getConstant() :
                                ConstantElements.TURN_OFF.getConstant()));
                        document.add(protectionStateParagraph);
                        document.add(Chunk.NEWLINE);
                    } else if (item.getMc() != null && item.getMc().getAddressRegister() != null) {
                        Paragraph protectionStateParagraph = new Paragraph();
                        protectionStateParagraph.setFont(getFont(12, Font.NORMAL));
                        protectionStateParagraph.add(item.getMc().getKeyName() + ":" + curConfigValues.get(item.getMc().getKeyName()));
                        document.add(protectionStateParagraph);
                        document.add(Chunk.NEWLINE);
                    }
                }
                // The tables start on a fresh page after the summary.
                document.newPage(); // next page
                document.add(Chunk.NEWLINE);
                // Each item with an MC gets a two-column table whose first row, a grey cell
                // spanning both columns with the item name, repeats as a header when the table
                // breaks across pages.
                for (ProtectionItem item : items) {
                    MC mc = item.getMc();
                    if (mc != null) {
                        Paragraph protectionParagraph;
                        PdfPCell protectionCell;
                        PdfPTable table;
                        PdfPCell[] cells;
                        // Register-addressed items on devices other than Device10MC go through
                        // processCSPDFItems, which limits children by a spinner count; all other
                        // items go through processPDFItems.
                        if (mc.getAddressRegister() != null && !(device instanceof Device10MC)) {
                            protectionParagraph = new Paragraph();
                            protectionParagraph.setFont(getFont(14, Font.BOLD));
                            protectionParagraph.add(item.getMc().getName());
                            protectionParagraph.setFirstLineIndent(20f);
                            protectionCell = new PdfPCell(protectionParagraph);
                            protectionCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                            protectionCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                            protectionCell.setPaddingBottom(10);
                            protectionCell.setPaddingTop(10);
                            protectionCell.setColspan(2);
                            int numColumns = 2;
                            table = new PdfPTable(numColumns);
                            table.addCell(protectionCell);
                            table.setHeaderRows(1);
                            cells = new PdfPCell[numColumns];
                            Paragraph nameParagraph = new Paragraph();
                            nameParagraph.setFont(getFont(10, Font.NORMAL));
                            Paragraph valuePhrase = new Paragraph();
                            valuePhrase.setFont(getFont(10, Font.NORMAL));
                            // Both helpers add one line per entry to nameParagraph and valuePhrase
                            // in step, so the two cells line up row for row.
                            processCSPDFItems(item.getValues(), curConfigValues, nameParagraph, valuePhrase);
                            cells[0] = new PdfPCell(nameParagraph);
                            cells[1] = new PdfPCell(valuePhrase);
                        } else {
                            // A configurable item that is switched off in curConfigValues gets no
                            // table at all; an item that is not configurable is always shown.
                            if (!Boolean.parseBoolean(String.valueOf(curConfigValues.get(mc.getKeyName()))) && mc.canConfig())
                                continue;
                            protectionParagraph = new Paragraph();
                            protectionParagraph.setFont(getFont(14, Font.BOLD));
                            protectionParagraph.add(item.getMc().getName());
                            protectionParagraph.setFirstLineIndent(20f);
                            protectionCell = new PdfPCell(protectionParagraph);
                            protectionCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                            protectionCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                            protectionCell.setPaddingBottom(10);
                            protectionCell.setPaddingTop(10);
                            protectionCell.setColspan(2);
                            int numColumns = 2;
                            table = new PdfPTable(numColumns);
                            table.addCell(protectionCell);
                            table.setHeaderRows(1);
                            cells = new PdfPCell[numColumns];
                            Paragraph nameParagraph = new Paragraph();
                            nameParagraph.setFont(getFont(10, Font.NORMAL));
                            Paragraph valuePhrase = new Paragraph();
                            valuePhrase.setFont(getFont(10, Font.NORMAL));
                            processPDFItems(item.getValues(), curConfigValues, nameParagraph, valuePhrase);
                            cells[0] = new PdfPCell(nameParagraph);
                            cells[1] = new PdfPCell(valuePhrase);
                        }
                        // Both cells get 10-point padding; completeRow pads any unfinished row,
                        // since iText does not render an incomplete last row.
                        for (int i = 0; i < 2; i++) {
                            cells[i].setPadding(10f);
                            table.addCell(cells[i]);
                        }
                        table.completeRow();
                        document.add(Chunk.NEWLINE);
                        document.add(table);
                        document.add(Chunk.NEWLINE);
                    }
                }
            }
            // Without signal data the document ends right after the set-point part and the method
            // returns here, so the saved-to-PDF message further down is printed only on the full
            // path.
            if (devSignalsOut == null) {
                addEndPage(document);
                document.close();
                return;
            }
            document.add(Chunk.NEWLINE);
            document.newPage();
            Paragraph rangingTitle = new Paragraph();
            rangingTitle.setFont(getFont(14, Font.BOLD));
            rangingTitle.add(MsgTexts.DEVISE_SIGNAL_CONFIG_PROTOCOL.toString());
            rangingTitle.setAlignment(Element.ALIGN_CENTER);
            document.add(rangingTitle);
            if (device.getLastRangingWrite() != null) {
                Paragraph dateWriteRanging = new Paragraph();
                dateWriteRanging.setFont(getFont(10, Font.NORMAL));
                dateWriteRanging.add(String.format(MsgTexts.LAST_DATE_WRITE_TO_DEVICE.toString(),
                        new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(device.getLastRangingWrite())));
                dateWriteRanging.setAlignment(Element.ALIGN_CENTER);
                document.add(dateWriteRanging);
            }
            document.add(Chunk.NEWLINE);

            // Same one-level flattening of DevSignalOutGroup as in exportCSV, collected with
            // toList into an unmodifiable list.
            List<IDevSignalOut> signalOuts = devSignalsOut.stream().flatMap(devSignalOut -> {

                if (devSignalOut instanceof DevSignalOutGroup g) {

                    return g.getDevSignalOuts().stream();
                }
                return Stream.of(devSignalOut);
            }).toList();
            // Each output with selections gets a bold name line followed by one indented line per
            // selected input name.
            for (IDevSignalOut devSignalOut : signalOuts) {
                if (!devSignalOut.getSignalsSelected().isEmpty()) {
                    Paragraph signalOutParagraph = new Paragraph();
                    signalOutParagraph.setFont(getFont(12, Font.BOLD));
                    signalOutParagraph.add(devSignalOut.getMcName() + ":");
                    document.add(signalOutParagraph);
                    for (Signal signal : devSignalOut.getSignalsSelected()) {
                        Paragraph signalInSelected = new Paragraph();
                        signalInSelected.setFont(getFont(10, Font.NORMAL));
                        signalInSelected.add(signal.getDevSignalIn().getMcName());
                        signalInSelected.setFirstLineIndent(20f);
                        document.add(signalInSelected);
                    }
                    document.add(Chunk.NEWLINE);
                }
            }
            addEndPage(document);
            document.close();
            ProgramLogger.printText(1, String.format(MsgTexts.CONFIGURATIONS_SAVED_TO_PDF.toString(),
                    device.getNameInProject(), fileForSaving.getAbsolutePath()));
        } catch (FileNotFoundException e) {
            // A path that cannot be opened is reported with the exception's own text; a
            // DocumentException from iText gets the generic PDF error message.
            LOG.warn(e.getMessage());
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (DocumentException e) {
            LOG.error(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_PDF.toString(), e);
            ProgramLogger.printText(1, MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_PDF.toString());
            Message.showErrorMessage(MsgTexts.ERROR_SAVING_CONFIGURATIONS_TO_PDF.toString());
        }
    }

    /**
     * Prints only the children allowed by a count spinner. The spinner is the first relRoot entry
     * of the first item, and its stored value is truncated to an int. Each child with an MC whose
     * ConfigHelper.getChildNum is at most that count is printed through processPdfI, so a spinner
     * value of 2.0 admits children numbered 1 and 2 and skips 3. With no spinner or no stored
     * value the count stays -1, and only children numbered -1 or lower pass.
     */
    private void processCSPDFItems(List<ProtectionItem> items, JSONObject curConfigValues, Paragraph nameParagraph,
                                   Paragraph valuePhrase) {
        if (items == null) return;
        double rootNum = -1;
        // The size checks keep get(0) from failing on an empty list or an empty relRoot.
        if (items.size() > 0 && items.get(0).getRelRoot().size() > 0) {
            ProtectionItem csSpinner = items.get(0).getRelRoot().get(0);
            Object spinnerValue = curConfigValues.get(csSpinner.getMc().getKeyName());
            if (spinnerValue != null) {
                // The value is parsed through its string form, so 3 and "3.0" both give 3 and 2.9
                // gives 2. A non-numeric value throws NumberFormatException, which exportPDF does
                // not catch.
                rootNum = Double.valueOf(String.valueOf(spinnerValue)).intValue();
            }
        }
        for (ProtectionItem child : items) {
            MC mc = child.getMc();
            if (mc == null) continue;
            int childNum = ConfigHelper.getChildNum(mc);
            if (rootNum >= childNum) {

                processPdfI(curConfigValues, nameParagraph, valuePhrase, child, mc);
            }
        }
    }

    /**
     * Turns one item into a display value and appends a matching line to the name and value
     * paragraphs. Groups render all members on one line as position and label pairs, and single
     * items render by UI type. Every branch adds the same number of line breaks to both
     * paragraphs, so the name and value cells stay aligned.
     */
    private void processPdfI(JSONObject curConfigValues, Paragraph nameParagraph, Paragraph valuePhrase,
                             ProtectionItem child, MC mc) {
        Object v;
        String value = null;
        // Group example: a choice member whose value fits the variant labelled Fast, followed by a
        // spinner member holding 5, gives "1 Fast 2 5 ". A choice member with no fitting variant
        // adds nothing but still advances the number. The group's own variants map is used for
        // every non-spinner member.
        if (child.isGroup()) {
            value = "";
            int i = 0;
            for (ProtectionItem grp : child.getValues()) {
                // Every group member needs a non-null MC, because its key name is read without a
                // check.
                v = curConfigValues.get(grp.getMc().getKeyName());
                if (!grp.getUiType().equals(ItemUIType.SPINNER)) {
                    for (Iterator iterator = child.getVariants().keySet().iterator(); iterator.hasNext(); ) {
                        String k = (String) iterator.next();
                        Object val = child.getVariants().get(k);
                        if (ConfigHelper.fitValue(v, val)) {
                            value = value + (i + 1) + " " + k + " ";
                            break;
                        }
                    }
                } else {
                    value = value + (i + 1) + " " + v + " ";
                }
                ++i;
            }
        } else {
            Object val;
            String k;
            v = curConfigValues.get(mc.getKeyName());
            // The label lets a match inside the for loop leave the whole switch at once; when no
            // variant fits, value stays null and the item prints as blank lines.
            choiceSearch:
            switch (child.getUiType()) {
                case CHOICEBOX:
                    for (Iterator iterator = child.getVariants().keySet().iterator(); iterator.hasNext(); ) {
                        k = (String) iterator.next();
                        val = child.getVariants().get(k);
                        if (ConfigHelper.fitValue(v, val)) {
                            value = k;
                            break choiceSearch;
                        }
                    }
                    break;
                case CHECKBOX:
                    // A checkbox counts as on only for the text true, ignoring case; a missing key
                    // gives off.
                    value = Boolean.parseBoolean(String.valueOf(v)) ? ConstantElements.TURN_ON.getConstant() :
                            ConstantElements.TURN_OFF.getConstant();
                    break;
                default:
                    // Other UI types print the raw value; a missing key prints the text null,
                    // which is not blank.
                    value = String.valueOf(v);
            }
        }
        // A blank value still adds a line break to both paragraphs, which keeps later rows
        // aligned.
        if (StringUtils.isBlank(value)) {
            nameParagraph.add("\n");
            valuePhrase.add("\n");
        } else {
            // Block splitting applies only when the MC has no name and the value contains "//";
            // items with a name always print as one name line and one value line.
            if (isBlockRows(mc.getName() == null, value != null && value.contains("//"))) {
                splitForRowWithBlock(nameParagraph, valuePhrase, value);
            } else {
                nameParagraph.add(mc.getName() + "\n");
                valuePhrase.add(value + "\n");
            }
        }
    }

    /**
     * Recursive walk for ordinary items. Non-group children with nested values are expanded first,
     * then the child itself is printed if it has an MC and is not a checkbox with canConfig()
     * false. Groups are not expanded, because processPdfI prints their members on the group's own
     * line.
     */
    private void processPDFItems(List<ProtectionItem> items, JSONObject curConfigValues, Paragraph nameParagraph,
                                 Paragraph valuePhrase) {
        if (items == null) return;
        for (ProtectionItem child : items) {
            if (child.getValues() != null && !child.isGroup()) {
                processPDFItems(child.getValues(), curConfigValues, nameParagraph, valuePhrase);
            }
            MC mc = child.getMc();
            if (mc != null && (!child.getUiType().equals(ItemUIType.CHECKBOX) || mc.canConfig())) {

                processPdfI(curConfigValues, nameParagraph, valuePhrase, child, mc);
            }
        }
    }

    /**
     * True only when the MC has no name and the value contains the block separator.
     */
    private boolean isBlockRows(boolean isNullProtection, boolean contains) {
        return isNullProtection && contains;
    }

    /**
     * Splits value into segments on "//" and each segment on ":", adding each pair of neighbouring
     * parts as a name line and a value line. For example, "A:1//B:2" adds A with 1 and B with 2,
     * while "A:1:2" adds A with 1 and then 1 with 2. Segments without a colon add nothing.
     */
    private void splitForRowWithBlock(Paragraph nameParagraph, Paragraph valuePhrase, String value) {
        String[] split1 = value.split("//");

        for (String s : split1) {

            if (s.contains(":")) {
                String[] split2 = s.split(":");
                for (int j = 0; j < split2.length - 1; j++) {
                    nameParagraph.add(split2[j] + "\n");
                    valuePhrase.add(split2[j + 1] + "\n");
                }
            }
        }
    }

    /**
     * Opens a save dialog offering only the PDF filter; returns null when the user cancels.
     */
    public File getPdfFile(Window window, Device device) {
        return getFileForSaving(window, device, PDF_DESCRIPTION_FILE, PDF, EXPORT_WINDOWS_TITLE);
    }

    /**
     * Ends a document with three blank lines, then one left-aligned line holding the current date
     * and time, a run of spaces and the FIO label, then one more blank line. It has to be called
     * before document.close().
     */
    private void addEndPage(Document document) throws DocumentException {
        Paragraph end = new Paragraph();
        end.setFont(getFont(12, Font.NORMAL));

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String whiteSpace = "                                               ";
        end.add(sdf.format(new Date()) + whiteSpace + MsgTexts.FIO.toString()); // рядок = дата + пробіли + ПІБ
        end.setAlignment(Element.ALIGN_LEFT); // вирівнювання по лівому краю
        document.add(Chunk.NEWLINE); // порожній рядок
        document.add(Chunk.NEWLINE); // порожній рядок
        document.add(Chunk.NEWLINE); // порожній рядок
        document.add(end);
        document.add(Chunk.NEWLINE); // порожній рядок
    }

    /**
     * return font for pdf document
     * @param size
     * @param style style for font
     * @return font
     */
    private Font getFont(int size, int style){
        // Starts from iText's default font, so a failure to load the bundled font still returns a
        // usable Font, though without the requested size and style.
        Font font = new Font();
        try {
            // Identity-H encoding with embedding set to true writes the glyphs into the PDF, so
            // non-Latin text renders without the font being installed.
            font = new Font(BaseFont.createFont(FONT, "Identity-H", true));
            font.setSize(size);
            font.setStyle(style);
        } catch (DocumentException | IOException e) {
            LOG.error(e.getLocalizedMessage(),e);
        }
        return font;
    }

    /**
     * Footer handler working in three steps. onOpenDocument creates a small template. onEndPage
     * draws a three-cell footer on each page with the current page number and that template as an
     * image. onCloseDocument writes the final page count into the template, so every page shows
     * the same total. The fields t and total are shared between these calls and must be set by
     * onOpenDocument before any page ends.
     */
    public static class PageNumbers extends PdfPageEventHelper {
        public static final String HTTPS_RZA_PROMAV_COM = "© https://vendor.example/";
        private PdfTemplate t;
        private Image total;

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            // Three cells sized 24:2:1 across a locked 527-point width, about 468, 39 and 20
            // points, for the HTTPS_RZA_PROMAV_COM text, the "Page n of" label and the total.
            PdfPTable footer = new PdfPTable(3);
            try {
                // set defaults
                footer.setWidths(new int[]{24, 2, 1});
                footer.setTotalWidth(527);
                footer.setLockedWidth(true);
                footer.getDefaultCell().setFixedHeight(40);
                footer.getDefaultCell().setBorder(Rectangle.TOP);
                footer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);

                // add copyright
                footer.addCell(new Phrase(HTTPS_RZA_PROMAV_COM, new Font(Font.FontFamily.HELVETICA, 10,
                        Font.BOLD)));

                // add current page count
                footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
                // writer.getPageNumber() is the page being finished when onEndPage runs.
                footer.addCell(new Phrase(String.format("Page %d of", writer.getPageNumber()),
                        new Font(Font.FontFamily.HELVETICA, 8)));
                // add placeholder for total page count
                PdfPCell totalPageCount = new PdfPCell(total);
                // A cell built directly does not take the default-cell style, so the top border
                // and its colour are set here by hand.
                totalPageCount.setBorder(Rectangle.TOP);
                totalPageCount.setBorderColor(BaseColor.LIGHT_GRAY);
                footer.addCell(totalPageCount);

                // write page
                PdfContentByte canvas = writer.getDirectContent();
                // Marked as an artifact, so the footer counts as page decoration rather than
                // document content.
                canvas.beginMarkedContentSequence(PdfName.ARTIFACT);
                // Rows are written straight onto the page at x = 34 with y = 50 as the top edge,
                // inside the 100-point bottom margin set by the exporters.
                footer.writeSelectedRows(0, -1, 34, 50, canvas);
                canvas.endMarkedContentSequence();
            } catch (DocumentException de) {
                // ExceptionConverter wraps the checked DocumentException in an unchecked one,
                // because these event methods cannot throw it.
                throw new ExceptionConverter(de);
            }
        }

        @Override
        public void onCloseDocument(PdfWriter writer, Document document) {
            // The total is right-aligned at an x of five points per digit: 12 pages gives "12" and
            // a width of 10, so the text ends 10 points into the 30 by 16 template, on baseline 6.
            int totalLength = String.valueOf(writer.getPageNumber()).length();
            int totalWidth = totalLength * 5;
            ColumnText.showTextAligned(t, Element.ALIGN_RIGHT,
                    new Phrase(String.valueOf(writer.getPageNumber()),
                            new Font(Font.FontFamily.HELVETICA, 8)),
                    totalWidth, 6, 0);
        }

        @Override
        public void onOpenDocument(PdfWriter writer, Document document) {
            // The 30 by 16 template is filled only in onCloseDocument; wrapping it in an Image
            // lets every footer cell show the same template content.
            t = writer.getDirectContent().createTemplate(30, 16);
            try {
                total = Image.getInstance(t);
                total.setRole(PdfName.ARTIFACT);
            } catch (DocumentException de) {
                throw new ExceptionConverter(de);
            }
        }
    }

    /**
     * get file chooser for save/export
     * @param device - current device
     * @return fileChooser
     */
    private FileChooser getFileChooserExport(Device device, Map<String,String> extensionAndDescription){
        // Builds a chooser with one filter per map entry, in map order, so the first entry's
        // filter is the one listed first.
        FileChooser fileChooser = new FileChooser();
        List<FileChooser.ExtensionFilter> extensionFilterList= new ArrayList<>();
        extensionAndDescription.forEach((extensionFile,descriptionFile)->{
            extensionFilterList.add(new FileChooser.ExtensionFilter(descriptionFile,extensionFile));
        });
        fileChooser.getExtensionFilters().addAll(extensionFilterList);
        fileChooser.setTitle(EXPORT_WINDOWS_TITLE);
        // The initial file name is the project name with spaces removed and punctuation turned
        // into underscores, so "Relay 1.2" becomes "Relay1_2".
        String name = device.getNameInProject().replaceAll(" ", "").replaceAll("\\p{Punct}", "_");
        fileChooser.setInitialFileName(name);
        // The remembered folder is used only if it is set and still exists.
        if(Objects.nonNull(UtilConfigSaver.getDefaultPathToSaveFiles())) {
            File directory = new File(UtilConfigSaver.getDefaultPathToSaveFiles());
            if (directory.exists()) fileChooser.setInitialDirectory(new File(UtilConfigSaver.getDefaultPathToSaveFiles()));
        }
        return fileChooser;
    }

    /**
     * Chooser for export with PDF listed before CSV; the caller shows the dialog.
     */
    public FileChooser getFileChooserExportFromPC(Device device){
        return getFileChooserExport(device, extensionAndDescriptionFileFromPC);
    }
    /**
     * returns the file selected to be saved
     * @param window - current window, which call window
     * @param device - current device
     * @param descriptionFile
     * @return select file
     */
    private File getFileForSaving(Window window, Device device,String descriptionFile, String extensionFile,String titleWindows) {

        // Same setup as getFileChooserExport, but with a single preselected filter and the dialog
        // shown here; returns null on cancel.
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extensionFilter = new FileChooser.ExtensionFilter(descriptionFile, extensionFile);
        fileChooser.getExtensionFilters().add(extensionFilter);
        fileChooser.setSelectedExtensionFilter(extensionFilter);
        fileChooser.setTitle(titleWindows);
        String name = device.getNameInProject().replaceAll(" ", "").replaceAll("\\p{Punct}", "_");
        fileChooser.setInitialFileName(name);
        if(Objects.nonNull(UtilConfigSaver.getDefaultPathToSaveFiles())) {
            File directory = new File(UtilConfigSaver.getDefaultPathToSaveFiles());
            if (directory.exists()) fileChooser.setInitialDirectory(new File(UtilConfigSaver.getDefaultPathToSaveFiles()));
        }
        return fileChooser.showSaveDialog(window);
    }

    /**
     * Asks for a PDF path, then writes a title, the optional last-clean date, a version block and
     * a full-width three-column table with one row per record: start time as text, messages and
     * info. Cancelling the dialog returns without writing.
     */
    public void saveEventRegistrarRecordsToPDF(Window window, Device device, List<EventRegistrarRecord> eventRegistrarRecords) {
        File fileForSaving= getPdfFile(window,device);
        if(fileForSaving==null) return;
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());
        Document document = new Document(PageSize.A4, 30f, 30f, 30f, 100f);
        try {
            PdfWriter pdfWriter = PdfWriter.getInstance(document, new FileOutputStream(fileForSaving));
            pdfWriter.setPageEvent(new PageNumbers());
            document.open();
            // One embedded BaseFont is loaded once and shared by the three fonts; if it cannot be
            // loaded, IOException is thrown and handled by the last catch.
            BaseFont bf = BaseFont.createFont(FONT, BaseFont.IDENTITY_H, true);
            Font header1 = new Font(bf);
            header1.setSize(16);
            header1.setStyle(Font.BOLD);
            Font header2 = new Font(bf);
            header2.setSize(14);
            header2.setStyle(Font.BOLD);
            Font normal = new Font(bf);
            normal.setSize(12);

            Paragraph title = new Paragraph();
            title.setFont(header1);
            title.add(MsgTexts.EVENT_RECORDER_DEVICE.toString() + device.getNameInProject());
            title.setAlignment(Element.ALIGN_CENTER);
            document.add(title);
            if (device.getLastEventLogClean() != null) {
                Paragraph dateWriteSetPoints = new Paragraph();
                dateWriteSetPoints.setFont(getFont(10, Font.NORMAL));
                dateWriteSetPoints.add(String.format(MsgTexts.LAST_DATE_CLEAN_EVENT_LOG.toString(),
                        new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(device.getLastEventLogClean())));
                dateWriteSetPoints.setAlignment(Element.ALIGN_CENTER);
                document.add(dateWriteSetPoints);
            }

            document.add(Chunk.NEWLINE);

            Paragraph general = new Paragraph();
            general.setFont(normal);
            String fullName;
            // Event registrar devices show their full name; other devices show the project name.
            if (device instanceof DevEventRegistrar) {
                fullName = device.getFullName();
            } else {
                fullName = device.getNameInProject();
            }
            general.add(MODE_DEVICE + fullName + "\n");
            general.add(VERSION_PO + device.getCurrFullVersion() + "\n");
            // The memory-card version here comes from device.getMemCard() formatted by
            // convertMCVersionToString, while exportPDF uses currFullVersion instead.
            general.add(VERSION_MC + convertMCVersionToString(device.getMemCard()));
            general.setAlignment(Element.ALIGN_CENTER);
            general.setSpacingAfter(10);
            document.add(general);

            PdfPTable table = new PdfPTable(3);
            table.setWidthPercentage(100);
            // Cells fill the three-column table left to right, so each record's three cells form
            // one row.
            eventRegistrarRecords.forEach(eventRegistrarRecord -> {
                table.addCell(createTableCell(eventRegistrarRecord.getStartDateTime().toString(), normal));
                table.addCell(createTableCell(eventRegistrarRecord.getMessages(), normal));
                table.addCell(createTableCell(eventRegistrarRecord.getInfo(), normal));
            });
            document.add(table);
            addEndPage(document);
            document.close();
            ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTR_SAVED_TO_PDF.toString(),
                    device.getNameInProject(), fileForSaving.getAbsolutePath()));
        } catch (FileNotFoundException e) {
            LOG.error(e.getMessage(), e);
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (IOException | DocumentException e) {
            LOG.error(MsgTexts.ERROR_SAVING_CONFIG_TO_PDF.toString(), e);
            ProgramLogger.printText(1, MsgTexts.ERROR_SAVING_CONFIG_TO_PDF.toString());
            Message.showErrorMessage(MsgTexts.ERROR_SAVING_CONFIG_TO_PDF.toString());
        }
    }

    /**
     * Wraps the text in a cell using the given font.
     */
    private PdfPCell createTableCell(String text, Font normal) {
        return new PdfPCell(new Phrase(text, normal));
    }

    /**
     * Shows an open dialog limited to CSV files and returns the chosen file, or null on cancel;
     * unlike the save choosers, it does not start in the remembered folder.
     */
    public File getImportFile(Window window) {

        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extensionFilter = new FileChooser.ExtensionFilter(CSV_DESCRIPTION_FILE, CSV);
        fileChooser.getExtensionFilters().add(extensionFilter);
        fileChooser.setTitle(IMPORT_WINDOWS_TITLE);
        File file = fileChooser.showOpenDialog(window);
        if (Objects.isNull(file)) {
            return null;
        }
        LOG.info("Import file " + file.getName());
        return file;
    }

    /**
     * Reads the first three data rows after the header line (the modification, software version
     * and MC version rows written by exportCSV) and builds a device through AllModelsFactory from
     * the first row's device-data column. A row that fails number parsing is not counted, so the
     * next row takes its place. If no row was read, for example because the file is empty or an
     * I/O error was only logged, configList.get(0) throws IndexOutOfBoundsException.
     */
    public Device newParseDevice(File file) throws RuntimeException {
        List<StringBuilderProtectionRow> configList = new ArrayList<>();
        int configRows = 3;

        try (FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8);) {

            // withFirstRecordAsHeader replaces the explicit header, so column names come from the
            // file's first line, matched ignoring case, and lookups by headerCSV titles work only
            // if that line carries them. withTrim strips spaces around each value.
            CSVParser csvParser = new CSVParser(fileReader,
                    CSVFormat.DEFAULT
                            .withHeader(headerCSV)
                            .withFirstRecordAsHeader()
                            .withIgnoreHeaderCase()
                            .withTrim());

            for (CSVRecord csvRecord : csvParser) {

                try {
                    if (configRows > 0) {
                        isAdd(configList, csvRecord);
                        configRows--;
                    }
                } catch (NumberFormatException exception) {
                    LOG.error(exception.getMessage(), exception);
                    // The message is shown later on the JavaFX application thread and names the
                    // row by its column 0 text.
                    Platform.runLater(() ->
                            Message.showInfoMessage(String
                                    .format(MsgTexts.VALUE_ROWS_NOT_VALID.toString(),
                                            csvRecord.get(headerCSV[0]))));
                }
            }

        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        return AllModelsFactory.getEntity(configList.get(0).getDeviceData());
    }

    /**
     * Returns the set-point rows: skips the six rows written before the items (five header rows
     * and the set-point title), then adds each row until the ranging title. With the counter
     * starting at 5, rows 1 to 6 bring it from 5 down to -1, so only the seventh row onward passes
     * the test below.
     */
    public List<StringBuilderProtectionRow> getAllSetPointRows(File file) {
        List<StringBuilderProtectionRow> allRowsList = new ArrayList<>();
        int configRows = 5;

        try (FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8)) {

            CSVParser csvParser = new CSVParser(fileReader,
                    CSVFormat.DEFAULT
                            .withHeader(headerCSV)
                            .withFirstRecordAsHeader()
                            .withIgnoreHeaderCase()
                            .withTrim());

            for (CSVRecord csvRecord : csvParser) {

                try {
                    if (configRows < 0) {
                        // Reaching the ranging title ends the set-point part; the title row itself
                        // is not added.
                        if (MsgTitles.RANGIR_TITLE.toString().equals(csvRecord.get(headerCSV[0]))) {
                            break;
                        }
                        isAdd(allRowsList, csvRecord);
                    } else {
                        configRows--;
                    }
                } catch (NumberFormatException exception) {
                    LOG.error(exception.getMessage(), exception);
                    Platform.runLater(() ->
                            Message.showInfoMessage(String
                                    .format(MsgTexts.VALUE_ROWS_NOT_VALID.toString(),
                                            csvRecord.get(headerCSV[0]))));
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        return allRowsList;
    }

    /**
     * Builds one row from a record by column title. Columns 2, 3 and 4 are parsed as int, with
     * empty text read as 0, and columns 0, 1, 5, 6 and 7 are kept as text. Non-numeric text in a
     * number column throws NumberFormatException, which each caller catches per row.
     */
    private void isAdd(List<StringBuilderProtectionRow> configList, CSVRecord csvRecord) throws NumberFormatException {
        configList.add(new StringBuilderProtectionRow.Builder(csvRecord.get(headerCSV[0]), csvRecord.get(headerCSV[1]),
                ((csvRecord.get(headerCSV[2]) != null) && (!csvRecord.get(headerCSV[2]).isEmpty()))
                        ? Integer.parseInt(csvRecord.get(headerCSV[2])) : 0,
                ((csvRecord.get(headerCSV[3]) != null) && (!csvRecord.get(headerCSV[3]).isEmpty()))
                        ? Integer.parseInt(csvRecord.get(headerCSV[3])) : 0)
                .setNumBit(((csvRecord.get(headerCSV[4]) != null) && (!csvRecord.get(headerCSV[4]).isEmpty())) ?
                        Integer.parseInt(csvRecord.get(headerCSV[4])) : 0)
                .setDeviceData(csvRecord.get(headerCSV[5]))
                .setDataRange(csvRecord.get(headerCSV[6]))
                .setUnit(csvRecord.get(headerCSV[7]))
                .build());
    }

    /**
     * Returns every row after the ranging title row. The title row itself is left out, because the
     * add test runs before the flag is set on that same row; a file without that title yields an
     * empty list.
     */
    public List<StringBuilderProtectionRow> getAllSignalConfigRows(File file) {

        List<StringBuilderProtectionRow> signalConfigRows = new ArrayList<>();
        boolean isRangingPart = false;
        try (FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8)) {

            CSVParser csvParser = new CSVParser(fileReader,
                    CSVFormat.DEFAULT
                            .withHeader(headerCSV)
                            .withFirstRecordAsHeader()
                            .withIgnoreHeaderCase()
                            .withTrim());

            for (CSVRecord csvRecord : csvParser) {
                try {
                    if (isRangingPart) {

                        isAdd(signalConfigRows, csvRecord);
                    }
                    // Once set, the flag stays true, so a later row with the same title is added
                    // like any other row.
                    if (MsgTitles.RANGIR_TITLE.toString().equals(csvRecord.get(headerCSV[0])) && !isRangingPart) {

                        isRangingPart = true;
                    }
                } catch (NumberFormatException exception) {
                    LOG.error(exception.getMessage(), exception);
                    Platform.runLater(() ->
                            Message.showInfoMessage(String
                                    .format(MsgTexts.VALUE_ROWS_NOT_VALID.toString(),
                                            csvRecord.get(headerCSV[0]))));
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }

        return signalConfigRows;
    }

    /**
     * Spring supplies the DeviceComponentService here.
     */
    public ConfigSaver(DeviceComponentService componentService) {

        this.componentService = componentService;
    }
}
