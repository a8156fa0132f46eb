// Stand-in for the card scan SDK's scanning state (app/dropdown/SemanticsDispatcher kind 18).
package scan

object Scanning : ScanProgress()
