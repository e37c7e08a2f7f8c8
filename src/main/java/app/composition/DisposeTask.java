/*
 * Collects the cleanup actions that run when a composition-scoped resource is disposed. kind
 * chooses which type target is cast to and how that object is released. The actions clear a cached
 * content block, release list entries or a selection controller, tear down popup and dialog
 * windows, unregister a result launcher, cancel callbacks, shut down a map view, or invoke an
 * owner callback. Because target is cast per kind, a task must be built with the kind that matches
 * its object, or dispose throws ClassCastException.
 */
package app.composition;

import android.os.RemoteException;

import androidx.lifecycle.U_2;

import app.activity.CancelRegistry;
import app.activity.LauncherHolder;
import app.callbacks.CancelCallback;
import app.data.MapClient;
import kotlin.Unit;
import N.i1_2;
import app.maps.MapContainer;
import app.maps.MapDelegate;
import app.maps.binder.MapBinder;
import app.platform.OwnerHandle;
import app.runtime.DisposableResult;
import app.selection.SelectionController;
import t3.a_2;
import app.widget2.WidgetUtils;
import app.window.ComposeDialog;
import app.window.PopupView;

import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeTask implements DisposableResult {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // DisposableResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((CacheEntry) this.target).content = null;
                return;
            case 1: {
                ReleaseList releaseList = (ReleaseList) this.target;
                // The count is read once before the loop, and releaseOne is then called that many
                // times.
                int count = releaseList.count();
                for (int i3 = 0; i3 < count; i3++) {
                    releaseList.releaseOne();
                }
                return;
            }
            case 2:
                ((SelectionController) this.target).release();
                return;
            case 3: {
                i1_2 popupLayout = (i1_2) this.target;
                // The composition is disposed first. Then the layout listener is removed from the
                // compose view's observer, and the view is detached from the window manager
                // immediately.
                popupLayout.disposeComposition();
                U_2.o(popupLayout, null);
                a_2.K(popupLayout, null);
                popupLayout.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 4: {
                ComposeDialog dialog = (ComposeDialog) this.target;
                // The dialog is dismissed first, and its layout's composition is disposed
                // afterwards.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            case 5: {
                PopupView popupView = (PopupView) this.target;
                popupView.disposeComposition();
                U_2.o(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 6: {
                activity.ResultLauncher widgetUtils = ((LauncherHolder) this.target).launcher;
                Unit unit;
                // A missing launcher counts as an error. unit stays null and an
                // IllegalStateException is thrown instead of returning quietly.
                if (widgetUtils != null) {
                    widgetUtils.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 7:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed
                // during cancel do not change this loop.
                for (CancelCallback callback : (CopyOnWriteArrayList<CancelCallback>) ((CancelRegistry) this.target).callbacks) {
                    callback.cancel();
                }
                return;
            case 8: {
                MapContainer container = (MapContainer) this.target;
                MapDelegate delegate = container.delegate;
                MapClient client = (MapClient) delegate.client;
                // With a remote client, the call goes through the binder, and a RemoteException is
                // rethrown as the unchecked RuntimeRemoteException. Without a client, the
                // delegate's dispatch is used. In both cases the container's child views are
                // removed afterwards.
                if (client != null) {
                    try {
                        z5_2 binder = (MapBinder) client.remote;
                        binder.j3(binder.r1(), 5);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } else {
                    delegate.dispatch(1);
                }
                container.removeAllViews();
                return;
            }
            default:
                ((OwnerHandle) this.target).owner.invoke();
        }
    }
}
