package gallalin.comtrade;

/**
 * Which columns of the COMTRADE viewer's channel table are shown; kept in the application
 * settings file between runs.
 */
public record ComtradeViewSetting(boolean viewNameCheckBoxChose, boolean instantaneousValueCheckBoxChose,
                                  boolean maxPeakValueCheckBoxChose, boolean minPeakValueCheckBoxChose,
                                  boolean phaseValueCheckBoxChose, boolean DFTPeakValueCheckBoxChose,
                                  boolean RMSPeakValueCheckBoxChose) {
}
