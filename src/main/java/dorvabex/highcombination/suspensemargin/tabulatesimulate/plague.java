/*
 * Forwards one app event to up to four analytics services (Firebase, AppsFlyer, Adjust and
 * Facebook) off the caller's thread. Callers take the shared instance from getInstance() and call
 * a track overload; each overload wraps its arguments in a choreographer and hands it to the
 * Bootstrap executor. When run, the choreographer reads the CustomEventOnOff switch from the
 * shared ExtendedParameters settings and sends the event to each enabled service whose key or
 * token is configured. If both amount and currency are non-empty, Firebase and Facebook log a
 * purchase event in place of the named one, AppsFlyer sends only revenue and currency, and Adjust
 * attaches the revenue to its event.
 */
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

    /**
     * Runnable that carries one event's data to the executor. It is a non-static inner class, so
     * run() reads the enclosing instance's settings at the moment it executes, not when the event
     * was queued.
     */
    public class choreographer implements Runnable {
        public String eventName;
        public Bundle params;
        public String eventToken;
        public Context context;

        /**
         * Revenue kept as text and parsed only when sent; null when built through the
         * four-argument constructor, which sends every service down its non-purchase branch.
         */
        public String amount;
        public String currency;

        public choreographer(Context context, String eventName, String eventToken, Bundle params, String amount, String currency) {
            this.eventName = eventName;
            this.eventToken = eventToken;
            this.params = params;
            this.context = context;
            this.amount = amount;
            this.currency = currency;
        }

        /**
         * Leaves amount and currency null; TextUtils.isEmpty treats null as empty, so no purchase
         * or revenue is ever reported for events built this way.
         */
        public choreographer(Context context, String eventName, String eventToken, Bundle params) {
            this.eventName = eventName;
            this.eventToken = eventToken;
            this.params = params;
            this.context = context;
        }

        /**
         * Turns the amount text into a number for the SDKs, returning 0 when the text is not a
         * valid double, e.g. "9.99" gives 9.99 and "12,50" gives 0.0. Callers only reach it after
         * checking that amount is non-empty.
         */
        public final double parseAmount(String str) {
            double amountRevenue = 0;
            try {
                amountRevenue = Double.parseDouble(str);
            } catch (NumberFormatException e) {
            }
            return amountRevenue;
        }

        @Override
        public void run() {
            // A null switch means nothing has been configured, and every service is treated as
            // enabled.
            ExtendedParameters.CustomEventOnOff b = settings.getCustom_event_on_off();
            // When a switch exists and its all flag is off, nothing is sent; when it is on, each
            // service also needs its own flag.
            if (b == null || b.isAll()) {
                // An empty event name drops the event before any logging or sending.
                if (TransitAutomobileSplendid.isEmpty(eventName)) {
                    return;
                }

                // A null params Bundle skips every service, including the purchase branches that
                // never read params; the three-argument track overload always builds a Bundle, so
                // its events get past this check.
                if (params != null) {
                    progressively.error(SleepinessBandTrial.decode(""), SleepinessBandTrial.decode("") + eventName + " params:" + params.toString() + SleepinessBandTrial.decode("") + amount + " currency:" + currency);
                    // Names beginning with an underscore get a prefix added. This happens before
                    // the replacements below, so the prefix itself also passes through them.
                    if (eventName.startsWith("_")) {
                        eventName = SleepinessBandTrial.decode("") + eventName;
                    }
                    // Hyphens become underscores and spaces are replaced. The rewritten name is
                    // stored back into the field and is the one every service below receives.
                    eventName = eventName.replace("-", "_").replace(" ", SleepinessBandTrial.decode(""));

                    if (b == null || b.isFirebase()) {
                        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                        // With both amount and currency present, Firebase gets the standard
                        // purchase event carrying only currency and the parsed value; the custom
                        // name and params are not sent to it.
                        if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currency)) {
                            Bundle purchase = new Bundle();
                            purchase.putString("currency", currency);
                            double amountRevenue = parseAmount(amount);
                            purchase.putDouble(SleepinessBandTrial.decode(""), amountRevenue);
                            analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, purchase);
                        } else {
                            analytics.logEvent(eventName, params);
                        }
                    }
                    //发送af事件
                    if (!TextUtils.isEmpty(settings.getAppsflyer_key()) && (b == null || b.isAppsflyer())) {
                        Map<String, Object> afresponse = new HashMap<>();
                        // Copies each Bundle entry into the map AppsFlyer expects, keeping the
                        // values as objects.
                        for (String key : params.keySet()) {
                            afresponse.put(key, params.get(key));
                        }
                        // For a purchase, the copied params are thrown away and the map holds only
                        // currency and revenue. Revenue stays as the raw amount text, and the
                        // event name is still the custom one.
                        if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currency)) {
                            //amount and currency
                            afresponse.clear();
                            afresponse.put(AFInAppEventParameterName.CURRENCY, currency);
                            afresponse.put(AFInAppEventParameterName.REVENUE, amount);
                        }
                        // The runnable itself is handed to the listener, which is called back with
                        // the AppsFlyer result.
                        AppsFlyerLib.getInstance().logEvent(context,
                                eventName, afresponse, new AppsFlyerListener(this)
                        );
                    }
                    //发送adjust
                    if (!TextUtils.isEmpty(settings.getAdjust_token()) && (b == null || b.isAdjust())) {
                        // Adjust needs a per-event token, so events with a null or empty token,
                        // such as those from the three-argument Bundle overload, never reach
                        // Adjust. Both emptiness checks must pass.
                        if (!TextUtils.isEmpty(eventToken)) {
                            if (!TransitAutomobileSplendid.isEmpty(eventToken)) {
                                progressively.error("custom_sendAdjustEvent45", SleepinessBandTrial.decode("") + eventName + " eventToken:" + eventToken + " amount:" + amount + " currency:" + currency);
                                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                                if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currency)) {
                                    double amountRevenue = parseAmount(amount);
                                    // Revenue goes to Adjust as the parsed double with the
                                    // currency, e.g. amount "4.99" and currency "USD" become 4.99
                                    // USD, and "abc" becomes 0.0.
                                    adjustEvent.setRevenue(amountRevenue, currency);
                                }
                                if (params != null) {
                                    // Every Bundle entry becomes an Adjust partner parameter as
                                    // text, and a null value becomes the string "null". Unlike the
                                    // other services, Adjust keeps these params on purchases too.
                                    for (String key : params.keySet()) {
                                        adjustEvent.addPartnerParameter(key, String.valueOf(params.get(key)));
                                    }
                                }
                                Adjust.trackEvent(adjustEvent);
                            }
                        }
                    }
                    //发送facebook
                    if (!TextUtils.isEmpty(settings.getFacebook_appid()) && (b == null || b.isFacebook())) {
                        AppEventsLogger logger = AppEventsLogger.newLogger(context);
                        // A purchase is logged as the standard purchased event with the parsed
                        // amount as its value and the currency in the parameters Bundle; the
                        // custom name and params are dropped.
                        if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(currency)) {
                            Bundle parameters = new Bundle();
                            parameters.putString(SleepinessBandTrial.decode(""), currency);
                            double value = parseAmount(amount);
                            logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, value, parameters);
                        } else {
                            logger.logEvent(eventName, params);
                        }
                    }
                }
            }
        }
    }


    /**
     * Shared configuration that decides which services are enabled and holds their keys. It is set
     * at the end of the constructor, so every runnable created by this instance sees it non-null.
     */
    public ExtendedParameters settings = null;

    public plague() {
        try {
            Map<String, Object> weevil = new HashMap<>();
            List<Object> tutor = new ArrayList<>();
            long chorus = 78L / 91L * 15L * 92L;
            File translate6326 = new File(SleepinessBandTrial.decode(""));
        } catch (Exception e) {

        }

        // The result of the main-thread check is only logged; construction continues the same way
        // on any thread.
        boolean handler = TransitAutomobileSplendid.isMainThread();

        String extractor9778 = SleepinessBandTrial.decode("") + handler;
        progressively.info(SleepinessBandTrial.decode(""), extractor9778);

        // Registers the smoothly class with ballot under the key "{bootPage}", then reads the list
        // back under the same key and logs one line for each entry.
        ballot.register("{bootPage}", smoothly.class);

        List duration2933 = ballot.get("{bootPage}");
        if (duration2933 != null && duration2933.size() > 0) {
            for (int i = 0; i < duration2933.size(); i++) {
                progressively.info("TAG", SleepinessBandTrial.decode("") + handler);
            }
        }
        progressively.info("TAG", "phoneNumber" + TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode("")));

        // Loaded last, after the registration and logging steps.
        settings = ExtendedParameters.getInstance();
    }

    /**
     * Holder for the single instance. The JVM runs this class's initializer once, the first time
     * getInstance reads the field, so every caller shares one plague and one settings object.
     */
    public static class hander {
        public final static plague instance = new plague();
    }


    public static plague getInstance() {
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

        // Every call returns the same holder instance.
        return hander.instance;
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
    /**
     * Full form: the amount and currency let an event be reported as a purchase or revenue. The
     * event is queued, not sent, so this returns before any SDK is called.
     */
    public void track(Context context, String eventName, String eventToken, Bundle params, String amount, String currency) {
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
        // Sending happens on the Bootstrap executor, so the order in which events reach the SDKs
        // follows that executor's scheduling.
        Bootstrap.getInstance().execute(new choreographer(context, eventName, eventToken, params, amount, currency));
    }

    /**
     * For events that carry no data of their own: params are filled in below, so the null-params
     * check in run() always passes for these events.
     */
    public void track(Context context, String eventName, String eventToken) {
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
        Bundle params = new Bundle();
        // Each event records the time it was queued in milliseconds, along with one fixed
        // key/value pair.
        params.putLong("click_time", System.currentTimeMillis());
        params.putString("key", "value");
        // No amount or currency is passed, so this event is never reported as a purchase.
        Bootstrap.getInstance().execute(new choreographer(context, eventName, eventToken, params));
    }

    /**
     * Same as the three-argument form, except that the caller supplies params; if they are null,
     * run() sends nothing at all.
     */
    public void track(Context context, String eventName, String eventToken, Bundle params) {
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
        // Queued without amount or currency, so every service takes its named-event branch.
        Bootstrap.getInstance().execute(new choreographer(context, eventName, eventToken, params));
    }

    /**
     * Form without an Adjust token: Firebase, AppsFlyer and Facebook can still receive the event,
     * but Adjust never does.
     */
    public void track(Context context, String eventName, Bundle params) {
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
        // The null token makes run() skip the whole Adjust branch for this event.
        Bootstrap.getInstance().execute(new choreographer(context, eventName, null, params));
    }

}
