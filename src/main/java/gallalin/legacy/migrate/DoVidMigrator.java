/*
 * Rewrites config.cfg for devices whose memory card is in a given list, turning each VID and
 * VID_SIGNAL key pair from DoVidPairs into one byte code on the VID key. processFolder reads
 * dev.ini to resolve the device, checks its card, converts every pair present and writes the file
 * back.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.List;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.utils.ClassCastUtils;

public class DoVidMigrator extends AMigrator {

  /**
   * Card codes accepted; a device whose getMemCard is absent from this list is left untouched.
   */
  private final List<Integer> cards;

  private DoVidMigrator(List<Integer> cards) {
    this.cards = cards;
  }

  public static DoVidMigrator forCards(List<Integer> cards) {
    return new DoVidMigrator(cards);
  }

  @Override
  protected void processFolder(File folder) {
    String devIniPath = folder.getPath() + File.separator + "dev.ini";
    String configPath = folder.getPath() + File.separator + "config.cfg";
    JSONObject devIniJson = parseDevFile(devIniPath);
    JSONObject configJson = parseDevFile(configPath);

    // A folder lacking a parsable dev.ini or config.cfg is skipped without writing anything.
    if (configJson == null || devIniJson == null) {
      return;
    }
    // Check device type
    Device device = getDeviceByVersion(devIniJson).orElse(null);
    // An unknown device or one on an unlisted card leaves the file as it was.
    if (device == null || !cards.contains(device.getMemCard())
    ) {
      return;
    }
    // update json
    LOG.debug("Processing folder: {}", folder.getPath());
    DoVidPairs.DO_VID_PAIRS.forEach(pair -> {
      Object vid = configJson.get(pair.vid());
      Object signal = configJson.get(pair.signal());
      // Pairs with either key missing stay as they are. Otherwise both true gives 3, only VID true
      // gives 1, and anything else, including only the signal true, gives 0.
      if (vid != null && signal != null) {
        Boolean vidBoolean = ClassCastUtils.castToBoolean(vid);
        Boolean signalBoolean = ClassCastUtils.castToBoolean(signal);
        if (vidBoolean && signalBoolean) {
          configJson.put(pair.vid(), (byte)3);
        }
        else if (vidBoolean) {
          configJson.put(pair.vid(), (byte)1);
        } else {
          configJson.put(pair.vid(), (byte)0);
        }
        configJson.remove(pair.signal());
      }
    });
    // Written back even when no pair was present.
    overrideFile(configPath, configJson);
  }

}
