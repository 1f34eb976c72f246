package gallalin.legacy.migrate;

/**
 * One config key holding a VID flag and the key holding its signal flag.
 */
public record DoVidPair(String vid, String signal) {
}
