/*
 * Holds the saved state for a suspended installer.downloadAndInstall call. Each resume through s
 * stores the incoming result, marks the object as resumed and calls back into downloadAndInstall
 * with this object.
 */
package app.update;

import Wb.c_2;

import android.content.Context;

import java.io.File;

public final class ContinuationState extends c_2 {
    public Context context;
    public File file;
    public Object result;
    public final UpdateInstaller installer;
    public int stateFlags;

    public ContinuationState(UpdateInstaller installer, c_2 completion) {
        super(completion);
        this.installer = installer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        // The other arguments are null, so this object is the only thing carried back into
        // downloadAndInstall.
        return this.installer.downloadAndInstall(null, null, null, this);
    }
}
