/*
 * Builds two kinds of JavaFX event charts from a list of registrar records, where each record
 * carries the messages active before it and after it. For each message name, one series is filled
 * with bars found by scanning the records. A bar starts at the first record if the message is
 * already active there, or wherever the message is absent before a record and present after it. It
 * ends at the first record whose after-set lacks the message, or stays open at the end of the
 * list. buildIndexChart places bars by record number and buildTimeChart by epoch milliseconds of
 * each record's start time, and both then apply the same axis styling, sizing and title. Each bar
 * carries an ExtraData with its length, a style class and info text built by getInfoMessge, and
 * the given label is passed to the chart.
 */
package gallalin.newdevice.components.service.registar.chart;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Objects;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.util.StringConverter;

import gallalin.registrars.EventRegistrarRecord;
import gallalin.registrars.chart.EventRegistrarChart;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.messages.MsgTexts;

public class EventRegistrarChartService {

    /**
     * Style class attached to every bar in both charts.
     */
    public static final String STATUS_RED = "status-red";
    /**
     * Second-precision pattern for time-axis tick labels; PATTERN_SSS adds milliseconds for the
     * begin and end lines of bar info text.
     */
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_SSS = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Needs at least one record, since the first record's number and before-set are read with
     * get(0). Bars are placed by position, not time: with a first record number of 10 and five
     * records, the axis runs from 9 to 15 in steps of 1.
     */
    public static EventRegistrarChart<Number, String> buildIndexChart(ObservableList<EventRegistrarRecord> eventRegistrarRecords, ArrayList<String> messages, Double width, Double scale, Label labelForInfoMessage) {
        // One raw series per message, created in the same order as messages so that
        // messages.indexOf(message) finds the series for a name; with duplicate names every bar
        // lands in the first matching series.
        ArrayList<XYChart.Series> series = new ArrayList<>();
        messages.forEach(message -> series.add(new XYChart.Series()));
        messages.forEach(message -> {
            // A message already set before the first record starts at first number - 1 and grows
            // by one per record still holding it. If it never clears within the records, its bar
            // runs to the end with an open end time.
            if (contains(eventRegistrarRecords.get(0).getBefore(), message)) {
                // Non-null here because contains has just matched the same name in the same list,
                // so getInfoMessge can read its fields.
                ProgramEventsRegistrarMessage currentMessge = findMessage(eventRegistrarRecords.get(0).getBefore(), message);
                int start = eventRegistrarRecords.get(0).getNumber() - 1, length = 1;
                for (int i = 0; i < eventRegistrarRecords.size(); i++) {
                    if (!contains(eventRegistrarRecords.get(i).getAfter(), message)) {
                        // Begin time is null because the message was already active before the
                        // log; the end is the start time of the record whose after-set drops it.
                        series.get(messages.indexOf(message)).getData().add(
                                new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessge, null, eventRegistrarRecords.get(i).getStartDateTime())))
                        );
                        break;
                    } else {
                        length++;
                        if (i == eventRegistrarRecords.size() - 1) {
                            series.get(messages.indexOf(message)).getData().add(
                                    new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessge, null, null)))
                            );
                        }
                    }
                }
            }
            // Second pass finds each rising edge: absent before record j but present after it. A
            // message active from the start is not caught here at record 0, because the edge test
            // needs it missing from the before-set; later re-raises are found.
            for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                if (!contains(eventRegistrarRecords.get(j).getBefore(), message) && contains(eventRegistrarRecords.get(j).getAfter(), message)) {
                    // Position is the first record's number plus index j, not record j's own
                    // number; with a first number of 10, an edge at j = 1 draws at 11.
                    int start = eventRegistrarRecords.get(0).getNumber() + j, length = 1;
                    LocalDateTime startDateTime = eventRegistrarRecords.get(j).getStartDateTime();
                    ProgramEventsRegistrarMessage currentMessage = findMessage(eventRegistrarRecords.get(j).getAfter(), message);
                    // If the next record no longer lists the message as active before it, the
                    // message rose and fell within this record, so a thin bar of width 0.1 with
                    // equal begin and end times marks it. When j is the last record this test
                    // fails and the loop below runs once, with i equal to size.
                    if (j < eventRegistrarRecords.size() - 1 && !contains(eventRegistrarRecords.get(j + 1).getBefore(), message)) {
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data<>(start, message,
                                new EventRegistrarChart.ExtraData(0.1, STATUS_RED, getInfoMessge(currentMessage, startDateTime, startDateTime)))
                        );
                    } else {
                        // Runs one step past the last index so that a message still active at the
                        // end gets an open-ended bar. Example: raised at j = 1, still active after
                        // record 2, gone after record 3: length goes from 1 to 2 at i = 2, and the
                        // bar of length 2 is added at i = 3 with record 3's start time as its end.
                        for (int i = j + 1; i < eventRegistrarRecords.size() + 1; i++) {
                            if (i == eventRegistrarRecords.size()) {
                                series.get(messages.indexOf(message)).getData().add(new XYChart.Data<>(start, message,
                                        new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, null)))
                                );
                            } else {
                                if (!contains(eventRegistrarRecords.get(i).getAfter(), message)) {
                                    series.get(messages.indexOf(message)).getData().add(
                                            new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, eventRegistrarRecords.get(i).getStartDateTime())))
                                    );
                                    break;
                                } else {
                                    length++;
                                }
                            }
                        }
                    }
                }
            }
        });
        // Bounds use the same numbering as the bars: one unit before the first record's number and
        // one past the last index position.
        NumberAxis xAxis = new NumberAxis(eventRegistrarRecords.get(0).getNumber() - 1, eventRegistrarRecords.get(0).getNumber() + eventRegistrarRecords.size(), 1);
        CategoryAxis yAxis = new CategoryAxis();
        final EventRegistrarChart<Number, String> chart = new EventRegistrarChart<>(xAxis, yAxis, labelForInfoMessage);
        xAxis.setLabel("");
        xAxis.setTickLabelFill(Color.CHOCOLATE);
        xAxis.setMinorTickCount(0);
        yAxis.setLabel("");
        yAxis.setTickLabelFill(Color.CHOCOLATE);
        yAxis.setTickLabelGap(10);
        // Categories are fixed to the given message order, so a row appears even for a message
        // with no bars.
        yAxis.setCategories(FXCollections.observableArrayList(messages));
        chart.setTitle(MsgTexts.PROGRAM_EVENTS_REGISTRAR_MENU.toString());
        chart.setLegendVisible(false);
        chart.setBlockHeight(15);
        // Height is 50 px plus 50 px per message row; for example, 3 messages give 200 px. Min and
        // max are equal, so the height is fixed.
        chart.setMinHeight(50 + 50 * messages.size());
        chart.setMaxHeight(50 + 50 * messages.size());
        // Minimum width is width times scale; for example, 800 and 1.5 give 1200.
        chart.setMinWidth(width * scale);
        series.forEach(series1 -> chart.getData().add(series1));
        return chart;
    }

    /**
     * Uses the same bar search as buildIndexChart, but positions and lengths are epoch
     * milliseconds of record start times in the system default zone. It also needs at least one
     * record.
     */
    public static EventRegistrarChart<Number, String> buildTimeChart(ObservableList<EventRegistrarRecord> eventRegistrarRecords, ArrayList<String> messages, Double width, Double scale, Label labelForInfoMessage) {
        ArrayList<XYChart.Series> series = new ArrayList<>();
        // Span in ms from the first record's start time to the last record's.
        long diff = eventRegistrarRecords.get(eventRegistrarRecords.size() - 1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long min = diff;
        // Every bar is widened by minWidth so that instant events stay visible; it scales with the
        // span, so a 10 000 ms log gives 10000 / 500 + 2 = 22 ms.
        long minWidth = min / 500 + 2;
        messages.forEach(message -> series.add(new XYChart.Series()));
        messages.forEach(message -> {
            if (contains(eventRegistrarRecords.get(0).getBefore(), message)) {
                ProgramEventsRegistrarMessage currentMessge = findMessage(eventRegistrarRecords.get(0).getBefore(), message);
                // The initial length of 1 is always replaced before a bar is added, in both
                // branches below.
                long start = eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), length = 1;
                for (int i = 0; i < eventRegistrarRecords.size(); i++) {
                    if (!contains(eventRegistrarRecords.get(i).getAfter(), message)) {
                        // Length is the time from the first record to the record that drops the
                        // message, plus minWidth; for example, dropped 3 000 ms in with minWidth
                        // 22 gives 3022.
                        length = minWidth - eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + eventRegistrarRecords.get(i).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        series.get(messages.indexOf(message)).getData().add(
                                new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessge, null, eventRegistrarRecords.get(i).getStartDateTime())))
                        );
                        break;
                    }
                    if (i == eventRegistrarRecords.size() - 1) {
                        // The bar runs over the whole log span.
                        length = minWidth + diff;
                        series.get(messages.indexOf(message)).getData().add(
                                new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessge, null, null)))
                        );
                    }
                }
            }
            for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                if (!contains(eventRegistrarRecords.get(j).getBefore(), message) && contains(eventRegistrarRecords.get(j).getAfter(), message)) {
                    long start = eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), length = 1;
                    LocalDateTime startDateTime = eventRegistrarRecords.get(j).getStartDateTime();
                    ProgramEventsRegistrarMessage currentMessage = findMessage(eventRegistrarRecords.get(j).getAfter(), message);
                    // A message that rises and falls within record j gets just minWidth as its
                    // length.
                    if (j < eventRegistrarRecords.size() - 1 && !contains(eventRegistrarRecords.get(j + 1).getBefore(), message)) {
                        length = minWidth;
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data<>(start, message,
                                new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, startDateTime)))
                        );
                    } else {
                        // There is no length++ here, because each length comes from start-time
                        // differences. If the message is still active after the last record, the
                        // bar runs to that record's start time plus minWidth and has an open end.
                        for (int i = j + 1; i < eventRegistrarRecords.size() + 1; i++) {
                            if (i == eventRegistrarRecords.size()) {
                                length = (minWidth + eventRegistrarRecords.get(i - 1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                                series.get(messages.indexOf(message)).getData().add(new XYChart.Data<>(start, message,
                                        new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, null)))
                                );
                            } else {
                                if (!contains(eventRegistrarRecords.get(i).getAfter(), message)) {
                                    // Example: raised at a record starting at 1 000 ms and dropped
                                    // at one starting at 4 000 ms, with minWidth 22, this gives
                                    // 3022.
                                    length = (minWidth + eventRegistrarRecords.get(i).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                                    series.get(messages.indexOf(message)).getData().add(
                                            new XYChart.Data<>(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, eventRegistrarRecords.get(i).getStartDateTime())))
                                    );
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        });
        // Pads both ends by two minWidths and places a tick every tenth of the span; with diff 10
        // 000 and minWidth 22, ticks fall every 1 000 ms from 44 ms before the first record to 44
        // ms after the last.
        NumberAxis xAxis = new NumberAxis(eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - minWidth * 2, eventRegistrarRecords.get(eventRegistrarRecords.size() - 1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + minWidth * 2, diff / 10);
        CategoryAxis yAxis = new CategoryAxis();
        final EventRegistrarChart<Number, String> chart = new EventRegistrarChart<>(xAxis, yAxis, labelForInfoMessage);
        xAxis.setLabel("");
        xAxis.setTickLabelFill(Color.CHOCOLATE);
        xAxis.setMinorTickCount(0);
        xAxis.setTickLabelFormatter(new StringConverter<Number>() {
            @Override
            public String toString(Number object) {
                // Tick values are epoch milliseconds, turned back into local date-time text at
                // second precision in the system default zone.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(PATTERN);
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(object.longValue()), ZoneId.systemDefault()).format(formatter);
            }

            @Override
            public Number fromString(String string) {
                return null;
            }
        });
        yAxis.setLabel("");
        yAxis.setTickLabelFill(Color.CHOCOLATE);
        yAxis.setTickLabelGap(10);
        yAxis.setCategories(FXCollections.observableArrayList(messages));
        chart.setTitle(MsgTexts.PROGRAM_EVENTS_REGISTRAR_MENU.toString());
        chart.setLegendVisible(false);
        chart.setBlockHeight(15);
        chart.setMinHeight(50 + 50 * messages.size());
        chart.setMaxHeight(50 + 50 * messages.size());
        chart.setMinWidth(width * scale);
        series.forEach(series1 -> chart.getData().add(series1));
        return chart;
    }

    /**
     * Linear scan that matches by exact name equality.
     */
    private static boolean contains(ArrayList<ProgramEventsRegistrarMessage> programEventsRegistrarMessages, String message) {
        for (ProgramEventsRegistrarMessage programEventsRegistrarMessage : programEventsRegistrarMessages) {
            if (programEventsRegistrarMessage.getName().equals(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first entry with the given name, or null when none matches; every caller in this
     * class calls it only after contains has found the same name in the same list.
     */
    private static ProgramEventsRegistrarMessage findMessage(ArrayList<ProgramEventsRegistrarMessage> messages, String name) {
        for (ProgramEventsRegistrarMessage programEventsRegistrarMessage : messages) {
            if (programEventsRegistrarMessage.getName().equals(name)) {
                return programEventsRegistrarMessage;
            }
        }
        return null;
    }

    /**
     * Text is name, description and reaction, then a begin line and an end line only for non-null
     * times, and a duration only when both are present.
     */
    private static String getInfoMessge(ProgramEventsRegistrarMessage message, LocalDateTime start, LocalDateTime end) {
        String toReturn = "";
        toReturn += message.getName() + "\n";
        toReturn += message.getDescript() + "\n\n";
        toReturn += message.getReaction() + "\n\n";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(PATTERN_SSS);
        if (Objects.nonNull(start)) {
            toReturn += MsgTexts.BEGINNING.toString() + start.format(formatter) + "\n";
        }
        if (Objects.nonNull(end)) {
            toReturn += MsgTexts.END.toString() + end.format(formatter) + "\n";
        }
        if (Objects.nonNull(start) && Objects.nonNull(end)) {
            long diff = end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Duration duration = Duration.ofMillis(diff);
            // Takes the ISO-8601 duration text, drops the leading PT, adds a space after every
            // unit letter except the last, and lowercases it: 90 500 ms gives PT1M30.5S, then 1m
            // 30.5s.
            toReturn += MsgTexts.DURATION.toString() + (duration.toString().substring(2).replaceAll("(\\d[HMS])(?!$)", "$1 ").toLowerCase());
        }
        return toReturn;
    }
}
