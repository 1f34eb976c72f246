/*
 * Writes a device's set points and signal-ranging matrix to CSV or PDF, writes an event log to
 * PDF, and reads those CSV files back. For export, a caller first gets a target file, either from
 * the JavaFX choosers built here or from its own code. It then passes the file, the protection
 * item tree, the SPData values and the optional RangirData to exportCSV or exportPDF. Those
 * methods walk the tree recursively, printing one row or line per configurable item. For import,
 * getImportFile picks a CSV and the three read methods each parse the whole file again to pull the
 * device, set-point and ranging rows. The only state kept between calls is the last save
 * directory, which is held in UtilConfigSaver and used to open each chooser where the last save
 * went.
 */
package gallalin.filesystem;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.application.Platform;
import javafx.stage.FileChooser;
import javafx.stage.Window;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.StringUtils;

/**
 * Holds no instance fields. Every method works only on its arguments and on the static constants
 * below.
 */
@Component
public class ConfigSaver {

    private static final String FONT = "/fonts/arial.ttf";
    /**
     * These translated labels are looked up once, when the class loads. They are the first-column
     * text of the CSV info rows and the prefixes of the PDF description block.
     */
    private static final String MODE_DEVICE = I18N.get("config.saver.device.modification");
    private static final String VERSION_PO = I18N.get("config.saver.device.device.version.po");
    private static final String VERSION_MC = I18N.get("config.saver.device.device.version.mc");
    private static final String DATE_SAVE = I18N.get("date.save");
    private static final String TIME_SAVE = I18N.get("time.save");


    /**
     * Each extension string serves as the key of the chooser maps and as the pattern of a
     * FileChooser.ExtensionFilter.
     */
    private static final String PDF = ExtensionDescription.PDF_EXTENSION_FILE.toString();
    private static final String PDF_DESCRIPTION_FILE = ExtensionDescription.PDF_DESCRIPTION_FILE.toString();
    /**
     * Chooser window titles are fixed English text, unlike the translated labels above.
     */
    private static final String EXPORT_WINDOWS_TITLE = "Export As";
    private static final String IMPORT_WINDOWS_TITLE = "Import CSV";

    private static final String CSV = ExtensionDescription.CSV_EXTENSION_FILE.toString();
    private static final String CSV_DESCRIPTION_FILE = ExtensionDescription.CSV_DESCRIPTION_FILE.toString();

    /**
     * Поля страницы PDF
     */
    private static final float LEFT = 30f;
    private static final float RIGHT = 30f;
    private static final float TOP = 30f;
    /**
     * The large bottom margin keeps body text clear of the PageNumbers footer, which is drawn with
     * its top edge at y=50 and a fixed height of 40, so it spans y=10 to y=50.
     */
    private static final float BOTTOM = 100f;

    private static final Logger LOG = LoggerFactory.getLogger(ConfigSaver.class);

    /**
     * LinkedHashMap keeps insertion order, so the chooser lists its filters in the order they are
     * put in the static block below.
     */
    private static final Map<String, String> extensionAndDescriptionFileFromPC;
    private static final Map<String, String> extensionAndDescriptionFileFromDevice;

    static {
        extensionAndDescriptionFileFromPC = new LinkedHashMap<>();
        extensionAndDescriptionFileFromPC.put(PDF, PDF_DESCRIPTION_FILE);
        extensionAndDescriptionFileFromPC.put(CSV, CSV_DESCRIPTION_FILE);

        extensionAndDescriptionFileFromDevice = new LinkedHashMap<>();
        extensionAndDescriptionFileFromDevice.put(CSV, CSV_DESCRIPTION_FILE);
        extensionAndDescriptionFileFromDevice.put(PDF, PDF_DESCRIPTION_FILE);
    }

    /**
     * Formats for the save-date and save-time info rows of the CSV: day.month.four-digit-year and
     * 24-hour time with seconds.
     */
    private static final SimpleDateFormat SIMPLE_DATE = new SimpleDateFormat("dd.MM.yyyy");
    private static final SimpleDateFormat SIMPLE_TIME = new SimpleDateFormat("HH:mm:ss");

    /**
     * for csv file. Head config
     */
    private static final String[] headerCSV = {
            I18N.get("csv.column.name"),
            I18N.get("csv.column.key.name"),
            I18N.get("csv.column.bit.address.mc"),
            I18N.get("csv.column.register.address.mc"),
            I18N.get("csv.column.num.bit"),
            I18N.get("csv.column.data.device"),
            I18N.get("csv.column.data.range"),
            I18N.get("csv.column.unit")
    };

    /**
     * The high byte becomes the major part and the low four bits the minor part: 515 (0x0203)
     * gives 515 >> 8 = 2 and 515 & 15 = 3, so the result is "2.3".
     */
    public static String convertMCVersionToString(int mcVersion) {
        return (mcVersion >> 8) + "." + (mcVersion & 15);
    }
    /**
     * save current set points to file
     *
     * @param fileForSaving - file
     * @param device        - device
     * @param items         - ProtectionTree
     */
    public void exportCSV(File fileForSaving, Device device, List<ProtectionItem> items, SPData spData, RangirData rangirData) {
        // A single Date is used for both the date row and the time row, so the two rows always
        // describe the same moment.
        Date dateSave = new Date();
        // The directory is remembered before anything is written, so the next chooser opens here
        // even if the write below fails.
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());

