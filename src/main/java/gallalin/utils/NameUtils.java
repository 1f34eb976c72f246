/*
 * Builds version labels such as "v1.2.3.x" from a major number, an optional minor number and lists
 * of build and sub-build numbers, with an optional name in front. Each method starts from "v" and
 * major (plus minor where given), then adds one build or a range, using only the first and last
 * list entries. All methods are static and share no state.
 */
package gallalin.utils;

import java.util.List;

import gallalin.newdevice.memCards.IModelName;

public class NameUtils {
    /**
     * Uses only the first and last entries of builds. For example, major 1, minor 2 gives
     * "v1.2.3.x-1.2.7.x" for builds [3, 7], "v1.2.3.x" for [3], "v1.2.x.x" for null and "v1.2" for
     * an empty list.
     */
    public static String getFullNameXXX(int major, int minor, List<Integer> builds) {

        var version = new StringBuilder(String.format("v%d.%d", major, minor));

        if(builds != null)
        {
            if(builds.size() > 1)
            {
                version.append(String.format(".%d.x-%d.%d.%d.x", builds.get(0), major, minor, builds.get(builds.size() - 1)));
            }
            else if(builds.size() == 1)
            {
                version.append(String.format(".%d.x", builds.get(0)));
            }
        }

        else
        {
            version.append(".x.x");
        }

        return version.toString();
    }
    
    /**
     * builds must be non-null and non-empty. For example, major 4 with [1, 5] gives "v4.1-4.5",
     * and [1] gives "v4.1".
     */
    public static String getFullNameXX(int major, List<Integer> builds) {
        var version = new StringBuilder("v" + major + ".");
        
        version.append(builds.get(0));
        
        if(builds.size() > 1)
        {
            version.append("-").append(major).append(".");
            version.append(builds.get(builds.size() - 1));
        }
        
        return version.toString();
    }

    /**
     * Prefixes the version with the name and one space; for example, "Board", 2, 5 gives "Board
     * v2.5".
     */
    public static String getFullNameXX(String name, int major, int minor) {
        return String.format("%s %s", name, "v" + major + "." + minor);
    }

    public static String getFullNameXXXXX(IModelName modelName, int major, int minor, List<Integer> builds, List<Integer> subBuilds){

        var version = new StringBuilder(String.format("v%d.%d", major, minor));

        if(builds != null)
        {
            if(builds.size() > 1)
            {
                
                if (subBuilds == null){
                    version.append(String.format(".%d.x-%d.%d.%d.x", builds.get(0), major, minor, builds.get(builds.size() - 1)));
                }
                else if(subBuilds.size() > 1){
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", builds.get(0), subBuilds.get(0), major, minor, builds.get(builds.size() - 1), subBuilds.get(subBuilds.size() - 1)));
                }
                else if(subBuilds.size() == 1){
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", builds.get(0), subBuilds.get(0), major, minor, builds.get(builds.size() - 1), subBuilds.get(0)));
                }
            }
            
            
            else if(builds.size() == 1)
            {
                if (subBuilds == null){
                    version.append(String.format(".%d.x", builds.get(0)));
                }
                else if(subBuilds.size() > 1){
                    version.append(String.format(".%d.%d-%d.%d.%d.%d", builds.get(0), subBuilds.get(0), major, minor, builds.get(0), subBuilds.get(subBuilds.size() - 1)));
                }
                else if(subBuilds.size() == 1){
                    version.append(String.format(".%d.%d", builds.get(0), subBuilds.get(0)));
                }
            }
        }

        else
        {
            version.append(".x.x");
        }

        // A null or blank model name yields only the version, with no name prefix.
        if(modelName == null || modelName.isBlank()){
            return version.toString();
        }else {
            // The name and the version are joined by one space.
            return String.format("%s %s", modelName.getName(), version);
        }
    }
}
