// Stand-in for the identity SDK's NFC tap-zone state a TapZoneFlowContinuation keeps (readable name; device UI): a plain value.
package app.nfc.ui;

public class Message2 {
}
