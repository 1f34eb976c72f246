/*
 * Builds the word array for a single file record. add picks a path by the value's type: a Boolean
 * sets one bit or replaces the array, an Integer stores a whole word, and an ArrayWrapper copies a
 * list of words from a start index. The array grows when needed.
 */
package gallalin.utils.writingUtils;

import java.util.List;

class WriteFileHandler {
    /**
     * Starts as two zero words, so positions 0 and 1 need no growth.
     */
    int [] writeValues = {0, 0};

    public <T> void add(Integer numBit, int writePosition, T value) {
        // Types are matched by exact class name, and a value of any other type is ignored.
        if (value.getClass().getName().equals(Boolean.class.getName())) {
            booleanWriteValue(numBit, writePosition, (Boolean) value);
        }
        if (value.getClass().getName().equals(Integer.class.getName())) {
            // Grows to writePosition + 1 words and keeps the old ones; positions 0 and 1 never
            // grow the array.
            if (writePosition > 1 && writePosition >= writeValues.length) {
                int[] newWriteValues = new int[writePosition + 1];
                System.arraycopy(writeValues, 0, newWriteValues, 0, writeValues.length);
                this.writeValues = newWriteValues;
            }
            writeValues[writePosition] = (Integer) value;
        }
        if (value.getClass().getName().equals(ArrayWrapper.class.getName())) {
            prepareArrayWriteValue(numBit, ((ArrayWrapper) value).getValue());
        }
    }

    private void booleanWriteValue(Integer numBit, int writePosition, Boolean value) {
        if (numBit == null) {
            // With no bit index, the whole array becomes {0, bit}, and earlier words are dropped.
            writeValues = new int[]{0, getInt(value)};
            return;
        }
        if (writePosition > 1 && writePosition >= writeValues.length) {
            int[] newWriteValues = new int[writePosition + 1];
            System.arraycopy(writeValues, 0, newWriteValues, 0, writeValues.length);
            this.writeValues = newWriteValues;
        }
        int number = writeValues[writePosition];
        // Sets bit numBit to the value: word 5 (101), bit 1, true gives (-1 ^ 5) & 2 = 2, and 5 ^
        // 2 = 7.
        number ^= (-getInt(value) ^ number) & (1 << numBit);
        writeValues[writePosition] = number;
    }

    private void prepareArrayWriteValue(Integer numBit, List<Integer> value) {
        // Here numBit is the start word index; null or zero leaves the words unchanged.
        if (numBit == null) return;
        if (numBit == 0) return;
        // CHECK ARRAY SIZE ARE WE NEED TO EXTEND IT
        if (numBit >= writeValues.length || numBit + value.size() >= writeValues.length) {
            // Words {5, 0}, numBit 1, list [7, 8] give [5, 7, 8]; old words before numBit are kept
            // and the list overwrites the rest.
            int[] temp = new int[numBit + value.size()];
            for (int i = numBit, j = 0; i < temp.length; i++, j++) {
                temp[i] = value.get(j);
            }
            for (int i = 0; i < writeValues.length; i++) {
                if (writeValues[i] != 0 && i < numBit) {
                    temp[i] = writeValues[i];
                }
            }
            writeValues = temp;
        } else {
            // The list fits, so it overwrites in place: {5,0,0,0} with numBit 1 and list [7] gives
            // {5,7,0,0}.
            for (int i = 0, j = numBit; i < value.size(); i++, j++) {
                writeValues[j] = value.get(i);
            }
        }

    }

    private int getInt(boolean value) {
        return value ? 1 : 0;
    }

    public int[] getWriteValues() {
        return writeValues;
    }

    public WriteFileHandler() {
    }
}
