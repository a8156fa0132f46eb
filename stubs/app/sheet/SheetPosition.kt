// Stand-in for a bottom sheet's anchor values (readable name): HalfExpanded (payments/state/SwitchLambda kind 18).
package app.sheet

enum class SheetPosition { HalfExpanded }
