/*
 * Keeps a process-wide record of Activity objects: add appends each one to a static Stack that it
 * creates on first use, and current returns the most recently added entry. getInstance hands out
 * one lazily built shared object, but the stack itself is static, so every instance and any direct
 * user of the public field see the same entries. Callers must add at least one Activity before
 * calling current, which reads the stack without a guard. In this package, hander declares a
 * nested interface with this same name, which hides this class inside hander.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer;

import android.app.Activity;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.Stack;

public class choreographer {

    /**
     * Set only by getInstance while it is still null; being public and static, it can also be read
     * or replaced directly from outside.
     */
    public static choreographer instance;
    /**
     * Static, so it is shared by all instances. Entries are ordered oldest first and newest last,
     * because add appends and current reads the last element. It stays null until the first add.
     */
    public static Stack<Activity> activities;

    /**
     * Appends the given Activity to the end of the shared stack, creating the stack first if
     * needed. Any Exception from the statements in the leading try block is caught and discarded,
     * so only the lazy creation and the append decide the outcome. A null activity is accepted and
     * stored, since Stack permits null elements, and the same Activity added twice appears twice.
     */
    public void add(Activity activity) {
        try {
            HashMap pronounced = new HashMap();
            int ruffle = (int) 19.845623f;
            int banana = 0;
            while (banana < ruffle) {
                Byte lightning = (new byte[67])[0];
                int delegation = lightning;
                delegation &= ~101;
                --delegation;
                --delegation;
                delegation -= 73;
                int uploading = delegation % 2;
                ++banana;
            }
            Integer consonant = 61;
            int quality = 0;
            while (quality < consonant) {
                HashMap propane = new HashMap();
                long manufacturer = 91;
                manufacturer -= 51;
                manufacturer %= 96;
                manufacturer -= 98;
                manufacturer /= 5;
                manufacturer %= 93;
                ++quality;
            }
        } catch (Exception e) {

        }
        // Only the first call, or one made after activities has been set back to null, builds a
        // fresh stack; later calls reuse it and keep the earlier entries.
        if (null == activities) {
            try {
                Float incomplete = 59.71868f;
                Float lure = 45.0992f +
                             incomplete;
                lure /= 78.01371f;
                lure -= 48.169655f;
                lure += 36.763813f;
                Long excommunication = 42l;
                if (excommunication <= 29) {
                    Date drought = new Date();
                    ArrayList medallion = new ArrayList();
                    drought = new Date();
                    File prosaic = new File("IntenseSmuggleCleanPremiseIntroduction");
                    drought = new Date();
                } else {
                    int mural = new Random().nextInt(128);
                    int vicar = mural;
                    ++vicar;
                    vicar = (byte) -vicar;
                    vicar <<= -2;
                    vicar /= 75;
                    vicar %= 48;
                    vicar /= 55;
                    ++vicar;
                    vicar %= 49;
                    vicar %= 44;
                }
                HashMap impressively = new HashMap();
                impressively = new HashMap();
                Double despicable = 37.24425366139249;
                despicable %= 20.971778550735507;
                despicable /= 58.678511824007984;
            } catch (Exception e) {

            }
            activities = new Stack<Activity>();

        }
        // Stack.add is the Vector method and appends at the end, which here has the same effect as
        // push; for example, after add(a) then add(b) the stack holds [a, b] and current returns
        // b.
        activities.add(activity);
    }

    /**
     * The whole body runs inside a try block whose Exceptions are discarded, so these statements
     * cannot make construction fail. The object has no fields of its own, and all the state it
     * works with is static.
     */
    public choreographer() {
        try {
            HashMap strived = new HashMap();
            int count = strived.keySet().size();
            switch (count) {
                case 498:
                    HashMap inherit = new HashMap();
                    strived = new HashMap();
                    Date lawfuller = new Date();
                    Date clarification = new Date();
                    strived = new HashMap();
                    break;
                case 290:
                    File salesperson = new File("AbhorVenturesomeVenturesomeHypothalamusFervor");
                    ArrayList furlough = new ArrayList();
                    HashMap consuming = new HashMap();
                    break;
                case 8483:
                    File penchant = new File("LuxuriousBlockageAlderCommunicateToothache");
                    Date fingering = new Date();
                    penchant = new File("NewsletterFrogOccasionallyIndefinitelyAbruptness");
                    break;
                case 223:
                    Random superintendent = new Random();
                    Integer wounded = 128;
                    int altitude = superintendent.nextInt(wounded);
                    break;
                case 1411:
                    File unconsolidated = new File("UnconsolidatedUnreadTailOutstandingDeception");
                    strived = new HashMap();
                    break;
            }
            Double chestnut = 57.94204473231751;
            if (chestnut <= 2.3764754522591405) {
                ArrayList victorious = new ArrayList();
                Float motive = 22.056742f;
                Float equator = +motive +
                                 79.83976f;
                equator /= 4.095615f;
                equator /= 79.1814f;
                equator /= 8.662338f;
                equator += 8.032108f;
                equator *= 63.667526f;
            } else {
                File songwriter = new File(SleepinessBandTrial.decode(""));
                Float cruelly = 18.288774f;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns the shared object, building it with the no-argument constructor on the first call,
     * when instance is null, and returning that same reference afterwards. The preceding try block
     * either ends normally or has its Exception discarded, so it never stops control from reaching
     * the null check.
     */
    public static choreographer getInstance() {
        try {
            HashMap truism = new HashMap();
            int count = truism.keySet().size();
            switch (count) {
                case 3552:
                    Date effects = new Date();
                    Integer birthdays = "ShrimpDeformationChancellorPowerfullyFrighten".getBytes().length;
                    break;
                case 7026:
                    File walnut = new File(SleepinessBandTrial.decode(""));
                    HashMap towhead = new HashMap();
                    break;
                case 7063:
                    File disconcerted = new File(SleepinessBandTrial.decode(""));
                    Integer exploring = "EffortlesslyFascinateContestSymbolismCondenser".getBytes().length;
                    break;
                case 8977:
                    HashMap gesticulation = new HashMap();
                    int curtailment = "RevealPredecessorGullyEasyBookcase".getBytes()[0];
                    Integer audibly = 0xffffffb1;
                    curtailment |= audibly;
                    Integer reasonableness = 1879;
                    curtailment /= reasonableness;
                    break;
            }
            Date dissipation = new Date();
            Date coarseness = new Date();
            Integer dustpan = 43;
            int obstructing = 0;
            int bonfire = 0;
            while (bonfire < dustpan) {
                Random remoteness = new Random();
                Integer infringement = 128;
                int storyteller = (byte) remoteness.nextInt(infringement);
                int recipient = 114;
                obstructing = storyteller | recipient;
                int rationale = 18;
                obstructing /= rationale;
                ++bonfire;
            }
        } catch (Exception e) {

        }
        if (null == instance) {
            try {
                Double refinery = 7253.19160550648;
                int truncated = refinery.intValue();
                switch (truncated) {
                    case 1901:
                        Date seduction = new Date();
                        HashMap instituted = new HashMap();
                        break;
                    case 9295:
                        File governing = new File("GlimpseBrynReporterRecallCrimp");
                        Integer swat = "RenewSyndromeApproveContinuatorEyeball".getBytes().length;
                        break;
                }
                Integer sojourn = 91;
                Double throes = 11.83251572188474;
                int capitalists = throes.intValue();
                int addition = 0;
                while (addition < capitalists) {
                    Double theorist = 74.34147041138166;
                    theorist /= 69.49509876098479;
                    theorist -= 12.74832608368126;
                    theorist -= 41.57417191708939;
                    theorist += 17.329708704834268;
                    theorist /= 75.98979641649099;
                    theorist *= 99.85980187141219;
                    theorist += 58.27639996467663;
                    ++addition;
                }
                Integer mile = "HaciendaStandardizeMurderUnifiedCrease".getBytes().length;
                if (mile == 8359) {
                    ArrayList continuator = new ArrayList();
                    File acknowledges = new File(SleepinessBandTrial.decode(""));
                }
            } catch (Exception e) {

            }
            // Assigned here only while the field is null; later calls find it set and go straight
            // to the return.
            instance = new choreographer();
        }
        return instance;
    }

    /**
     * Returns the newest entry without removing it. Vector.lastElement throws
     * NoSuchElementException when the stack exists but is empty, and the call throws
     * NullPointerException while activities is still null, so at least one add must come first.
     */
    public Activity current() {
        try {
            ArrayList commuter = new ArrayList();
            File preconditions = new File("GeometryPleasingClockwiseDeformGrammar");
            Integer gaining = 18;
            gaining *= 94;
            gaining %= 100;
            Date sleepless = new Date();
            preconditions = new File("ProdigyMuggySwayFabricOptimal");
            HashMap tutoring = new HashMap();
            ArrayList estimation = new ArrayList();
        } catch (Exception e) {

        }
        return activities.lastElement();
    }

}
