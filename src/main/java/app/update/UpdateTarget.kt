package app.update

/** The update AppUpdateDownloader.kt hands to UpdateInstaller.downloadAndInstall: the same UpdateInfo under its caller's name. */
typealias UpdateTarget = UpdateInfo
