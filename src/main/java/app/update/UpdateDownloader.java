/*
 * Downloads the update file named by info.fileName from a fixed host path, using the shared
 * UpdateInstaller.httpClient, and installs it at destination. The body is streamed into tempFile
 * first, and destination is replaced only by renaming tempFile once the whole body has been
 * written. g makes a fresh copy bound to its completion through p and runs s on it directly, so
 * the whole download happens in that one call. Any failure deletes tempFile and rethrows the
 * original exception unchecked.
 */
package app.update;

import app.download.DownloadConfig;
import app.config.ApiHosts;

import app.ui.composables.RequestBuilder;

import Vb.a_2;

import Wb.i_2;

import app.ui.compose.u;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class UpdateDownloader extends i_2 implements ec.e_2 {
    public final DownloadConfig config;
    public final UpdateInfo info;
    public final File destination;
    public final File tempFile;

    public UpdateDownloader(DownloadConfig config, UpdateInfo updateInfo, File destination, File tempFile, Ub.c_2 completion) {
        super(2, completion);
        this.config = config;
        this.info = updateInfo;
        this.destination = destination;
        this.tempFile = tempFile;
    }

    @Override
    public final Object g(Object coroutineScope, Object completion) {
        rc.y_2 scope = (rc.y_2) coroutineScope;
        UpdateDownloader downloader = (UpdateDownloader) p((Ub.c_2) completion, scope);
        Qb.A_2 unit = Qb.A_2.a;
        downloader.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object obj) {
        return new UpdateDownloader(this.config, this.info, this.destination, this.tempFile, completion);
    }

    @Override
    public final Object s(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        u.L(obj);
        try {
            RequestBuilder requestBuilder = new RequestBuilder(3);
            requestBuilder.url(ApiHosts.url("https://downloads.example/pms/guest/".concat(this.info.fileName)));
            Kc.y_2 response = UpdateInstaller.httpClient.a(requestBuilder.build()).e();
            try {
                // When c() is false the download stops before tempFile is opened, so an error
                // response never touches either file.
                if (!response.c()) {
                    throw new IOException("Download failed: HTTP " + response.X);
                }
                Kc.A_2 responseBody = response.a0;
                if (responseBody == null) {
                    throw new IOException("Empty response body.");
                }
                // Writing to tempFile rather than destination means a partial download never
                // replaces the installed file.
                FileOutputStream fileOutputStream = new FileOutputStream(this.tempFile);
                try {
                    E.e_2.s(responseBody.g().J(), fileOutputStream);
                } catch (Throwable th) {
                    L.c_2.n(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                L.c_2.n(response, th);
                throw th;
            }
            response.close();
            // The old file is removed before the rename, so if the rename then fails, the catch
            // below also deletes tempFile and neither file remains.
            this.destination.delete();
            if (!this.tempFile.renameTo(this.destination)) {
                throw new IOException("Could not finalize the downloaded update.");
            }
            // After a successful rename tempFile no longer exists, so this delete finds nothing to
            // remove.
            this.tempFile.delete();
            return Qb.A_2.a;
        } catch (Throwable th) {
            // This cleanup covers HTTP, copy and rename failures alike.
            this.tempFile.delete();
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
