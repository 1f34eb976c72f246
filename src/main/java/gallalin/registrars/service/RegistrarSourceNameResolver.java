/*
 * Maps a trigger bit address to a source name. An MCImpl with a card searches that card's records
 * in its own source group for a matching non-null address bit and returns the first name, or "" if
 * none matches. Any other MC answers through getNameByAddressBit.
 */
package gallalin.registrars.service;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCImpl;

public final class RegistrarSourceNameResolver {

    private RegistrarSourceNameResolver() {
    }

    public static String resolveName(MC source, int bit) {
        if (source instanceof MCImpl impl && impl.getCard() != null) {
            return impl.getCard().getRecords().stream()
                    .filter(record -> Objects.equals(record.getSourceGroup(), impl.getSourceGroup()))
                    .filter(record -> record.getAddressBit() != null && record.getAddressBit() == bit)
                    .map(MC::getName)
                    .findFirst()
                    .orElse("");
        }
        return source.getNameByAddressBit(bit);
    }
}
