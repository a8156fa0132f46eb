// Stand-in for the identity SDK's NFC progress time stamp (readable name; device UI): an elapsed-realtime value.
package app.nfc.ui

data class SampleTime(val elapsedRealtime: Long)
