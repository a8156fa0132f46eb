/*
 * An empty marker interface, implemented here by ButtonStateFactory.
 */
package app.paybutton;

public interface ButtonTheme {}
