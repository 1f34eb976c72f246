/*
 * Describes one input wire: the source element's id and n, and which of its outputs feeds this
 * input.
 */
package modules.scheme.optimization;

import lombok.Data;
import lombok.NonNull;

@Data
public class ConnectionInfo {
    @NonNull
    private int id;
    @NonNull
    private int n;
    @NonNull
    private int out;

    public ConnectionInfo(@NonNull int id, @NonNull int n, @NonNull int out) {
        this.id = id;
        this.n = n;
        this.out = out;
    }
}
