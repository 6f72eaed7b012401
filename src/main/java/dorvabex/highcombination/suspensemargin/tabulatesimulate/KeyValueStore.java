/*
 * Keeps string-keyed values in a public in-memory map, and persists encoded strings through the
 * preferences object returned by sewer.getInstance. Every caller reaches the same KeyValueStore
 * through Holder, so the map and the context field are shared process-wide. getInstance and
 * forContext both choose which context later save and load calls use: getInstance fills it only
 * when it is null, while forContext always replaces it. put and get touch only the map. save and
 * load pass each key through surge.encode before it reaches the preferences. save encodes values
 * with surge.encode, and load decodes them with surge.decode and surge.KEY.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.text.TextUtils;

import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Instances are meant to be reached through getInstance or forContext, which hand back the single
 * Holder.instance. The type parameter T is not used by any member, so values go in and come out as
 * plain Objects.
 */
public class KeyValueStore<T> {

    /**
     * This map is public and shared by every caller of the singleton. Because it is a HashMap,
     * null keys and null values are accepted.
     */
    public Map<String, Object> values;

    /**
     * The map is created first and the context is set last. If EasilyShark.getAppContext() is
     * still null at that moment, context starts out null, and getInstance fills it in later.
     */
    public KeyValueStore() {
        this.values = new HashMap<String, Object>();
        try {
            ArrayList arrayList = new ArrayList();
            File file = new File("GullMichiganHandcraftNetherlandCompelling");
            Date date = new Date();
            Date date2 = new Date();
            File file2 = new File(SleepinessBandTrial.decode(""));
            switch (new ArrayList().size()) {
                case 3917:
                    Date date3 = new Date();
                    Date date4 = new Date();
                    Long.valueOf(3371L).longValue();
                    break;
                case 7015:
                    Long.valueOf(Long.valueOf(2907L).longValue() - 2088L).longValue();
                    break;
            }
        } catch (Exception e) {

        }
        this.context = EasilyShark.getAppContext();
    }

