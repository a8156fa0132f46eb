// Stand-in for a payment SDK result object (readable name) handed to SyncController.
package app.paybutton

object ShareResponse
