/*
 * Walks the project folder tree and, for each leaf device folder whose device is a DevRangir,
 * rewrites its rangir file from keys that join input and output names directly into keys of the
 * form "in;out". process starts at the project root. deepFileProcess descends into folders that
 * have inner folders and hands every other folder to processFolder. processFolder reads the
 * device's three files, renames the matching keys and overwrites the rangir file. migrateOne is a
 * separate key mover that takes a single input/output pair.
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
import gallalin.filesystem.FilesUtil;
import gallalin.view.SignalHelper;

public class RangirSep extends AMigrator {

	/**
	 * Guards rangirJson while input signals are handled on a parallel stream; the same lock
	 * instance serves every folder.
	 */
	ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

	@Override
	public void process() {
		File file = new File(FilesUtil.PATH_TO_PROJECT);
		deepFileProcess(file);

	}

	private void deepFileProcess(File file) {

		// listFiles gives null when the path is not a readable directory, so the walk fails fast
		// here; a folder that holds subfolders is only descended into, never migrated itself.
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

	/**
	 * Rewrites rangir keys of a device folder into the "in;out" form
	 */
	public void processFolder(File folder) {
		try {
			String devIniPath = folder.getPath() + File.separator + FilesUtil.NAME_OF_DEV_INI_FILE;
			String configPath = folder.getPath() + File.separator + FilesUtil.NAME_OF_CONFIG_FILE;
			String rangirPath = folder.getPath() + File.separator + FilesUtil.NAME_OF_RANGIR_FILE;
			LOG.info(configPath);
			JSONObject devIniJson = parseDevFile(devIniPath);
			JSONObject configJson = parseDevFile(configPath);
			JSONObject rangirJson = parseDevFile(rangirPath);
			JSONObject rangirJsonNew = new JSONObject();
			if (configJson == null || devIniJson == null || rangirJson == null) {
				return;
			}
			// The folder name stands in for a missing nameInProject before the device lookup.
			if (devIniJson.get("nameInProject") == null) {
				File file = new File(folder.getPath());
				devIniJson.put("nameInProject", file.getName());
			}

			Optional<AbstractDevice> dOpt = getDeviceByVersion(devIniJson);
			dOpt.ifPresent(device -> {
				if (device instanceof DevRangir dr) {

					// Output groups are flattened into their members, so every input is paired
					// with every single output; e.g. "IN1" and "OUT2" give old key "IN1OUT2" and
					// new key "IN1;OUT2".
					dr.getDevSignalsIn(configJson).parallelStream().forEach(dInI -> {
						for (IDevSignalOut dOutGrp : dr.getDevSignalsOut(configJson)) {
							for (IDevSignalOut dOutI : (dOutGrp instanceof DevSignalOutGroup g ? g.getDevSignalOuts()
									: Collections.singletonList(dOutGrp))) {
								String oldK = dInI.getMcKeyName() + dOutI.getMcKeyName();
								String nK = dInI.getMcKeyName() + ";" + dOutI.getMcKeyName();
								// The existence check runs under the read lock and the rename
								// under the write lock; the original value is replaced by true.
								rwLock.readLock().lock();
								boolean contains = rangirJson.containsKey(oldK);
								rwLock.readLock().unlock();
								if (contains) {
									rwLock.writeLock().lock();
									rangirJson.remove(oldK);
									rangirJson.put(nK, true);
									rwLock.writeLock().unlock();
								}
							}
						}
					});
					// Only keys that contain ";" are copied, so old-form keys that matched no pair
					// are dropped from the file.
					rangirJson.forEach((k, v) -> {
						if (k.toString().contains(";")) {
							rangirJsonNew.put(k, true);
						}
					});
					overrideFile(rangirPath,rangirJsonNew);
				}
			});
		} catch (Exception ex) {
			LOG.error(folder.getAbsolutePath());
			LOG.error(ex.getMessage(), ex);
		}
	}

	/**
	 * Moves the value from the first older key form found to the key that joins the two names
	 * directly, keeping the value; returns at once if the output has no mc.
	 */
	void migrateOne(JSONObject rangirJson, DevSignalInImpl dIn, DevSignalOutImpl dOut) {
		if (dOut.getMc() == null) {
			return;
		}
		String newKey = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();
		SignalHelper.LastDigitsHolder digitIn = SignalHelper.extractLastDigits(dIn.getMc().getKeyName(), "_BLK_");
		SignalHelper.LastDigitsHolder digitOut = SignalHelper.extractLastDigits(dOut.getMc().getKeyName(), "_BLK_");
		String keyInOld = digitIn.sufIndex == -1 ? dIn.getMc().getKeyName()
				: dIn.getMc().getKeyName().substring(0, digitIn.sufIndex);
		String keyOutOld = digitOut.sufIndex == -1 ? dOut.getMc().getKeyName()
				: dOut.getMc().getKeyName().substring(0, digitOut.sufIndex);
		if (digitIn.digit != -1)
			keyInOld += digitIn.digit;
		if (digitOut.digit != -1)
			keyOutOld += digitOut.digit;
		String oldKey = keyInOld + keyOutOld;
		// Candidate keys are tried in order: plain join, then "null" between the parts.
		if (!rangirJson.containsKey(oldKey)) {
			oldKey = keyInOld + "null" + keyOutOld;
		}
		// When the rebuilt output key ends without digits, the same two forms are also tried with
		// "1" appended.
		digitOut = SignalHelper.extractLastDigits(keyOutOld, "_BLK_");
		// последние цыфры отсутствуют
		if (digitOut.digit == -1) {
			if (!rangirJson.containsKey(oldKey)) {
				oldKey = keyInOld + keyOutOld + "1";
			}
			if (!rangirJson.containsKey(oldKey)) {
				oldKey = keyInOld + "null" + keyOutOld + "1";
			}
		}
		if (rangirJson.containsKey(oldKey)) {
			Object val = rangirJson.remove(oldKey);
			rangirJson.put(newKey, val);
		}

	}

}
