/*
 * Rewrites rangir.cfg in each leaf device folder under the project path to the key format built by
 * RangirData.makeKey. When the device resolves to a DevRangir, every input signal is paired with
 * every output signal, with output groups expanded into their members. Two older spellings of each
 * pair's key are then replaced by the new key. Inputs are walked by a parallel stream, so
 * rangirJson is shared between threads and guarded by rwLock. Finally, only keys containing ";"
 * are copied into a fresh object that overwrites rangir.cfg. migrateOne converts a single pair by
 * a different key scheme.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevRangir;
import gallalin.rangir.RangirData;
import gallalin.setpoints.SPData;
import gallalin.filesystem.FilesUtil;
import gallalin.view.SignalHelper;

public class RangirSep extends AMigrator {
    /**
     * The lock is shared by the parallel stream in processFolder. Each read of rangirJson takes
     * the read lock, and each remove-and-put pair takes the write lock.
     */
    ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {
        Stream.of(Objects.requireNonNull(file.listFiles()))
            .filter(File::isDirectory)
            .forEach(folder -> {
                if (FilesUtil.hasInnerFold(folder)) {
                    deepFileProcess(folder);
                } else {
                    processFolder(folder);
                }
            });
    }

    public void processFolder(File folder) {
        try {
            String devIniPath = folder.getPath() + File.separator + "dev.ini";
            String configPath = folder.getPath() + File.separator + "config.cfg";
            String rangirPath = folder.getPath() + File.separator + "rangir.cfg";
            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            JSONObject rangirJson = parseDevFile(rangirPath);
            JSONObject rangirJsonNew = new JSONObject();

            if (configJson == null || devIniJson == null || rangirJson == null) return;
            // The folder name is filled in only in memory, before the device lookup; dev.ini
            // itself is not rewritten.
            if (devIniJson.get("nameInProject") == null) {
                File file = new File(folder.getPath());
                devIniJson.put("nameInProject", file.getName() );
            }
            Optional<AbstractDevice> dOpt = getDeviceByVersion(devIniJson);
            dOpt.ifPresent(device -> {
                if (device instanceof DevRangir dr) {
                    SPData spData = new SPData(configJson);
                    spData.init(device);
                    dr.getDevSignalsIn(spData).parallelStream().forEach(dInI -> {                     // ищем ключи старого формата и заменяем их ключами нового формата
                        for (IDevSignalOut dOutGrp : dr.getDevSignalsOut(spData)) {
                            for (IDevSignalOut dOutI : dOutGrp instanceof DevSignalOutGroup g ? g.getDevSignalOuts() : Collections.singletonList(dOutGrp)) {
                                //проверяем два старых формата ключа, найденный заменяем на новый
                                String oldK = dInI.getMcKeyName() + dOutI.getMcKeyName();
                                String nK = RangirData.makeKey(dOutI, dInI);

                                // The check and the replace hold separate locks, so two threads
                                // may both see oldK. The second remove then finds nothing, and its
                                // put stores the same true again.
                                rwLock.readLock().lock();
                                var contains = rangirJson.containsKey(oldK);
                                rwLock.readLock().unlock();
                                if (contains) {
                                    rwLock.writeLock().lock();
                                    rangirJson.remove(oldK);        // удалили ключ старого формата
                                    rangirJson.put(nK, true);       // и заменили его на новый
                                    rwLock.writeLock().unlock();
                                }

                                // The second old spelling has the text "null" between the two key
                                // names. It maps to the same new key, and in both cases the stored
                                // value becomes true, whatever it was before.
                                oldK = dInI.getMcKeyName() + "null" + dOutI.getMcKeyName();
                                nK = RangirData.makeKey(dOutI, dInI);
                                rwLock.readLock().lock();
                                contains = rangirJson.containsKey(oldK);
                                rwLock.readLock().unlock();
                                if (contains) {
                                    rwLock.writeLock().lock();
                                    rangirJson.remove(oldK);        // удалили ключ старого формата
                                    rangirJson.put(nK, true);       // и заменили его на новый
                                    rwLock.writeLock().unlock();
                                }
                            }
                        }
                    });
                    // This runs after the parallel stream has finished, so no lock is taken. Only
                    // keys containing ";" survive, each with value true. A migrated key is kept
                    // only if makeKey's result contains ";", and old keys that were never matched
                    // are dropped.
                    rangirJson.forEach((k,v) -> {
                        if (k.toString().contains(";")) {
                            rangirJsonNew.put(k,true);
                        }
                    });
                    // The file is written even when the new object is empty. config.cfg and
                    // dev.ini stay as they were, and devices other than DevRangir get no write at
                    // all.
                    overrideFile(rangirPath, rangirJsonNew);
                }
            });
        } catch (Exception ex) {
            // The folder path is logged before the exception so the failing folder can be
            // identified.
            LOG.error(folder.getAbsolutePath());
            LOG.error(ex.getMessage(), ex);
        }
    }

    @SuppressWarnings("unchecked")
    void migrateOne(JSONObject rangirJson, DevSignalInImpl dIn, DevSignalOutImpl dOut) {
        if (dOut.getMc() == null) return;
        //новый ключ
        String newKey = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();

        SignalHelper.LastDigitsHolder digitIn = SignalHelper.extractLastDigits(dIn.getMc().getKeyName(), "_BLK_");
        SignalHelper.LastDigitsHolder digitOut = SignalHelper.extractLastDigits(dOut.getMc().getKeyName(), "_BLK_");
        //был такой способ
        String keyInOld = (digitIn.sufIndex == -1) ? dIn.getMc().getKeyName() : dIn.getMc().getKeyName().substring(0, digitIn.sufIndex);
        String keyOutOld = (digitOut.sufIndex == -1) ? dOut.getMc().getKeyName() : dOut.getMc().getKeyName().substring(0, digitOut.sufIndex);
        if (digitIn.digit != -1) keyInOld += digitIn.digit;
        if (digitOut.digit != -1) keyOutOld += digitOut.digit;

        String oldKey = keyInOld + keyOutOld;

        // Candidates are tried in order: plain concatenation, then with "null" between, and, when
        // the rebuilt output key yields no digit, each of these with "1" appended. The first
        // candidate present in rangirJson is used.
        if (!rangirJson.containsKey(oldKey)) oldKey = keyInOld + "null" + keyOutOld;

        digitOut = SignalHelper.extractLastDigits(keyOutOld, "_BLK_");
        if (digitOut.digit == -1) {
            if (!rangirJson.containsKey(oldKey)) oldKey = keyInOld + keyOutOld + "1";
            if (!rangirJson.containsKey(oldKey)) oldKey = keyInOld + "null" + keyOutOld + "1";
        }
        // When no candidate is present, rangirJson is left unchanged.
        if (rangirJson.containsKey(oldKey)) {
            Object val = rangirJson.remove(oldKey);
            rangirJson.put(newKey, val);
        }
    }
}
