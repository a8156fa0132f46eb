// Stand-in for a size value type (readable name), only cast to by payments/state/SwitchLambda kind 5.
package app.iter

class SizeValue
