/*
 * Holds one database object and four adapter or statement objects in public fields, which the
 * callables in this package read directly; the constructor's int decides which set is built.
 * insertAll and insertBaureihe pass the database, a work object and the continuation to i_2.c.
 * createConfig and sendCommand read the same five fields under other types, so what each field
 * holds depends on how the instance was filled.
 */
package app.database;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.tasks.InsertBlock;

import g4.DeleteBerechnungByIdStatement;
import g4.DeleteStatements;

import java.util.List;

import kotlin.coroutines.Continuation;

import n3.e0_2;
import n3.i_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

public final class AppDao implements Dao {
    public Object database;
    public Object insertAdapter;
    public Object clearAllStatement;
    public Object trimStatement;
    public Object deleteAdapter;

    /**
     * Both branches fill all five fields. With i == 3, clearAllStatement is the DELETE-by-id
     * adapter and deleteAdapter the UPDATE adapter, which BaureiheWriteCallable kinds 1 and 2 rely
     * on.
     */
    public AppDao(e0_2 roomDatabase, int i) {
        // Variant 3 builds the Baureihe adapters, any other the Berechnung ones.
        if (i != 3) {
            this.database = roomDatabase;
            this.insertAdapter = new g4.InsertionAdapters(this, roomDatabase, 9);
            this.clearAllStatement = new DeleteBerechnungByIdStatement(this, roomDatabase, 1);
            this.trimStatement = new BerechnungDeleteStatement(roomDatabase, 0);
            this.deleteAdapter = new BerechnungDeleteStatement(roomDatabase, 1);
            // The early return keeps the variant 3 assignments below from overwriting this set.
            return;
        }
        this.database = roomDatabase;
        this.insertAdapter = new g4.InsertionAdapters(this, roomDatabase, 8);
        this.clearAllStatement = new BaureiheDeletionAdapter(roomDatabase, 0);
        this.deleteAdapter = new BaureiheDeletionAdapter(roomDatabase, 1);
        this.trimStatement = new DeleteStatements(this, roomDatabase, 2);
    }

    /** BaureiheDao.insertAll: every Baureihe of the list in one transaction. */
    @Override
    public final Object insertAll(List baureihen, Continuation continuation) {
        return i_2.c((e0_2) this.database, new InsertBlock(this, baureihen, 7), continuation);
    }

    /** BaureiheDao.insertBaureihe: the new row id. */
    @Override
    public final Object insertBaureihe(Baureihe baureihe, Continuation continuation) {
        // Kind 0 selects the insert path of BaureiheWriteCallable, which binds through
        // insertAdapter and takes the id from the statement.
        return i_2.c((e0_2) this.database, new BaureiheWriteCallable(this, baureihe, 0), continuation);
    }

    /**
     * Reads the fields in order as account, set, two strings and a w5.a_2; each cast throws
     * ClassCastException when its field holds another type.
     */
    public final j5.f_2 createConfig() {
        Account account = (Account) this.database;
        androidx.collection.ArraySet set = (androidx.collection.ArraySet) this.insertAdapter;
        String first = (String) this.clearAllStatement;
        String second = (String) this.trimStatement;
        return new j5.f_2(account, set, first, second, (w5.a_2) this.deleteAdapter);
    }

    /**
     * Sends str over Binder to the Custom Tabs service proxy held in insertAdapter, with
     * clearAllStatement as the callback and an optional session id in the bundle.
     */
    public final void sendCommand(String str) {
        Bundle bundle = new Bundle();
        PendingIntent pendingIntent = (PendingIntent) this.deleteAdapter;
        // The session id goes in only when deleteAdapter holds a PendingIntent; otherwise an empty
        // bundle is sent.
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
        synchronized (this.database) {
            try {
                b.e_2 service = (b.e_2) this.insertAdapter;
                IInterface callback = (b.b_2) this.clearAllStatement;
                b.c_2 proxy = (b.c_2) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is written as a null binder rather than skipped, so the
                    // argument order stays fixed.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeString(str);
                    // The 1 marks the bundle as present before its contents follow.
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                    if (!proxy.p.transact(8, data, reply, 0)) {
                        int ignored = b.d_2.p;
                    }
                    // readException rethrows a failure reported in the reply; the int result is
                    // then read and dropped.
                    reply.readException();
                    reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            } catch (RemoteException e) {
                // A RemoteException returns without rethrowing, so callers see no error.
                return;
            }
        }
    }

    public AppDao() {}
}
