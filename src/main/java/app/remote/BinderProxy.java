/*
 * Base for client-side Binder proxies. It wraps an IBinder and an interface descriptor, builds
 * request parcels stamped with that descriptor, and sends them either waiting for a reply or
 * one-way. A call runs newInterfaceParcel, then the subclass writes its arguments, then one of the
 * transact methods, which recycles the request parcel in every path. The variant field changes
 * behaviour only in transactOneWay; in asBinder and newInterfaceParcel every branch does the same
 * thing.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int variant;
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int variant) {
        this.variant = variant;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.variant) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            case 2:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * The caller owns the returned reply and must recycle it. On a RuntimeException, including one
     * raised by readException for a remote error, the reply is recycled here before rethrowing,
     * and the request parcel is always recycled in finally.
     */
    public Parcel transactWithReply(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Follows the same steps and ownership rules as transactWithReply.
     */
    public Parcel transactWithReplyChecked(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The descriptor token is written first, before any arguments, so the receiving side can check
     * it before reading the call.
     */
    public Parcel newInterfaceParcel() {
        switch (this.variant) {
            case 1:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            default:
                Parcel otherParcel = Parcel.obtain();
                otherParcel.writeInterfaceToken(this.descriptor);
                return otherParcel;
        }
    }

    /**
     * Variant 2 waits for the call and surfaces remote exceptions through readException, then
     * recycles both parcels. Other variants send with flag 1 (IBinder.FLAG_ONEWAY) and no reply
     * parcel, so the call returns without waiting and remote exceptions are not reported.
     */
    public void transactOneWay(Parcel parcel, int code) throws RemoteException {
        switch (this.variant) {
            case 2:
                Parcel reply = Parcel.obtain();
                try {
                    this.binder.transact(code, parcel, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    parcel.recycle();
                    reply.recycle();
                }
            default:
                try {
                    this.binder.transact(code, parcel, null, 1);
                    return;
                } finally {
                    parcel.recycle();
                }
        }
    }
}