        // The resources close in reverse order: the CSVPrinter first, which flushes buffered rows
        // through the PrintWriter and the UTF-8 writer to the file. The header row is written from
        // headerCSV, and the readers below look up columns by these same names.
        try (
                BufferedWriter bufferedWriter = new BufferedWriter(
                        new OutputStreamWriter(
                                new FileOutputStream(fileForSaving), StandardCharsets.UTF_8));
                PrintWriter printWriter = new PrintWriter(bufferedWriter);
                CSVPrinter csvPrinter = new CSVPrinter(printWriter,
                        CSVFormat.DEFAULT.withHeader(headerCSV))
        ) {
            // set header
            csvPrinter.printRecord(MODE_DEVICE, "", "", "", "", device.getFullName(), "", "");
            csvPrinter.printRecord(VERSION_PO, "", "", "", "", device.getCurrFullVersion(), "", "");
            csvPrinter.printRecord(VERSION_MC, "", "", "", "", device.currFullVersion.getMCVersionToString(), "", "");
            // Five info rows precede the set-point title row, with each value in the sixth (device
            // data) column. getAllSetPointRows skips exactly these six records, and newParseDevice
            // reads the device name from the first one.
            csvPrinter.printRecord(DATE_SAVE, "", "", "", "", SIMPLE_DATE.format(dateSave), "", "");
            csvPrinter.printRecord(TIME_SAVE, "", "", "", "", SIMPLE_TIME.format(dateSave), "", "");

//   set point

            csvPrinter.printRecord(I18N.get("device.set.point.title.file"), "", "", "", "", "", "", "");
            // Appends one row per root and per child item with its MC addresses and the current
            // value from spData.
            processCSVItems(items, csvPrinter, spData);

//  signal ranging config
            csvPrinter.printRecord(I18N.get("device.rangir.title.file"), "", "", "", "", "", "", "");
            // The ranging section is only a title row when rangirData is null or has no outputs.
            // getAllSignalConfigRows starts collecting after that title row.
            if (rangirData != null) {
                if (rangirData.outSignalsUnGrouped != null && rangirData.outSignalsUnGrouped.length > 0) {
                    for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
                        boolean hasAny = false;
                        for (int j = 0; j < rangirData.inSignals.length; j++) {
                            // signals is a flattened output-by-input matrix stored row by row.
                            // With 4 inputs, output 2 and input 3 map to index 2*4+3 = 11.
                            int index = i * rangirData.inSignals.length + j;
                            if (rangirData.signals[index] == 1) {
                                hasAny = true;
                                break;
                            }
                        }
                        // Outputs with no selected input are skipped entirely.
                        if (hasAny) {
                            for (int j = 0; j < rangirData.inSignals.length; j++) {
                                int index = i * rangirData.inSignals.length + j;
                                if (rangirData.signals[index] == 1) {
                                    try {
                                        // One row per selected pair: the output name, the key from
                                        // makeKey, the output address in the register column, and
                                        // the input name in the device-data column. The bit and
                                        // bit-count columns stay empty, so isAdd reads them back
                                        // as 0.
                                        csvPrinter
                                                .printRecord(rangirData.outSignalsUnGrouped[i].getMcName(),
                                                        rangirData.makeKey(i, j),
                                                        "",
                                                        rangirData.outSignalsUnGrouped[i].getAddress(),
                                                        "",
                                                        rangirData.inSignals[j].getMcName(),
                                                        "", "");
                                    } catch (IOException e) {
                                        // A failed row is reported and the loop goes on with the
                                        // next pair, so one bad write does not stop the remaining
                                        // ranging rows.
                                        LOG.error(String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()), e);
                                        ProgramLogger.printText(1,
                                                String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()));
                                        Message.showErrorMessage(String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The saved message is printed only after every section has been written without an
            // exception reaching the outer catch.
            ProgramLogger.printText(1, String.format(I18N.get("configurations.saved.to.csv.from.pc"), device.getNameInProject(), fileForSaving.getAbsolutePath()));
        }  catch (FileNotFoundException e) {
            // A file that cannot be opened is reported with the exception's own text, not the
            // translated save-error message.
            LOG.warn(e.getMessage());
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (IOException e) {
            LOG.error(String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()), e);
            ProgramLogger.printText(1,
                    String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()));
            Message.showErrorMessage(String.format(I18N.get("error.saving.configurations.to.csv"), device.getNameInProject()));
        }
    }

    /**
     * Prints each root item's MC row, then walks its children. A child that has children of its
     * own is passed back into this method as a new list of roots before the child's own row is
     * printed, so deeper rows come first.
     */
    private void processCSVItems(List<ProtectionItem> items, CSVPrinter csvPrinter, SPData spData) {
        items.forEach(rootItem -> {
            MC rootMc = rootItem.getMc();
            try {
                // The root row leaves the range and unit columns empty, unlike child rows.
                if (rootMc != null) {
                    csvPrinter.printRecord(rootMc.getName(),
                            rootMc.getKeyName(),
                            rootMc.getAddressBit(),
                            rootMc.getAddressRegister(),
                            rootMc.getNumBit(),
                            spData.get(rootMc),
                            "",
                            "");
                }

                if (rootItem.getValues() == null) {
                    return;
                }
                // Children with no MC print nothing themselves, but their nested values are still
                // processed.
                for (ProtectionItem child : rootItem.getValues()) {
                    if (child.getValues() != null) {
                        processCSVItems(child.getValues(), csvPrinter, spData);
                    }

                    MC mc = child.getMc();
                    if (mc != null) {
                        // Checkbox children are printed only when their MC can be configured.
                        // Every other UI type is printed whenever it has an MC.
                        if (!child.getUiType().equals(ItemUIType.CHECKBOX) || mc.canConfig()) {
                            csvPrinter.printRecord(mc.getName(),
                                    mc.getKeyName(),
                                    mc.getAddressBit(),
                                    mc.getAddressRegister(),
                                    mc.getNumBit(),
                                    spData.get(mc),
                                    Objects.nonNull(mc.getMin()) ? mc.getMin() + " – " + mc.getMax() : "",
                                    mc.getUnit());
                        }
                    }
                }
            } catch (IOException e) {
                // A write error here is only logged, and the rest of the current root item is
                // skipped. exportCSV then goes on as if the section succeeded.
                LOG.error(e.getMessage(), e);
            }
        });
    }

    /**
     * Сохранение PDF файла с настройками устройства
     *
     * @param fileForSaving - файл для сохранения
     * @param device        - устройство для которого сохраняются настройки
     * @param tree          - дерево настроек
     */
    public void exportPDF(File fileForSaving, Device device, List<ProtectionItem> tree, SPData spData, RangirData rangirData) {
        // The directory is remembered before the file is opened, matching exportCSV.
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());
        // A4 page with the margins above. The 100-point bottom margin leaves room for the footer.
        Document document = new Document(PageSize.A4, LEFT, RIGHT, TOP, BOTTOM);
        try {
            PdfWriter pdfWriter = PdfWriter.getInstance(document, new FileOutputStream(fileForSaving));
            // PageNumbers draws the footer on each page and fills in the total page count when the
            // document closes, so it must be set before open().
            pdfWriter.setPageEvent(new PageNumbers());
            document.open();
            Paragraph mainTitle = new Paragraph();
            // getFont loads the bundled TrueType font on each call. If loading fails, it returns a
            // default font without the requested size and style.
            mainTitle.setFont(getFont(16, Font.BOLD));

            // заголовок файла
            mainTitle.add(I18N.get("config.saver.device.device.config.protocol") + device.getNameInProject());
            mainTitle.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(mainTitle);

            // описание файла устройство версия ПО и микроконтроллера
            Paragraph general = new Paragraph();
            general.setFont(getFont(12, Font.NORMAL));
            general.add(MODE_DEVICE + device.getNameInProject() + '\n');
            general.add(VERSION_PO + device.getCurrFullVersion() + "\n");
            general.add(VERSION_MC + device.currFullVersion.getMCVersionToString());
            general.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(general);
            document.add(Chunk.NEWLINE);
            // A null tree leaves out the whole set-point part, and the document goes straight to
            // the ranging check.
            if (tree != null) {
                Paragraph setPointsTitle = new Paragraph();
                setPointsTitle.setFont(getFont(14, Font.BOLD));
                setPointsTitle.add(I18N.get("config.saver.device.device.set.points.protocol"));
                setPointsTitle.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(setPointsTitle);
                // device write in config set points
                if (device.getLastSetPointsWrite() != null) {
                    Paragraph dateWriteSetPoints = new Paragraph();
                    dateWriteSetPoints.setFont(getFont(10, Font.NORMAL));
                    dateWriteSetPoints.add(String.format(I18N.get("view.last.date.write"),
                            new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(device.getLastSetPointsWrite())));
                    dateWriteSetPoints.setAlignment(Paragraph.ALIGN_CENTER);
                    document.add(dateWriteSetPoints);
                }

                document.add(Chunk.NEWLINE);
                Paragraph config = new Paragraph();
                config.setFont(getFont(14, Font.BOLD));
                config.add(I18N.get("config.saver.configuration"));
                config.setAlignment(Paragraph.ALIGN_CENTER);
                config.setFirstLineIndent(20);
                document.add(config);
                document.add(Chunk.NEWLINE);

                // The first pass lists only top-level items. A configurable MC is shown as ON/OFF,
                // and any other MC is shown with its raw value only when it has a register
                // address.
                for (ProtectionItem item : tree) {
                    //  если вид настройки - переключатель
                    if (item.getMc() != null
                            && item.getMc().canConfig()) {

                        Paragraph protectionStateParagraph = new Paragraph();
                        protectionStateParagraph.setFont(getFont(12, Font.NORMAL));
                        // String.valueOf turns a null value into "null", and Boolean.parseBoolean
                        // returns true only for "true" in any case. Anything else prints OFF.
                        boolean protectionLog = Boolean.parseBoolean(String.valueOf(spData.get(item.getMc())));
                        protectionStateParagraph.add(item.getMc().getKeyName() + ":" + (protectionLog ? "ON" : "OFF"));
                        document.add(protectionStateParagraph);

                        document.add(Chunk.NEWLINE);

                    } else {
                        if (item.getMc() != null && item.getMc().getAddressRegister() != null) {
                            Paragraph protectionStateParagraph = new Paragraph();
                            protectionStateParagraph.setFont(getFont(12, Font.NORMAL));
                            protectionStateParagraph.add(item.getMc().getKeyName() + ":" + spData.get(item.getMc()));
                            document.add(protectionStateParagraph);
                            document.add(Chunk.NEWLINE);
                        }
                    }
                }
                // The detailed tables start on a new page after the summary.
                document.newPage();
                document.add(Chunk.NEWLINE);
                for (ProtectionItem item : tree) {
                    MC mc = item.getMc();
                    if (mc == null) {
                        continue;
                    }
                    // Items without a register address, or every item on a device with the
                    // DEVICE_10MC feature, take the filtered path with processPDFItems. Items with
                    // a register address on other devices always get a table built by
                    // processCSPDFItems.
                    if (mc.getAddressRegister() == null || Feature.DEVICE_10MC.isSupportedBy(device)) {
                        boolean protectionLog = Boolean.parseBoolean(String.valueOf(spData.get(mc)));
                        // The table is drawn only when the item is switched on or cannot be
                        // switched at all. Switched-off protections are left out.
                        if (protectionLog || !mc.canConfig()) {
                            Paragraph protectionParagraph = new Paragraph();
                            protectionParagraph.setFont(getFont(14, Font.BOLD));
                            protectionParagraph.add(item.getMc().getName());
                            protectionParagraph.setFirstLineIndent(20);
                            PdfPCell protectionCell = new PdfPCell(protectionParagraph);
                            protectionCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                            protectionCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                            protectionCell.setPaddingBottom(10);
                            protectionCell.setPaddingTop(10);
                            protectionCell.setColspan(2);
                            int numColumns = 2;
                            PdfPTable table = new PdfPTable(numColumns);
                            table.addCell(protectionCell);
                            table.setHeaderRows(1);
                            PdfPCell cells[] = new PdfPCell[numColumns];
                            Paragraph nameParagraph = new Paragraph();
                            nameParagraph.setFont(getFont(10, Font.NORMAL));
                            Paragraph valuePhrase = new Paragraph();
                            valuePhrase.setFont(getFont(10, Font.NORMAL));
                            // processPDFItems appends names and values line by line to the two
                            // paragraphs, which become the left and right cells.
                            processPDFItems(item.getValues(), spData, nameParagraph, valuePhrase);

                            // Names and values sit in two separate cells, so each entry must add
                            // exactly one line to both paragraphs to keep the rows lined up.
                            cells[0] = new PdfPCell(nameParagraph);
                            cells[1] = new PdfPCell(valuePhrase);

                            for (int i = 0; i < numColumns; i++) {
                                cells[i].setPadding(10);
                                table.addCell(cells[i]);
                            }

                            // completeRow pads any unfinished row. setHeaderRows(1) repeats the
                            // grey title cell when the table breaks across pages.
                            table.completeRow();
                            document.add(Chunk.NEWLINE);
                            document.add(table);
                            document.add(Chunk.NEWLINE);
                        }
                    } else {
                        // The table layout matches the branch above. Here the children are
                        // filtered by processCSPDFItems through the controlling count instead of
                        // by switch state, and the table is always drawn.
                        Paragraph protectionParagraph = new Paragraph();
                        protectionParagraph.setFont(getFont(14, Font.BOLD));
                        protectionParagraph.add(item.getMc().getName());
                        protectionParagraph.setFirstLineIndent(20);

                        // ячейка таблицы с названием группы уставок
                        PdfPCell protectionCell = new PdfPCell(protectionParagraph);
                        protectionCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                        protectionCell.setBackgroundColor(BaseColor.LIGHT_GRAY);
                        protectionCell.setPaddingBottom(10);
                        protectionCell.setPaddingTop(10);
                        protectionCell.setColspan(2);

                        int numColumns = 2;
                        PdfPTable table = new PdfPTable(numColumns);

                        table.addCell(protectionCell);
                        table.setHeaderRows(1);

                        PdfPCell cells[] = new PdfPCell[numColumns];

                        Paragraph nameParagraph = new Paragraph();
                        nameParagraph.setFont(getFont(10, Font.NORMAL));

                        Paragraph valuePhrase = new Paragraph();
                        valuePhrase.setFont(getFont(10, Font.NORMAL));
                        // Only the first N children are listed, where N is the value of the
                        // related root spinner.
                        processCSPDFItems(item.getValues(), spData, nameParagraph, valuePhrase);

                        cells[0] = new PdfPCell(nameParagraph);
                        cells[1] = new PdfPCell(valuePhrase);

                        for (int i = 0; i < numColumns; i++) {
                            cells[i].setPadding(10);
                            table.addCell(cells[i]);
                        }
                        table.completeRow();
                        document.add(Chunk.NEWLINE);
                        document.add(table);
                        document.add(Chunk.NEWLINE);
                    }
                }
            }

            // Without ranging outputs, the document ends here with the closing line, and the
            // ranging pages are not added.
            if (rangirData == null || rangirData.outSignalsUnGrouped == null || rangirData.outSignalsUnGrouped.length == 0) {
                addEndPage(document);
                document.close();
                return;
            }
            document.add(Chunk.NEWLINE);
            // Ranging starts on its own page.
            document.newPage();
            Paragraph rangingTitle = new Paragraph();
            rangingTitle.setFont(getFont(14, Font.BOLD));
            rangingTitle.add(I18N.get("config.saver.protocol.signal.config"));
            rangingTitle.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(rangingTitle);

            // device write in config set ranging
            if (device.getLastRangingWrite() != null) {
                Paragraph dateWriteRanging = new Paragraph();
                dateWriteRanging.setFont(getFont(10, Font.NORMAL));
                dateWriteRanging.add(String.format(I18N.get("view.last.date.write"),
                        new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(device.getLastRangingWrite())));
                dateWriteRanging.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(dateWriteRanging);
            }
            document.add(Chunk.NEWLINE);


            // Uses the same row-by-row matrix indexing as exportCSV. The first pass decides
            // whether the output heading is needed at all.
            for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
                boolean hasAny = false;
                for (int j = 0; j < rangirData.inSignals.length; j++) {
                    int index = i * rangirData.inSignals.length + j;
                    if (rangirData.signals[index] == 1) {
                        hasAny = true;
                        break;
                    }
                }
                // An output heading is printed only when at least one input is selected, so no
                // heading appears with an empty list.
                if (hasAny) {
                    Paragraph signalOutParagraph = new Paragraph();
                    signalOutParagraph.setFont(getFont(12, Font.BOLD));
                    signalOutParagraph.add(rangirData.outSignalsUnGrouped[i].getMcName() + ":");
                    document.add(signalOutParagraph);

                    // Each selected input is listed indented under its output.
                    for (int j = 0; j < rangirData.inSignals.length; j++) {
                        int index = i * rangirData.inSignals.length + j;
                        if (rangirData.signals[index] == 1) {
                            Paragraph signalInSelected = new Paragraph();
                            signalInSelected.setFont(getFont(10, Font.NORMAL));
                            signalInSelected.add(rangirData.inSignals[j].getMcName());
                            signalInSelected.setFirstLineIndent(20);
                            document.add(signalInSelected);
                        }
                    }
                }
            }
            addEndPage(document);
            document.close();
            ProgramLogger.printText(1, String.format(I18N.get("configurations.saved.to.pdf"), device.getNameInProject(), fileForSaving.getAbsolutePath()));
        } catch (FileNotFoundException e) {
            LOG.warn(e.getMessage());
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (DocumentException e) {
            LOG.error(I18N.get("error.saving.configurations.to.pdf"), e);
            ProgramLogger.printText(1, I18N.get("error.saving.configurations.to.pdf"));
            Message.showErrorMessage(I18N.get("error.saving.configurations.to.pdf"));
        }
    }

    /**
     * Lists the children of one group in the register-address branch of exportPDF. The first
     * item's first related root is a spinner whose value tells how many children are in use.
     */
    private void processCSPDFItems(List<ProtectionItem> items, SPData spData, Paragraph
            nameParagraph, Paragraph valuePhrase) {
        if (items == null) {
            return;
        }
        double rootNum = -1;
        // The count is read only when the list is non-empty and its first item has a related root.
        // Otherwise rootNum stays at -1.
        if (items.size() > 0 && items.get(0).getRelRoot().size() > 0) {
            ProtectionItem csSpinner = items.get(0).getRelRoot().get(0);
            // Parsing through Double accepts both "2" and "2.0", and intValue drops the fraction.
            // A value that does not parse, such as "null" for a missing one, keeps rootNum at -1.
            try {
                rootNum = Double.valueOf(String.valueOf(spData.get(csSpinner.getMc()))).intValue();
            } catch (NumberFormatException e) {
                LOG.warn(e.getMessage(), e);
            }
        }
        for (ProtectionItem child : items) {
            MC mc = child.getMc();
            if (mc == null) {
                continue;
            }
            int childNum = ConfigHelper.getChildNum(mc);
            // A child is listed when its child number, as given by ConfigHelper.getChildNum, is no
            // greater than rootNum. A spinner value of 2 lists children numbered 1 and 2 and skips
            // 3. Nothing numbered above -1 is listed while rootNum is -1.
            if (rootNum >= childNum) {
                processPdfI(spData, nameParagraph, valuePhrase, child, mc);
            }
        }
    }

    /**
     * Builds the display text for one item and appends its name and value as one line to each of
     * the two paragraphs. For some items it appends several lines through splitForRowWithBlock.
     */
    private void processPdfI(SPData spData, Paragraph nameParagraph, Paragraph valuePhrase, ProtectionItem child, MC mc) {
        String value = null;
        // For a group, every member is shown in a single string prefixed by its position from 1. A
        // spinner member with value 5 at position 2 adds "2 5 ". Other members add the translated
        // key of the variant that ConfigHelper.fitValue matches.
        if (child.isGroup()) {
            value = "";
            int i = 0;
            for (ProtectionItem grp : child.getValues()) {
                Object v = spData.get(grp.getMc());
                if (grp.getUiType().equals(ItemUIType.SPINNER)) {
                    value += (i + 1) + " " + v + " ";
                } else {
                    // Members are matched against the variants of the group item, child, and not
                    // those of the member.
                    for (String k : child.getVariants().keySet()) {
                        Object val = child.getVariants().get(k);
                        if (ConfigHelper.fitValue(v, val)) {
                            value += (i + 1) + " " + I18N.get(k) + " ";
                            break;
                        }
                    }
                }
                i++;
            }

        } else {
            Object v = spData.get(mc);
            // CHOICEBOX shows the translated key of the first fitting variant, and value stays
            // null when none fits. CHECKBOX shows ON/OFF as in exportPDF. Every other type shows
            // the raw value, which is "null" when the value is missing.
            switch (child.getUiType()) {
                case CHOICEBOX: {
                    for (String k : child.getVariants().keySet()) {
                        Object val = child.getVariants().get(k);
                        if (ConfigHelper.fitValue(v, val)) {
                            value = I18N.get(k);
                            break;
                        }
                    }
                    break;
                }
                case CHECKBOX:
                    boolean status = Boolean.parseBoolean(String.valueOf(v));
                    value = (status) ? "ON" : "OFF";
                    break;
                default:
                    value = String.valueOf(v);
                    break;
            }
        }
        // A blank value still adds an empty line to both columns, so the name and value paragraphs
        // keep the same line count.
        if (StringUtils.isBlank(value)) {
            nameParagraph.add("\n");
            valuePhrase.add("\n");
            return;
        }
        // An MC with no name whose value holds "//" is treated as a block of name:value pairs and
        // is split into several lines.
        if (isBlockRows(mc.getName() == null, value.contains("//"))) {
            splitForRowWithBlock(nameParagraph, valuePhrase, value);
        } else {
            nameParagraph.add(mc.getName() + "\n");
            valuePhrase.add(value + "\n");
        }
    }

    /**
     * Walks the items depth first. Non-group children with children of their own are expanded
     * before their own line, while groups are left whole for processPdfI to print in one line.
     */
    private void processPDFItems(List<ProtectionItem> items, SPData spData, Paragraph nameParagraph,
                                 Paragraph valuePhrase) {
        if (items == null) {
            return;
        }

        for (ProtectionItem child : items) {
            // Groups are not recursed into, because processPdfI already lists their members.
            if (child.getValues() != null && !child.isGroup()) {
                processPDFItems(child.getValues(), spData, nameParagraph, valuePhrase);
            }

            MC mc = child.getMc();
            if (mc == null) {
                continue;
            }
            // Checkboxes that cannot be configured are skipped, as in processCSVItems, and LABEL
            // items are skipped because they hold no value.
            if (!child.getUiType().equals(ItemUIType.CHECKBOX) || mc.canConfig()) {
                if (child.getUiType().equals(ItemUIType.LABEL)) {
                    continue;
                }
                processPdfI(spData, nameParagraph, valuePhrase, child, mc);
            }
        }
    }

    /**
     * True only when both flags are true, meaning the MC has no name and the value contains "//".
     */
    private boolean isBlockRows(boolean equals, boolean contains) {
        return equals && contains;
    }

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
     * Opens a save dialog limited to PDF files and named after the device. It returns null when
     * the dialog is cancelled, and saveEventRegistrarRecordsToPDF stops in that case.
     */
    public File getPdfFile(Window parentWindow, Device device) {
        return getFileForSaving(parentWindow, device, PDF_DESCRIPTION_FILE, PDF, EXPORT_WINDOWS_TITLE);
    }

    /**
     * Closes a document with three empty lines, then a line holding the current date and time, a
     * run of spaces, and the translated label after it.
     */
    private void addEndPage(Document document) throws DocumentException {
        Paragraph end = new Paragraph();
        end.setFont(getFont(12, Font.NORMAL));

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

        // The fixed run of spaces pushes the label to the right of the timestamp on the same line.
        String whiteSpace = "                                               ";

        end.add(sdf.format(new Date()) + whiteSpace + I18N.get("view.file.pdf.fio"));
        end.setAlignment(Paragraph.ALIGN_LEFT);

        document.add(Chunk.NEWLINE);
        document.add(Chunk.NEWLINE);
        document.add(Chunk.NEWLINE);

        document.add(end);
        document.add(Chunk.NEWLINE);
    }

    /**
     * Creates a new Font on each call, so callers can style each paragraph on its own.
     */
    private Font getFont(int size, int style) {
        Font font = new Font();
        try {
            // Identity-H with embedding switched on writes glyphs by Unicode and embeds the font,
            // so translated text in non-Latin scripts can be shown. Size and style are set only
            // after the font loads.
            font = new Font(BaseFont.createFont(FONT, "Identity-H", true));
            font.setSize(size);
            font.setStyle(style);
        } catch (DocumentException | IOException e) {
            LOG.error(e.getLocalizedMessage(), e);
        }
        return font;
    }

    /**
     * Builds a single-filter save dialog that opens in the last save directory when that directory
     * still exists, and returns the chosen file or null.
     */
    private File getFileForSaving(Window parentWindow, Device device, String descriptionFile,
                                  String extensionFile, String titleWindows) {
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extensionFilter = new FileChooser.ExtensionFilter(descriptionFile, extensionFile);
        fileChooser.getExtensionFilters().add(extensionFilter);
        fileChooser.setSelectedExtensionFilter(extensionFilter);
        fileChooser.setTitle(titleWindows);
        // The file name is the device name with spaces removed and each punctuation character
        // replaced by an underscore. "Relay-1 A" becomes "Relay-1A" and then "Relay_1A".
        String name = device.getNameInProject();
        name = name.replaceAll(" ", "").
                replaceAll("\\p{Punct}", "_");

        fileChooser.setInitialFileName(name);

        // A stored path whose directory has since been deleted is ignored, and the chooser falls
        // back to its own default directory.
        if (Objects.nonNull(UtilConfigSaver.getDefaultPathToSaveFiles())) {
            File directory = new File(UtilConfigSaver.getDefaultPathToSaveFiles());
            if (directory.exists()) {
                fileChooser.setInitialDirectory(new File(UtilConfigSaver.getDefaultPathToSaveFiles()));
            }
        }
        // Shows the dialog modally over parentWindow, so the caller must be on the JavaFX
        // application thread.
        return fileChooser.showSaveDialog(parentWindow);
    }

    /**
     * Same name and directory rules as getFileChooserExport's save dialog. It offers one filter
     * per map entry in map order and returns the chooser unshown, so the caller shows it and reads
     * the chosen filter.
     */
    private FileChooser getFileChooserExport(Device device, Map<String, String> extensionAndDescription) {
        FileChooser fileChooser = new FileChooser();
        List<FileChooser.ExtensionFilter> extensionFilterList = new ArrayList<>();
        // Map keys are extensions and values are descriptions, while ExtensionFilter takes the
        // description first.
        extensionAndDescription.forEach((extensionFile, descriptionFile) ->
                extensionFilterList.add(new FileChooser.ExtensionFilter(descriptionFile, extensionFile)));
        fileChooser.getExtensionFilters().addAll(extensionFilterList);
        fileChooser.setTitle(EXPORT_WINDOWS_TITLE);
        String name = device.getNameInProject();
        name = name.replaceAll(" ", "").
                replaceAll("\\p{Punct}", "_");
        fileChooser.setInitialFileName(name);

        if (Objects.nonNull(UtilConfigSaver.getDefaultPathToSaveFiles())) {
            File directory = new File(UtilConfigSaver.getDefaultPathToSaveFiles());
            if (directory.exists()) {
                fileChooser.setInitialDirectory(
                        new File(UtilConfigSaver.getDefaultPathToSaveFiles()));
            }
        }
        return fileChooser;
    }

    /**
     * Для сохранения файла на пк с настройками
     */
    public FileChooser getFileChooserExportFromPC(Device device) {
        // Uses the PC map, so PDF is listed first.
        return getFileChooserExport(device, extensionAndDescriptionFileFromPC);
    }

    /**
     * Сохранить журнал событий в PDF
     *
     * @param parentWindow            parentWindow
     * @param device                  device
     * @param eventRegistrarRecords   eventRegistrarRecords
     */
    public void saveEventRegistrarRecordsToPDF(Window parentWindow, Device device,
                                               List<EventRegistrarRecord> eventRegistrarRecords) {
        // A cancelled dialog returns null and nothing is written.
        File fileForSaving = getPdfFile(parentWindow, device);
        if (fileForSaving == null) {
            return;
        }
        // The directory is remembered before writing, as in the other exports.
        UtilConfigSaver.setDefaultPathToSaveFiles(fileForSaving.getParent());
        Document document = new Document(PageSize.A4, LEFT, RIGHT, TOP, BOTTOM);
        try {
            PdfWriter pdfWriter = PdfWriter.getInstance(document, new FileOutputStream(fileForSaving));
            pdfWriter.setPageEvent(new PageNumbers());
            document.open();
            // A single BaseFont is loaded here and shared by the three fonts, so a loading failure
            // lands in the IOException/DocumentException catch below instead of falling back as
            // getFont does.
            BaseFont bf = BaseFont.createFont(FONT, BaseFont.IDENTITY_H, true);
            Font header1 = new Font(bf);
            header1.setSize(16f);
            header1.setStyle(Font.BOLD);

            Font header2 = new Font(bf);
            header2.setSize(14f);
            header2.setStyle(Font.BOLD);

            Font normal = new Font(bf);
            normal.setSize(12f);

            // заголовок файла
            Paragraph title = new Paragraph();
            title.setFont(header1);
            title.add(I18N.get("config.saver.entries") +
                    device.getNameInProject());
            title.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(title);

            // The last log-clear line appears only when the device has recorded a clear. It uses
            // getFont, not the shared font.
            if (device.getLastEventLogClean() != null) {
                Paragraph dateWriteSetPoints = new Paragraph();
                dateWriteSetPoints.setFont(getFont(10, Font.NORMAL));
                dateWriteSetPoints.add(String.format(I18N.get("view.last.date.clean.even.log"), new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").
                        format(device.getLastEventLogClean())));
                dateWriteSetPoints.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(dateWriteSetPoints);
            }
            document.add(Chunk.NEWLINE);

            // описание
            Paragraph general = new Paragraph();
            general.setFont(normal);
            String fullName;
            // Devices with the EVENT_REGISTRAR feature show their full name, and others show their
            // project name.
            if (Feature.EVENT_REGISTRAR.isSupportedBy(device)) {
                fullName = device.getFullName();
            } else {
                fullName = device.getNameInProject();
            }
            general.add(MODE_DEVICE + fullName + '\n');
            general.add(VERSION_PO + device.getCurrFullVersion() + "\n");
            // Here the MC version comes from the raw memory-card number through
            // convertMCVersionToString, while exportPDF uses getMCVersionToString on the current
            // version.
            general.add(VERSION_MC + convertMCVersionToString(device.getMemCard()));
            general.setAlignment(Paragraph.ALIGN_CENTER);
            general.setSpacingAfter(10);
            document.add(general);

            // Three equal columns across the full text width hold start time, messages and info.
            // Each record adds exactly three cells, so each record fills one row.
            PdfPTable table = new PdfPTable(3);
            table.setWidthPercentage(100f);
            // Records appear in list order, and an empty list adds a table with no rows.
            eventRegistrarRecords.forEach((eventRegistrarRecord -> {
                table.addCell(createTableCell(eventRegistrarRecord.getStartDateTime().toString(), normal));
                table.addCell(createTableCell(eventRegistrarRecord.getMessages(), normal));
                table.addCell(createTableCell(eventRegistrarRecord.getInfo(), normal));
            }));
            document.add(table);
            addEndPage(document);
            document.close();
            ProgramLogger.printText(1, String.format(I18N.get("config.event.registr.to.pdf"), device.getNameInProject(), fileForSaving.getAbsolutePath()));
        } catch (FileNotFoundException e) {
            LOG.error(e.getMessage(), e);
            ProgramLogger.printText(1, e.getMessage());
            Message.showErrorMessage(e.getMessage());
        } catch (IOException | DocumentException e) {
            LOG.error(I18N.get("error.saving.config.to.pdf"), e);
            ProgramLogger.printText(1, I18N.get("error.saving.config.to.pdf"));
            Message.showErrorMessage(I18N.get("error.saving.config.to.pdf"));
        }
    }

    /**
     * Wraps the text in a Phrase so the cell uses the given font.
     */
    private PdfPCell createTableCell(String text, Font normal) {
        return new PdfPCell(new Phrase(text, normal));
    }

    /* Import/Export CSV*/

    public File getImportFile(Window parentWindow) {
        // Opens an open-file dialog limited to CSV files. Unlike the save choosers, it does not
        // start in the remembered directory.
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extensionFilter = new FileChooser.ExtensionFilter(CSV_DESCRIPTION_FILE, CSV);
        fileChooser.getExtensionFilters().add(extensionFilter);
        fileChooser.setTitle(IMPORT_WINDOWS_TITLE);
        // The dialog returns null on cancel, and null is passed straight back to the caller.
        File object = fileChooser.showOpenDialog(parentWindow);
        if (Objects.isNull(object)) {
            return null;
        }
        LOG.info("Import file " + object.getName());
        return object;
    }

    /**
     * Parsing config file. Processing info rows.
     *
     * @param file - file
     * @throws RuntimeException e
     */
    public Device newParseDevice(File file) throws RuntimeException {
        // Reads only the first records and returns the device found from the device-data column of
        // the first one. In files from exportCSV that column holds the device's full name.
        List<StringBuilderProtectionRow> configList = new ArrayList<>();
        // The counter limits collection to the first three records after the header line, which
        // are the modification and the two version rows. Later records are read but ignored.
        int configRows = 3;
        try (FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8)) {
            // withFirstRecordAsHeader takes the column names from the file's first line and skips
            // that line. Lookups by headerCSV names therefore need the file's header to match the
            // current translations, ignoring case, and withTrim strips spaces around values.
            CSVParser csvParser =
                    new CSVParser(fileReader,
                            CSVFormat.DEFAULT.withHeader(headerCSV).
                                    withFirstRecordAsHeader().
                                    withIgnoreHeaderCase()
                                    .withTrim());
            for (CSVRecord csvRecord : csvParser) {
                try {
                    if (configRows > 0) {
                        isAdd(configList, csvRecord);
                        configRows--;
                    }
                } catch (NumberFormatException exception) {
                    // A non-numeric address or bit count is logged. The warning naming the row is
                    // queued on the JavaFX thread with Platform.runLater, and parsing goes on with
                    // the next record.
                    LOG.error(exception.getMessage(), exception);
                    Platform.runLater(() -> Message.
                            showInfoMessage(String.format(I18N.get("value.rows.not.valid"),
                                    csvRecord.get(headerCSV[0]))));
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        // The device is looked up from the first collected row only.
        return DeviceRepository.getEntity(configList.get(0).getDeviceData());
    }

    /**
     * get set point data from config
     *
     * @param file - file
     * @return - set point data
     */
    public List<StringBuilderProtectionRow> getAllSetPointRows(File file) {
        // Collects every record between the info block and the ranging title as a set-point row.
        List<StringBuilderProtectionRow> allRowsList = new ArrayList<>();
        // The counter starts at 5 and is checked with >= 0, so six records are skipped (5, 4, 3,
        // 2, 1, 0). These are the five info rows and the set-point title row that exportCSV writes
        // before the first item.
        int configRows = 5;
        try (
                FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8)
        ) {
            CSVParser csvParser =
                    new CSVParser(fileReader,
                            CSVFormat.DEFAULT.withHeader(headerCSV).
                                    withFirstRecordAsHeader().
                                    withIgnoreHeaderCase().withTrim());
            for (CSVRecord csvRecord : csvParser) {
                try {
                    // topic info
                    if (configRows >= 0) {
                        // Skipped records are counted even when they are not info rows, so a file
                        // with a different layout loses its first six data records.
                        configRows--;
                        continue;
                    }

                    // Reading stops at the ranging title, so ranging rows are never returned as
                    // set points.
                    if (I18N.get("device.rangir.title.file").equals(csvRecord.get(headerCSV[0]))) {
                        break;
                    }
                    // A row that fails to parse is reported by the catch below and left out of the
                    // list.
                    isAdd(allRowsList, csvRecord);
                } catch (NumberFormatException exception) {
                    LOG.error(exception.getMessage(), exception);
                    Platform.runLater(() -> Message.
                            showInfoMessage(String.format(I18N.get("value.rows.not.valid"),
                                    csvRecord.get(headerCSV[0]))));
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        return allRowsList;
    }

    // fill config list
    private void isAdd(List<StringBuilderProtectionRow> configList, CSVRecord csvRecord) throws NumberFormatException {
        // Maps the eight CSV columns onto a StringBuilderProtectionRow. An empty bit address,
        // register address or bit count becomes 0, and non-numeric text throws
        // NumberFormatException for the caller to report. Device data, range and unit are copied
        // as text.
        configList.add(new StringBuilderProtectionRow.
                Builder(csvRecord.get(headerCSV[0]), csvRecord.get(headerCSV[1]),
                Integer.valueOf(csvRecord.get(headerCSV[2]) != null && !csvRecord.get(headerCSV[2]).isEmpty() ?
                        Integer.parseInt(csvRecord.get(headerCSV[2])) : 0),
                Integer.valueOf(csvRecord.get(headerCSV[3]) != null && !csvRecord.get(headerCSV[3]).isEmpty() ?
                        Integer.parseInt(csvRecord.get(headerCSV[3])) : 0))
                .setNumBit(Integer.valueOf(csvRecord.get(headerCSV[4]) != null && !csvRecord.get(headerCSV[4]).isEmpty() ?
                        Integer.parseInt(csvRecord.get(headerCSV[4])) : 0))
                .setDeviceData(csvRecord.get(headerCSV[5]))
                .setDataRange(csvRecord.get(headerCSV[6]))
                .setUnit(csvRecord.get(headerCSV[7])).build());
    }

    /**
     * get signal config from csv
     *
     * @param file - file
     * @return list of signal-used columns
     */
    public List<StringBuilderProtectionRow> getAllSignalConfigRows(File file) {
        List<StringBuilderProtectionRow> signalConfigRows = new ArrayList<>();
        // The flag turns on at the ranging title and never turns off, so every later record is
        // collected.
        boolean isRangingPart = false;
        try (
                FileReader fileReader = new FileReader(file, StandardCharsets.UTF_8)) {
            CSVParser csvParser = new CSVParser(fileReader, CSVFormat.DEFAULT.withHeader(headerCSV).
                    withFirstRecordAsHeader().
                    withIgnoreHeaderCase()
                    .withTrim());
            for (CSVRecord csvRecord : csvParser) {
                try {
                    if (isRangingPart) {
                        // set signals
                        isAdd(signalConfigRows, csvRecord);
                    }
                    // The title row is checked after the add step, so the row that turns the flag
                    // on is not itself collected.
                    if (I18N.get("device.rangir.title.file").equals(csvRecord.get(headerCSV[0])) && !isRangingPart) {
                        isRangingPart = true;
                    }
                } catch (NumberFormatException exception) {
                    LOG.error(exception.getMessage(), exception);
                    Platform.runLater(() -> Message.
                            showInfoMessage(String.format(I18N.get("value.rows.not.valid"), csvRecord.get(headerCSV[0]))));
                }
            }
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        return signalConfigRows;
    }

    /**
     * Page event that draws a grey-ruled footer on every page with fixed text and "Page N of",
     * followed by the total page count. The count is filled into a shared template only when the
     * document closes, so every page shows the final total.
     */
    public static class PageNumbers extends PdfPageEventHelper {
        public static final String HTTPS_RZA_PROMAV_COM = "© https://vendor.example/";
        /**
         * Template created in onOpenDocument and filled in onCloseDocument. total wraps it as an
         * image, so each footer can place it before its content exists.
         */
        private PdfTemplate t;
        private Image total;

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            // Three cells in one row hold the fixed footer text, "Page N of", and the total-count
            // image.
            PdfPTable footer = new PdfPTable(3);
            try {
                // Relative widths 24:2:1 over 527 points give about 468.4, 39.0 and 19.5 points.
                // 527 equals the A4 width of 595 minus 34 points on each side, matching the x
                // offset of 34 used below.
                footer.setWidths(new int[]{24, 2, 1});
                footer.setTotalWidth(527);
                footer.setLockedWidth(true);
                footer.getDefaultCell().setFixedHeight(40);
                footer.getDefaultCell().setBorder(Rectangle.TOP);
                footer.getDefaultCell().setBorderColor(BaseColor.LIGHT_GRAY);
                // The first cell uses the default-cell settings set above: fixed height 40 with a
                // light grey top border only.
                footer.addCell(new Phrase(HTTPS_RZA_PROMAV_COM, new Font(Font.FontFamily.HELVETICA, 10, Font.BOLD)));
                footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
                // The alignment is changed after the first cell, so only the page label is
                // right-aligned.
                footer.addCell(new Phrase(String.format("Page %d of", writer.getPageNumber()),
                        new Font(Font.FontFamily.HELVETICA, 8)));
                // This cell is built directly, not from the default cell, so it sets its own top
                // border and colour.
                PdfPCell totalPageCount = new PdfPCell(total);
                totalPageCount.setBorder(Rectangle.TOP);
                totalPageCount.setBorderColor(BaseColor.LIGHT_GRAY);
                footer.addCell(totalPageCount);
                PdfContentByte canvas = writer.getDirectContent();
                // Marking the footer as an artifact keeps it out of the tagged content of the
                // page.
                canvas.beginMarkedContentSequence(PdfName.ARTIFACT);
                // Writes all rows with the table's top-left corner at x=34, y=50.
                footer.writeSelectedRows(0, -1, 34, 50, canvas);
                canvas.endMarkedContentSequence();
            } catch (DocumentException de) {
                throw new ExceptionConverter(de);
            }
        }

        @Override
        public void onCloseDocument(PdfWriter writer, Document document) {
            // The count is drawn right-aligned at an x of five points per digit inside the 30x16
            // template. A two-digit count is placed at x=10, y=6.
            int totalLength = String.valueOf(writer.getPageNumber()).length();
            int totalWidth = totalLength * 5;
            ColumnText.showTextAligned(t, Element.ALIGN_RIGHT,
                    new Phrase(String.valueOf(writer.getPageNumber()),
                            new Font(Font.FontFamily.HELVETICA, 8)),
                    totalWidth, 6, 0);
        }

        @Override
        public void onOpenDocument(PdfWriter writer, Document document) {
            // Creates the 30x16 template once per document, before any page ends. onEndPage relies
            // on total already being set.
            t = writer.getDirectContent().createTemplate(30, 16);
            try {
                total = Image.getInstance(t);
                total.setRole(PdfName.ARTIFACT);
            } catch (DocumentException de) {
                throw new ExceptionConverter(de);
            }
        }
    }
}
