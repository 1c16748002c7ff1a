/*
 * Holds one shared array of eleven attribute ids; its order gives each entry its index.
 */
package app.solmelia;

public abstract class ThemeAttributes {

    // Styleable attribute resource ids.
    public static final int[] attrs = {2130969053, 2130969054, 2130969139, 2130969140, 2130969141, 2130969400, 2130969401, 2130969402, 2130969561, 2130969562, 2130969563};
}
