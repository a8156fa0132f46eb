/*
 * Creates a new array whose length equals the number of sources, with the element type chosen by
 * kind, such as Object, List, DropdownOption, Qb.k_2 or String. The array is created empty, so
 * every element starts as null.
 */
package identity.flow;

import java.util.List;

import app.dropdown.DropdownOption;

import uc.h_2;

import kotlin.jvm.functions.Function0;

// Creates an empty array sized to the number of sources; kind selects the element type.
public final class TypedArrayFactory implements Function0 {
    public final int kind;
    /**
     * Only the length of this array is read. A null array makes invoke() throw a
     * NullPointerException, and an empty one gives a zero-length result.
     */
    public final h_2[] sources;

    public TypedArrayFactory(h_2[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 give Object[], kinds 6, 7, 9, 14 and 16 give DropdownOption[], kind 8 gives
        // Qb.k_2[] and kind 13 gives String[]. For example, kind 13 with three sources returns a
        // String[3] of nulls.
        switch (kind) {
            case 0:
                return new Object[sources.length];
            case 1:
                return new Object[sources.length];
            case 2:
                return new Object[sources.length];
            case 3:
                return new Object[sources.length];
            case 4:
                return new List[sources.length];
            case 5:
                return new List[sources.length];
            case 6:
                return new DropdownOption[sources.length];
            case 7:
                return new DropdownOption[sources.length];
            case 8:
                return new Qb.k_2[sources.length];
            case 9:
                return new DropdownOption[sources.length];
            case 10:
                return new List[sources.length];
            case 11:
                return new List[sources.length];
            case 12:
                return new List[sources.length];
            case 13:
                return new String[sources.length];
            case 14:
                return new DropdownOption[sources.length];
            case 15:
                return new List[sources.length];
            case 16:
                return new DropdownOption[sources.length];
            case 17:
                return new List[sources.length];
            // Kinds 4, 5, 10, 11, 12, 15 and 17, and any other value including negatives, produce
            // a List[].
            default:
                return new List[sources.length];
        }
    }
}
