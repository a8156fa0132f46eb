/*
 * Holds one static table of attribute resource ids, read by index.
 */
package app.resources;

public abstract class ResourceIds {
    // Attribute ids of a styleable
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969338, 2130969688, 2130969765, 2130969787};
}
