/*
 * Empty final subclass of J2.H_2 with no members of its own.
 */
package app.ui.sheet;

import J2.H_2;

public final class SheetBodyView extends H_2 {
}
