// Stand-in for the identity SDK's scan repository (readable name; device): only passed through here.
package app.scanner;

public class ScanRepository {
}
