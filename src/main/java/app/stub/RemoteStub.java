/*
 * Base Binder that registers itself as the local interface for the given descriptor and routes
 * incoming transactions to dispatchRequest, which subclasses override. Both kind values take the
 * same path in the constructor and in onTransact.
 */
package app.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int kind;

    /**
     * attachInterface lets a same-process queryLocalInterface with this descriptor return this
     * object directly.
     */
    public RemoteStub(String interfaceDescriptor, int flavor) {
        this.kind = flavor;
        switch (flavor) {
            case 1:
                this.attachInterface(this, interfaceDescriptor);
                break;
            default:
                this.attachInterface(this, interfaceDescriptor);
                break;
        }
    }

    /** Handles a transaction code; returns false when it is not handled. */
    public boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
        // Returns this object for every kind.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (kind) {
            case 0:
                // codes above the user range are offered to Binder first
                if (code > LAST_CALL_TRANSACTION) {
                    // If Binder does not handle a high code, that code still falls through to
                    // dispatchRequest.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Codes in the user range must carry this interface token first;
                    // enforceInterface throws SecurityException on a mismatch.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return dispatchRequest(code, data, reply);
            default:
                if (code > LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return dispatchRequest(code, data, reply);
        }
    }
}
