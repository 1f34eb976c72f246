/*
 * Transport choices for a device; ini text is parsed into these by exact constant name.
 */
package gallalin.device;

public enum CommunicationProtocol {

    TCP,
    RTU

}
