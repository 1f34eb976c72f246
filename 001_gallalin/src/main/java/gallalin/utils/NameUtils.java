/*
 * Builds version labels such as v2.1 with block ranges appended, where x marks an unspecified
 * part. getFullNameXXXXX also puts a model name in front unless the name is null or BLANK.
 */
package gallalin.utils;

import java.util.List;

import gallalin.newdevice.memCards.ModelName;

public class NameUtils {

    /**
     * With main 2 and sub 1, blocks [3,5] give v2.1.3.x-2.1.5.x, [3] gives v2.1.3.x, null gives
     * v2.1.x.x and an empty list leaves just v2.1.
     */
    public static String getFullNameXXX(int mainVersion, int subVersion, List<Integer> numberBlock) {
        StringBuilder version = new StringBuilder(String.format("v%d.%d", mainVersion, subVersion));
        if (numberBlock != null) {
            if (numberBlock.size() > 1) {
                version.append(String.format(".%d.x-%d.%d.%d.x", numberBlock.get(0), mainVersion, subVersion, numberBlock.get(numberBlock.size() - 1)));
            } else if (numberBlock.size() == 1) {
                version.append(String.format(".%d.x", numberBlock.get(0)));
            }
        } else {
            version.append(".x.x");
        }
        return version.toString();
    }

    /**
     * Main 2 with blocks [3,5] gives v2.3-2.5, and [3] gives v2.3. An empty or null list throws,
     * because the first element is read without a check.
     */
    public static String getFullNameXX(int mainVersion, List<Integer> numberBlock) {
        StringBuilder version = new StringBuilder("v" + mainVersion + ".");
        version.append(numberBlock.get(0));
        if (numberBlock.size() > 1) {
            version.append("-").append(mainVersion).append(".");
            version.append(numberBlock.get(numberBlock.size() - 1));
        }
        return version.toString();
    }

    public static String getFullNameXX(String name, int mainVersion, int subVersion) {
        return String.format("%s %s", name, "v" + mainVersion + "." + subVersion);
    }

    public static String getFullNameXXXXX(ModelName modelName, int mainVersion, int subVersion, List<Integer> blocks, List<Integer> subblocks) {
        StringBuilder version = new StringBuilder(String.format("v%d.%d", mainVersion, subVersion));
        // An empty blocks or subblocks list matches no branch, so only vM.S is left.
        if (blocks != null) {
            if (blocks.size() > 1) {
                if (subblocks == null) {
                    version.append(String.format(".%d.x-%d.%d.%d.x", blocks.get(0), mainVersion, subVersion, blocks.get(blocks.size() - 1)));
                } else if (subblocks.size() > 1) {
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", blocks.get(0), subblocks.get(0), mainVersion, subVersion, blocks.get(blocks.size() - 1), subblocks.get(subblocks.size() - 1)));
                } else if (subblocks.size() == 1) {
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", blocks.get(0), subblocks.get(0), mainVersion, subVersion, blocks.get(blocks.size() - 1), subblocks.get(0)));
                }
            } else if (blocks.size() == 1) {
                if (subblocks == null) {
                    version.append(String.format(".%d.x", blocks.get(0)));
                } else if (subblocks.size() > 1) {
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", blocks.get(0), subblocks.get(0), mainVersion, subVersion, blocks.get(0), subblocks.get(subblocks.size() - 1)));
                } else if (subblocks.size() == 1) {
                    version.append(String.format(".%d.%d", blocks.get(0), subblocks.get(0)));
                }
            }
        } else {
            version.append(".x.x");
        }
        if (modelName != null && !modelName.equals(ModelName.BLANK)) {
            return String.format("%s %s", modelName.getName(), version);
        }
        return version.toString();
    }
}
