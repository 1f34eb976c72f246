/*
 * Writes small COMTRADE records to a temporary folder and parses them with ComtradeParser: an
 * ASCII .cfg/.dat pair, a BINARY pair and a single .cff file holding both sections. writePair
 * stores the .cfg in Cp1251 and the .dat as raw bytes under the same base name, so the parser can
 * find each file from the other. The checks cover channel fields, raw sample and time arrays,
 * discrete bits, sampling rates and the cfg dates, plus a failing case and a missing-pair case.
 */
package gallalin.comtrade.comtradeParser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gallalin.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.comtradeParser.entity.DiscreteChannel;
import gallalin.comtrade.comtradeParser.entity.SampInfo;

public class ComtradeParserTest {

    /** Two analog channels, one discrete channel, two sampling rates, five samples. */
    static final String CFG = String.join("\n",
            "Station,REC1,1999",
            "3,2A,1D",
            "1,Ia,A,,A,0.5,1.0,0,-32767,32767,100,1,S",
            "2,Ua,A,,V,2.0,0,0,-32767,32767,10,1,P",
            "1,Trip,,,0",
            "50",
            "2",
            "1000,3",
            "500,5",
            "01/02/2024,10:00:00.000000",
            "01/02/2024,10:00:00.002000",
            "%s",
            "1");

    /**
     * Columns are sample number, time stamp, Ia, Ua and Trip; the 99999 in Ua is kept as read.
     */
    static final String DAT = String.join("\n",
            "1,0,10,100,0",
            "2,1000,20,99999,0",
            "3,2000,30,50,1",
            "4,4000,40,60,1",
            "5,6000,50,70,0");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the .dat file, which most tests hand to the parser.
     */
    static File writePair(File dir, String cfg, byte[] dat) throws Exception {
        Files.write(new File(dir, "rec.cfg").toPath(), cfg.getBytes(Charset.forName("Cp1251")));
        File datFile = new File(dir, "rec.dat");
        Files.write(datFile.toPath(), dat);
        return datFile;
    }

