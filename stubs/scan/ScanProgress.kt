// Stand-in for the card scan SDK's scan progress state (app/dropdown/SemanticsDispatcher kind 18 names it scan.ScanState, a name another build uses for an enum): ScanIdle, Scanning, Scanned.
package scan

sealed class ScanProgress
