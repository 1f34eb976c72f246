package gallalin.newdevice.service;

import java.io.Serializable;

import org.json.simple.JSONObject;

/**
 * Serializable record holding two JSON objects named in and out.
 */
public record RangirFilter(JSONObject in, JSONObject out) implements Serializable {
}
