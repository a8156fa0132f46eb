/*
 * Holds the saved state of a suspended UrlFetcher.load call, including its BitmapFactory.Options,
 * URL, sample size and dimensions, and re-enters load when resumed.
 */
package app.image;

import android.graphics.BitmapFactory;

import coroutines.SuspendContinuation;

import fetch.UrlFetcher;

import java.net.URL;

public final class UrlFetchContinuation extends SuspendContinuation {
    public BitmapFactory.Options options;
    public Object                source;
    public URL                   url;
    public int                   flags;
    public int                   sampleSize;
    public int                   width;
    public int                   height;

    public final UrlFetcher owner;

    public UrlFetchContinuation(UrlFetcher owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumption value goes into source rather than a result field. The sign bit set next
        // keeps the low bits, so flags 3 becomes 0x80000003.
        source = result;
        flags |= Integer.MIN_VALUE;
        return owner.load(null, 0, 0, this);
    }
}
