package app.download;

/**
 * The configuration object that MainActivity creates once and hands down to every screen (the
 * start, the lock screens, the update download). The files read no member of it; other files name
 * it app.config.DownloadConfig, N3.DownloadConfig and N3.a_2.
 */
public final class DownloadConfig {
}
