/*
 * Holds a card name and its cells; the no-argument constructor leaves both null.
 */
package gallalin.newdevice.memCards;

import java.util.List;

/**
 * A memory card read from the model bundle: its name and its cells.
 */
public class MCCard {

    private String name;
    private List<MCImpl> records;

    public MCCard() {
    }

    public MCCard(String name, List<MCImpl> records) {
        this.name = name;
        this.records = records;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so changes to it show in the card.
     */
    public List<MCImpl> getRecords() {
        return records;
    }
}