    @Test
    public void asciiPairGivesChannelsScalingAndSampleRates() throws Exception {
        // The format line of CFG is filled in here, so the same text serves any data format.
        File dat = writePair(folder.getRoot(), String.format(CFG, "ASCII"), DAT.getBytes());

        ComtradeGeneral general = ComtradeParser.parseAnyComtradeFile(dat);

        AnalogChannel ia = general.getAnalogChannels().get(0);
        assertEquals(2, general.getAnalogChannels().size());
        assertEquals("Ia", ia.getNameAnalogChannel());
        assertEquals("A", ia.getUu());
        // After the unit, the Ia line gives a, b, skew, min, max, primary, secondary and P/S in
        // that order, and each comes back unchanged.
        assertEquals(0.5, ia.getA(), 0);
        assertEquals(1.0, ia.getB(), 0);
        assertEquals(100, ia.getPrimary(), 0);
        assertEquals(1, ia.getSecondary(), 0);
        assertEquals('S', ia.getPs());
        assertEquals(-32767, ia.getMin());
        // Samples and time stamps stay raw: a and b are not applied here.
        assertArrayEquals(new int[]{10, 20, 30, 40, 50}, ia.getChannelDataArray());
        assertArrayEquals(new int[]{0, 1000, 2000, 4000, 6000}, ia.getTimeStampArray());
        // The parser does not treat 99999 specially; it comes back in Ua's array as read.
        assertArrayEquals(new int[]{100, 99999, 50, 60, 70}, general.getAnalogChannels().get(1).getChannelDataArray());

        DiscreteChannel trip = general.getDiscreteChannels().get(0);
        assertEquals("Trip", trip.getNameDiscreteChannel());
        // The trailing 0 of the Trip line is its normal state.
        assertFalse(trip.getNormalState());
        boolean[] expected = {false, false, true, true, false};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], trip.getChannelDataArray()[i]);
        }

        assertEquals(50.0, general.getTimeData().getLineFrequency(), 0);
        assertEquals(2, general.getTimeData().getSampsInfo().size());
        // Each rate line gives a rate and the last sample it covers; SampInfo is compared by value
        // here.
        assertEquals(new SampInfo(1000, 3), general.getTimeData().getSampsInfo().get(0));
        assertEquals(new SampInfo(500, 5), general.getTimeData().getSampsInfo().get(1));
        // 01/02/2024 is read day first, as February 1.
        assertEquals(LocalDateTime.of(2024, 2, 1, 10, 0, 0), general.getTimeData().getPreAccident());
        // The .002000 seconds become 2 000 000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 2, 1, 10, 0, 0, 2_000_000), general.getTimeData().getAccident());
        // Taken from the last cfg line, 1.
        assertEquals(1.0, general.getTimeData().getTimeMult(), 0);
        // the .cfg of the pair is found from its .dat and the other way round
        assertEquals(2, ComtradeParser.parseAnyComtradeFile(new File(folder.getRoot(), "rec.cfg")).getAnalogChannels().size());
    }

    @Test
    public void binaryDataIsLittleEndianWithSignedAnalogAndPackedDiscreteBits() throws Exception {
        // One analog and two discrete channels, and one rate of 1000 Hz up to sample 2, with
        // BINARY data.
        String cfg = String.join("\n", "Station,REC1,1999", "3,1A,2D",
                "1,Ia,A,,A,1,0,0,-32767,32767,1,1,S", "1,D1,,,0", "2,D2,,,0",
                "50", "1", "1000,2", "01/02/2024,10:00:00.000", "01/02/2024,10:00:00.001", "BINARY", "1");
        byte[] dat = {
                1, 0, 0, 0, 0, 0, 0, 0, (byte) 0xFE, (byte) 0xFF, 0x02, 0x00,
                2, 0, 0, 0, (byte) 0xE8, 0x03, 0, 0, 0x05, 0x01, 0x01, 0x00};
        File datFile = writePair(folder.getRoot(), cfg, dat);

        ComtradeGeneral general = ComtradeParser.parseAnyComtradeFile(datFile);

        // The analog value is read signed, giving -2 for the first sample and 261 for the second.
        assertArrayEquals(new int[]{-2, 261}, general.getAnalogChannels().get(0).getChannelDataArray());
        assertArrayEquals(new int[]{0, 1000}, general.getAnalogChannels().get(0).getTimeStampArray());
        // D1 and D2 are packed into the same sample, and their bits differ in each of the two
        // samples.
        assertFalse(general.getDiscreteChannels().get(0).getChannelDataArray()[0]);
        assertTrue(general.getDiscreteChannels().get(1).getChannelDataArray()[0]);
        assertTrue(general.getDiscreteChannels().get(0).getChannelDataArray()[1]);
        assertFalse(general.getDiscreteChannels().get(1).getChannelDataArray()[1]);
    }

    @Test
    public void cffBinarySectionIsReadLikeABinaryDat() throws Exception {
        String cfg = String.join("\n", "Station,REC1,2013", "3,1A,2D",
                "1,Ia,A,,A,1,0,0,-32767,32767,1,1,S", "1,D1,,,0", "2,D2,,,0",
                "50", "1", "1000,2", "01/02/2024,10:00:00.000", "01/02/2024,10:00:00.001", "BINARY", "1");
        // Marker lines split the .cff into sections; the binary section is appended as raw bytes
        // after the text head.
        byte[] head = ("--- file type: CFG ---\n" + cfg + "\n--- file type: DAT BINARY ---\n").getBytes();
        byte[] dat = {
                1, 0, 0, 0, 0, 0, 0, 0, (byte) 0xFE, (byte) 0xFF, 0x02, 0x00,
                2, 0, 0, 0, (byte) 0xE8, 0x03, 0, 0, 0x05, 0x01, 0x01, 0x00};
        File cff = folder.newFile("rec.cff");
        Files.write(cff.toPath(), head);
        Files.write(cff.toPath(), dat, StandardOpenOption.APPEND);

        // The caller passes the charset name for the text sections.
        ComtradeGeneral general = ComtradeParser.parseCffFile(cff.getAbsolutePath(), "Cp1251");

        assertArrayEquals(new int[]{-2, 261}, general.getAnalogChannels().get(0).getChannelDataArray());
        assertArrayEquals(new int[]{0, 1000}, general.getAnalogChannels().get(0).getTimeStampArray());
        assertTrue(general.getDiscreteChannels().get(1).getChannelDataArray()[0]);
        assertTrue(general.getDiscreteChannels().get(0).getChannelDataArray()[1]);
    }

    @Test(expected = WrongFormatException.class)
    public void cffWithWrongChannelCountsLineFails() throws Exception {
        File cff = folder.newFile("rec.cff");
        Files.write(cff.toPath(), ("--- file type: CFG ---\nStation,REC1,2013\n3,2A\n").getBytes());
        ComtradeParser.parseCffFile(cff.getAbsolutePath(), "Cp1251");
    }

    @Test
    public void missingPairFileGivesNull() throws Exception {
        // A .dat with no .cfg beside it gives null rather than an exception.
        assertNull(ComtradeParser.parseAnyComtradeFile(folder.newFile("alone.dat")));
    }
}
