/*
 * Gathers the listeners for one file record and keeps the highest read position requested, which
 * becomes the record length that is read.
 */
package gallalin.utils.readingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

class ReadFileHandler
{
    private final List<Consumer<Integer[]>> listeners;
    private int lastRegister;



    public ReadFileHandler() {
        this.listeners = new ArrayList<>();
        this.lastRegister = 0;
    }

    public void add (int readPosition, Consumer<Integer[]> listener)
    {
        // Only a larger position replaces the stored one; starting from zero, positions 3, 7, 5
        // leave 7.
        if(readPosition>lastRegister)
            this.lastRegister = readPosition;
        listeners.add(listener);
    }

    public List<Consumer<Integer[]>> getListeners() {
        return listeners;
    }

    public int getLastRegister() {
        return lastRegister;
    }
}
