/*
 * Routes app-widget broadcasts to asynchronous Glance work: each lifecycle callback checks its
 * arguments, then passes a block object to AsyncWork.runAsync along with the dispatcher held in
 * scope. The update and options-change callbacks first cancel any work tagged "widget" and enqueue
 * a fresh WidgetWorker request with that tag. onReceive sends locale-change and debug-update
 * broadcasts into onUpdate, turns lambda-trigger broadcasts into an ActionBlock, and hands every
 * other broadcast to the superclass. Subclasses supply the widget through createGlanceWidget.
 */
package app.widget;

import work.QueuedWork;

import workruntime.WorkScheduler;

import glance.ActionBlock;
import glance.DeletedBlock;
import glance.OptionsChangedBlock;
import glance.ScopeLaunchBlock;
import glance.UpdateBlock;
import glance.WidgetDefinition;

import android.appwidget.AppWidgetManager;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.At;
import com.zalvotro.worldtime.widgets.WidgetWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import coroutines.DispatcherSource;
import coroutines.Launching;
import coroutines.TaskScope;

import dispatch.Dispatcher;

import model.WorkBuilder;

import receivers.AsyncWork;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlanceWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Dispatcher passed to every runAsync call from this receiver; it is assigned once, in the
     * constructor, from the shared default dispatcher.
     */
    public final Dispatcher scope;

    public GlanceWidgetReceiver() {
        super();
        this.scope = DispatcherSource.defaultDispatcher;
    }

    /**
     * Starts a ScopeLaunchBlock for this receiver in the caller's scope. Unlike the callbacks
     * below, it does not go through runAsync or this receiver's dispatcher.
     */
    public static final void launchWidgetUpdate(GlanceWidgetReceiver receiver, TaskScope scope, Context context) {
        Launching.launch(scope, null, 0, new ScopeLaunchBlock(context, receiver, null), 3);
    }

    /**
     * Subclasses return the widget definition that this receiver serves.
     */
    public abstract WidgetDefinition createGlanceWidget();

    /**
     * Wraps the new options for one widget id in an OptionsChangedBlock and runs it on the
     * receiver's dispatcher.
     */
    public final void updateOptions(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        OptionsChangedBlock block = new OptionsChangedBlock(this, context, appWidgetId, newOptions, null);
        AsyncWork.runAsync(this, this.scope, block);
    }

    /**
     * Runs the delete block for the given ids. onDeleted calls it only after the layout files are
     * gone.
     */
    public final void runDeleteWork(Context context, int[] appWidgetIds) {
        DeletedBlock block = new DeletedBlock(this, context, appWidgetIds, null);
        AsyncWork.runAsync(this, this.scope, block);
    }

    /**
     * Runs the update block for all given ids. The appWidgetManager argument is not passed on to
     * the block.
     */
    public final void runUpdateWork(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        UpdateBlock block = new UpdateBlock(this, context, appWidgetIds, null);
        AsyncWork.runAsync(this, this.scope, block);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(newOptions, "newOptions");

        // The request carries the "widget" tag so that the next callback can cancel it by tag.
        WorkBuilder wtRequest = new WorkBuilder(WidgetWorker.class);
        ((LinkedHashSet) wtRequest.tags).add("widget");
        QueuedWork wt = wtRequest.build();

        // Cancel comes before enqueue. With the order reversed, the cancel would also reach the
        // request that was just enqueued.
        WorkScheduler.getInstance(context).cancelByTag("widget");
        WorkScheduler.getInstance(context).enqueue(wt);

        // The options change is handed to the async block only after the worker request is queued.
        this.updateOptions(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Each deleted id's layout file in the app files directory is removed synchronously.
        // delete's boolean result is ignored, so a file that is already missing raises no error.
        int[] array = appWidgetIds;
        int j = 0;

        for(int count = appWidgetIds.length; j < count; ++j) {
            int appWidgetId = array[j];
            File layoutFile = new File(context.getFilesDir(), At.j("datastore/appWidgetLayout-", appWidgetId));
            layoutFile.delete();
        }

        // The async cleanup starts only after a removal has been attempted for every id.
        this.runDeleteWork(context, appWidgetIds);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A CancellationException is dropped silently. Any other Throwable from routing or from
        // the superclass is logged and swallowed, so it does not propagate out of the broadcast.
        try {
            String text = intent.getAction();
            if (text != null) {
                String action = text;
                // The hash only picks a candidate branch. Each branch still checks equals, so an
                // action whose hash merely collides ends up in the superclass.
                switch (action.hashCode()) {
                    case -19011148:
                        if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                            break;
                        }
                        // a locale change refreshes the widgets the same way as a debug update
                    case 649033583:
                        if (action.equals("android.intent.action.LOCALE_CHANGED")
                                || action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                            // Both actions rebuild the target ids and call onUpdate directly,
                            // which also requeues the worker.
                            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                            String name = context.getPackageName();
                            // The component is built from the runtime class, so a subclass
                            // receiver targets its own widgets. A class with no canonical name,
                            // such as an anonymous one, fails here.
                            Class receiverClass = this.getClass();
                            text = receiverClass.getCanonicalName();
                            if (text == null) {
                                throw new IllegalStateException("no canonical name".toString());
                            }

                            String className = text;
                            ComponentName componentName = new ComponentName(name, className);
                            int[] widgetIds;
                            // An explicit appWidgetIds extra takes precedence; otherwise every id
                            // bound to this component is updated. An extra that is present but
                            // null fails the not-null check.
                            if (intent.hasExtra("appWidgetIds")) {
                                widgetIds = intent.getIntArrayExtra("appWidgetIds");
                                Intrinsics.checkNotNull(widgetIds);
                            } else {
                                widgetIds = appWidgetManager.getAppWidgetIds(componentName);
                            }

                            this.onUpdate(context, appWidgetManager, widgetIds);
                            return;
                        }
                        break;
                    case 1989767543:
                        if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                            text = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (text == null) {
                                throw new IllegalStateException("Intent is missing ActionKey extra".toString());
                            }

                            String actionKey = text;
                            // -1 is the default value when the extra is missing, so a real id of
                            // -1 is rejected as well.
                            int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (appWidgetId == -1) {
                                throw new IllegalStateException("Intent is missing AppWidgetId extra".toString());
                            }

                            // A lambda trigger runs the keyed action for that one widget
                            // asynchronously and returns without calling the superclass.
                            ActionBlock block = new ActionBlock(this, context, appWidgetId, actionKey, null);
                            AsyncWork.runAsync(this, this.scope, block);
                            return;
                        }
                }
            }

            // Intents with no action, or an action not handled above, go to the standard receiver.
            super.onReceive(context, intent);
        } catch (CancellationException e) {
        } catch (Throwable e) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
        }

    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // This is the same worker requeue as in onAppWidgetOptionsChanged, done before the update
        // work is dispatched.
        WorkBuilder wtRequest = new WorkBuilder(WidgetWorker.class);
        ((LinkedHashSet) wtRequest.tags).add("widget");
        QueuedWork wt = wtRequest.build();

        WorkScheduler.getInstance(context).cancelByTag("widget");
        WorkScheduler.getInstance(context).enqueue(wt);

        this.runUpdateWork(context, appWidgetManager, appWidgetIds);
    }
}
