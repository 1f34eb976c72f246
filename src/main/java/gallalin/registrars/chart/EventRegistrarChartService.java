/*
 * Turns a list of event-registrar records into horizontal bar charts that show when each named
 * program event was active. Each record holds the events active before it and after it. For each
 * name, both builders open a span where the name is already in the first record's before list, or
 * where it first appears in an after list, and close it at the first later record whose after list
 * drops it. buildIndexChart places spans on record numbers, while buildTimeChart places them on
 * epoch milliseconds. Both fill one series per name and share contains, findMessage and
 * getInfoMessge, which writes the info text attached to each bar.
 */
package gallalin.registrars.chart;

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

import gallalin.internalization.I18N;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.registrars.IProgramEvent;

public class EventRegistrarChartService {
    /**
     * Passed as the status string of every bar both builders add; no other value is used here.
     */
    public static final String STATUS_RED = "status-red";
    /**
     * Second precision is used for time-axis tick labels, while PATTERN_SSS keeps milliseconds for
     * the info text.
     */
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_SSS = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Builds a chart whose x axis is record numbers, with one bar per active span of each name in
     * messages; messages also gives the y categories in order. eventRegistrarRecords must be
     * non-empty, since the first record is read unguarded. Record numbers are expected to rise by
     * one per list position, because bar starts come from the first record's number plus an
     * offset.
     */
    public static EventRegistrarChart<Number, String> buildIndexChart(ObservableList<EventRegistrarRecord> eventRegistrarRecords, ArrayList<String> messages, Double width, Double scale, Label labelForInfoMessage){
        // One series per name is created up front so that each name's bars can be added through
        // messages.indexOf(message); if a name appears twice in messages, all its bars land in the
        // first of its series.
        ArrayList<XYChart.Series> series = new ArrayList<>();
        messages.forEach(message -> {
            series.add(new XYChart.Series());
        });
        messages.forEach(message -> {
            // Names already active when the log starts get a bar that begins one before the first
            // record's number, and their info has no start time.
            if(contains(eventRegistrarRecords.get(0).getBefore(),message)){
                // Not null here, because contains just found the name in the same list.
                IProgramEvent currentMessge = findMessage(eventRegistrarRecords.get(0).getBefore(), message);
                int start = eventRegistrarRecords.get(0).getNumber()-1;
                int length = 1;
                // length counts records until one whose after list no longer holds the event. If
                // every record still holds it, the bar runs to the end and its info has no end time.
                for (int i = 0; i < eventRegistrarRecords.size(); i++) {
                    // Example: with records numbered 5, 6, 7 and the name in the after lists of
                    // the first two only, start is 4 and length reaches 3 at i = 2, so the bar
                    // spans 4 to 7 and ends at record 7's start time.
                    if(!contains(eventRegistrarRecords.get(i).getAfter(),message)){
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessge,null,eventRegistrarRecords.get(i).getStartDateTime()))));
                        break;
                    }
                    length++;
                    if(i == eventRegistrarRecords.size()-1){
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessge,null,null))));
                    }
                }
            }
            // Record j gains a name when the name is absent from its before list but present in
            // its after list. Each such record opens a new bar, so one name can get several bars.
            for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                if(!contains(eventRegistrarRecords.get(j).getBefore(), message) && contains(eventRegistrarRecords.get(j).getAfter(), message)){
                    // The start is an offset from the first record's number, so record j is taken
                    // to be number first+j; with numbers 5, 6, 7 and j = 1 the bar starts at 6.
                    int start = eventRegistrarRecords.get(0).getNumber() + j;
                    int length = 1;
                    LocalDateTime startDateTime = eventRegistrarRecords.get(j).getStartDateTime();
                    IProgramEvent currentMessage = findMessage(eventRegistrarRecords.get(j).getAfter(), message);
                    // If the next record has already dropped the name, the event came and went
                    // within record j, so it gets a 0.1-wide sliver with equal start and end times
                    // and its info shows zero duration. When j is the last record, it falls to the
                    // else branch instead.
                    if(j < eventRegistrarRecords.size()-1 && !contains(eventRegistrarRecords.get(j+1).getBefore(),message)) {
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(0.1, STATUS_RED, getInfoMessge(currentMessage,startDateTime,startDateTime))));
                    } else {

                        // i runs one past the end so that the i == size pass can close a bar still
                        // open at the last record, with no end time; when j is the last record
                        // this gives a bar of length 1.
                        for (int i = j + 1; i < eventRegistrarRecords.size()+1; i++) {
                            if(i == eventRegistrarRecords.size()){
                                series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessage,startDateTime,null))));
                            }else {
                                // The first later record whose after list lacks the name closes
                                // the bar at that record's start time, and each record that still
                                // holds the name widens the bar by one.
                                if(!contains(eventRegistrarRecords.get(i).getAfter(),message)){
                                    series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED, getInfoMessge(currentMessage, startDateTime, eventRegistrarRecords.get(i).getStartDateTime()))));
                                    break;
                                }
                                length++;
                            }
                        }
                    }
                }
            }
        });
        // The axis spans one unit either side of the record numbers, which matches the start of
        // pre-existing bars; numbers 5 to 7 give an axis from 4 to 8 with a tick per record.
        NumberAxis xAxis = new NumberAxis(eventRegistrarRecords.get(0).getNumber()-1,eventRegistrarRecords.get(0).getNumber()+eventRegistrarRecords.size(),1);
        CategoryAxis yAxis = new CategoryAxis();
        EventRegistrarChart<Number, String> chart = new EventRegistrarChart<>(xAxis, yAxis, labelForInfoMessage);

        xAxis.setLabel("");
        xAxis.setTickLabelFill(Color.CHOCOLATE);
        xAxis.setMinorTickCount(0);

        yAxis.setLabel("");
        yAxis.setTickLabelFill(Color.CHOCOLATE);
        yAxis.setTickLabelGap(10);
        // Categories follow the order of messages, so the rows line up with the series built
        // above.
        yAxis.setCategories(FXCollections.observableArrayList(messages));


        chart.setTitle(I18N.get("program.events.registrar.menu"));
        chart.setLegendVisible(false);
        chart.setBlockHeight(15);
        // Height is pinned at 50 pixels per name plus 50, for example 200 for three names, because
        // min and max are set to the same value.
        chart.setMinHeight(50+50*messages.size());
        chart.setMaxHeight(50+50*messages.size());
        // The minimum width is the caller's width times scale; for example, 800 and 1.5 give 1200.
        chart.setMinWidth(width*scale);
        series.forEach(series1 -> {
            chart.getData().add(series1);
        });
        return chart;
    }

    /**
     * Uses the same span detection as buildIndexChart, but bars start at record start times in
     * epoch milliseconds, with each local date-time read in the system default zone, and bar
     * lengths are time differences plus minWidth. The record list must be non-empty.
     */
    public static EventRegistrarChart<Number, String> buildTimeChart(ObservableList<EventRegistrarRecord> eventRegistrarRecords, ArrayList<String> messages, Double width, Double scale, Label labelForInfoMessage){
        ArrayList<XYChart.Series> series = new ArrayList<>();
        // The whole log span in milliseconds, from the first record's start to the last record's
        // start.
        long diff = eventRegistrarRecords.get(eventRegistrarRecords.size()-1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() -
                eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The minimum bar width is one five-hundredth of the span plus 2 ms: a 10000 ms span gives
        // 22, while a single-record or zero-span log gives 2.
        long minWidth = diff/500+2;
        messages.forEach(message -> {
            series.add(new XYChart.Series());
        });
        messages.forEach(message -> {
            if(contains(eventRegistrarRecords.get(0).getBefore(),message)){
                IProgramEvent currentMessge = findMessage(eventRegistrarRecords.get(0).getBefore(), message);
                // Names active before the log start at the first record's time, and their info has
                // no start time.
                long start = eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                for (int i = 0; i < eventRegistrarRecords.size(); i++) {
                    if(!contains(eventRegistrarRecords.get(i).getAfter(),message)){
                        // The length is minWidth plus the time from the first record to the
                        // closing record i; if record 0 itself lacks the name after, the length is
                        // just minWidth.
                        long length = minWidth - eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                                + eventRegistrarRecords.get(i).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessge,null,eventRegistrarRecords.get(i).getStartDateTime()))));
                        break;
                    }
                    if(i == eventRegistrarRecords.size()-1){
                        // The bar runs over the whole log span.
                        long length = minWidth + diff;
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessge,null,null))));
                    }
                }
            }
            for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                if(!contains(eventRegistrarRecords.get(j).getBefore(), message) && contains(eventRegistrarRecords.get(j).getAfter(), message)){
                    // Bars for names that appear later start at record j's own time, not at an
                    // offset from the first record.
                    long start = eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    LocalDateTime startDateTime = eventRegistrarRecords.get(j).getStartDateTime();
                    IProgramEvent currentMessage = findMessage(eventRegistrarRecords.get(j).getAfter(), message);
                    if(j < eventRegistrarRecords.size()-1 && !contains(eventRegistrarRecords.get(j+1).getBefore(),message)) {
                        // A name gained and lost within one record gets only the minimum width.
                        long length = minWidth;
                        series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage,startDateTime,startDateTime))));
                    } else {

                        for (int i = j + 1; i < eventRegistrarRecords.size()+1; i++) {
                            if(i == eventRegistrarRecords.size()){
                                // A name still active at the end gets a bar that reaches the last
                                // record's time (index i-1), plus minWidth.
                                long length = minWidth + eventRegistrarRecords.get(i-1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                                        - eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                                series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length,STATUS_RED,getInfoMessge(currentMessage,startDateTime,null))));
                            }else {
                                // Unlike the index chart there is no counter here; the closing
                                // record's time alone sets the length, so with j at 1000 ms, the
                                // close at 4000 ms and minWidth 22, the length is 3022.
                                if (!contains(eventRegistrarRecords.get(i).getAfter(), message)) {
                                    long length = minWidth + eventRegistrarRecords.get(i).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                                            - eventRegistrarRecords.get(j).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                                    series.get(messages.indexOf(message)).getData().add(new XYChart.Data(start, message, new EventRegistrarChart.ExtraData(length, STATUS_RED, getInfoMessge(currentMessage, startDateTime, eventRegistrarRecords.get(i).getStartDateTime()))));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        });

        // The axis is padded by two minWidths on each side, so bars at either end, which extend
        // minWidth past their time, stay inside the range; the tick unit is a tenth of the span.
        NumberAxis xAxis = new NumberAxis(eventRegistrarRecords.get(0).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - minWidth*2,
                eventRegistrarRecords.get(eventRegistrarRecords.size()-1).getStartDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + minWidth*2,diff/10);
        CategoryAxis yAxis = new CategoryAxis();
        EventRegistrarChart<Number, String> chart = new EventRegistrarChart<>(xAxis, yAxis, labelForInfoMessage);

        xAxis.setLabel("");
        xAxis.setTickLabelFill(Color.CHOCOLATE);
        xAxis.setMinorTickCount(0);
        xAxis.setTickLabelFormatter(new StringConverter<Number>() {
            @Override
            public String toString(Number object) {
                // Tick values are epoch milliseconds and are shown as system-zone local date-times
                // to the second, which reverses the conversion used to place the bars.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(PATTERN);
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(object.longValue()), ZoneId.systemDefault()).format(formatter);
            }

            @Override
            public Number fromString(String string) {
                // Labels are never parsed back; tick labels are drawn through toString only.
                return null;
            }
        });


        yAxis.setLabel("");
        yAxis.setTickLabelFill(Color.CHOCOLATE);
        yAxis.setTickLabelGap(10);
        yAxis.setCategories(FXCollections.observableArrayList(messages));

        chart.setTitle(I18N.get("program.events.registrar.menu"));
        chart.setLegendVisible(false);
        chart.setBlockHeight(15);
        chart.setMinHeight(50+50*messages.size());
        chart.setMaxHeight(50+50*messages.size());
        chart.setMinWidth(width*scale);
        series.forEach(series1 -> {
            chart.getData().add(series1);
        });
        return chart;
    }

    /**
     * Returns true if any event in the list has exactly this name, compared case-sensitively by
     * name only; an empty list gives false.
     */
    private static boolean contains(ArrayList<IProgramEvent> programEventsRegistrarMessages, String message){
        for(IProgramEvent programEventsRegistrarMessage: programEventsRegistrarMessages){
            if(programEventsRegistrarMessage.getName().equals(message)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first event with the given name, or null when none matches; both builders call
     * it only after contains has confirmed a match.
     */
    private static IProgramEvent findMessage(ArrayList<IProgramEvent> messages, String name) {
       for(IProgramEvent programEventsRegistrarMessage: messages){
           if(programEventsRegistrarMessage.getName().equals(name)){
               return programEventsRegistrarMessage;}

       }
        return null;
    }
    /**
     * Builds the info text for one bar from the name, description and reaction, then adds a
     * beginning line if start is set, an end line if end is set, and a duration only when both are
     * set. A null start marks an event active before the log, and a null end marks one still
     * active at its close.
     */
    private static String getInfoMessge(IProgramEvent message, LocalDateTime start, LocalDateTime end){
        String toReturn="";
                  toReturn+=message.getName()+"\n";
                  toReturn+=message.getDescript()+"\n\n";
                  toReturn+=message.getReaction()+"\n\n";
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(PATTERN_SSS);
         if(Objects.nonNull(start)) {
                 toReturn+=I18N.get("event.registr.chart.service.beginning")+  start.format(formatter) + "\n";
        }
        if(Objects.nonNull(end)) {
             toReturn+=I18N.get("event.registr.chart.service.end") +end.format(formatter)+ "\n";
        }
        if(Objects.nonNull(start) && Objects.nonNull(end) ){
            // The difference is taken through the system default zone, the same conversion the
            // time chart uses; equal start and end give PT0S, which is shown as 0s.
            long diff = end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() -
                    start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Duration duration = Duration.ofMillis(diff);
            // "PT1H2M3.5S" -> "1h 2m 3.5s"
            String afterReplary = duration.toString().substring(2).replaceAll("(\\d[HMS])(?!$)", "$1 ").toLowerCase();
            toReturn+=I18N.get("event.registr.chart.service.duration")+ afterReplary;
        }
        return toReturn;
    }

}
