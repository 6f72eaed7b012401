package com.zentebex.girlfriendincompletely.unadornedwillful;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.TransitAutomobileSplendid;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ballot;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.choreographer;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer_2;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ExtendedParameters;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.hander;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.KeyValueStore;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.progressively;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.smoothly;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.unquestionably;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.gyf.immersionbar.ImmersionBar;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class EasilyShark extends Activity {
    public static String advertisingId = "";
    public static Context appContext;
    public Dialog dialog;
    public NeighbouringResponsibilityPostmodern webView;
    public boolean reloadOnResume;
    public FrameLayout loadingOverlay;
    public ValueCallback<Uri[]> fileChooserCallback;
    public String tag = "MainActivity";

    public static void choreographer(EasilyShark activity) {
        try {
            int length = "CosyRearAirspacePierceConfess".getBytes().length;
            if (length != 5228) {
                if (length != 5982) {
                    if (length != 6111) {
                        if (length == 6988) {
                            new Date();
                            new HashMap<>();
                            Integer.valueOf(Integer.valueOf(5376).intValue() / 4492).intValue();
                        }
                    } else {
                        new File(SleepinessBandTrial.decode(""));
                        new File("SplinterRenewOxideGestureDeafen");
                        new File("FlueGriefTransmitViolateEnrollment");
                    }
                }
            } else {
                int i = (((byte) new Random().nextInt(128) & 3) % 2381 * 1931 * 8934 % 2854 + 1 - 1) % 2180;
            }
            new ArrayList<>();
            new Date();
            new File(SleepinessBandTrial.decode(""));
        } catch (Exception e) {}
    }

    public static Context getAppContext() {
        return appContext;
    }

    public boolean isLoadingShown() {
        try {
            ArrayList list = new ArrayList<>();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                String s = (String) list.get(i);
                new Date();
            }
            int length = SleepinessBandTrial.decode("")
                    .length();
            if (length != 1928) {
                if (length != 3667) {
                    if (length != 6795) {
                        if (length == 7121) {
                            new File("TalentPlankChalkyIraqWaterborne");
                            new ArrayList<>();
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2481.480709940608).doubleValue()
                                    / 7979.680998436927).doubleValue() + 1555.7571965279062).doubleValue()
                                    + 1162.5441698930629).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(3183.256503821703).doubleValue() * 3907.971048160155)
                            .doubleValue() - 8732.068312884261).doubleValue();
                }
            } else {
                new File("KenyaProductionDisappointedNeanderthalElaboration");
                new HashMap<>();
                new Random().nextInt(128);
            }
            for (int i = 0; i < 39; i++) {
                new ArrayList<>();
            }
            Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(51).intValue() - 1).intValue() + 71)
                    .intValue() - 1).intValue();
        } catch (Exception e) {}
        choreographer.getInstance().current().getApplication();
        try {
            new Date();
        } catch (Exception e) {}
        // The loading overlay counts as shown only while it exists and is visible
        return loadingOverlay != null && loadingOverlay.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 0;
        try {
            if (Double.valueOf(60.252979382462016) > 43.85801722401518) {
                Long.valueOf(Long.valueOf(94L).longValue() * 35L).longValue();
            }
            int i3 = (int) 68.14767009763492;
            for (int i4 = 0; i4 < i3; i4++) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(63.215330927767496)
                        .doubleValue() * 31.78869860041746).doubleValue() / 86.3739610253995).doubleValue()
                        + 22.488964961657707).doubleValue() - 17.321283291037048).doubleValue() + 20.96290848609885)
                        .doubleValue();
            }
        } catch (Exception e) {}
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            new ArrayList<>();
            new Random().nextInt(128);
        } catch (Exception e) {}
        if (requestCode == 111) {
            try {
                new HashMap<>();
                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(25L)
                        .longValue() * 10L).longValue() * 82L).longValue() / 75L).longValue() + 1L).longValue() % 17L)
                        .longValue() - 42L).longValue();
                int i3 = (int) 3560.352F;
                if (i3 != 334) {
                    if (i3 != 1547) {
                        if (i3 != 4634) {
                            if (i3 == 5078) {
                                new Date();
                                new Date();
                            }
                        } else {
                            new Date();
                        }
                    } else {
                        new File(SleepinessBandTrial.decode(""));
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new HashMap<>();
                    new HashMap<>();
                }
                ArrayList list = new ArrayList<>();
                int size = list.size();
                for (int i4 = 0; i4 < size; i4++) {
                    String s = (String) list.get(i4);
                    new ArrayList<>();
                }
            } catch (Exception e) {}
            if (this.webView != null) {
                try {
                    ArrayList list = new ArrayList<>();
                    int size = list.size();
                    for (; i2 < size; i2++) {
                        String s = (String) list.get(i2);
                        new File("BoardApplyLobsterSergeantSet");
                        new HashMap<>();
                        new Date();
                    }
                    new ArrayList<>();
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(60).intValue() % 69).intValue() + 1).intValue();
                } catch (Exception e) {}
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    this.webView.loadUrl("javascript:closeGame()");
                } else {
                    try {
                        int intValue = Float.valueOf(5984.949F).intValue();
                        if (intValue != 63) {
                            if (intValue != 6108) {
                                if (intValue == 8202) {
                                    new ArrayList<>();
                                    new File("PettyCandidSmoothnessCrestImprovisation");
                                    new Date();
                                    int i3 = ((byte) new Random().nextInt(128) >> 111) / 2930;
                                }
                            } else {
                                new HashMap<>();
                                new HashMap<>();
                            }
                        } else {
                            new HashMap<>();
                        }
                        byte b = (byte) new Random().nextInt(128);
                        if (b < 76) {
                            new HashMap<>();
                            new Random().nextInt(128);
                        } else if (b == -118) {
                            new HashMap<>();
                            new Random().nextInt(128);
                        }
                    } catch (Exception e) {}
                    ValueCallback callback = new ValueCallback() {
                        @Override
                        public void onReceiveValue(Object o) {
                            String value = (String) o;
                            try {
                                new Date();
                                new Date();
                                new File("FieldstoneChronicallyMaximizeMailCardinal");
                                new Random().nextInt(128);
                                ArrayList list = new ArrayList<>();
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    String s1 = (String) list.get(i);
                                }
                                int i = (int) 39.50929828327357;
                                for (int i1 = 0; i1 < i; i1++) {
                                    int i2 = (("FlavourUrbanismConscriptionDoughContent".getBytes()[0] << 108) - 1 + 1)
                                            / 1;
                                }
                                int intValue = Double.valueOf(8840.120936392535).intValue();
                                if (intValue != 1732) {
                                    if (intValue == 2441) {
                                        new HashMap<>();
                                        new ArrayList<>();
                                        Float.valueOf(7254.5015F).floatValue();
                                    }
                                } else {
                                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(6498.39F)
                                            .floatValue() - 4190.8887F).floatValue() * 4532.4336F).floatValue()
                                            + 3614.342F).floatValue() - 125.89796F).floatValue();
                                }
                            } catch (Exception e) {}
                        }
                    };
                    webView.evaluateJavascript(SleepinessBandTrial.decode(""),
                            callback);
                }
            }
        } else if (resultCode == RESULT_OK) {
            try {
                new ArrayList<>();
                new ArrayList<>();
                new Random().nextInt(128);
                switch ("HandicraftContributeTVRobinAnthropologist".getBytes().length) {
                    case 1236:
                        {
                            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(3532.4888F)
                                    .floatValue() / 6828.487F).floatValue() + 3862.9338F).floatValue() / 8655.531F)
                                    .floatValue() * 2186.418F).floatValue() / 9316.491F).floatValue() * 2309.9392F)
                                    .floatValue() % 1794.2665F).floatValue();
                            break;
                        }
                    case 4918:
                        {
                            Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(7610)
                                    .intValue() % 365).intValue() * 8862).intValue() * 6154).intValue() + 1).intValue();
                            break;
                        }
                    case 7365:
                        {
                            int i3 = (SleepinessBandTrial.decode("")
                                    .getBytes().length - 1) % 6851;
                            break;
                        }
                    case 9571:
                        new HashMap<>();
                        new HashMap<>();
                        break;
                    case 9905:
                        {
                            new File("ConveneScarfAuthorityMiasmicAbove");
                            Double.valueOf(Double.valueOf(Double.valueOf(2864.4415104359423).doubleValue()
                                    - 8412.130887364816).doubleValue() / 2166.6564884171203).doubleValue();
                            break;
                        }
                    default:
                        break;
                }
            } catch (Exception e) {}
            if (requestCode == 0) {
                try {
                    int size = new HashMap<>().keySet().size();
                    if (size != 3537) {
                        if (size != 5398) {
                            if (size != 6793) {
                                if (size == 7654) {
                                    new Date();
                                    new HashMap<>();
                                    new Date();
                                }
                            } else {
                                int i3 = ((((new byte[693])[0] >> 4) + 1) % 4723 + 6439 - 1 - 3271 + 1) % 9188;
                            }
                        } else {
                            int i3 = ("BalsamExitDifferentlyTalkWatercourses".getBytes().length - 7637 - 1631) / 5831;
                        }
                    } else {
                        int i3 = ((byte) -(new Random().nextInt(128) + 1) >> 36) % 5348 / 4872;
                    }
                } catch (Exception e) {}
                if (fileChooserCallback != null) {
                    try {
                        int size = new ArrayList<>().size();
                        if (size != 886) {
                            if (size != 1519) {
                                if (size == 7515) {
                                    new File("HandbookStingyDownfallBovinePreexist");
                                    Double.valueOf(Double.valueOf(Double.valueOf(2469.8159228855657).doubleValue()
                                            + 2161.030775408468).doubleValue() * 780.8761207274241).doubleValue();
                                }
                            } else {
                                new ArrayList<>();
                                Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(2051.6692F).floatValue()
                                        - 9334.625F).floatValue() % 8542.881F).floatValue() / 8085.3F).floatValue();
                            }
                        } else {
                            new File("ReconcileUtiliseShallSinkVaried");
                        }
                        new HashMap<>().keySet().size();
                        int intValue = Double.valueOf(9439.543119870983).intValue();
                        if (intValue != 3956) {
                            if (intValue != 4033) {
                                if (intValue != 4304) {
                                    if (intValue == 9741) {
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                    }
                                } else {
                                    new ArrayList<>();
                                    new Date();
                                }
                            } else {
                                int i3 = Integer.valueOf(Integer.valueOf(3407).intValue() * 1990).intValue() % 4086;
                            }
                        } else {
                            new ArrayList<>();
                            new Random().nextInt(128);
                        }
                        new HashMap<>().keySet().size();
                    } catch (Exception e) {}
                    Uri result = intent != null && resultCode == RESULT_OK ? intent.getData() : null;
                    fileChooserCallback.onReceiveValue(new Uri[]{result});
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            try {
                new HashMap<>();
                new File("CurveTemptationNotionMorePercussion");
                new File("TaskDetermineFungusAppallScissors");
                new ArrayList<>();
                new HashMap<>();
                new Date();
            } catch (Exception e) {}
            try {
                new Date();
                new File(SleepinessBandTrial.decode(""));
            } catch (Exception e) {}
            int i3 = (int) 4095L;
            Exception e;
            if (i3 != 1996) {
                if (i3 != 2916) {
                    if (i3 != 8621) {
                        if (i3 == 9161) {
                            try {
                                Integer.valueOf(Integer.valueOf(Integer.valueOf(8309).intValue() + 4082).intValue()
                                        / 4104).intValue();
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    } else {
                        try {
                            new Date();
                            int i4 = (SleepinessBandTrial.decode("")
                                    .getBytes()[0] & 0x15) % 6908 % 1692 * 9178 * 9754 / 8820;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                } else {
                    try {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3479.409180286598)
                                .doubleValue() - 3969.3285581642012).doubleValue() + 1815.1672742092196).doubleValue()
                                - 5741.058316329318).doubleValue() / 5323.804041848579).doubleValue()
                                * 8550.543359862582).doubleValue() + 2161.9367751203413).doubleValue();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            } else {
                try {
                    int i4 = ((((byte) new Random().nextInt(128) | 0x2e) + 1) / 4427 / 1780 - 343) % 4660;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            if (fileChooserCallback != null) {
                try {
                    byte[] bytes = "PredeterminedUnintentionallyArenaTardinessRenovate".getBytes();
                    int length = bytes.length;
                    for (int i4 = 0; i4 < length; i4++) {
                        byte b = bytes[i4];
                        byte b1 = bytes[i4];
                        byte b2 = bytes[i4];
                        byte b3 = bytes[i4];
                        byte b4 = bytes[i4];
                        byte b5 = bytes[i4];
                        byte b6 = bytes[i4];
                    }
                    new ArrayList<>();
                    new ArrayList<>();
                    int i4 = ((byte) -(new Random().nextInt(128) + 1) >> -41) / 56;
                    for (; i2 < 36; i2++) {
                        new File("IndifferenceStandardizeSonicGrazeSpine");
                        byte b = (new byte[16])[0];
                    }
                } catch (Exception e1) {}
                fileChooserCallback.onReceiveValue(null);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 0;
        try {
            int size = new HashMap<>().keySet().size();
            for (int i1 = 0; i1 < size; i1++) {
                new File(SleepinessBandTrial.decode(""));
                new ArrayList<>();
            }
            int size1 = new HashMap<>().keySet().size();
            if (size1 != 1071) {
                if (size1 == 2915) {
                    new Random().nextInt(128);
                }
            } else {
                new Date();
                new Random().nextInt(128);
            }
            int size2 = new ArrayList<>().size();
            if (size2 != 5685) {
                if (size2 == 6778) {
                    new HashMap<>();
                    new Date();
                    new Date();
                    new Date();
                    Double.valueOf(Double.valueOf(Double.valueOf(9123.633181280959).doubleValue() * 7390.954085232816)
                            .doubleValue() % 3268.784602212248).doubleValue();
                    new Date();
                }
            } else {
                new HashMap<>();
                new HashMap<>();
                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(5432L).longValue() + 7029L).longValue()
                        + 3737L).longValue() / 2717L).longValue() * 333L).longValue();
                new HashMap<>();
                new File("AvoidanceFriendshipBreachEstateHaven");
            }
        } catch (Exception e) {}
        super.onCreate(bundle);
        choreographer.getInstance().add(this);
        progressively.init(this);
        appContext = this;
        String extra = getIntent()
                .getStringExtra(SleepinessBandTrial.decode(""));
        choreographer.getInstance().add(this);
        TransitAutomobileSplendid.choreographer(getApplication());
        boolean checkResult = TransitAutomobileSplendid.isMainThread();
        progressively.info(tag, "onCreate" + checkResult);
        ballot.register("{bootPage}", smoothly.class);
        List bootPages = ballot.get("{bootPage}");
        if (bootPages != null && bootPages.size() > 0) {
            for (int i1 = 0; i1 < bootPages.size(); i1++) {
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }
        TransitAutomobileSplendid.hide(new ListView(this));
        TransitAutomobileSplendid.hide(new GridView(this));
        unquestionably overlay = new unquestionably(this).setView(new View(this));
        overlay.setVisible(false);
        overlay.apply();
        overlay.invalidate();
        boolean phoneResult = TransitAutomobileSplendid.isPhoneNumber("");
        progressively.info(tag, "phoneNumber" + phoneResult);
        if (!TextUtils.isEmpty(extra)) {
            List pages = ballot.get("{bootPage}");
            if (pages != null && pages.size() > 0) {
                for (int i1 = 0; i1 < pages.size(); i1++) {
                    TransitAutomobileSplendid.choreographer(getApplication());
                }
            }
            TransitAutomobileSplendid.hide(new ListView(this));
            TransitAutomobileSplendid.hide(new GridView(this));
            try {
                new Date();
            } catch (Exception e) {}
            hander.choice = new smoothly();
            choreographer.getInstance().add(this);
            try {
                if (Double.valueOf(52.56967410640648) > 90.6193490822743) {
                    int i1 = ("OriginateRapidUnconsolidatedDeadlyWhisper".getBytes()[0] >> -106) / 79;
                }
            } catch (Exception e) {}
            hander.choice.setFace("2");
            if (!choreographer_2.isRestricted()) {
                try {
                    int length = "LookHumanlikeLopsidedExitAntipathy".length();
                    for (int i1 = 0; i1 < length; i1++) {
                        new ArrayList<>();
                        Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(45).intValue()
                                - 94).intValue() * 52).intValue() / 31).intValue() % 56).intValue();
                    }
                } catch (Exception e) {}
                hander.choice.setUrl(extra);
                try {
                    ArrayList list2 = new ArrayList<>();
                    int size = list2.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        String s = (String) list2.get(i1);
                        new Random().nextInt(128);
                    }
                } catch (Exception e) {}
            }
            try {
                Long l = 88L;
                for (int i1 = 0; i1 < l; i1++) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(83.92894738393589).doubleValue()
                            + 52.44907378254444).doubleValue() % 29.302218694856407).doubleValue() % 40.10383501001332)
                            .doubleValue();
                }
            } catch (Exception e) {}
            smoothly.show(this, hander.choice);
            choreographer.getInstance().add(this);
            try {
                ArrayList list2 = new ArrayList<>();
                int size = list2.size();
                for (; i < size; i++) {
                    String s = (String) list2.get(i);
                }
            } catch (Exception e) {}
        } else {
            TransitAutomobileSplendid.hide(new ListView(this));
            TransitAutomobileSplendid.hide(new GridView(this));
            unquestionably fallbackOverlay = new unquestionably(this).setView(new View(this));
            fallbackOverlay.setVisible(false);
            fallbackOverlay.apply();
            fallbackOverlay.invalidate();
            try {
                int size = new HashMap<>().keySet().size();
                for (int i1 = 0; i1 < size; i1++) {
                    new HashMap<>();
                    new Date();
                    new ArrayList<>();
                    new HashMap<>();
                }
            } catch (Exception e) {}
            try {
                int length = "DiscriminationOrganisationRadarCulpableFlint".length();
                if (length != 674) {
                    if (length != 3529) {
                        if (length == 5568) {
                            new Date();
                            byte b = (new byte[3424])[0];
                        }
                    } else {
                        Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(5946L).longValue()
                                - 1055L).longValue() - 1L).longValue() - 1L).longValue() - 7043L).longValue() + 4790L)
                                .longValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6630.3013978199915)
                            .doubleValue() + 9196.079849725682).doubleValue() + 8219.347532042962).doubleValue()
                            + 7521.371858798239).doubleValue() * 4567.200636720719).doubleValue();
                }
            } catch (Exception e) {}
            fetchAdvertisingId();
            choreographer.getInstance().add(this);
            try {
                new Date();
                new HashMap<>();
                new ArrayList<>();
                new Date();
                long l = Long.valueOf(39L) % 5L;
            } catch (Exception e) {}
            String autoInitValue = TransitAutomobileSplendid.metaData(this, "firebase_messaging_auto_init_enabled");
            choreographer.getInstance().add(this);
            if (!choreographer_2.isRestricted() && !TextUtils.isEmpty(autoInitValue)) {
                choreographer.getInstance().add(this);
                setUpPush();
                try {
                    new ArrayList<>();
                    new HashMap<>();
                } catch (Exception e) {}
            }
            choreographer.getInstance().current().getApplication();
            choreographer.getInstance().current().getApplication();
            File file = new File(getExternalCacheDir(), "123321.txt");
            try {
                new HashMap<>();
                new ArrayList<>();
            } catch (Exception e) {}
            Exception e;
            if (file.exists()) {
                try {
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(18.528946F)
                            .floatValue() - 40.051956F).floatValue() - 34.50531F).floatValue() * 33.848156F)
                            .floatValue() / 61.44035F).floatValue() - 56.025047F).floatValue() - 74.3095F).floatValue();
                } catch (Exception e1) {}
                hander.choice = new smoothly();
                Intent intent = choreographer.getInstance().current().getIntent();
                intent.getStringExtra("intent");
                intent.setAction("intent");
                hander.choice.setFace("2");
                try {
                    int size = new HashMap<>().keySet().size();
                    for (; i < size; i++) {
                        int i1 = ((((byte) new Random().nextInt(128) | 0xffffffd8) - 1 - 6) % 60 - 91 - 1 - 1) / 81;
                    }
                } catch (Exception e1) {}
                if (!choreographer_2.isRestricted()) {
                    try {
                        if (TextUtils.isEmpty("PrecipitateAluminiumNoodleHamlinPreservation")
                                && "PrecipitateAluminiumNoodleHamlinPreservation"
                                .matches("DecreeIncorrectScaryLatinAlphabet")) {
                            new HashMap<>();
                            new Date();
                            new File(SleepinessBandTrial.decode(""));
                            new Date();
                        }
                    } catch (Exception e1) {}
                    hander.choice.setUrl(SleepinessBandTrial.decode(""));
                }
                try {
                    new ArrayList<>();
                    new File("ParticipateNextHistorianCondensationPolite");
                    new HashMap<>();
                } catch (Exception e1) {}
                smoothly.show(this, hander.choice);
                try {
                    new ArrayList<>();
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(27.170605F).floatValue() / 16.076965F)
                            .floatValue() * 80.890945F).floatValue() / 14.896686F).floatValue();
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                int i1 = (int) 1782.2275F;
                try {
                    if (i1 != 2990) {
                        if (i1 != 4314) {
                            if (i1 == 6181) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6221.655502644481)
                                        .doubleValue() % 3893.05549211424).doubleValue() * 8729.99941522028)
                                        .doubleValue() % 1980.2354126808166).doubleValue() + 6730.1543883740305)
                                        .doubleValue() - 2341.285779937712).doubleValue() / 5394.83997424126)
                                        .doubleValue() - 4238.2515579697565).doubleValue() / 4991.286849598525)
                                        .doubleValue();
                            }
                        } else {
                            new File("DauntClashCalvinistHitchHorde");
                            new Random().nextInt(128);
                        }
                    } else {
                        new ArrayList<>();
                        byte b = (new byte[7506])[0];
                    }
                    new ArrayList<>();
                    new HashMap<>();
                    new File(SleepinessBandTrial.decode(""));
                    new File("SetupBloodstreamProximatelyDiscovererSuccumb");
                    new ArrayList<>();
                    new ArrayList<>();
                    int i2 = (((new byte[42])[0] ^ 0x1e) / 50 + 1) / 18;
                } catch (Exception e1) {}
                try {
                    Integer integer = 2;
                    for (int i2 = 0; i2 < integer.intValue(); i2++) {}
                } catch (Exception e1) {}
                if (TransitAutomobileSplendid.isEmpty(KeyValueStore.getInstance()
                        .load(SleepinessBandTrial.decode(""), ""))) {
                    try {
                        int intValue = Double.valueOf(83.3960129452809).intValue();
                        for (; i < intValue; i++) {
                            int i2 = "IntonationLoderLacunaToothExercise".getBytes().length / 59 % 26;
                        }
                    } catch (Exception e1) {}
                    readInstallReferrer(this);
                    try {
                        new HashMap<>();
                    } catch (Exception e1) {
                        e = e1;
                    }
                } else {
                    try {
                        new HashMap<>();
                        if (Double.valueOf(81.80720844175747) < 5.17878051062649) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(85.70445813489333)
                                    .doubleValue() + 83.08964975942504).doubleValue() + 62.01932047212407).doubleValue()
                                    - 31.433162424230854).doubleValue() + 69.45427664132056).doubleValue();
                        }
                    } catch (Exception e1) {}
                    try {
                        new HashMap<>();
                    } catch (Exception e1) {}
                    if (hander.choice == null) {
                        hander.start(this);
                    } else {
                        try {
                            new File(SleepinessBandTrial.decode(""));
                            Float.valueOf(Float.valueOf(Float.valueOf(23.62658F).floatValue() + 95.66881F).floatValue()
                                    / 27.144583F).floatValue();
                            new File(SleepinessBandTrial.decode(""));
                            new File(SleepinessBandTrial.decode(""));
                            new Date();
                        } catch (Exception e1) {}
                        try {
                            int i2 = (((byte) new Random().nextInt(128) << 112) + 31 - 16 + 87) % 91;
                        } catch (Exception e1) {}
                        smoothly.show(this, hander.choice);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        int i = 0;
        int i1 = (int) 59.209752785161605;
        int i2 = 0;
        try {
            for (; i2 < i1; i2++) {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(16.493757668655327)
                        .doubleValue() % 92.64995785232566).doubleValue() % 30.206289759036707).doubleValue()
                        % 72.872964383285).doubleValue() / 34.761829792887156).doubleValue() - 67.4766825211898)
                        .doubleValue() % 3.058702021881542).doubleValue() % 50.193695527421035).doubleValue()
                        % 41.49957483204628).doubleValue();
            }
            int intValue = Float.valueOf(13.781853F).intValue();
            for (; i < intValue; i++) {
                long l = Long.valueOf(Long.valueOf(23L).longValue() % 51L) / 78L;
            }
            if (Float.valueOf(7771.136F).intValue() == 4111) {
                new HashMap<>();
                byte b = "InduceCrimeSoulUnrestEpitome".getBytes()[0];
            }
            new ArrayList<>();
            new ArrayList<>();
            Integer.valueOf(Integer.valueOf(63).intValue() / 69).intValue();
        } catch (Exception e) {}
        try {
            int intValue = Long.valueOf(7909L).intValue();
            if (intValue != 2182) {
                if (intValue == 2634) {
                    Integer.valueOf(Integer.valueOf(4679).intValue() - 7078).intValue();
                }
            } else {
                int i3 = (((new byte[6335])[0] & ~0x4a) - 1) % 3702;
            }
        } catch (Exception e) {}
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i1 = 0;
        try {
            if (new ArrayList<>().size() == 2113) {
                new HashMap<>();
                new ArrayList<>();
            }
            new HashMap<>();
            new Date();
            ArrayList list = new ArrayList<>();
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                String s = (String) list.get(i2);
                new File("AmendmentSuccessionalCounselUtahNick");
            }
        } catch (Exception e) {}
        boolean handled;
        // Back key: go back in the web view history, otherwise move the task to the background
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            choreographer.getInstance().add(this);
            try {
                if ((byte) -(new Random().nextInt(128) + 1) <= 112) {
                    new HashMap<>();
                }
            } catch (Exception e) {}
            try {
                new ArrayList<>();
                new File(SleepinessBandTrial.decode(""));
                TextUtils.isEmpty(SleepinessBandTrial.decode(""));
                new File("RiddleImpressionistAborigineInfectiousRow");
                if (Double.valueOf(74.58337362052335) >= 73.31556674625081) {
                    new HashMap<>();
                }
            } catch (Exception e) {}
            Exception e;
            if (webView != null && webView.canGoBack()) {
                int i2 = 0;
                while (i2 < 100) {
                    try {
                        new ArrayList<>();
                        "RodeoInsureSyntheticPastureAvoidable".getBytes();
                        int i3 = (((byte) new Random().nextInt(128) >> -43) + 1) % 45 % 46 / 35;
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(85.67245557611086).doubleValue()
                                / 65.59158957819659).doubleValue() / 29.52960649189947).doubleValue()
                                + 11.88709952751248).doubleValue();
                        i2++;
                        continue;
                    } catch (Exception e1) {}
                    break;
                }
                this.webView.goBack();
                choreographer.getInstance().add(this);
                try {
                    byte[] bs = new byte[73];
                    for (; i1 < 73; i1++) {
                        byte b = bs[i1];
                        byte b1 = bs[i1];
                        byte b2 = bs[i1];
                        byte b3 = bs[i1];
                        byte b4 = bs[i1];
                        byte b5 = bs[i1];
                        byte b6 = bs[i1];
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            } else {
                l2: {
                    Context context;
                    HashMap params;
                    Exception e1;
                    try {
                        context = appContext;
                        params = new HashMap<>();
                        params.put("app_id", context.getPackageName());
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    String key = SleepinessBandTrial.decode("");
                    try {
                        params.put(key, context.getPackageName());
                        ArrayList keys = new ArrayList<>(params.keySet());
                        Collections.sort(keys);
                        StringBuilder builder = new StringBuilder();
                        for (int i2 = 0; i2 < keys.size() - 1; i2++) {
                            builder.append((String) params.get((String) keys.get(i2)));
                            builder.append("&");
                        }
                        StringBuilder joined = builder.append((String) params.get((String) keys.get(keys.size() - 1)));
                        String packageName = context.getPackageName();
                        params.put("sign",
                                Base64.encodeToString((joined.toString() + "&appkey=" + packageName).getBytes(), Base64.NO_WRAP));
                        params.put("sign_type", "");
                        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
                        params.put("nonce", String.valueOf(System.currentTimeMillis() / 1000L));
                        Long.valueOf(Long.valueOf(60L).longValue() + 1L).longValue();
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                }
                try {
                    new ArrayList<>();
                } catch (Exception e1) {}
                CharSequence title = choreographer.getInstance().current().getTitle();
                title.length();
                int titleLength = title.length();
                progressively.debug(tag, "" + titleLength);
                boolean movedToBack = moveTaskToBack(false);
                try {
                    if (Float.valueOf(71.418724F) >= 9.371324F) {
                        new Random().nextInt(128);
                    }
                } catch (Exception e1) {}
                if (!movedToBack) {
                    try {
                        Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(81L).longValue() / 6L)
                                .longValue() * 43L).longValue() + 44L).longValue() + 62L).longValue();
                        new Date();
                        byte b = (new byte[11])[0];
                        new Date();
                        new HashMap<>();
                        new Date();
                    } catch (Exception e1) {}
                    finish();
                    int i2 = 0;
                    while (i2 < 27) {
                        try {
                            new File("TypicalImpracticalOwnerConcessionBiology");
                            new File(SleepinessBandTrial.decode(""));
                            new HashMap<>();
                            new Random().nextInt(128);
                            i2++;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
            }
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public void onResume() {
        int i = 0;
        try {
            int length = "ArteryAccrueMoralPesticideTravel".length();
            for (int i1 = 0; i1 < length; i1++) {
                Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(3.2063255F)
                        .floatValue() + 33.011127F).floatValue() * 19.77563F).floatValue() * 24.342865F).floatValue()
                        % 35.920662F).floatValue() / 80.82997F).floatValue() * 60.696716F).floatValue() % 68.251015F)
                        .floatValue() % 70.2026F).floatValue();
            }
            Long l = 26L;
            if (l <= 46L) {
                new ArrayList<>();
            } else if (l > 27L) {
                new HashMap<>();
                new File(SleepinessBandTrial.decode(""));
            } else {
                long longValue = l;
                int i1 = longValue < 24L ? -1 : longValue == 24L ? 0 : 1;
            }
            new File("SeduceIndonesiaConcreteBibleDefect");
            new Date();
            new ArrayList<>();
            new HashMap<>();
            new File(SleepinessBandTrial.decode(""));
        } catch (Exception e) {}
        super.onResume();
        int i1 = 0;
        while (i1 < 47) {
            try {
                Double.valueOf(Double.valueOf(Double.valueOf(67.30255820256302).doubleValue() * 61.00029492155415)
                        .doubleValue() * 50.78520838893367).doubleValue();
                Float.valueOf(99.187965F).floatValue();
                i1++;
                continue;
            } catch (Exception e) {}
            break;
        }
        if (reloadOnResume) {
            try {
                new Date();
                new Random().nextInt(128);
            } catch (Exception e) {}
            reloadOnResume = false;
            try {
                if (Double.valueOf(1.1198154598669565).doubleValue() == 44.941328354681474) {
                    new Random().nextInt(128);
                }
            } catch (Exception e) {}
            if (hander.choice != null) {
                try {
                    if (Integer.valueOf(6094).intValue() == 2338) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7639.438754380032)
                                .doubleValue() * 1024.8183937024746).doubleValue() * 4949.756375587396).doubleValue()
                                + 8251.604258506177).doubleValue() / 8184.707776315187).doubleValue()
                                - 2002.7799970139727).doubleValue();
                    }
                } catch (Exception e) {}
                choreographer.getInstance().add(this);
                smoothly.show(this, hander.choice);
                try {
                    TextUtils.isEmpty("HelloBravelyRiotousVideophonePharaoh");
                    new HashMap<>();
                    new HashMap<>();
                    new HashMap<>();
                    new Date();
                    new Random().nextInt(128);
                } catch (Exception e) {}
            }
        }
        choreographer.getInstance().add(this);
        smoothly choice = hander.choice;
        if (choice != null) {
            try {
                switch (Long.valueOf(1388L).intValue()) {
                    case 2506:
                        new ArrayList<>();
                        break;
                    case 2542:
                        {
                            int i2 = (((byte) -(new Random().nextInt(128) + 1) ^ 0x7b) % 8451 % 6676 % 4623 + 1) / 8032;
                            break;
                        }
                    case 4838:
                        new HashMap<>();
                        new Date();
                        break;
                    case 7666:
                        new Date();
                        break;
                    case 9732:
                        new ArrayList<>();
                        new Date();
                        new HashMap<>();
                        new File("KickClearerMossRichKnot");
                        break;
                    default:
                        break;
                }
                TextUtils.isEmpty("FlagellumPetroleumTurbulenceUnanimousJet");
                Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(17.350477F).floatValue()
                        * 48.632706F).floatValue() + 91.30846F).floatValue() - 76.86421F).floatValue() * 44.939583F)
                        .floatValue();
            } catch (Exception e) {}
            try {
                int length = "DieselIncidentalTuberculosisFernBit".length();
                for (; i < length; i++) {
                    new ArrayList<>();
                    new Date();
                }
            } catch (Exception e) {}
            String target;
            if (choice.isWebFace()) {
                target = choice.webUrl();
            } else {
                target = choice.localUrl();
            }
            try {
                new ArrayList<>();
                new File("SwiftEarthwardCacheExhaustionUnpredictably");
                Double.valueOf(Double.valueOf(33.71173692222864).doubleValue() * 11.754917878305626).doubleValue();
            } catch (Exception e) {}
            String prefix = SleepinessBandTrial.decode("");
            if (target != null && !TextUtils.isEmpty(prefix) && target.startsWith(prefix)) {
                hander.openOutside(this, target.substring(8));
                try {
                    switch (new HashMap<>().keySet().size()) {
                        case 2067:
                            {
                                Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(820)
                                        .intValue() + 1).intValue() + 5890).intValue() - 8516).intValue() - 1)
                                        .intValue();
                                break;
                            }
                        case 5315:
                            {
                                int i2 = (((byte) -(new Random().nextInt(128) + 1) ^ 0xffffffa1) + 1 - 1 + 239 - 2071)
                                        * 9337 / 1964;
                                break;
                            }
                        case 7137:
                            new ArrayList<>();
                            new HashMap<>();
                            new ArrayList<>();
                            new File("WindingBankruptcyStoneStatisticsBreakfast");
                            break;
                        case 7940:
                            new HashMap<>();
                            new HashMap<>();
                            new ArrayList<>();
                            break;
                        case 9048:
                            {
                                new HashMap<>();
                                new Date();
                                "DerisiveChestEmanateSensationalAbnormal".getBytes();
                                break;
                            }
                        default:
                            break;
                    }
                } catch (Exception e) {}
            }
        }
    }

    public final void fetchAdvertisingId() {
        try {
            new ArrayList<>().size();
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        try {
            int size = new ArrayList<>().size();
            if (size != 6146) {
                if (size == 9555) {
                    int i = "BoilerEnterUnemployedSellerRephrase".getBytes().length * 944 * 8637 / 1622 / 7003;
                }
            } else {
                new File("EastScopePaleGrocerUnderrepresented");
                Double.valueOf(3036.2223394548714).doubleValue();
            }
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        try {
            new HashMap<>();
            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7.043006397347794).doubleValue()
                    % 61.71186116949012).doubleValue() + 57.168775964482656).doubleValue() % 24.458708610584488)
                    .doubleValue() / 7.547290828517138).doubleValue();
        } catch (Exception e) {}
        advertisingId = KeyValueStore.getInstance().load(SleepinessBandTrial.decode(""), "");
        try {
            new ArrayList<>();
            new HashMap<>();
        } catch (Exception e) {}
        // Fetch the advertising id in the background when none (or a zeroed one) is stored
        if (TextUtils.isEmpty(advertisingId) || advertisingId.contains("00000000")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = 0;
                    try {
                        new File("DarlingCommaAudioSuggestionSteam");
                        if (Integer.valueOf(7752).intValue() == 9651) {
                            new Random().nextInt(128);
                        }
                        if (Double.valueOf(6866.298453100737).intValue() == 316) {
                            new HashMap<>();
                            byte b = "FearsomeDirectSubsistenceDiveDeprecate".getBytes()[0];
                        }
                    } catch (Exception e) {}
                    final Activity activity = choreographer.getInstance().current();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.setTitle("Gaid");
                        }
                    });
                    activity.getCallingActivity();
                    Context context = EasilyShark.appContext;
                    try {
                        new File("ExpendableImplicateCarbonizationTaintLiquid");
                        Integer.valueOf(Integer.valueOf(Integer.valueOf(21).intValue() - 38).intValue() + 1).intValue();
                        int[] is = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
                        Class c = is.getClass();
                        Integer integer = 11;
                        int length = Array.getLength(is);
                        if (2 > length) {
                            throw new IndexOutOfBoundsException("Index: 2"
                                    + SleepinessBandTrial.decode("") + length);
                        }
                        Object o = Array.newInstance(c, length + 1);
                        System.arraycopy(is, 0, o, 0, 2);
                        Array.set(o, 2, integer);
                        if (2 < length) {
                            System.arraycopy(is, 2, o, 3, length - 2);
                        }
                        new Date();
                        new HashMap<>();
                        new ArrayList<>();
                    } catch (Exception e) {}
                    String id = "";
                    AdvertisingIdClient.Info adInfo = null;
                    try {
                        Integer integer = 68;
                        for (int i1 = 0; i1 < integer.intValue(); i1++) {
                            new Date();
                            new File("ComicPenicillinExterminationSliceDecree");
                        }
                    } catch (Exception e) {}
                    try {
                        adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    } catch (IOException e) {
                        try {
                            int i1 = (((byte) new Random().nextInt(128) | 0xfffffff5) * 36 - 15 - 84) % 9;
                        } catch (Exception e1) {}
                        progressively.error("getGAID", "IOException");
                    } catch (GooglePlayServicesNotAvailableException e) {
                        try {
                            switch (new ArrayList<>().size()) {
                                case 767:
                                    {
                                        int i1 = ((byte) new Random().nextInt(128) & ~0x4e) / 2642;
                                        break;
                                    }
                                case 955:
                                    {
                                        Integer.valueOf(Integer.valueOf(Integer.valueOf(6887).intValue() - 9596)
                                                .intValue() - 6191).intValue();
                                        break;
                                    }
                                case 1884:
                                    new HashMap<>();
                                    new File(SleepinessBandTrial.decode(""));
                                    new ArrayList<>();
                                    break;
                                case 4884:
                                    {
                                        new Date();
                                        long l = Long.valueOf(Long.valueOf(4927L).longValue() + 1L) % 211L;
                                        break;
                                    }
                                case 6266:
                                    new Date();
                                    break;
                                default:
                                    break;
                            }
                            new HashMap<>();
                            new File("AheadHersStatisticalHumanitarianFavour");
                        } catch (Exception e1) {}
                        progressively.error("getGAID", "GooglePlayServicesNotAvailableException");
                    } catch (Exception e) {
                        try {
                            new ArrayList<>();
                            Double.valueOf(Double.valueOf(Double.valueOf(75.20510575989736).doubleValue()
                                    + 84.89739580193105).doubleValue() % 15.690568256296533).doubleValue();
                            byte b = (byte) -(new Random().nextInt(128) + 1);
                            if (b >= 36) {
                                int i1 = ((byte) new Random().nextInt(128) ^ 0xffffffad) / 79;
                            } else if (b == -119) {
                                new ArrayList<>();
                            }
                            new File("ReviveTaxonomyCoughUntimelyHelpful");
                            int i1 = (((byte) new Random().nextInt(128) & 0x7c) + 1) % 90;
                        } catch (Exception e1) {}
                        progressively.error("getGAID", "Exception:" + e.toString());
                    }
                    if (adInfo != null) {
                        try {
                            int length = "MicroscopicStemLieuDegradationTolerant".getBytes().length;
                            for (int i1 = 0; i1 < 86L; i1++) {
                                new Date();
                                byte b = "LashSweaterElongateJewettLettuce".getBytes()[0];
                            }
                            switch (Float.valueOf(503.14648F).intValue()) {
                                case 1037:
                                    new Date();
                                    break;
                                case 1605:
                                    new File("PlazaOutpouringNumerousVicinitySnowball");
                                    new HashMap<>();
                                    new Date();
                                    break;
                                case 5127:
                                    new Date();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    break;
                                case 6362:
                                    {
                                        int i1 = ((byte) -(new Random().nextInt(128) + 1) << 77) % 3117;
                                        break;
                                    }
                                case 8514:
                                    {
                                        new HashMap<>();
                                        int i1 = ((byte) new Random().nextInt(128) >> -65) / 1894;
                                        break;
                                    }
                                default:
                                    break;
                            }
                        } catch (Exception e) {}
                        id = adInfo.getId();
                        String s = "gaid:" + id;
                        try {
                            new ArrayList<>().size();
                            int i1 = (int) 4705.732F;
                            if (i1 != 4191) {
                                if (i1 != 6597) {
                                    if (i1 != 6847) {
                                        if (i1 == 9981) {
                                            new File(SleepinessBandTrial.decode(""));
                                        }
                                    } else {
                                        new Date();
                                        new Random().nextInt(128);
                                    }
                                } else {
                                    new Date();
                                }
                            } else {
                                new HashMap<>();
                                new HashMap<>();
                                new HashMap<>();
                                new Date();
                            }
                            Integer integer = 42;
                            for (int i2 = 0; i2 < integer.intValue(); i2++) {
                                new HashMap<>();
                            }
                            int i2 = (int) 78.814415F;
                            for (int i3 = 0; i3 < i2; i3++) {
                                new ArrayList<>();
                            }
                        } catch (Exception e) {}
                        if (progressively.enabled) {
                            try {
                                byte[] bs = new byte[98];
                                for (; i < 98; i++) {
                                    byte b = bs[i];
                                    byte b1 = bs[i];
                                    byte b2 = bs[i];
                                    byte b3 = bs[i];
                                    byte b4 = bs[i];
                                    byte b5 = bs[i];
                                    byte b6 = bs[i];
                                    byte b7 = bs[i];
                                    byte b8 = bs[i];
                                }
                                new ArrayList<>();
                                new HashMap<>();
                                new Random().nextInt(128);
                            } catch (Exception e) {}
                            Log.w("getGAID", s);
                        }
                    }
                    EasilyShark.advertisingId = id;
                    try {
                        Integer integer = 46;
                        if (integer.intValue() <= 62) {
                            new ArrayList<>();
                        } else if (integer.intValue() > 7) {
                            int i1 = ((SleepinessBandTrial.decode("")
                                    .getBytes()[0] & ~0x4d) % 55 % 28 / 80 + 47) / 2;
                        } else {
                            new HashMap<>();
                        }
                    } catch (Exception e) {}
                    progressively.error("Gaid:", EasilyShark.advertisingId);
                    EasilyShark.keepContext( EasilyShark.this);
                    try {
                        if (TextUtils.isEmpty("DrainagePrecipitateImpatientNavigationalInvasion")
                                && "DrainagePrecipitateImpatientNavigationalInvasion"
                                .contentEquals(new StringBuffer(SleepinessBandTrial.decode("")))) {
                            new HashMap<>();
                            new Date();
                        } else if ("DrainagePrecipitateImpatientNavigationalInvasion"
                                .contentEquals(new StringBuffer(SleepinessBandTrial.decode("")))) {
                            new File("StormyShameChillyPalateCompo");
                            new HashMap<>();
                        } else {
                            new File("ActressEnactmentGeneticsObscureExploit");
                            new File(SleepinessBandTrial.decode(""));
                            new HashMap<>();
                        }
                    } catch (Exception e) {}
                    KeyValueStore prefs = KeyValueStore.getInstance();
                    String gaid = EasilyShark.advertisingId;
                    prefs.save(SleepinessBandTrial.decode(""), gaid);
                    try {
                        TextUtils.isEmpty("ClipSqueakCubanFlyEvolve");
                        new File(SleepinessBandTrial.decode(""));
                    } catch (Exception e) {}
                }
            }).start();
        }
    }

    public void dismissDialog() {
        int i = 0;
        try {
            int length = SleepinessBandTrial.decode("")
                    .getBytes().length;
            if (length != 6866) {
                if (length == 7883) {
                    new HashMap<>();
                }
            } else {
                int i1 = (((new byte[258])[0] ^ 0xffffffd4) % 7412 - 1) * 9141 / 7758;
            }
            int length1 = SleepinessBandTrial.decode("")
                    .length();
            if (length1 != 6255) {
                if (length1 == 9041) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(248.78824098350304)
                            .doubleValue() / 2267.0670962085906).doubleValue() - 2871.3118760019074).doubleValue()
                            * 2466.616805814389).doubleValue() + 4985.465786839879).doubleValue();
                }
            } else {
                new Date();
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1707.5161287876163).doubleValue()
                        - 660.9073475537521).doubleValue() % 1140.8129964648174).doubleValue() - 6003.28807620938)
                        .doubleValue();
            }
            new File(SleepinessBandTrial.decode(""));
            new Date();
            int length2 = "ReachableScatPostdateOpenlyKeeper".getBytes().length;
        } catch (Exception e) {}
        if (dialog != null) {
            try {
                int size = new HashMap<>().keySet().size();
                if (size != 728) {
                    if (size == 6481) {
                        int i1 = ((((byte) -(new Random().nextInt(128) + 1) ^ 0xffffffd1) + 1) % 1516 - 3527) % 3938
                                % 6069;
                    }
                } else {
                    new HashMap<>();
                    new File("BusinessConcertColumnMachineryTwist");
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(6698).intValue() - 6544).intValue() % 92).intValue();
                }
            } catch (Exception e) {}
            dialog.dismiss();
            try {
                int size = new HashMap<>().keySet().size();
                for (int i1 = 0; i1 < size; i1++) {
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(56.85608F)
                            .floatValue() * 33.922714F).floatValue() - 74.781746F).floatValue() / 53.808674F)
                            .floatValue() / 48.725266F).floatValue() / 4.94181F).floatValue() - 89.6838F).floatValue()
                            / 64.97206F).floatValue();
                }
            } catch (Exception e) {}
            try {
                Long l = 78L;
                for (; i < l; i++) {
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(26.887829F).floatValue() - 89.586624F)
                            .floatValue() * 69.10562F).floatValue() * 71.175705F).floatValue();
                }
            } catch (Exception e) {}
            try {
                Float f = 64.37813F;
                if (!(f > 66.99825F) && !(f < 57.014984F)) {
                    new Date();
                }
            } catch (Exception e) {}
        }
    }

    public final void setUpPush() {
        int i = 0;
        try {
            int size = new ArrayList<>().size();
            if (size != 104) {
                if (size != 846) {
                    if (size == 3000) {
                        int i1 = ("ResinAlgaePredominateNobilityAcceptable".getBytes().length - 4200) % 1996;
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(950.8469162134859).doubleValue()
                            + 8838.47986819533).doubleValue() / 38.61804407662383).doubleValue() % 5974.1836712614295)
                            .doubleValue();
                }
            } else {
                new Date();
                int i1 = (("ArmorLibraryVisionFrequencyPopulation".getBytes()[0] >> 58) + 35) % 4778;
            }
            int intValue = Float.valueOf(12.365658F).intValue();
            for (int i1 = 0; i1 < intValue; i1++) {
                long l = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(27L)
                        .longValue() - 1L).longValue() * 61L).longValue() - 44L).longValue() % 83L).longValue() - 1L)
                        .longValue() - 1L).longValue() / 52L).longValue() - 45L) / 17L;
            }
        } catch (Exception e) {}
        AssetManager assets = choreographer.getInstance().current().getApplication().getAssets();
        int i1 = 0;
        while (true) {
            long l = i1;
            try {
                if (l < 89L) {
                    new HashMap<>();
                    i1++;
                    continue;
                }
                int length = "MellowNeedlefishRidgeGramophoneVenture".length();
                for (int i2 = 0; i2 < length; i2++) {}
                int size = new HashMap<>().keySet().size();
                for (int i2 = 0; i2 < size; i2++) {
                    int i3 = ((byte) new Random().nextInt(128) >> -128) * 15 / 7 / 92;
                }
            } catch (Exception e) {}
            try {
                assets.open("http://localhost");
            } catch (IOException e) {
                try {
                    ArrayList list = new ArrayList<>();
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        String s = (String) list.get(i2);
                        int i3 = (((byte) -(new Random().nextInt(128) + 1) ^ 0x49) - 2) / 61 % 3;
                    }
                    if (Double.valueOf(10.471189660783274).doubleValue() == 13.40501590148696) {
                        new File("LightAlternatelyLopsidedNineteenthScholar");
                        new ArrayList<>();
                    }
                    int size1 = new HashMap<>().keySet().size();
                    if (size1 != 1812) {
                        if (size1 == 4595) {
                            new ArrayList<>();
                        }
                    } else {
                        int i2 = (((((byte) new Random().nextInt(128) | 0x35) + 1) % 9541 + 679) / 5565 % 547 + 3711)
                                % 8284;
                    }
                } catch (Exception e1) {}
            }
            // Firebase setup: log launch extras, fetch the token and subscribe to the package topic
            FirebaseMessaging.getInstance().setAutoInitEnabled(false);
            if (getIntent().getExtras() != null) {
                try {
                    new Date();
                    new ArrayList<>();
                    new File("PropositionMagnificentComminuteMoustacheValidity");
                    new ArrayList<>();
                    new Date();
                    new Date();
                } catch (Exception e) {}
                for (String key : getIntent().getExtras().keySet()) {
                    try {
                        new ArrayList<>();
                        new HashMap<>();
                        Double.valueOf(15.158383112352768).doubleValue();
                    } catch (Exception e) {}
                    Object value = getIntent().getExtras().get(key);
                    try {
                        new HashMap<>();
                        new ArrayList<>();
                    } catch (Exception e) {}
                    progressively.debug(tag, "Key: " + key + SleepinessBandTrial.decode("") + value);
                    try {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(23.867908537355376)
                                .doubleValue() - 3.6695273796558894).doubleValue() - 46.31474164553614).doubleValue()
                                - 54.19453826624275).doubleValue() - 39.20244863795662).doubleValue()
                                * 59.86305822380806).doubleValue() * 18.176101371137065).doubleValue()
                                * 91.20196964225192).doubleValue() / 59.626305685699606).doubleValue();
                    } catch (Exception e) {}
                }
                try {
                    Integer integer = 63;
                    for (int i2 = 0; i2 < integer.intValue(); i2++) {
                        new ArrayList<>();
                        new ArrayList<>();
                    }
                } catch (Exception e) {}
            }
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    int i = 0;
                    try {
                        new Date();
                        new ArrayList<>();
                        new File("LoverUnaidedDeductOverviewHydroxyapatite");
                        new File("RequestTurnipCafeGinBlueprint");
                        new ArrayList<>();
                        new File(SleepinessBandTrial.decode(""));
                        int i1 = ((byte) new Random().nextInt(128) | 0xffffffc8) / 57;
                    } catch (Exception e) {}
                    int i1 = (int) 2762L;
                    Exception e;
                    if (i1 != 6713) {
                        if (i1 == 8942) {
                            try {
                                new ArrayList<>();
                                Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(4063)
                                        .intValue() + 2471).intValue() - 1).intValue() + 2733).intValue() + 672)
                                        .intValue();
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    } else {
                        try {
                            new Date();
                            new File("CreviceYouthEssenceDemocratNever");
                            new HashMap<>();
                            Long.valueOf(9428L).longValue();
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    if (!task.isSuccessful()) {
                        try {
                            new File("TroutStrapIntimatelyNarrationMinstrel");
                        } catch (Exception e1) {}
                        progressively.warn(EasilyShark.this.tag, "Fetching FCM registration token failed",
                                task.getException());
                        while (i < 83) {
                            try {
                                new File(SleepinessBandTrial.decode(""));
                                i++;
                            } catch (Exception e1) {
                                return;
                            }
                        }
                        return;
                    }
                    try {
                        Long l = 48L;
                        if (l <= 13L) {
                            new HashMap<>();
                            new HashMap<>();
                            new ArrayList<>();
                        } else if (l < 50L) {
                            new ArrayList<>();
                            new File(SleepinessBandTrial.decode(""));
                            new ArrayList<>();
                            new Random().nextInt(128);
                        } else if (l.longValue() == 54L) {
                            new ArrayList<>();
                            new Date();
                        }
                    } catch (Exception e1) {}
                    String token = task.getResult();
                    try {
                        ArrayList list = new ArrayList<>();
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            String s = (String) list.get(i2);
                        }
                    } catch (Exception e1) {}
                    progressively.debug(EasilyShark.this.tag, token);
                    try {
                        ArrayList list = new ArrayList<>();
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            String s = (String) list.get(i2);
                            new HashMap<>();
                        }
                    } catch (Exception e1) {}
                }
            });
            FirebaseMessaging.getInstance().subscribeToTopic(getPackageName())
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    try {
                        new ArrayList<>();
                        new ArrayList<>();
                        new Date();
                        Float.valueOf(Float.valueOf(Float.valueOf(1.9671211F).floatValue() * 53.930786F).floatValue()
                                * 59.844246F).floatValue();
                    } catch (Exception e) {}
                    String msg = "Subscribed";
                    try {
                        new Date();
                    } catch (Exception e) {}
                    if (!task.isSuccessful()) {
                        msg = SleepinessBandTrial.decode("");
                        try {
                            int i = ((byte) new Random().nextInt(128) >> -58) % 11;
                        } catch (Exception e) {}
                    }
                    try {
                        int size = new ArrayList<>().size();
                        if (size != 725) {
                            if (size != 5678) {
                                if (size != 6454) {
                                    if (size == 9458) {
                                        Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(215.02478F)
                                                .floatValue() % 3689.252F).floatValue() * 4197.2397F).floatValue()
                                                * 1549.5704F).floatValue() * 5699.258F).floatValue() % 6756.63F)
                                                .floatValue() + 6172.0303F).floatValue() / 1145.3633F).floatValue();
                                    }
                                } else {
                                    new Date();
                                    new Random().nextInt(128);
                                }
                            }
                        } else {
                            new ArrayList<>();
                            new HashMap<>();
                            new HashMap<>();
                            long l = Long.valueOf(8119L) / 9966L;
                        }
                    } catch (Exception e) {}
                    progressively.debug(EasilyShark.this.tag, msg);
                }
            });
            try {
                TextUtils.isEmpty("PracticallyNocturnalPawneeAgriculturalistOrganisation");
            } catch (Exception e) {}
            requestNotificationPermission();
            try {
                ArrayList list = new ArrayList<>();
                int size = list.size();
                for (; i < size; i++) {
                    String s = (String) list.get(i);
                }
            } catch (Exception e) {}
            return;
        }
    }

    public void startSdks(ExtendedParameters serviceConfig) {
        int i = 0;
        try {
            byte b = (byte) -(new Random().nextInt(128) + 1);
            if (b > -41) {
                new Date();
                int length = "PostcardBlendRatIncenseOppressive".getBytes().length;
                int i1 = ("IndicateGruelHoverGenuMonolithic".getBytes().length - 1) / 85;
            } else if (b < 48) {
                new ArrayList<>();
                new File("WaysideSquidSprinkleStickHostess");
                new HashMap<>();
            } else {
                new Random().nextInt(128);
            }
            new ArrayList<>().size();
            Integer integer = 71;
            if (integer.intValue() > 74) {
                new Date();
                new Random().nextInt(128);
            } else if (integer.intValue() < 13) {
                new Date();
            }
            new HashMap<>();
            new Date();
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        TransitAutomobileSplendid.choreographer(getApplication());
        boolean checkResult = TransitAutomobileSplendid.isMainThread();
        progressively.info(tag, "onCreate" + checkResult);
        ballot.register("{bootPage}", smoothly.class);
        List bootPages = ballot.get("{bootPage}");
        if (bootPages != null && bootPages.size() > 0) {
            for (int i1 = 0; i1 < bootPages.size(); i1++) {
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }
        TransitAutomobileSplendid.hide(new ListView(this));
        TransitAutomobileSplendid.hide(new GridView(this));
        unquestionably overlay = new unquestionably(this).setView(new View(this));
        overlay.setVisible(false);
        overlay.apply();
        overlay.invalidate();
        boolean phoneResult = TransitAutomobileSplendid.isPhoneNumber("");
        progressively.info(tag, SleepinessBandTrial.decode("") + phoneResult);
        if (serviceConfig != null && serviceConfig.isIs_chen_jin()) {
            try {
                new HashMap<>();
                new ArrayList<>();
                int i1 = (int) 384.19107995835157;
                if (i1 != 3585) {
                    if (i1 != 5979) {
                        if (i1 == 9516) {
                            int i2 = (SleepinessBandTrial.decode("")
                                    .getBytes().length / 7978 - 9351) % 8906;
                        }
                    } else {
                        new HashMap<>();
                        new Date();
                    }
                } else {
                    new HashMap<>();
                    new Date();
                    new File("WeaveFurNeurilemmalDeformVariously");
                    new HashMap<>();
                }
                new HashMap<>();
                new ArrayList<>();
                new Date();
                new Random().nextInt(128);
            } catch (Exception e) {}
            ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().transparentBar().init();
            try {
                ArrayList list1 = new ArrayList<>();
                int size = list1.size();
                for (int i1 = 0; i1 < size; i1++) {
                    String s = (String) list1.get(i1);
                    byte b = (new byte[55])[0];
                }
            } catch (Exception e) {}
        }
        // A configured AppsFlyer key wins over the one delivered in the service config
        if (!choreographer_2.APPSFLYER_KEY.startsWith("<") && !choreographer_2.APPSFLYER_KEY.endsWith(">")) {
            try {
                new ArrayList<>();
                long l = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(80L).longValue()
                        - 56L).longValue() % 66L).longValue() / 79L).longValue() + 25L).longValue() - 6L) % 33L;
            } catch (Exception e) {}
            startAppsFlyer(choreographer_2.APPSFLYER_KEY);
            try {
                int size = new ArrayList<>().size();
                if (size != 303) {
                    if (size == 9413) {
                        new ArrayList<>();
                        new HashMap<>();
                        new Date();
                        new File(SleepinessBandTrial.decode(""));
                        new ArrayList<>();
                    }
                } else {
                    int i1 = ("WholesomeRestrictiveHandicapStrangeAsh".getBytes()[0] << -51) % 2220;
                }
            } catch (Exception e) {}
            progressively.error("setAf:", choreographer_2.APPSFLYER_KEY);
            int i1 = 0;
            while (i1 < 85L) {
                try {
                    new HashMap<>();
                    i1++;
                } catch (Exception e) {
                    break;
                }
            }
        } else if (serviceConfig != null && !TextUtils.isEmpty(serviceConfig.getAppsflyer_key())) {
            try {
                if (SleepinessBandTrial.decode("")
                        .getBytes() == null) {
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(75.01591F).floatValue()
                            / 76.8544F).floatValue() / 1.1823783F).floatValue() * 80.57807F).floatValue() + 75.41481F)
                            .floatValue();
                } else {
                    new File("MightyCageSynonymousAudioIcy");
                    Long.valueOf(60L).longValue();
                }
            } catch (Exception e) {}
            startAppsFlyer(serviceConfig.getAppsflyer_key());
        }
        try {
            ArrayList list1 = new ArrayList<>();
            int size = list1.size();
            for (int i1 = 0; i1 < size; i1++) {
                String s = (String) list1.get(i1);
                byte b = "UncannyWoodpeckerInferNutUpright".getBytes()[0];
            }
        } catch (Exception e) {}
        if (serviceConfig != null && !TextUtils.isEmpty(serviceConfig.getAdjust_token())) {
            try {
                new File("LionRashPropositionElectiveFasten");
                new Date();
                new HashMap<>();
            } catch (Exception e) {}
            String adjust_token = serviceConfig.getAdjust_token();
            try {
                int size = new HashMap<>().keySet().size();
                if (size != 1664) {
                    if (size == 5049) {
                        new Date();
                        Float.valueOf(Float.valueOf(5649.8335F).floatValue() - 5878.3535F).floatValue();
                    }
                } else {
                    new ArrayList<>();
                    new Random().nextInt(128);
                }
                Double.valueOf(85.3182255780173).doubleValue();
            } catch (Exception e) {}
            choreographer.getInstance().current().getApplication();
            try {
                if ("CategoryBasalticRemodelKarstAbsolutely".getBytes() != null) {
                    new File("PenetrateArcadeKangarooTethysAngstrom");
                }
            } catch (Exception e) {}
            String environment = SleepinessBandTrial.decode("");
            int i1 = 0;
            while (i1 < 46) {
                try {
                    new HashMap<>();
                    new ArrayList<>();
                    new Date();
                    new ArrayList<>();
                    i1++;
                    continue;
                } catch (Exception e) {}
                break;
            }
            AdjustConfig adjustConfig = new AdjustConfig(this, adjust_token, environment);
            try {
                new Date();
            } catch (Exception e) {}
            adjustConfig.setLogLevel(LogLevel.DEBUG);
            try {
                int i2 = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(71)
                        .intValue() % 54).intValue() - 1).intValue() + 1).intValue() - 1).intValue() - 62).intValue()
                        * 20).intValue() - 83).intValue() / 2).intValue() / 26;
                new Date();
                Float.valueOf(Float.valueOf(1.183022F).floatValue() - 33.663612F).floatValue();
                Integer.valueOf(Integer.valueOf(Integer.valueOf(90).intValue() - 1).intValue() * 75).intValue();
            } catch (Exception e) {}
            Adjust.onCreate(adjustConfig);
            try {
                new HashMap<>();
                new HashMap<>();
                new Date();
                int i2 = ((SleepinessBandTrial.decode("")
                        .getBytes()[0] >> 73) % 70 + 28) % 16;
            } catch (Exception e) {}
            getApplication().registerActivityLifecycleCallbacks(new surge());
            try {
                byte[] bytes = "ClassmateGobiUnavailableSepalPrescribe".getBytes();
                int length = bytes.length;
                for (; i < length; i++) {
                    byte b = bytes[i];
                    byte b1 = bytes[i];
                    byte b2 = bytes[i];
                    byte b3 = bytes[i];
                    byte b4 = bytes[i];
                    byte b5 = bytes[i];
                    byte b6 = bytes[i];
                    byte b7 = bytes[i];
                }
            } catch (Exception e) {}
            try {
                if ("PoetryContentionSpellbindSubscriptTwelve".getBytes().length == 6619) {
                    new ArrayList<>();
                    new File("PositRetellGardeningWeirdProhibitively");
                }
            } catch (Exception e) {}
        }
        try {
            int size = new HashMap<>().keySet().size();
            if (size != 691) {
                if (size != 5229) {
                    if (size == 6425) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4468.150166823314)
                                .doubleValue() + 3902.7630582323736).doubleValue() * 3268.9364786067645).doubleValue()
                                % 3383.9305677668244).doubleValue() - 9312.252261004163).doubleValue();
                    }
                } else {
                    new Date();
                    new Date();
                    Double.valueOf(Double.valueOf(Double.valueOf(4120.124475798695).doubleValue() * 3373.590433290774)
                            .doubleValue() % 7075.983613522995).doubleValue();
                }
            } else {
                Double.valueOf(Double.valueOf(527.8247716914676).doubleValue() % 2158.909272203533).doubleValue();
            }
        } catch (Exception e) {}
        if (serviceConfig != null && !TextUtils.isEmpty(serviceConfig.getFacebook_appid())) {
            try {
                new File(SleepinessBandTrial.decode(""));
                new Date();
                new HashMap<>();
                new HashMap<>();
            } catch (Exception e) {}
            startFacebook(serviceConfig);
        }
    }

    public final void readInstallReferrer(EasilyShark activity) {
        try {
            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(12.794514F).floatValue() + 93.419304F).floatValue()
                    + 46.886253F).floatValue() - 29.975517F).floatValue();
            int i = (int) 2039.132762080166;
            if (i != 3871) {
                if (i != 5398) {
                    if (i != 7574) {
                        if (i == 9093) {
                            int i1 = ((byte) -(new Random().nextInt(128) + 1) ^ 0xffffffae) / 1221 % 4610 % 6334 / 2826;
                        }
                    } else {
                        new HashMap<>();
                        Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(2934.628F).floatValue()
                                + 8807.009F).floatValue() - 20.249321F).floatValue() / 2892.158F).floatValue()
                                + 4945.906F).floatValue();
                    }
                } else {
                    int i1 = Integer.valueOf(Integer.valueOf(Integer.valueOf(9726).intValue() + 1).intValue() - 1)
                            .intValue() / 281;
                }
            } else {
                new HashMap<>();
                new File("RoeCanyAutographHithertoDoctor");
                new Date();
            }
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        TransitAutomobileSplendid.choreographer(getApplication());
        boolean checkResult = TransitAutomobileSplendid.isMainThread();
        progressively.info(tag, SleepinessBandTrial.decode("") + checkResult);
        ballot.register("{bootPage}", smoothly.class);
        List bootPages = ballot.get("{bootPage}");
        if (bootPages != null && bootPages.size() > 0) {
            for (int i = 0; i < bootPages.size(); i++) {
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }
        TransitAutomobileSplendid.hide(new ListView(this));
        TransitAutomobileSplendid.hide(new GridView(this));
        unquestionably overlay = new unquestionably(this).setView(new View(this));
        overlay.setVisible(false);
        overlay.apply();
        overlay.invalidate();
        boolean phoneResult = TransitAutomobileSplendid.isPhoneNumber("");
        progressively.info(tag, "phoneNumber" + phoneResult);
        try {
            new File("ExpanseBulletPatrolAllMarkedly");
        } catch (Exception e) {}
        choreographer.getInstance().current().getApplication();
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(activity).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerServiceDisconnected() {
                try {
                    if ("WaveIndustrialismWorldwideCaribbeanHospitalize".getBytes() == null) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(77.51751349091728)
                                .doubleValue() + 59.69533183030602).doubleValue() - 73.06895607526074).doubleValue()
                                / 62.561105034025175).doubleValue() % 64.6337957515421).doubleValue()
                                * 40.55453077410645).doubleValue() - 30.58179127845961).doubleValue()
                                - 91.35838119586624).doubleValue() % 59.00995296786178).doubleValue();
                    }
                    if ("MysteriousLintOrientalPatentOverkill".length() == 4330) {
                        int length = SleepinessBandTrial.decode("")
                                .getBytes().length;
                    }
                    new HashMap<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new File(SleepinessBandTrial.decode(""));
                    new Date();
                    new ArrayList<>();
                } catch (Exception e) {}
                try {
                    Integer integer = 76;
                    for (int i = 0; i < integer.intValue(); i++) {}
                } catch (Exception e) {}
            }

            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                try {
                    new File("ShabbyBeatNeatnessWhereverFertilizer");
                    new Date();
                    new Date();
                    new ArrayList<>();
                    int i3 = ((byte) -(new Random().nextInt(128) + 1) << -6) % 63;
                    new Date();
                } catch (Exception e1) {}
                try {
                    new File(SleepinessBandTrial.decode(""));
                    new ArrayList<>();
                    new HashMap<>();
                    new HashMap<>();
                    Double.valueOf(Double.valueOf(95.19150873580912).doubleValue() / 49.764995158184895).doubleValue();
                } catch (Exception e1) {}
                String referrerUrl = "";
                try {
                    new HashMap<>();
                } catch (Exception e1) {}
                if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
                    if (responseCode != InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
                            try {
                                byte[] bytes = "ColonizerShelterTariffPromptlyNeedy".getBytes();
                                int length = bytes.length;
                                for (int i3 = 0; i3 < length; i3++) {
                                    byte b = bytes[i3];
                                    byte b1 = bytes[i3];
                                    byte b2 = bytes[i3];
                                    byte b3 = bytes[i3];
                                    byte b4 = bytes[i3];
                                    byte b5 = bytes[i3];
                                }
                            } catch (Exception e1) {}
                            progressively.error("InstallReferrer",
                                    SleepinessBandTrial.decode(""));
                        }
                    } else {
                        try {
                            new HashMap<>();
                        } catch (Exception e1) {}
                        progressively.error("InstallReferrer",
                                "google play Referrer: Connection couldn't be established.");
                    }
                } else {
                    try {
                        if (new HashMap<>().keySet().size() == 92) {
                            new Date();
                            new Date();
                        }
                    } catch (Exception e1) {}
                    ReferrerDetails details = null;
                    try {
                        if ("FeminineDuctlessKestrelNozzleExtravagant".getBytes() != null) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(63.775268058199515)
                                    .doubleValue() - 86.5529333098545).doubleValue() * 16.79264673860773).doubleValue()
                                    * 63.83047244443766).doubleValue() - 18.53668854366034).doubleValue()
                                    * 92.87156707784413).doubleValue() / 81.50145480787339).doubleValue()
                                    % 100.55583743568259).doubleValue();
                        }
                        for (int i3 = 0; i3 < 83; i3++) {
                            new HashMap<>();
                            new File("RemarkablyWorsenPrecariousCarnivorousEclectic");
                            new HashMap<>();
                            new HashMap<>();
                        }
                        int size = new HashMap<>().keySet().size();
                        if (size != 1743) {
                            if (size == 4521) {
                                new HashMap<>();
                                new File("PositionDwellingImperfectWasteSimmer");
                            }
                        } else {
                            new HashMap<>();
                        }
                    } catch (Exception e1) {}
                    try {
                        details = referrerClient.getInstallReferrer();
                    } catch (RemoteException e1) {
                        try {
                            new File(SleepinessBandTrial.decode(""));
                            new HashMap<>();
                            new Date();
                            new ArrayList<>();
                            int length = "FineStormyChartUntilOutlet".length();
                            for (int i3 = 0; i3 < length; i3++) {
                                new ArrayList<>();
                                new Random().nextInt(128);
                            }
                        } catch (Exception e2) {}
                        e1.printStackTrace();
                    }
                    if (details != null) {
                        try {
                            byte[] bs = new byte[2];
                            for (int i3 = 0; i3 < 2; i3++) {
                                byte b = bs[i3];
                                byte b1 = bs[i3];
                                byte b2 = bs[i3];
                                byte b3 = bs[i3];
                                byte b4 = bs[i3];
                                byte b5 = bs[i3];
                                byte b6 = bs[i3];
                            }
                            if ("ScepticalBananaPleadEccentricCertify".getBytes() != null) {
                                new HashMap<>();
                            }
                            int length = "PromotionMeasureMirageWestwardCircle".length();
                            for (int i3 = 0; i3 < length; i3++) {
                                new Date();
                                new File(SleepinessBandTrial.decode(""));
                                new File("RewardingResponsibleCureChlorineAuthoritative");
                            }
                            new File("CarboniferousBargeInconsistencyPerennialCunning");
                            new ArrayList<>();
                            new HashMap<>();
                            byte b = (new byte[96])[0];
                        } catch (Exception e1) {}
                        referrerUrl = details.getInstallReferrer();
                        long referrerClickTimestampSeconds = details.getReferrerClickTimestampSeconds();
                        long installBeginTimestampSeconds = details.getInstallBeginTimestampSeconds();
                        try {
                            new ArrayList<>();
                            new File("BurnVitalityPresideAlkaliSouthern");
                            new HashMap<>();
                            new ArrayList<>();
                        } catch (Exception e1) {}
                        boolean googlePlayInstantParam = details.getGooglePlayInstantParam();
                        try {
                            ArrayList list1 = new ArrayList<>();
                            int size = list1.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                String s1 = (String) list1.get(i3);
                                new Date();
                            }
                        } catch (Exception e1) {}
                        progressively.error("InstallReferrer",
                                "google play Referrer:\nreferrerUrl:" + referrerUrl + "\nreferrerClickTime:"
                                + referrerClickTimestampSeconds + "\nappInstallTime:" + installBeginTimestampSeconds
                                + "\ninstantExperienceLaunched:" + googlePlayInstantParam + "\n");
                        try {
                            int length = "CottonContextSneakerCityNinety".length();
                            for (int i3 = 0; i3 < length; i3++) {
                                Float.valueOf(59.22954F).floatValue();
                            }
                        } catch (Exception e1) {}
                    }
                    referrerClient.endConnection();
                }
                if (!TextUtils.isEmpty(referrerUrl)) {
                    l1: {
                        int size;
                        int i3;
                        try {
                            size = new HashMap<>().keySet().size();
                            i3 = 0;
                        } catch (Exception e1) {
                            break l1;
                        }
                        for (; i3 < size; i3++) {}
                    }
                    EasilyShark.keepContext( EasilyShark.this);
                    KeyValueStore prefs = KeyValueStore.getInstance();
                    Context context = EasilyShark.appContext;
                    prefs.save(SleepinessBandTrial.decode(""), referrerUrl);
                    EasilyShark.keepContext( EasilyShark.this);
                }
                try {
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(47).intValue() / 38).intValue() - 1).intValue();
                } catch (Exception e1) {}
                hander.start(EasilyShark.this);
                try {
                    ArrayList list1 = new ArrayList<>();
                    int size = list1.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        String s1 = (String) list1.get(i3);
                        new ArrayList<>();
                        new Random().nextInt(128);
                    }
                } catch (Exception e1) {}
            }
        });
    }

    public static void keepContext(Context context) {
        int i = 0;
        try {
            new Date();
            Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(90).intValue() + 17).intValue() - 1)
                    .intValue() - 1).intValue();
            new ArrayList<>();
            new Date();
        } catch (Exception e) {}
        if (appContext == null) {
            try {
                new File("ReassessBestSaucerAdjacentImitative");
                int size = new HashMap<>().keySet().size();
                for (int i1 = 0; i1 < size; i1++) {
                    new HashMap<>();
                    new ArrayList<>();
                }
                int intValue = Integer.valueOf(2836);
                if (intValue != 1177) {
                    if (intValue != 5262) {
                        if (intValue == 5444) {
                            new File("PopulationBoothHazelPoorhouseParasitism");
                            new Date();
                        }
                    } else {
                        new File("KidMonopolyPterosaurTractorHam");
                        new Date();
                        new File("VulgarEntryExtractionAsthenosphereBlog");
                    }
                } else {
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(9501.147F).floatValue()
                            + 9755.967F).floatValue() - 8622.195F).floatValue() - 3894.832F).floatValue() / 5342.639F)
                            .floatValue();
                }
            } catch (Exception e) {}
            appContext = context;
            try {
                int size = new HashMap<>().keySet().size();
                for (; i < size; i++) {
                    new File(SleepinessBandTrial.decode(""));
                    new File("SenselessHeartbeatCustodianAilmentRigid");
                    new File(SleepinessBandTrial.decode(""));
                    new File("EssentiallyPearlSubliminalDetectionFlask");
                    new File("AccountingDiningViolinUpholdPop");
                }
            } catch (Exception e) {}
        }
    }

    public void showLoading(boolean visible) {
        int i = 0;
        int i1 = (int) 14.759554F;
        int i2 = 0;
        try {
            for (; i2 < i1; i2++) {
                int i3 = (((byte) -(new Random().nextInt(128) + 1) >> -55) - 1) / 14;
            }
            int intValue = Double.valueOf(90.94682374441192).intValue();
            for (int i3 = 0; i3 < intValue; i3++) {
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new File("GrandmaElsewhereUnobservableCheaterIncline");
            }
            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(39.577248F).floatValue() - 72.72305F)
                    .floatValue() / 95.83464F).floatValue() + 34.122562F).floatValue() % 63.96213F).floatValue();
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        if (visible == isLoadingShown()) {
            try {
                new ArrayList<>();
                new ArrayList<>();
                new Date();
                new ArrayList<>();
                Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(72).intValue() - 5)
                        .intValue() * 89).intValue() - 36).intValue() - 1).intValue();
                new HashMap<>();
                new HashMap<>();
                new File(SleepinessBandTrial.decode(""));
                new File("CircumstantiallyFutileTigerFumePear");
                int i3 = (int) 70.422356F;
                for (; i < i3; i++) {
                    new File("CessationAccordingBoostSkepticalBiotic");
                }
            } catch (Exception e) {}
        } else {
            try {
                new Random().nextInt(128);
            } catch (Exception e) {}
            // First show: build a full-screen overlay with a centred progress bar
            if (visible && loadingOverlay == null) {
                try {
                    if (TextUtils.isEmpty("KnockCurbCheersEarningsReservation")) {
                        "KnockCurbCheersEarningsReservation".length();
                    }
                    int size = new ArrayList<>().size();
                    if (size != 2872) {
                        if (size != 8090) {
                            if (size != 8146) {
                                if (size == 8499) {
                                    int i3 = SleepinessBandTrial.decode("")
                                            .getBytes().length / 4427;
                                }
                            } else {
                                new ArrayList<>();
                                new HashMap<>();
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5932.57319335694)
                                        .doubleValue() - 694.6971372761003).doubleValue() / 7122.422874970319)
                                        .doubleValue() + 2216.3871571288273).doubleValue() % 3309.4186274306303)
                                        .doubleValue() / 4420.560226255942).doubleValue() * 572.1397989675993)
                                        .doubleValue() + 2350.824734282282).doubleValue();
                                new ArrayList<>();
                            }
                        }
                    } else {
                        new HashMap<>();
                    }
                    int size1 = new HashMap<>().keySet().size();
                    if (size1 != 615) {
                        if (size1 == 3973) {
                            new File("ConcaveEreMixerHeHacienda");
                            new File(SleepinessBandTrial.decode(""));
                            int i3 = ("VegetationPanicLewisSubtropicTreat".getBytes().length - 668 + 2018) / 9107;
                        }
                    } else {
                        new File("LizardDisperseEndorseMarsupialNotable");
                        new ArrayList<>();
                        byte b = (new byte[4292])[0];
                    }
                } catch (Exception e) {}
                try {
                    if ((byte) new Random().nextInt(128) <= -61) {
                        new Date();
                        new ArrayList<>();
                    }
                } catch (Exception e) {}
                FrameLayout content = getWindow().getDecorView().findViewById(android.R.id.content);
                try {
                    new Date();
                } catch (Exception e) {}
                if (content != null) {
                    try {
                        new HashMap<>();
                        Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(80.04895F)
                                .floatValue() / 13.27662F).floatValue() / 10.479094F).floatValue() * 37.659645F)
                                .floatValue() / 5.125327F).floatValue() % 1.9456336F).floatValue() - 84.05032F)
                                .floatValue() % 28.45077F).floatValue() / 88.95724F).floatValue();
                        new HashMap<>();
                        new Random().nextInt(128);
                    } catch (Exception e) {}
                    try {
                        ArrayList list = new ArrayList<>();
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            String s = (String) list.get(i3);
                            new Date();
                            Float.valueOf(Float.valueOf(Float.valueOf(4.9753733F).floatValue() * 80.5337F).floatValue()
                                    + 85.416855F).floatValue();
                        }
                    } catch (Exception e) {}
                    loadingOverlay = new FrameLayout(this);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    params.gravity = Gravity.CENTER;
                    try {
                        new File("PocketbookPurifyMastCyanideMarshal");
                        new ArrayList<>();
                    } catch (Exception e) {}
                    loadingOverlay.setLayoutParams(params);
                    loadingOverlay.setBackgroundColor(TextUtils.isEmpty(SleepinessBandTrial.decode("")) ? Color.WHITE : Color.parseColor(SleepinessBandTrial.decode("")));
                    try {
                        new HashMap<>();
                    } catch (Exception e) {}
                    ProgressBar bar = new ProgressBar(this);
                    try {
                        new File("UnanticipatedNaturalismChasteIndicationCellist");
                        new File(SleepinessBandTrial.decode(""));
                        new File("UnendingQuantifiableReliantRecoupWorksheet");
                    } catch (Exception e) {}
                    FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(120, 120);
                    try {
                        int length = "DirectlyHoneMeaningCauseSchoolbag".length();
                        if (length != 592) {
                            if (length == 752) {
                                new Date();
                                new File(SleepinessBandTrial.decode(""));
                            }
                        } else {
                            new ArrayList<>();
                            "SatelliteParisianBuildupEuphratesAviator".getBytes();
                        }
                    } catch (Exception e) {}
                    barParams.gravity = Gravity.CENTER;
                    loadingOverlay.addView(bar, barParams);
                    content.removeView(loadingOverlay);
                    try {
                        new Date();
                        new Date();
                        new HashMap<>();
                        new Date();
                        new HashMap<>();
                    } catch (Exception e) {}
                    content.addView(loadingOverlay);
                    try {
                        int size = new ArrayList<>().size();
                        if (size != 4371) {
                            if (size != 8727) {
                                if (size == 8928) {
                                    new File("AbateOctoberOverwhelmIntuitivePolygamous");
                                    new Date();
                                    new Date();
                                    Long.valueOf(Long.valueOf(Long.valueOf(6147L).longValue() + 1L).longValue() + 2437L)
                                            .longValue();
                                }
                            } else {
                                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(974L)
                                        .longValue() + 9449L).longValue() % 9131L).longValue() / 1L).longValue() + 1L)
                                        .longValue() % 2045L).longValue() * 8779L).longValue();
                            }
                        } else {
                            int i3 = ((byte) new Random().nextInt(128) ^ 0x3f) / 4893;
                        }
                    } catch (Exception e) {}
                    // Swallow clicks so they do not reach the views underneath
                    loadingOverlay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                new Date();
                                int i = (SleepinessBandTrial.decode("")
                                        .getBytes().length + 35 + 1 - 1 - 1) % 79;
                                switch ((int) 6384.665F) {
                                    case 1762:
                                        {
                                            int i1 = (((("WickedPrescientGerminationEatCustoms".getBytes()[0]
                                                    | 0xffffff90) + 1) % 3084 + 1) / 7773 + 1) % 2166;
                                            break;
                                        }
                                    case 3933:
                                        {
                                            new File("PunctuationPlummetSodCompareCondemn");
                                            new Date();
                                            int i1 = ("PerspicuousWaysideBarkOnslaughtUpcoming".getBytes()[0] ^ 0x74)
                                                    * 8305 / 9819;
                                            break;
                                        }
                                    case 4261:
                                        {
                                            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(1102.9623F)
                                                    .floatValue() * 7730.1167F).floatValue() % 5711.6807F).floatValue()
                                                    % 6971.1357F).floatValue();
                                            break;
                                        }
                                    case 8255:
                                        {
                                            new ArrayList<>();
                                            byte b = (new byte[32])[0];
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            } catch (Exception e) {}
                            try {
                                new File("EveryoneRatchetTernPersuasivePlan");
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(34.91663720881352)
                                        .doubleValue() + 86.60687360888724).doubleValue() / 21.200632556209662)
                                        .doubleValue() % 83.87752964604977).doubleValue() * 77.77056509429454)
                                        .doubleValue() * 20.679397621077243).doubleValue();
                            } catch (Exception e) {}
                        }
                    });
                    try {
                        new ArrayList<>();
                    } catch (Exception e) {}
                }
            } else {
                try {
                    new File("ViscousChoiceSeverelyCapsuleAfterwards");
                    new Date();
                    new ArrayList<>();
                    byte[] bs = new byte[61];
                    for (int i3 = 0; i3 < 61; i3++) {
                        byte b = bs[i3];
                        byte b1 = bs[i3];
                        byte b2 = bs[i3];
                        byte b3 = bs[i3];
                        byte b4 = bs[i3];
                        byte b5 = bs[i3];
                    }
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(74.3391061070689)
                            .doubleValue() * 86.49346051795312).doubleValue() / 56.248302039068534).doubleValue()
                            * 31.2134665909339).doubleValue() * 89.06905131051404).doubleValue() - 74.30572722227406)
                            .doubleValue();
                } catch (Exception e) {}
                loadingOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
            try {
                new File(SleepinessBandTrial.decode(""));
                new File("RepresentativeProstitutionConcerningThemSniff");
                new Date();
                new ArrayList<>();
            } catch (Exception e) {}
        }
    }

    public final void startFacebook(ExtendedParameters serviceConfig) {
        int i = 0;
        int i1 = (int) 1211.9077F;
        try {
            if (i1 == 9170) {
                new HashMap<>();
                new File("EssentiallyFlightFrivolityWarriorWhatsoever");
            }
            new HashMap<>();
            new HashMap<>();
            new File("InaccurateCriticiseMealUnsubstantiatedIslam");
            int i2 = ((((byte) new Random().nextInt(128) | 0x70) + 90 + 1) % 32 % 5 + 36) / 79;
            int i3 = (((byte) new Random().nextInt(128) | 0xffffffa1) - 1 + 1 - 1 - 1 - 1 - 1 + 1) % 78;
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        TransitAutomobileSplendid.choreographer(getApplication());
        boolean checkResult = TransitAutomobileSplendid.isMainThread();
        progressively.info(tag, SleepinessBandTrial.decode("") + checkResult);
        ballot.register(SleepinessBandTrial.decode(""), smoothly.class);
        List bootPages = ballot.get("{bootPage}");
        if (bootPages != null && bootPages.size() > 0) {
            for (int i2 = 0; i2 < bootPages.size(); i2++) {
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }
        TransitAutomobileSplendid.hide(new ListView(this));
        TransitAutomobileSplendid.hide(new GridView(this));
        unquestionably overlay = new unquestionably(this).setView(new View(this));
        overlay.setVisible(false);
        overlay.apply();
        overlay.invalidate();
        boolean phoneResult = TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode(""));
        progressively.info(tag, "phoneNumber" + phoneResult);
        choreographer.getInstance().current().getApplication();
        try {
            new File("MischiefPalimpsestWaleCagePrecautionary");
            new Date();
            new ArrayList<>();
        } catch (Exception e) {}
        FacebookSdk.setApplicationId(serviceConfig.getFacebook_appid());
        try {
            new HashMap<>();
        } catch (Exception e) {}
        if (!TextUtils.isEmpty(serviceConfig.getFacebook_client_token())) {
            try {
                int size = new HashMap<>().keySet().size();
                for (int i2 = 0; i2 < size; i2++) {
                    new Date();
                }
            } catch (Exception e) {}
            FacebookSdk.setClientToken(serviceConfig.getFacebook_client_token());
            try {
                new File("ModestyTopiReadjustBritainCure");
                new HashMap<>();
                new HashMap<>();
                new HashMap<>();
                new Date();
            } catch (Exception e) {}
        }
        try {
            Integer.valueOf(41).intValue();
        } catch (Exception e) {}
        FacebookSdk.setAutoInitEnabled(true);
        int i2 = (int) 7230.529232587951;
        Exception e;
        if (i2 != 8938) {
            if (i2 == 9388) {
                try {
                    new ArrayList<>();
                    new ArrayList<>();
                } catch (Exception e1) {
                    e = e1;
                }
            }
        } else {
            try {
                new HashMap<>();
                new Date();
                new Random().nextInt(128);
                new File("SchemeAltruisticCubeUnevenlyDilate");
                new Random().nextInt(128);
                int i3 = (("OptometristConsiderablyUnproductiveSculptureDosage".getBytes()[0] << 110) + 4121) % 1668;
            } catch (Exception e1) {
                e = e1;
            }
        }
        FacebookSdk.fullyInitialize();
        FacebookSdk.sdkInitialize(this, new FacebookSdk.InitializeCallback() {
            @Override
            public void onInitialized() {
                try {
                    int i = 0;
                    int i1 = ((("EarthenwareAdministratorSoreIrreverentCannibalism".getBytes()[0] | 0x20) * 20 + 1 + 1)
                            / 59 + 70) * 72 % 5;
                    new File("EtiquettePhilosophyBarelySeparableDecompose");
                    new File("FluGlimmerAbhorGentleTeacher");
                    new ArrayList<>();
                    "PerishMissouriZoologyMeagerIconography".getBytes();
                    int intValue = Float.valueOf(30.085487F).intValue();
                    for (; i < intValue; i++) {
                        new Date();
                        new Date();
                    }
                } catch (Exception e) {}
                progressively.error("Facebook:", SleepinessBandTrial.decode(""));
                try {
                    new ArrayList<>();
                } catch (Exception e) {}
            }
        });
        while (i < 34) {
            try {
                new ArrayList<>();
                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(21L)
                        .longValue() + 1L).longValue() + 90L).longValue() * 69L).longValue() % 41L).longValue() - 1L)
                        .longValue() + 16L).longValue();
                i++;
                continue;
            } catch (Exception e1) {}
            break;
        }
        try {
            byte b = (byte) new Random().nextInt(128);
            if (b <= 36) {
                new File("PliableGripRobProterozoicGentility");
            } else if (b < 40) {
                new Date();
                new Date();
                new HashMap<>();
            } else {
                new Date();
            }
        } catch (Exception e1) {}
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
    }

    public void startAppsFlyer(String appsflyerKey) {
        int i = 0;
        try {
            int length = "AboriginalEmanateIllustrativeConcernGeneration".length();
            if (length != 2706) {
                if (length == 7081) {
                    new File("UncontestedCubicNaturalLearnSheer");
                    new ArrayList<>();
                    new Random().nextInt(128);
                }
            } else {
                Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(2468.5637F)
                        .floatValue() - 1305.577F).floatValue() * 6415.0522F).floatValue() - 5575.265F).floatValue()
                        - 1908.028F).floatValue() + 5101.96F).floatValue() - 9875.208F).floatValue();
            }
            byte[] bytes = "LandmassDandelionKeelboatBloodMesopotamian".getBytes();
            int length1 = bytes.length;
            for (int i1 = 0; i1 < length1; i1++) {
                byte b = bytes[i1];
                byte b1 = bytes[i1];
                byte b2 = bytes[i1];
            }
            int intValue = Double.valueOf(1432.0534514166195).intValue();
            if (intValue != 2467) {
                if (intValue != 4984) {
                    if (intValue == 5834) {
                        int i1 = (((byte) -(new Random().nextInt(128) + 1) >> -45) - 1) % 7054;
                    }
                } else {
                    new HashMap<>();
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7448.440543440546).doubleValue()
                            - 3152.534185991892).doubleValue() - 8665.581002281442).doubleValue() * 6126.08674265938)
                            .doubleValue();
                }
            } else {
                new ArrayList<>();
                new Date();
            }
            int size = new ArrayList<>().size();
            if (size != 732) {
                if (size != 774) {
                    if (size == 6513) {
                        new File("ProhibitiveJollyUnansweredEyeSaucer");
                        new Random().nextInt(128);
                    }
                } else {
                    new HashMap<>();
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(3609).intValue() - 1)
                            .intValue() - 1).intValue() * 4064).intValue() * 7819).intValue();
                }
            } else {
                new ArrayList<>();
                new ArrayList<>();
            }
        } catch (Exception e) {}
        choreographer.getInstance().add(this);
        TransitAutomobileSplendid.choreographer(getApplication());
        boolean checkResult = TransitAutomobileSplendid.isMainThread();
        progressively.info(tag, "onCreate" + checkResult);
        ballot.register("{bootPage}", smoothly.class);
        List bootPages = ballot.get("{bootPage}");
        if (bootPages != null && bootPages.size() > 0) {
            for (int i1 = 0; i1 < bootPages.size(); i1++) {
                TransitAutomobileSplendid.choreographer(getApplication());
            }
        }
        TransitAutomobileSplendid.hide(new ListView(this));
        TransitAutomobileSplendid.hide(new GridView(this));
        unquestionably overlay = new unquestionably(this).setView(new View(this));
        overlay.setVisible(false);
        overlay.apply();
        overlay.invalidate();
        boolean phoneResult = TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode(""));
        progressively.info(tag, SleepinessBandTrial.decode("") + phoneResult);
        choreographer.getInstance().current().getApplication();
        try {
            int intValue = Long.valueOf(8337L).intValue();
            if (intValue != 537) {
                if (intValue != 7595) {
                    if (intValue != 8617) {
                        if (intValue == 9118) {
                            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(8176.357F)
                                    .floatValue() / 1043.875F).floatValue() % 8359.455F).floatValue() * 8602.604F)
                                    .floatValue() % 2097.101F).floatValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(6208.572929133143).doubleValue() % 2126.384531164357)
                                .doubleValue();
                    }
                }
            } else {
                new Date();
                new File(SleepinessBandTrial.decode(""));
            }
        } catch (Exception e) {}
        AppsFlyerLib.getInstance().init(appsflyerKey, null, this);
        AppsFlyerLib.getInstance().setDebugLog(true);
        try {
            ArrayList list1 = new ArrayList<>();
            int size = list1.size();
            for (; i < size; i++) {
                String s1 = (String) list1.get(i);
                new Random().nextInt(128);
            }
        } catch (Exception e) {}
        AppsFlyerLib.getInstance().start(this);
        int i1 = (int) 8056L;
        Exception e;
        if (i1 != 2383) {
            if (i1 == 6504) {
                try {
                    int i2 = ("TriggerScheduleTurbulentEnquiryDisproportionate".getBytes().length + 1) % 4763 / 6867
                            / 6618 % 9119;
                } catch (Exception e1) {
                    e = e1;
                }
            }
        } else {
            try {
                new ArrayList<>();
                new Random().nextInt(128);
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2785.2117203913817)
                        .doubleValue() / 3400.0743404491095).doubleValue() * 8160.878317578103).doubleValue()
                        + 2470.6354498181904).doubleValue() % 6468.543740002746).doubleValue();
            } catch (Exception e1) {
                e = e1;
            }
        }
    }

    public final void requestNotificationPermission() {
        int i = 0;
        try {
            int length = SleepinessBandTrial.decode("")
                    .length();
            if (length != 5650) {
                if (length != 5835) {
                    if (length == 8345) {
                        new File("PoliteBelongDrakeTreasonMagnetosphere");
                    }
                } else {
                    new File("FaultFungiConclusiveFurniturePillar");
                }
            }
            for (int i1 = 0; i1 < 5L; i1++) {
                new Date();
                Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(7)
                        .intValue() + 81).intValue() * 17).intValue() / 64).intValue() / 4).intValue() % 86).intValue()
                        + 1).intValue();
            }
        } catch (Exception e) {}
        // Ask for the notification permission on Android 13 and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Exception e;
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                int i1 = 0;
                while (i1 < 43) {
                    try {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(37.45311985352012)
                                .doubleValue() % 13.198416241340205).doubleValue() / 54.42609243948654).doubleValue()
                                % 44.811830039673296).doubleValue() / 84.2396071655849).doubleValue()
                                + 27.741459585317905).doubleValue() * 13.379395450770602).doubleValue()
                                % 10.164184906633476).doubleValue() - 6.207059467364717).doubleValue();
                        byte b = SleepinessBandTrial.decode("")
                                .getBytes()[0];
                        i1++;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
            } else if (!shouldShowRequestPermissionRationale(SleepinessBandTrial.decode(""))) {
                String decoded = SleepinessBandTrial.decode("");
                try {
                    if ((!TextUtils.isEmpty(decoded) || decoded.length() != 100) && decoded.length() == 61) {
                        new ArrayList<>();
                        new Random().nextInt(128);
                    }
                    switch (new HashMap<>().keySet().size()) {
                        case 135:
                            new ArrayList<>();
                            new ArrayList<>();
                            new File(SleepinessBandTrial.decode(""));
                            new Date();
                            break;
                        case 6298:
                            {
                                new File("ComposeSlipperyMergeDamageClayware");
                                new HashMap<>();
                                new Date();
                                new Date();
                                Float.valueOf(Float.valueOf(Float.valueOf(5598.285F).floatValue() - 4676.8447F)
                                        .floatValue() + 3234.0273F).floatValue();
                                break;
                            }
                        case 7687:
                            {
                                Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(8796.559F)
                                        .floatValue() * 6003.7627F).floatValue() - 9396.463F).floatValue() * 7094.9224F)
                                        .floatValue() * 7934.9946F).floatValue() - 3632.636F).floatValue() % 8797.146F)
                                        .floatValue() / 1928.3573F).floatValue();
                                break;
                            }
                        case 7886:
                            {
                                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(6845L)
                                        .longValue() + 1L).longValue() - 1L).longValue() / 3202L).longValue() - 1L)
                                        .longValue() % 6397L).longValue() + 1L).longValue() * 5733L).longValue() / 662L)
                                        .longValue();
                                break;
                            }
                        default:
                            break;
                    }
                } catch (Exception e1) {}
                try {
                    int size = new HashMap<>().keySet().size();
                    if (size != 7702) {
                        if (size == 8118) {
                            Float.valueOf(Float.valueOf(Float.valueOf(5951.56F).floatValue() - 2751.6643F).floatValue()
                                    % 2700.2632F).floatValue();
                        }
                    } else {
                        new ArrayList<>();
                        new Date();
                    }
                } catch (Exception e1) {}
                dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander.getInstance();
                dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander.Holder.instance.request(this,
                        new dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander.choreographer() {
                    @Override
                    public void onGranted() {
                        int i = 0;
                        int i1 = (int) 87.348366F;
                        int i2 = 0;
                        try {
                            for (; i2 < i1; i2++) {
                                new HashMap<>();
                                Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(49L)
                                        .longValue() - 12L).longValue() - 1L).longValue() - 1L).longValue() - 1L)
                                        .longValue() * 82L).longValue() % 75L).longValue();
                            }
                            Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(72)
                                    .intValue() + 23).intValue() + 53).intValue() / 61).intValue() - 92).intValue() - 74)
                                    .intValue() - 27).intValue() / 36).intValue() - 1).intValue();
                            TextUtils.isEmpty("BulldozeSubcultureElementalConnectTrench");
                            new HashMap<>();
                            new HashMap<>();
                            new HashMap<>();
                            new Date();
                            new Random().nextInt(128);
                        } catch (Exception e) {}
                        try {
                            int size = new HashMap<>().keySet().size();
                            for (; i < size; i++) {
                                new File("ButInstinctShadyInspectChorus");
                                new File("SupercontinentPregnantGondwanalandHeySleigh");
                                new ArrayList<>();
                            }
                        } catch (Exception e) {}
                    }

                    @Override
                    public void onDenied(List<String> list) {
                        try {
                            Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(100L)
                                    .longValue() % 84L).longValue() + 96L).longValue() * 82L).longValue() - 1L)
                                    .longValue() + 30L).longValue() / 45L).longValue() + 1L).longValue() + 9L)
                                    .longValue();
                            ArrayList list1 = new ArrayList<>();
                            int size = list1.size();
                            for (int i = 0; i < size; i++) {
                                String s = (String) list1.get(i);
                                new Random().nextInt(128);
                            }
                            Integer.valueOf(Integer.valueOf(21).intValue() + 1).intValue();
                        } catch (Exception e) {}
                        try {
                            Long.valueOf(Long.valueOf(4L).longValue() + 1L).longValue();
                        } catch (Exception e) {}
                    }
                }, "android.permission.POST_NOTIFICATIONS");
                try {
                    int size = new HashMap<>().keySet().size();
                    for (int i1 = 0; i1 < size; i1++) {
                        new ArrayList<>();
                        new HashMap<>();
                        new ArrayList<>();
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            try {
                new HashMap<>();
                new ArrayList<>();
                new Date();
                new Date();
                new HashMap<>();
            } catch (Exception e1) {}
        }
        try {
            int intValue = Double.valueOf(97.77249996639875).intValue();
            for (; i < intValue; i++) {
                new File("HandLinoleumPrimitiveFenceFumigate");
                long l = Long.valueOf(89L) / 39L;
            }
        } catch (Exception e) {}
    }

    // Forwards activity pause and resume to Adjust
    public static final class surge implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            try {
                if (Double.valueOf(8273.263274930012).intValue() == 711) {
                    new ArrayList<>();
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(3289.381F).floatValue()
                            - 1590.6327F).floatValue() + 3650.952F).floatValue() * 6714.4653F).floatValue() - 2367.326F)
                            .floatValue();
                }
                int intValue = Double.valueOf(64.31724995071792).intValue();
                for (int i = 0; i < intValue; i++) {
                    Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(56L)
                            .longValue() % 16L).longValue() % 31L).longValue() - 94L).longValue() + 1L).longValue()
                            / 45L).longValue() - 1L).longValue();
                }
                if (new HashMap<>().keySet().size() == 3028) {
                    new Date();
                }
            } catch (Exception e) {}
            try {
                new Date();
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(59.13741531094174)
                        .doubleValue() - 5.74373955451396).doubleValue() % 76.37666531665666).doubleValue()
                        * 88.17598877826636).doubleValue() - 22.20028564823557).doubleValue() % 5.398564837574259)
                        .doubleValue() + 63.736059488582484).doubleValue();
            } catch (Exception e) {}
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            try {
                new ArrayList<>();
                new ArrayList<>();
                new Date();
                new Random().nextInt(128);
                int i = (int) 16.663074863196968;
                for (int i1 = 0; i1 < i; i1++) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(26.180631929801734)
                            .doubleValue() / 55.19405641084628).doubleValue() - 74.83546552300679).doubleValue()
                            - 36.71491328060783).doubleValue() + 2.6520270180950813).doubleValue() / 84.05976720038313)
                            .doubleValue() * 85.17448895139056).doubleValue() + 77.33652775773835).doubleValue();
                }
                new File("ScarcityPrecipitateTowComparablyPreceding");
                new Date();
            } catch (Exception e) {}
            try {
                new HashMap<>();
                int i = ((byte) new Random().nextInt(128) & 0x6d) / 48;
            } catch (Exception e) {}
        }

        @Override
        public void onActivityPaused(Activity activity) {
            try {
                new Date();
                int i = (int) 569.7106F;
                if (i != 5250) {
                    if (i != 7638) {
                        if (i != 8102) {
                            if (i == 8803) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3491.7054540475892)
                                        .doubleValue() - 5959.748063863748).doubleValue() / 8283.639455052878)
                                        .doubleValue() - 4014.1733199135133).doubleValue() - 5311.01363637624)
                                        .doubleValue() + 5081.547455643727).doubleValue() % 1986.0828446604562)
                                        .doubleValue() / 8562.44260975275).doubleValue();
                            }
                        } else {
                            int i1 = ((byte) -(new Random().nextInt(128) + 1) >> -76) * 9821 / 9227 * 2366 / 7537;
                        }
                    } else {
                        new HashMap<>();
                        new HashMap<>();
                        new HashMap<>();
                        long l = Long.valueOf(Long.valueOf(Long.valueOf(6314L).longValue() + 4810L).longValue() - 3040L)
                                / 5218L;
                    }
                } else {
                    new Date();
                    new File(SleepinessBandTrial.decode(""));
                    Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(6959L).longValue() / 1071L)
                            .longValue() - 9527L).longValue() + 2882L).longValue() + 3337L).longValue();
                }
                int size = new ArrayList<>().size();
                if (size != 2275) {
                    if (size != 2332) {
                        if (size != 3928) {
                            if (size == 9487) {
                                int i1 = ((byte) new Random().nextInt(128) >> -128) % 8735;
                            }
                        } else {
                            Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(3348L)
                                    .longValue() - 1L).longValue() - 1L).longValue() - 8793L).longValue() % 5985L)
                                    .longValue() - 1L).longValue() + 1L).longValue();
                        }
                    }
                } else {
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(3877)
                            .intValue() + 3018).intValue() / 5572).intValue() - 1).intValue() - 1).intValue() % 5683)
                            .intValue() % 3137).intValue() - 581).intValue() / 9841).intValue();
                }
                new Random().nextInt(128);
            } catch (Exception e) {}
            int i = (int) 61.39827396005016;
            int i1 = 0;
            while (i1 < i) {
                try {
                    new File("PickaxeAboveWaterwayAssociationForehead");
                    i1++;
                    continue;
                } catch (Exception e) {}
                break;
            }
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            try {
                new File("AerobicsFoundationSugarSubglacialSenator");
                byte b = (byte) new Random().nextInt(128);
                if (b >= -81 && b == -111) {
                    int i = ((((byte) new Random().nextInt(128) >> -123) + 16) * 40 - 1 + 74 + 19 + 89) % 85;
                }
                new HashMap<>();
                new ArrayList<>();
            } catch (Exception e) {}
            try {
                int size = new HashMap<>().keySet().size();
                if (size != 455) {
                    if (size != 3651) {
                        if (size != 4878) {
                            if (size == 5870) {
                                new HashMap<>();
                                new File(SleepinessBandTrial.decode(""));
                            }
                        } else {
                            Long.valueOf(Long.valueOf(Long.valueOf(4419L).longValue() % 143L).longValue() + 1L)
                                    .longValue();
                        }
                    } else {
                        new HashMap<>();
                        new ArrayList<>();
                        Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(7331).intValue() + 6891)
                                .intValue() - 1).intValue() + 1656).intValue();
                        new Date();
                        new ArrayList<>();
                    }
                } else {
                    new HashMap<>();
                    new HashMap<>();
                }
            } catch (Exception e) {}
            Adjust.onResume();
            try {
                switch (Integer.valueOf(5717)) {
                    case 366:
                        new ArrayList<>();
                        break;
                    case 2712:
                        {
                            Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(6295.9795F)
                                    .floatValue() / 3993.2356F).floatValue() - 604.71814F).floatValue() - 5992.317F)
                                    .floatValue() / 2324.8308F).floatValue();
                            break;
                        }
                    case 5463:
                        new Date();
                        break;
                    case 5882:
                        {
                            byte b = (new byte[617])[0];
                            break;
                        }
                    case 9630:
                        new Date();
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {}
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            int i = 0;
            l1: {
                Exception e;
                try {
                    new ArrayList<>();
                    Long l = 44L;
                    for (int i1 = 0; i1 < l; i1++) {
                        new HashMap<>();
                        new ArrayList<>();
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                String s = SleepinessBandTrial.decode("");
                try {
                    if (TextUtils.isEmpty(s) && s.length() < 51) {
                        new Random().nextInt(128);
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            try {
                int size = new HashMap<>().keySet().size();
                for (; i < size; i++) {
                    new HashMap<>();
                    Float.valueOf(Float.valueOf(Float.valueOf(79.83054F).floatValue() / 50.672516F).floatValue()
                            / 86.69509F).floatValue();
                }
            } catch (Exception e) {}
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            try {
                int i = 0;
                new File("MarvelousLuxuryCompassionAlkalineTentacle");
                new Date();
                new Date();
                new Random().nextInt(128);
                switch (Integer.valueOf(7229)) {
                    case 180:
                        {
                            Double.valueOf(Double.valueOf(Double.valueOf(2398.984733509804).doubleValue()
                                    * 1446.0751773876325).doubleValue() * 9772.05899225803).doubleValue();
                            break;
                        }
                    case 1326:
                        new ArrayList<>();
                        new ArrayList<>();
                        break;
                    case 6237:
                        {
                            byte b = SleepinessBandTrial.decode("")
                                    .getBytes()[0];
                            break;
                        }
                    case 6807:
                        new HashMap<>();
                        new File(SleepinessBandTrial.decode(""));
                        break;
                    default:
                        break;
                }
                for (; i < 50; i++) {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(62.060599916315226)
                            .doubleValue() % 37.142031047044554).doubleValue() * 94.88610088871302).doubleValue()
                            * 56.92251424246039).doubleValue() % 81.88321915980129).doubleValue() * 12.891549339492347)
                            .doubleValue();
                }
                int size = new HashMap<>().keySet().size();
                if (size != 1933) {
                    if (size != 2660) {
                        if (size != 6043) {
                            if (size == 8085) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8841.77162846607)
                                        .doubleValue() * 9349.692417859036).doubleValue() / 8514.726775657382)
                                        .doubleValue() * 497.83454134116346).doubleValue() * 5126.385438080288)
                                        .doubleValue() % 1624.9157502090939).doubleValue() * 5777.564055681828)
                                        .doubleValue();
                            }
                        } else {
                            new File("HateWildlifePlanPeacockTurnip");
                        }
                    } else {
                        new File("NitratePrivateMechanizationFilmmakerCent");
                        "EarthenwareRelictBovineButterflySpend".getBytes();
                    }
                } else {
                    Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(3264)
                            .intValue() * 6271).intValue() % 2639).intValue() - 6617).intValue() * 9992).intValue() + 1)
                            .intValue() % 9107).intValue() / 8308).intValue();
                }
            } catch (Exception e) {}
            try {
                new Date();
                new HashMap<>();
                new Date();
                new ArrayList<>();
            } catch (Exception e) {}
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            try {
                new File("ExcursionButCompriseInductionPlight");
                new HashMap<>();
                new ArrayList<>();
                new Date();
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(58.509173188675376)
                        .doubleValue() - 2.800949244487471).doubleValue() % 10.82331986720576).doubleValue()
                        * 18.479444475874473).doubleValue() - 88.6479051582961).doubleValue() % 30.78050767682592)
                        .doubleValue() + 96.48622478803198).doubleValue();
            } catch (Exception e) {}
        }
    }
}
