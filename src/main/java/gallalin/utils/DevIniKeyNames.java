/*
 * Keys for device ini lookups; DevIniUtils reads PROTOCOL through them.
 */
package gallalin.utils;

public enum DevIniKeyNames {

    PROTOCOL

}
