// Stand-in for the card scan SDK's scanned state (app/dropdown/SemanticsDispatcher kinds 17, 18).
package scan

class Scanned : ScanProgress()
