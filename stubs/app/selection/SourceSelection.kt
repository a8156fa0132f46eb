// Stand-in for the payment SDK's Link session-item action under a readable name (app/session/CollectFirstItem): billing, its values only.
package app.selection

class SourceSelection(val kind: Int, val source: Any?, val owner: Any?)