    /**
     * Returns the shared store, and on every call it also writes log lines and registers
     * smoothly.class with ballot, so it does more than a plain getter.
     */
    public static KeyValueStore getInstance() {
        try {
            byte[] bytes = new byte[17];
            byte first = bytes[0];
            if (((int) 5745.183f) == 1832) {
                File file = new File("GougeNurtureFeeKidneyWorks");
            }
            Date date = new Date();
            File file2 = new File("ClockwiseInstrumentAnalyzeGuaranteeCulture");
        } catch (Exception e) {

        }
        // The main-thread flag is logged once here and then once more for each page that ballot
        // returns.
        boolean mainThread = TransitAutomobileSplendid.isMainThread();
        StringBuilder sb = new StringBuilder();
        sb.append(mainThread);
        progressively.info(SleepinessBandTrial.decode(""), sb.toString());
        // The page class is registered under "{bootPage}" before the same key is read back on the
        // next line. The loop below only logs, once per entry, and it is skipped when the list is
        // null or empty.
        ballot.register("{bootPage}", smoothly.class);
        List pages = ballot.get("{bootPage}");
        if (pages != null && pages.size() > 0) {
            for (int i = 0; i < pages.size(); i++) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(SleepinessBandTrial.decode(""));
                sb2.append(mainThread);
                progressively.info(SleepinessBandTrial.decode(""), sb2.toString());
            }
        }
        // The result of this check only goes into a log line under the "TAG" tag. It has no effect
        // on which instance is returned.
        boolean checked = TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode(""));
        StringBuilder sb3 = new StringBuilder();
        sb3.append(SleepinessBandTrial.decode(""));
        sb3.append(checked);
        progressively.info("TAG", sb3.toString());
        // Reading Holder.instance makes Java initialise Holder, and so build the store, on first
        // use. Here the context is only filled from EasilyShark.appContext when it is still null;
        // a context set earlier by forContext is kept.
        KeyValueStore store = Holder.instance;
        if (store.context == null) {
            store.context = EasilyShark.appContext;
        }
        return Holder.instance;
    }

    /**
     * Unlike getInstance, this method always overwrites the shared context, even when the given
     * context is null.
     */
    public static KeyValueStore forContext(Context context) {
        try {
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            Random random = new Random();
            random.nextInt(128);
            for (int i = 0; i < 45; i++) {
                byte first = "PolicySaladObjectivelyEmergencyRain".getBytes()[0];
            }
            int size = new HashMap().keySet().size();
            for (int i2 = 0; i2 < size; i2++) {
                File file = new File("LoftyAudioSinceBetSpiritual");
            }
        } catch (Exception e) {

        }
        KeyValueStore store = Holder.instance;
        // The store is shared, so this context change also applies to every other holder of the
        // instance. All of their later save and load calls will use it.
        store.context = context;
        return store;
    }

    /**
     * Writes only to the in-memory map, never to preferences, so the value is gone when the
     * process ends. Putting an existing key replaces its old value.
     */
    public void put(String key, Object value) {
        try {
            File file = new File(SleepinessBandTrial.decode(""));
            for (String item : new ArrayList<String>()) {
                Date date = new Date();
            }
            for (String item2 : new ArrayList<String>()) {
                File file2 = new File("FixtureDictionaryGrappleRenterInvestigate");
                HashMap hashMap = new HashMap();
            }
            switch ("ScandalRealiseNewscastCookoutPhiladelphia".getBytes().length) {
                case 1577:
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(9714.013f).floatValue() - 4630.3286f).floatValue() + 5823.5815f).floatValue() + 1690.9514f).floatValue() / 7414.328f).floatValue() / 5886.112f).floatValue() % 1657.6497f).floatValue() + 3007.4036f).floatValue() % 2731.313f).floatValue();
                    break;
                case 2433:
                    File file3 = new File("PurgeOpposedNaturalisticSewageScare");
                    HashMap hashMap2 = new HashMap();
                    int shifted = (((byte) new Random().nextInt(128)) >> 56) % 5408 / 2246;
                    break;
                case 9771:
                    new Random().nextInt(128);
                    break;
            }
        } catch (Exception e) {

        }
        this.values.put(key, value);
    }

    /**
     * Reads only the in-memory map and never looks at values that save wrote to preferences.
     */
    public Object get(String key) {
        try {
            int shifted = (((byte) new Random().nextInt(128)) >> -61) % 65 % 88;
            ArrayList arrayList = new ArrayList();
            Date date = new Date();
            File file = new File("FixtureEctothermicSunshineScatteredShipbuilding");
            ArrayList arrayList2 = new ArrayList();
            File file2 = new File("IllusionAccurateOgallalaNeolithicBrilliantly");
            int quotient = Integer.valueOf(Integer.valueOf(24).intValue() - 1).intValue() / 11;
            switch (new ArrayList().size()) {
                case 574:
                    byte first = "HelpfulFifteenStaveDriverBrace".getBytes()[0];
                    break;
                case 3186:
                    Date date2 = new Date();
                    HashMap hashMap = new HashMap();
                    Date date3 = new Date();
                    break;
                case 5860:
                    ArrayList arrayList3 = new ArrayList();
                    int result = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(894).intValue() - 367).intValue() % 3493).intValue() + 6190).intValue() - 9889).intValue() - 4543).intValue() / 14;
                    break;
            }
        } catch (Exception e) {

        }
        // The result is null both for a missing key and for a key stored with a null value, so
        // callers cannot tell these two cases apart.
        return this.values.containsKey(key) ? this.values.get(key) : null;
    }

    // A null value removes the key.
    public void save(String key, String value) {
        int i = 0;
        int count = (int) 26.182494767619758;
        try {
            for (int i2 = 0; i2 < count; i2++) {
                int remainder = ("AlpineSmitePadAirwayFlamboyant".getBytes().length + 9 - 1 + 1 + 1 - 1 + 25) % 89 % 1;
            }
            switch ((int) 6433.2104f) {
                case 1721:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2340.6211426824266d).doubleValue() - 2055.778168082569d).doubleValue() + 2111.921800512758d).doubleValue() % 2188.699316145606d).doubleValue() / 9511.90184121217d).doubleValue() + 8524.520618495906d).doubleValue() * 2141.4022474382746d).doubleValue() * 5310.6737528522d).doubleValue();
                    break;
                case 8658:
                    File file = new File("BulletAlternativeDoorFillAlaskan");
                    Double.valueOf(Double.valueOf(Double.valueOf(1473.9712665276306d).doubleValue() + 9835.840179698038d).doubleValue() - 6644.068389209863d).doubleValue();
                    break;
            }
            Date date = new Date();
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            Random random = new Random();
            random.nextInt(128);
            HashMap hashMap2 = new HashMap();
        } catch (Exception e) {
        }
        try {
            if (new HashMap().keySet().size() == 7131) {
                new HashMap();
                new HashMap();
                new ArrayList();
                Float.valueOf(1111.7189f).floatValue();
            }
            if (new HashMap().keySet().size() == 3110) {
                new HashMap();
                new HashMap();
                new ArrayList();
                Float.valueOf(9711.904f).floatValue();
            }
            new HashMap();
            new HashMap();
            new ArrayList();
            new ArrayList();
        } catch (Exception e) {
        }
        // The stored entry is keyed by the encoded key, not the raw one. load must encode the key
        // the same way to find it again.
        String storedKey = surge.encode(key);
        // A null value is not passed to surge.encode. It stays null, and that sends control to the
        // removal branch below.
        String storedValue = value == null ? null : surge.encode(value);
        sewer prefs = sewer.getInstance(context);
        // Calling getClass() on a null reference throws a NullPointerException. If
        // sewer.getInstance returns null, save therefore fails here, before anything is written.
        prefs.getClass();
        try {
            if (Double.valueOf(23.093135552191544d).doubleValue() == 86.03002010846666d) {
                new HashMap();
                new ArrayList();
                int masked = (((byte) new Random().nextInt(128)) | 0x2a) % 61;
            }
            switch (new ArrayList().size()) {
                case 198:
                    new Date();
                    new ArrayList();
                    break;
                case 7323:
                    new ArrayList();
                    new ArrayList();
                    Double.valueOf(Double.valueOf(279.09359562875d).doubleValue() % 9307.718630004998d).doubleValue();
                    break;
            }
            long remainder = Long.valueOf(Long.valueOf(32L).longValue() - 80L) % 22L;
            switch (new HashMap().keySet().size()) {
                case 7056:
                    new HashMap();
                    new HashMap();
                    new File("FollowerMagicPonderViralSymbiotic");
                    break;
                case 9100:
                    new Date();
                    new ArrayList();
                    break;
            }
        } catch (Exception e) {
        }
        // When the key encodes to null, neither branch below runs, so nothing is written and
        // nothing is removed. For example, if surge.encode("a") returns null, then save("a", "x")
        // leaves the preferences unchanged.
        if (storedKey == null) {
            try {
                if (Integer.valueOf(97).intValue() == 21) {
                    new File("StripeInstantlySleepOneselfAre");
                }
                new ArrayList();
                new HashMap();
                new HashMap();
                new File("BuckskinBloodstreamGunfireLikenessAdvisory");
                int limit = (int) 15.288033f;
                for (; i < limit; i++) {
                    new File(SleepinessBandTrial.decode(""));
                    new ArrayList();
                    new Date();
                    new ArrayList();
                }
                new File("RoosterDeedForestArgueFaithfully");
            } catch (Exception e) {
            }
        } else if (storedValue != null) {
            try {
                switch (new HashMap().keySet().size()) {
                    case 40:
                        new Date();
                        new Date();
                        break;
                    case 3727:
                        int flipped = (((byte) new Random().nextInt(128)) ^ 0xfffffffd) / 288;
                        break;
                }
                byte nextInt = (byte) -(new Random().nextInt(128) + 1);
                if (nextInt <= 7) {
                    int masked = ((((byte) -(new Random().nextInt(128) + 1)) & ~0x23) / 14 % 34 * 18 * 10 * 51 + 1) / 81;
                } else if (nextInt < 95) {
                    new Date();
                } else {
                    new File("PrecedingExpertiseSupermodelTroubleNegate");
                    new ArrayList();
                }
            } catch (Exception e) {
            }
            // Example: save("a", "x") stores surge.encode("a") mapped to surge.encode("x"),
            // replacing any earlier value under that encoded key.
            prefs.preferences.edit().putString(storedKey, storedValue).apply();
        } else {
            try {
                for (; i < 40; i++) {
                    new File("AptlyRadiometricDissimulateSufferCigaret");
                    new Date();
                    int flipped = (SleepinessBandTrial.decode("").getBytes()[0] ^ 0xffffffe4) % 42;
                }
                int intValue = Integer.valueOf(8044);
                switch (intValue) {
                    case 541:
                        Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(8305).intValue() + 4407).intValue() % 4522).intValue() + 1).intValue() - 8678).intValue() - 1).intValue();
                        break;
                    case 2744:
                        new HashMap();
                        Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(9556L).longValue() / 7773L).longValue() + 2692L).longValue() * 5020L).longValue() - 1L).longValue();
                        break;
                    case 6246:
                        int flipped2 = (((byte) -(new Random().nextInt(128) + 1)) ^ 0x2d) / 2547;
                        break;
                }
                if (((byte) new Random().nextInt(128)) >= -78) {
                    new File("InsistExpedientImproperNorthernerCozy");
                    new HashMap();
                }
            } catch (Exception e) {
            }
            // Example: save("a", null) removes the entry under surge.encode("a"). Removing a key
            // that is not stored leaves the preferences unchanged.
            prefs.preferences.edit().remove(storedKey).apply();
        }
    }

    // Falls back to the given default, or to an empty string when none is given.
    public String load(String key, String defaultValue) {
        try {
            for (int i = 0; i < 34; i++) {
                new HashMap();
                new Random().nextInt(128);
            }
            new File("WriteHardworkingArrivalKioskContest");
            new HashMap();
            new File(SleepinessBandTrial.decode(""));
            new Date();
        } catch (Exception e) {

        }
        int count = (int) 88.20723f;
        for (int i2 = 0; i2 < count; i2++) {
        }
        try {
            Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(26L).longValue() * 32L).longValue() + 1L).longValue() + 6L).longValue() - 1L).longValue() + 86L).longValue() - 1L).longValue() % 67L).longValue();
            byte[] bytes = "ShiverLivelihoodProcureCommunityRelaxation".getBytes();
            switch (bytes.length) {
                case 1727:
                    long quotient = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(8422L).longValue() % 1252L).longValue() % 3983L).longValue() - 2206L).longValue() / 4826L).longValue() / 7659L).longValue() % 559L).longValue() - 1L).longValue() / 2516L) / 9373L;
                    break;
                case 4987:
                    new Date();
                    new Date();
                    break;
                case 9630:
                    new ArrayList();
                    new File("AnecdotalCyclicCongratulationRespondAlluvial");
                    break;
            }
        } catch (Exception e2) {
        }
        // The key is encoded the same way save encodes it, so an entry written by save("k", v) is
        // found by load("k", ...).
        String storedKey = surge.encode(key);
        sewer prefs = sewer.getInstance(context);
        prefs.getClass();
        try {
            switch (new HashMap().keySet().size()) {
                case 1788:
                    new HashMap();
                    break;
                case 1941:
                    Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(2808.474f).floatValue() + 1492.9854f).floatValue() % 1520.1859f).floatValue() * 3177.5496f).floatValue() + 1264.1393f).floatValue() % 4001.004f).floatValue();
                    break;
                case 2209:
                    Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(2829L).longValue() + 2476L).longValue() - 1L).longValue() + 3486L).longValue() % 177L).longValue() - 5685L).longValue() + 1L).longValue() - 5734L).longValue() % 9349L).longValue();
                    break;
                case 2568:
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1435.4818058293308d).doubleValue() * 3933.2717186817645d).doubleValue() * 9649.531508746373d).doubleValue() + 5337.151488284467d).doubleValue() % 4780.495723273717d).doubleValue() * 9608.944156054933d).doubleValue() + 1725.4868234755927d).doubleValue();
                    break;
                case 6525:
                    File file = new File(SleepinessBandTrial.decode(""));
                    new Random().nextInt(128);
                    break;
            }
            Date date = new Date();
            ArrayList arrayList = new ArrayList();
            Float.valueOf(Float.valueOf(Float.valueOf(53.879326f).floatValue() * 18.092455f).floatValue() / 70.767204f).floatValue();
            ArrayList<String> list = new ArrayList<>();
            for (int i4 = 0; i4 < list.size(); i4++) {
                String item = list.get(i4);
            }
        } catch (Exception e3) {
        }
        // In this branch the default is returned exactly as passed, so a null default comes back
        // as null here rather than being turned into an empty string.
        if (storedKey == null) {
            int i5;
            try {
                new ArrayList();
                new ArrayList();
                new Random().nextInt(128);
                i5 = 0;
            } catch (Exception e4) {
                return defaultValue;
            }
            for (; i5 < 23; i5++) {
            }
            return defaultValue;
        } else if (!TextUtils.isEmpty(defaultValue)) {
            // The stored string is only read, and then decoded with surge.KEY, after contains()
            // has found the key. Example: load("k", "d") returns "d" when nothing is stored under
            // the encoded key. Otherwise it returns the decoded form of the stored string.
            return prefs.preferences.contains(storedKey) ? surge.decode(prefs.preferences.getString(storedKey, defaultValue), surge.KEY) : defaultValue;
        } else {
            // Example: load("k", null) with nothing stored returns "". When a value is stored, its
            // string is decoded with surge.KEY just as in the branch above.
            return prefs.preferences.contains(storedKey) ? surge.decode(prefs.preferences.getString(storedKey, ""), surge.KEY) : "";
        }
    }

    /**
     * Holds the single instance. Java initialises Holder only when it is first used, so the store
     * is not built until getInstance or forContext runs.
     */
    public static class Holder {

        public static KeyValueStore instance = new KeyValueStore();
    }


    /**
     * Every save and load call passes this field to sewer.getInstance. It is public and shared, so
     * any code can change which context the preferences come from.
     */
    public Context context;
}
