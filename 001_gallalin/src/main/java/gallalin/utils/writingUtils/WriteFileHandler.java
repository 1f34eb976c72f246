/*
 * Builds the integer array for one file record, one value at a time. add picks a path by the exact
 * runtime class of the value: it sets a single bit, stores a whole Integer, or copies a list of
 * integers in from a start index. All three paths edit the shared writeValues array, growing or
 * replacing it as needed. getWriteValues returns that same array, so later add calls still change
 * what a caller already holds. A null value throws NullPointerException at the first getClass
 * call.
 */
package gallalin.utils.writingUtils;

import java.util.List;

@SuppressWarnings("unchecked")
class WriteFileHandler {
    /**
     * Starts with two zeroed slots, so positions 0 and 1 can be written without growing the array.
     */
    int[] writeValues = new int[]{0,0};

    /** Вся обработка идет на возможное значение и его наличие.
     * Обрабатываются Integer, Boolean и ArrayWrapper*/
    @SuppressWarnings("StatementWithEmptyBody")
    public <T> void add(Integer numBit, int writePosition, T value) {
        //если значение имеет тип Boolean записываем его в позицию бита
        if (value.getClass().getName().equals(Boolean.class.getName())) {
            booleanWriteValue(numBit, writePosition, (Boolean) value);
        }
        // если значение имеет тип Integer записываем его как есть все 16 бит
        if (value.getClass().getName().equals(Integer.class.getName())) {
            // Grows the array to writePosition + 1 and keeps the existing entries; for example,
            // position 4 on a two-slot array gives five slots.
            if(writePosition > 1 && writePosition >= writeValues.length){
                int [] newWriteValues = new int[writePosition + 1];
                System.arraycopy(writeValues, 0, newWriteValues, 0, writeValues.length);
                writeValues = newWriteValues;
            }
            writeValues[writePosition] = (Integer) value;
        }
        // если значение имеет тип ArrayWrapper записываем его значения подряд, начиная с позиции numBit
        if (value.getClass().getName().equals(ArrayWrapper.class.getName())){
            prepareArrayWriteValue(numBit, ((ArrayWrapper<Integer>) value).getValue());
        }
    }

    private void booleanWriteValue(Integer numBit, int writePosition, Boolean value) {
        if(numBit == null){
            // With no bit number, the whole array is replaced by {0, 1} or {0, 0}, which discards
            // every earlier value of this record.
            writeValues = new int[]{0, getInt(value)};
            return;
        }
        if(writePosition > 1 && writePosition >= writeValues.length){
            int [] newWriteValues = new int[writePosition + 1];
            System.arraycopy(writeValues, 0, newWriteValues, 0, writeValues.length);
            writeValues = newWriteValues;
        }
        int number = writeValues[writePosition];
        // Sets bit numBit to the boolean. For example, number 5 with numBit 1 and true gives (-1 ^
        // 5) & 2 = 2, and 5 ^ 2 = 7. With false and that bit already clear, the number stays 5.
        number ^= (-getInt(value) ^ number) & (1 << numBit);
        writeValues[writePosition] = number;
    }

    private void prepareArrayWriteValue(Integer numBit, List<Integer> value) {
        // A null or zero start index writes nothing.
        if(numBit == null || numBit == 0){
            return;
        }
        // Rebuilds the array with exactly numBit + size slots. For example, {0,0} with start 1 and
        // [5,6] becomes {0,5,6}. Non-zero old values below numBit are kept, and old values from
        // numBit on are replaced or dropped.
        if(numBit >= writeValues.length || numBit + value.size() >= writeValues.length){
            int [] temp = new int[numBit + value.size()];
            for (int i = numBit, j = 0; i < temp.length; i++, j++){
                temp[i] = value.get(j);
            }
            for(int i = 0; i < writeValues.length; i++){
                if(writeValues[i] != 0 && i < numBit){
                    temp[i] = writeValues[i];
                }
            }
            writeValues = temp;
        }else {
            for (int i = 0, j = numBit; i < value.size(); i++, j++){
                writeValues[j] = value.get(i);
            }
        }
    }

    private int getInt(boolean value) {
        return value ? 1 : 0;
    }

    public WriteFileHandler() {
    }

    public int[] getWriteValues() {
        return writeValues;
    }
}
