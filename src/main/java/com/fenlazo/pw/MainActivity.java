/*
 * Single activity that styles the system bars, keeps the launching intent in a state holder,
 * refreshes home-screen widgets and hosts a Compose root view. onCreate styles the window before
 * super.onCreate and stores the launch intent only on a fresh, non-reentry start. It then reuses a
 * compose host already in the content frame or installs a new one. onNewIntent pushes later
 * intents into the same state holder, so anything reading it sees the newest intent.
 */
package com.fenlazo.pw;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import unnamed.ApiLevelCheck;
import unnamed.AppCompatStateProvider;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.BarConstants;
import unnamed.BarStyle;
import unnamed.BooleanStateHolder;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.ContextListener;
import unnamed.FontSpec;
import unnamed.LegacyBarsStyler;
import unnamed.ModernBarsStyler;
import unnamed.ResultKt;
import unnamed.SavedStateRegistry;
import unnamed.SystemBarsStyler;
import unnamed.ViewParams;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.WidgetHelper;

public final class MainActivity extends BaseActivity {
    public final BooleanStateHolder intentState;
    public static final int defaultFlag = 0;

   /**
    * The constructor registers the appcompat saved-state provider and a context listener before
    * any lifecycle callback runs, then creates the intent state holder with a null initial value.
    */
   public MainActivity()
     {
          ((SavedStateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
          addContextListener(new ContextListener(this));
          this.intentState = AppUtils.createState(null, ApiLevelCheck.DEFAULT);
     }

  @Override
  public final void onCreate(Bundle savedInstanceState)
     {
          BarStyle statusBar = new BarStyle();
          BarStyle navigationBar = new BarStyle();

          int defaultFlags = BarConstants.DEFAULT_FLAGS;

          View contentView = getWindow().getDecorView();
          contentView.getResources();
          contentView.getResources();

          SystemBarsStyler styler;

          int sdk = Build.VERSION.SDK_INT;
          // API 29 and above get the modern styler, older releases the legacy one; both receive
          // the same two fresh bar styles with both flags true.
          if (sdk >= 29)
          {
               styler = new ModernBarsStyler();
          } else
          {
               styler = new LegacyBarsStyler();
          }

          Window window = getWindow();
          window.getClass();
          styler.applyBarStyle(statusBar, navigationBar, window, contentView, true, true);

          // Bar styling runs before super.onCreate, so the window is already configured when the
          // base activity sets itself up.
          super.onCreate(savedInstanceState);

          Intent pendingIntent = getIntent();
          BooleanStateHolder flagHolder = this.intentState;
          int startFlag = pendingIntent != null ? pendingIntent.getFlags() : 0;
          // If intent flag bit 0x100000 is set, or the activity is being restored, the launch
          // intent is not stored, so the holder keeps its null value until onNewIntent sets one.
          boolean isReentry = (startFlag & 0x100000) != 0;

          if (savedInstanceState == null && !isReentry)
          {
               flagHolder.setValue(getIntent());
          }
          // Any Throwable from the widget refresh is caught, so startup continues past it.
          try {
               List layouts = FenlazoWidget.layoutSpecs;
               Context ctx = getApplicationContext();
               ctx.getClass();
               WidgetHelper.refreshAllWidgets(ctx, false);
          } catch (Throwable e) {
          }

        ContentLambda body = new ContentLambda(this, 0);
        FontSpec content  = new FontSpec(-1272416037, body, true);

        ViewGroup.LayoutParams params = ViewParams.defaultParams;
        View contentArea = getWindow().getDecorView().findViewById(android.R.id.content);
        View rawChild = ((ViewGroup) contentArea).getChildAt(0);

        ComposeHost existingRoot;
        // A compose host already sitting as the first child of the content frame is reused and
        // only gets the new content; otherwise a new host is created and set as the content view.
        if (rawChild instanceof ComposeHost)
        {
            existingRoot = (ComposeHost) rawChild;
        } else {
            existingRoot = null;
        }

        if (existingRoot != null){
            existingRoot.setParentCompositionContext(null);
            existingRoot.setContent( content);
            return;
        } else {
            ComposeHost composeHost = new ComposeHost(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent( content);

            View decor = getWindow().getDecorView();

            // Each view-tree owner tag on the decor view is set to this activity only where none
            // is found, so an owner already present is left in place.
            if (ResultKt.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (AppUtils.findViewOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateOwner.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeHost, ViewParams.defaultParams);

        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
       intent.getClass();
       super.onNewIntent(intent);
       // setIntent makes later getIntent calls return the new intent, and the state holder update
       // then publishes it.
       this.setIntent(intent);
       this.intentState.setValue(intent);
    }
}
