/*
 * Parses a small COMTRADE pair and feeds it to GeneralForView, then checks the scaled points, the
 * time axis, the peaks and the discrete bars the viewer draws. The first test builds a
 * GridPaneForPlots on the view before the record is set, since the points are computed when the
 * channels arrive. The second test checks times across two sampling rates through the static
 * helpers, with no view at all.
 */
package gallalin.comtrade.plotComtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.scene.chart.XYChart;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gallalin.comtrade.comtradeParser.ComtradeParser;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;

/**
 * The viewer's model of an opened COMTRADE pair: scaled analog points on the time axis and the
 * bars of the discrete channels.
 */
public class GeneralForViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startToolkit() {
        // the plots are charts: they need the JavaFX toolkit (under Xvfb where there is no display)
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running,
            // which the catch absorbs.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    /**
     * One rate of 1000 Hz covers all five samples, and the accident time is 2 ms after the
     * pre-accident time.
     */
    private ComtradeGeneral open() throws Exception {
        String cfg = String.join("\n", "Station,REC1,1999", "3,2A,1D",
                "1,Ia,A,,A,0.5,1.0,0,-32767,32767,100,1,S",
                "2,Ua,A,,V,2.0,0,0,-32767,32767,10,1,P",
                "1,Trip,,,0", "50", "1", "1000,5",
                "01/02/2024,10:00:00.000000", "01/02/2024,10:00:00.002000", "ASCII", "1");
        String dat = String.join("\n", "1,0,10,100,0", "2,1000,20,99999,0", "3,2000,30,50,1",
                "4,3000,40,60,1", "5,4000,50,70,0");
        Files.writeString(new File(folder.getRoot(), "rec.cfg").toPath(), cfg);
        File datFile = new File(folder.getRoot(), "rec.dat");
        Files.writeString(datFile.toPath(), dat);
        return ComtradeParser.parseAnyComtradeFile(datFile);
    }

    @Test
    public void openedRecordIsScaledAndPlacedOnTheTimeAxis() throws Exception {
        GeneralForView view = new GeneralForView();
        // the viewer's plot grid computes the points when the channels arrive
        new GridPaneForPlots(view, new SimpleDoubleProperty(400));
        view.setComtradeGeneralAndInitViewParams(open());

        AnalogChannelForView ia = view.getAnalogChannelsForViewAll().get(0);
        List<XYChart.Data<Number, Number>> points = ia.getAnalogChannelPoints();
        // value = a * sample + b, time from the pre-accident start (2 ms before the accident)
        assertEquals(6.0, points.get(0).getYValue().doubleValue(), 1e-9);
        assertEquals(26.0, points.get(4).getYValue().doubleValue(), 1e-9);
        // Sample index 3 is 3 ms into the record and 1 ms after the accident, so the axis runs
        // from -2 to 2.
        assertEquals(-2.0, points.get(0).getXValue().doubleValue(), 1e-9);
        assertEquals(1.0, points.get(3).getXValue().doubleValue(), 1e-9);
        // The peaks are those of the scaled values 6, 11, 16, 21 and 26.
        assertEquals(26.0, ia.getMaxPeak(), 1e-9);
        assertEquals(6.0, ia.getMinPeak(), 1e-9);
        assertEquals(-2.0, view.getMinTime(), 1e-9);
        assertEquals(2.0, view.getMaxTime(), 1e-9);

        // 99999 marks a missing sample: its point stays, without a value
        assertNull(view.getAnalogChannelsForViewAll().get(1).getAnalogChannelPoints().get(1).getYValue());

        // the discrete channel is active on samples 3 and 4: one bar from 0 ms, 2 ms long
        DiscreteChannelForView trip = view.getDiscreteChannelsForViewAll().get(0);
        // Trip reads 0, 0, 1, 1, 0, so the bar runs from sample 3 at 0 ms until sample 5 at 2 ms.
        assertEquals(1, trip.getDataPoints().size());
        assertEquals(0.0, (Double) trip.getDataPoints().get(0).getXValue(), 1e-9);
        assertEquals(2.0, ((GanttChart.ExtraData) trip.getDataPoints().get(0).getExtraValue()).getLength(), 1e-9);
        assertEquals("N", trip.getStartState());
        assertEquals(1, view.getDiscreteChannelsForViewCutted().size());
    }

    @Test
    public void firstSampleOfALaterRateSegmentIsOneIntervalAfterTheLastOne() throws Exception {
        // samples 1-3 at 1000 Hz, 4-5 at 500 Hz: sample 4 (index 3) comes 2 ms after sample 3
        String cfg = String.join("\n", "Station,REC1,1999", "2,1A,1D",
                "1,Ia,A,,A,1,0,0,-32767,32767,1,1,S", "1,Trip,,,0", "50", "2", "1000,3", "500,5",
                "01/02/2024,10:00:00.000000", "01/02/2024,10:00:00.000000", "ASCII", "1");
        Files.writeString(new File(folder.getRoot(), "rec.cfg").toPath(), cfg);
        File datFile = new File(folder.getRoot(), "rec.dat");
        Files.writeString(datFile.toPath(), "1,0,1,0\n2,1000,2,0\n3,2000,3,1\n4,4000,4,1\n5,6000,5,0");
        ComtradeGeneral general = ComtradeParser.parseAnyComtradeFile(datFile);

        // Here the two cfg times are equal; index 2 is 2 ms in at 1000 Hz, and index 3, the first
        // at 500 Hz, comes one 2 ms interval later at 4 ms.
        assertEquals(2.0, DiscreteChannelForView.getTimeForDataLine(general, 2), 1e-9);
        assertEquals(4.0, DiscreteChannelForView.getTimeForDataLine(general, 3), 1e-9);
        // The analog points use the same time for that sample.
        List<XYChart.Data<Number, Number>> points = AnalogChannelForView.getDataArray(general.getAnalogChannels().get(0), general);
        assertEquals(4.0, points.get(3).getXValue().doubleValue(), 1e-9);
    }
}
