package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 在需要跟踪的地方 使用
 */
public class plague {

    public class choreographer implements Runnable {
        public String extension;
        public Bundle pluralism;
        public String reaumur;
        public Context cage;

        public String foot;
        public String fried;

        public choreographer(Context context, String eventName, String eventToken, Bundle params, String amount, String currency) {
            this.extension = eventName;
            this.reaumur = eventToken;
            this.pluralism = params;
            this.cage = context;
            this.foot = amount;
            this.fried = currency;
        }

        public choreographer(Context context, String eventName, String eventToken, Bundle params) {
            this.extension = eventName;
            this.reaumur = eventToken;
            this.pluralism = params;
            this.cage = context;
        }

        public final double keenly(String str) {
            double amountRevenue = 0;
            try {
                amountRevenue = Double.parseDouble(str);
            } catch (NumberFormatException e) {
            }
            return amountRevenue;
        }

        @Override
        public void run() {
            ExtendedParameters.CustomEventOnOff b = plague_2.getCustom_event_on_off();
            if (b == null || b.isAll()) {
                if (TransitAutomobileSplendid.isEmpty(extension)) {
                    return;
                }

                if (pluralism != null) {
                    progressively.error(SleepinessBandTrial.decode(""), SleepinessBandTrial.decode("") + extension + " params:" + pluralism.toString() + SleepinessBandTrial.decode("") + foot + " currency:" + fried);
                    if (extension.startsWith("_")) {
                        extension = SleepinessBandTrial.decode("") + extension;
                    }
                    extension = extension.replace("-", "_").replace(" ", SleepinessBandTrial.decode(""));

                    if (b == null || b.isFirebase()) {
                        FirebaseAnalytics yousendiss = FirebaseAnalytics.getInstance(cage);
                        if (!TextUtils.isEmpty(foot) && !TextUtils.isEmpty(fried)) {
                            Bundle lawsuit = new Bundle();
                            lawsuit.putString("currency", fried);
                            double keenly = keenly(foot);
                            lawsuit.putDouble(SleepinessBandTrial.decode(""), keenly);
                            yousendiss.logEvent(FirebaseAnalytics.Event.PURCHASE, lawsuit);
                        } else {
                            yousendiss.logEvent(extension, pluralism);
                        }
                    }
                    //发送af事件
                    if (!TextUtils.isEmpty(plague_2.getAppsflyer_key()) && (b == null || b.isAppsflyer())) {
                        Map<String, Object> afresponse = new HashMap<>();
                        for (String key : pluralism.keySet()) {
                            afresponse.put(key, pluralism.get(key));
                        }
                        String eventname = extension;
                        if (!TextUtils.isEmpty(foot) && !TextUtils.isEmpty(fried)) {
                            //amount and currency
                            afresponse.clear();
                            afresponse.put(AFInAppEventParameterName.CURRENCY, fried);
                            afresponse.put(AFInAppEventParameterName.REVENUE, foot);
                        }
                        AppsFlyerLib.getInstance().logEvent(cage,
                                eventname, afresponse, new AppsFlyerListener(this)
                        );
                    }
                    //发送adjust
                    if (!TextUtils.isEmpty(plague_2.getAdjust_token()) && (b == null || b.isAdjust())) {
                        if (!TextUtils.isEmpty(reaumur)) {
                            String eventToken = reaumur;
                            String amount = foot;
                            String currency = fried;
                            if (!TransitAutomobileSplendid.isEmpty(eventToken)) {
                                progressively.error("custom_sendAdjustEvent45", SleepinessBandTrial.decode("") + extension + " eventToken:" + eventToken + " amount:" + amount + " currency:" + currency);
                                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                                if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currency)) {
                                    double amountRevenue = keenly(amount);
                                    adjustEvent.setRevenue(amountRevenue, currency);
                                }
                                if (pluralism != null) {
                                    for (String key : pluralism.keySet()) {
                                        adjustEvent.addPartnerParameter(key, String.valueOf(pluralism.get(key)));
                                    }
                                }
                                Adjust.trackEvent(adjustEvent);
                            }
                        }
                    }
                    //发送facebook
                    if (!TextUtils.isEmpty(plague_2.getFacebook_appid()) && (b == null || b.isFacebook())) {
                        AppEventsLogger logger = AppEventsLogger.newLogger(cage);
                        if (!TextUtils.isEmpty(foot) && !TextUtils.isEmpty(fried)) {
                            Bundle parameters = new Bundle();
                            parameters.putString(SleepinessBandTrial.decode(""), fried);
                            double value = keenly(foot);
                            logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, value, parameters);
                        } else {
                            logger.logEvent(extension, pluralism);
                        }
                    }
                }
            }
        }
    }


    public ExtendedParameters plague_2 = null;

    public plague() {
        try {
            Map<String, Object> weevil = new HashMap<>();
            List<Object> tutor = new ArrayList<>();
            long chorus = 78L / 91L * 15L * 92L;
            File translate6326 = new File(SleepinessBandTrial.decode(""));
        } catch (Exception e) {

        }

        boolean handler = TransitAutomobileSplendid.isMainThread();

        String extractor9778 = SleepinessBandTrial.decode("") + handler;
        progressively.info(SleepinessBandTrial.decode(""), extractor9778);

        ballot.register("{bootPage}", smoothly.class);

        List duration2933 = ballot.get("{bootPage}");
        if (duration2933 != null && duration2933.size() > 0) {
            for (int i = 0; i < duration2933.size(); i++) {
                progressively.info("TAG", SleepinessBandTrial.decode("") + handler);
            }
        }
        progressively.info("TAG", "phoneNumber" + TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode("")));

        plague_2 = ExtendedParameters.getInstance();
    }

    public static class hander {
        public final static plague trivial = new plague();
    }


    public static plague wholesaler() {
        try {
            long salute = 9972l;
            switch ((int) salute) {

                case 2724:
                    double appetite = 5229.110791964258;
                    double proposal = appetite * 4231.898360964360;
                    double disseminateWestwardRadio = proposal % 351.5299973200049;
                    double klaxonDefy = disseminateWestwardRadio * 8268.696104412180;
                    double heroHarmony = klaxonDefy + 3328.411867309762;

                    break;
                case 9805:

                    double boosterEdgewiseLapse = 3779.357707323394;
                    double trailDart = boosterEdgewiseLapse - 5376.589960351026;
                    double hehayPlea = trailDart * 4865.243925837214;
                    double essay = hehayPlea / 6147.580676136487;

                    break;

            }
            File convertible3087 = new File(SleepinessBandTrial.decode(""));
            Map<String, Object> weevil = new HashMap<>();
            List<Object> tutor = new ArrayList<>();
            Date counter6881 = new Date();
            Map<String, Object> gibbonNode = new HashMap<>();
            byte[] protectAlibi = (SleepinessBandTrial.decode("")).getBytes();
            List<String> patrol2442 = new ArrayList<String>();
            int aggravate = patrol2442.size();

            switch (aggravate) {
                case 2263:
                    Date counter6350 = new Date();

                    List<Object> neutralizePlan = new ArrayList<>();

                    break;
                case 4875:
                    File venereal5361 = new File(SleepinessBandTrial.decode(""));
                    List<Object> divinely = new ArrayList<>();

                    break;
                case 6876:
                    float chartStatute = 1227.1301f;
                    float hieroglyph = chartStatute + 4164.478f;
                    float modernize = hieroglyph % 9121.949f;
                    float evoke = modernize / 573.06274f;
                    float souvenirInquire = evoke / 3781.9038f;
                    float philosophy = souvenirInquire - 9816.772f;
                    float orchard = philosophy * 6989.587f;
                    float flagship = orchard * 7883.663f;
                    float locate = flagship + 5114.976f;

                    break;
                case 4146:
                    Map<String, Object> thickSculptural = new HashMap<>();
                    File scornfulNewspaperNumerator = new File("MournHatOccasionSpecializationAstrophysics");
                    List<Object> vexBlurb = new ArrayList<>();
                    List<Object> minorly = new ArrayList<>();
                    byte firstByte = (new byte[1805])[0];

                    break;

            }
        } catch (Exception e) {

        }

        return hander.trivial;
    }


    public void surge() {

        try {
            int turnTip = SleepinessBandTrial.decode("").length();
            for (int b = 0; b < turnTip; b++) {
                File fiberglassProtectLiver = new File(SleepinessBandTrial.decode(""));
                File kitchenPropertyKeenly = new File("RevealRebukeMedicineMarvelousCatastrophe");
                byte timeConscious = (byte) new Random().nextInt(128);
            }


            double mute6723 = 56.8268742634084;

            if (mute6723 < 3.3696751770408753) {
                double drinkNauseousIntact = 26.31129502025169;
                double remoterArithmetic = 25.82972699526368;
                double thinkToad = 15.03178544903174;
                double attendant = 79.05505329274969;
                double biodegradable = 72.15476895704754;
                double hundredfold = drinkNauseousIntact + remoterArithmetic;
                double droolPeriod = hundredfold + thinkToad;
                double needleDispatch = droolPeriod - attendant;
                double cutter = needleDispatch + biodegradable;

            }
            File loville7536 = new File("SpewPestInadequateUnearthModernistic");
            byte forecastMystify = "ActuallyAsiaLaureateFossilizeExposure".getBytes()[0];
            double bagpipeCloister4710 = 25.50848350536756;
            int spatulate3366 = (int) bagpipeCloister4710;
            for (int h = 0; h < spatulate3366; h++) {

            }
        } catch (Exception e) {
        }

    }
    public void choreographer(Context cage, String estate, String xing, Bundle pupa, String consiste7341, String shrime) {
        try {
            byte commit8171 = (byte) new Random().nextInt(128);
            if (commit8171 < -97) {

            } else {
                Date mortgage0389 = new Date();
                File merriment1534 = new File(SleepinessBandTrial.decode(""));
            }


            double lineupToothache = 75.86694219201574;
            int badly7459 = (int) lineupToothache;
            for (int a = 0; a < badly7459; a++) {
                Map<String, Object> diagnoseBallad = new HashMap<>();
                Date crepePraise = new Date();
            }


            byte customLaundry7971[] = "MuchComfortRealistInertProviding".getBytes();
            long distribute6835 = 74l;
            for (int e = 0; e < distribute6835; e++) {
                byte harpoon9416 = (new byte[44])[0];
            }
            for (byte g : customLaundry7971) {
                g |= g;

                g |= g;

                g -= g;

                g |= g;

                g -= g;

                g |= g;

                g -= g;

            }
        } catch (Exception e) {

        }
        Bootstrap.getInstance().execute(new choreographer(cage, estate, xing, pupa, consiste7341, shrime));
    }

    public void choreographer(Context cage, String estate, String xing) {
        try {
            Map<String, Object> millennium = new HashMap<>();
            Set<String> remedy5423 = millennium.keySet();
            int unitAbruptly = remedy5423.size();
            float farandoleSafari = 51.819733f;
            switch (unitAbruptly) {


                case 965:
                    Date wow4083 = new Date();
                    Date amuse8053 = new Date();
                    int condonationVerbal = 7526;
                    int detouch = 6136;
                    int prime = 469;
                    int profane = 7720;
                    int marine = 4398;
                    int ethnology = marine - profane;
                    int trigonometric = ethnology - prime;
                    int notion = trigonometric % detouch;
                    int libretto = notion / condonationVerbal;

                    break;
                case 683:
                    Map<String, Object> supremacy6211 = new HashMap<>();
                    File concert2791 = new File("ProduceUndevelopedBarleyPhilosophicalRecollection");

                    break;

            }

            if (farandoleSafari <= 61.44653f) {
                List<Object> deleteBoned = new ArrayList<>();
                Date defeat6771 = new Date();
                File aridInfer2075 = new File("ErieNegligentStatuteTypewriterCancel");
                float arithmeticPenalty = 85.05719f;

            } else if (!(farandoleSafari > 24.238379f)) {
                Date hypocrisy6802 = new Date();

                Map<String, Object> apiary6716 = new HashMap<>();

                Map<String, Object> geologist2286 = new HashMap<>();

                List<String> homeowner1574 = new ArrayList<>();
            }
            double donkey8534 = 2.5650034f;
            int clerical = (int) donkey8534;
            for (int c = 0; c < clerical; c++) {
                byte waterside = "WretchedContiguousMergeHarmoniousJeopardize".getBytes()[0];
            }
        } catch (Exception e) {

        }
        Bundle extractSpletchy = new Bundle();
        extractSpletchy.putLong("click_time", System.currentTimeMillis());
        extractSpletchy.putString("key", "value");
        Bootstrap.getInstance().execute(new choreographer(cage, estate, xing, extractSpletchy));
    }

    public void choreographer(Context cage, String estate, String xing, Bundle pupa) {
        try {
            for (int z = 0; z < 36; z++) {
                File icewaterSegmentDosage = new File(SleepinessBandTrial.decode(""));
                Map<String, Object> thickSculptural = new HashMap<>();
            }
            byte interferenceAir = (byte) -((new Random().nextInt(128)) + 1);
            if (interferenceAir < 115) {
                long bestinedAim = 42l;
                long deputy = 1l;
                long pepper = 65l;
                long playmaker = bestinedAim + deputy;
                long oblivionIndependent = playmaker - pepper;
                long rosebudDifferential = oblivionIndependent - deputy;

            } else if (interferenceAir == -18) {
                File nuanceSaturationOoze = new File("MassifBazaarTurtleShameHydration");
                Map<String, Object> tenantPulmonary = new HashMap<>();

            }
        } catch (Exception e) {

        }
        Bootstrap.getInstance().execute(new choreographer(cage, estate, xing, pupa));
    }

    public void choreographer(Context cage, String estate, Bundle pupa) {
        try {
            float diamondParty6583 = 21.338028f;
            float disorder9078 = diamondParty6583 % 76.76249f;
            float whimsy3577 = disorder9078 % 16.526062f;
            float choppy6798 = whimsy3577 % 62.37423f;
            float susceptibleChess = choppy6798 % 65.556854f;
            float lowland2607 = susceptibleChess / 9.276129f;
            float basinHillside = lowland2607 + 91.85338f;
            float Underpreparation3980 = basinHillside * 25.786509f;
            Date choice = new Date();
            Map<String, Object> thesisShine = new HashMap<>();
            Date succulent5526 = new Date();

        } catch (Exception e) {

        }
        Bootstrap.getInstance().execute(new choreographer(cage, estate, null, pupa));
    }

}
