/*
 * Immutable holder for one update offer, filled by checkUpdate from the version JSON's version,
 * fileName and releaseNotes; optString gives an empty string for any that is missing.
 */
package app.update;

/**
 * A newer build of the app on the download host (/pms/guest/version.json): its version name, the
 * APK's file name under /pms/guest/ (UpdateDownloader) and the release notes the update dialog shows.
 */
public final class UpdateInfo {
    public final String version;
    public final String fileName;
    public final String releaseNotes;

    public UpdateInfo(String version, String fileName, String releaseNotes) {
        this.version = version;
        this.fileName = fileName;
        this.releaseNotes = releaseNotes;
    }
}
