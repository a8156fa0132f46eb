// Stand-in for a window-insets value (readable name), the argument and captured value of payments/state/SwitchLambda kind 21.
package app.insets

interface InsetsValue
