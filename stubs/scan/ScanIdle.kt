// Stand-in for the card scan SDK's idle scan state (app/dropdown/SemanticsDispatcher kind 18).
package scan

class ScanIdle : ScanProgress()
