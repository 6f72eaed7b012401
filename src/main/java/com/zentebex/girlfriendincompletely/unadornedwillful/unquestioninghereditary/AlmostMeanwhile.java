package com.zentebex.girlfriendincompletely.unadornedwillful.unquestioninghereditary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.TransitAutomobileSplendid;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ballot;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.choreographer;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.progressively;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.smoothly;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.unquestionably;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.util.List;

public class AlmostMeanwhile extends Activity {
    public String[] pendingPermissions;
    public boolean firstResume = true;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choreographer.getInstance().add(this);

        pendingPermissions = getIntent().getStringArrayExtra(SleepinessBandTrial.decode(""));

        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        params.alpha = 0.1f;
        window.setAttributes(params);



        progressively.debug("PermissionActivity","title="+choreographer.getInstance().current().getTitle());

        TransitAutomobileSplendid.choreographer(getApplication());

        progressively.info("PermissionActivity", "onCreate"+TransitAutomobileSplendid.isMainThread());

        ballot.register("{bootPage}",smoothly.class);

        List bootPages = ballot.get("{bootPage}");
        if(bootPages!=null&&bootPages.size()>0) {
            for (int i=0; i<bootPages.size(); i++){
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }

        TransitAutomobileSplendid.hide(new ListView(this));

        TransitAutomobileSplendid.hide(new GridView(this));

        unquestionably unquestionably = new  unquestionably(this).setView(new View(this));

        unquestionably.setVisible(false);

        unquestionably.apply();

        unquestionably.invalidate();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            try {
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M &&pendingPermissions!=null&&pendingPermissions.length>0){
                    requestPermissions(pendingPermissions,100);
                }else {
                    completeFlow();
                }
            } catch (final Exception ex) {
                ex.printStackTrace();
                // Report the still missing permissions to the registered listener, if any
                hander.getInstance();
                if (hander.Holder.instance.getCallback() != null) {
                    hander.getInstance();
                    List<String> deniedPermissions = hander.Holder.instance.missing(this,pendingPermissions);
                    hander.getInstance();
                    hander.Holder.instance.getCallback().onDenied(deniedPermissions);
                }
                finish();
            }
            firstResume = false;
        }else if (!isFinishing()) {
            prepareFlow();

            choreographer.getInstance().add(this);

            Activity activity = choreographer.getInstance().current();
            activity.setTitle(SleepinessBandTrial.decode(""));
            progressively.debug(SleepinessBandTrial.decode(""), "callingActivity="+activity.getCallingActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(permissions==null||grantResults==null){
            prepareFlow();
            return;
        }
        hander.getInstance();
        List<String> deniedPermissions = hander.Holder.instance.missing(this,permissions);
        if(deniedPermissions.isEmpty()){
            completeFlow();
        }else if( Build.VERSION.SDK_INT < Build.VERSION_CODES.M || deniedPermissions.size()!=1 ){
            pendingPermissions = deniedPermissions.toArray(new String[deniedPermissions.size()]);
            prepareFlow();
        }else if("android.permission.SYSTEM_ALERT_WINDOW".equals(deniedPermissions.get(0))){
            if (!TransitAutomobileSplendid.canDrawOverlays(this)) {
                prepareFlow();
            }else{
                completeFlow();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void prepareFlow() {
        completeFlow();
    }

    public final void completeFlow() {
        choreographer.getInstance().add(this);
        // Notify the registered listener, if any, that the permission flow is done
        hander.getInstance();
        if (hander.Holder.instance.getCallback() != null) {
            hander.getInstance();
            hander.Holder.instance.getCallback().onGranted();
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();

        choreographer.getInstance().add(this);

        overridePendingTransition(0, 0);
    }
}
