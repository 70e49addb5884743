package app.escape;

import java.util.Map;

/**
 * A replacement map turned into an array indexed by char value, for constant-time lookup.
 */
public final class ArrayBasedEscaperMap {

    private final char[][] replacementArray;

    private ArrayBasedEscaperMap(char[][] replacementArray) {
        this.replacementArray = replacementArray;
    }

    /**
     * The array is as long as the highest mapped char plus one; unmapped slots are null.
     */
    public static ArrayBasedEscaperMap create(Map<Character, String> replacements) {
        int length = 0;
        for (Character c : replacements.keySet()) {
            length = Math.max(length, c + 1);
        }
        char[][] array = new char[length][];
        for (Map.Entry<Character, String> entry : replacements.entrySet()) {
            array[entry.getKey()] = entry.getValue().toCharArray();
        }
        return new ArrayBasedEscaperMap(array);
    }

    char[][] getReplacementArray() {
        return replacementArray;
    }
}
