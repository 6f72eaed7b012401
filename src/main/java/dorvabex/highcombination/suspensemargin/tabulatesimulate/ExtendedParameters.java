/*
 * Holds one shared set of configuration values, loaded lazily from a key-value store: tracking SDK
 * identifiers and tokens, currency, mcc, ip country, screen and loading flags, a script instance
 * string, custom event definitions, per-channel event switches and a third-party config.
 * getInstance is the entry point. It returns the cached static instance if there is one, otherwise
 * the object stored under a decoded key, otherwise a fresh empty instance, and both load paths
 * make sure the switch holder is present. Each accessor runs a self-contained block inside a try
 * that catches Exception and then reads or writes exactly one field. The nested CustomEventOnOff,
 * ThirdConfig and CustomEvent types are plain holders reached through the outer object's fields.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * A Serializable value object whose instances come back from KeyValueStore in getInstance by a
 * cast. Because the nested types also implement Serializable, Java serialization can write a whole
 * instance, including its switch holder, third config and event entries, when those fields are
 * set.
 */
public class ExtendedParameters implements Serializable {

	public static final String KEY = "";
	/**
	 * Process-wide cache filled by getInstance. Once it is non-null, getInstance returns it
	 * without touching the store again. The field is public, so code that assigns it directly
	 * skips the switch-holder defaulting that getInstance applies.
	 */
	public static ExtendedParameters extendedParameters;
	/**
	 * The SDK identifier and token strings are only stored and returned, with no validation or
	 * defaults. In a freshly built instance they stay null until a setter or a stored object
	 * supplies them.
	 */
	private String facebook_appid;
	private String adjust_token;
	private String facebook_client_token;
	private String appsflyer_key;
	private String currency;
	/**
	 * The setter stores the caller's List reference and the getter hands back that same reference.
	 * Changes a caller makes to the list are therefore seen by every later reader of the shared
	 * instance.
	 */
	private List<CustomEvent> custom_event;
	/**
	 * Both load paths in getInstance make this non-null on first load. The setter accepts null,
	 * though, so a later call can clear it again.
	 */
	private CustomEventOnOff custom_event_on_off;
	private String mcc;
	/**
	 * A new instance starts these ints at 0. Only a setter or a deserialized stored object gives
	 * them other values.
	 */
	private int horizontal_screen_A;
	private int horizontal_screen_B;
	private String ip_country;
	private String referrer_keys;
	private ThirdConfig third_config;
	/**
	 * A new instance starts these flags at false. A stored object brings back whatever values were
	 * saved with it.
	 */
	private boolean is_loading;
	private boolean is_chen_jin;
	private String js_instance;

	// Loads the stored parameters once; falls back to a default instance when nothing is stored.
	public static ExtendedParameters getInstance() {
		// Anything this first block throws as an Exception is caught here, so it never stops the
		// cache check and store lookup that follow.
		int i = 0;
		try {
			for (; i < 34; i++) {
				new ArrayList<>();
			}
			long currentTimeMillis = System.currentTimeMillis();
			int min = Math.min(5, 5);
			String[] units = {"", SleepinessBandTrial.decode(""),
					SleepinessBandTrial.decode(""), "", SleepinessBandTrial.decode("")};
			if (currentTimeMillis == 0L) {
				String zero = "0" + units[min - 1];
			}
			StringBuilder builder = new StringBuilder();
			if (currentTimeMillis < 0L) {
				builder.append(SleepinessBandTrial.decode(""));
				currentTimeMillis = -currentTimeMillis;
			}
			int[] divisors = {};
			for (int j = 0; j < min; j++) {
				if (currentTimeMillis >= divisors[j]) {
					long count = currentTimeMillis / divisors[j];
					currentTimeMillis -= divisors[j] * count;
					builder.append(count).append(units[j]);
				}
			}
			builder.toString();
		} catch (Exception e) {}
		// Only the first call reaches the store lookup, or a call made after the static field has
		// been set back to null.
		if (extendedParameters == null) {
			try {
				int size = new HashMap<>().keySet().size();
				for (int j = 0; j < size; j++) {
					new HashMap<>();
					new Date();
					new ArrayList<>();
					new HashMap<>();
				}
				Double.valueOf(Double.valueOf(Double.valueOf(51.258797880745966).doubleValue() + 39.37262654990143)
						.doubleValue() / 71.62067771358397).doubleValue();
				// The selector is 2336, which equals none of 318, 1302, 5495 or 9150. None of the
				// nested branches runs.
				int selector = (int) 2336L;
				if (selector != 318) {
					if (selector != 1302) {
						if (selector != 5495) {
							if (selector == 9150) {
								new File("PortendWagonPatriarchicCertainGrandiose");
								new Date();
							}
						} else {
							int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x2c) % 2802 - 4589) / 9145 % 5682;
						}
					} else {
						new File("RadiatorTypewriterNerveMagnificationCensor");
						new ArrayList<>();
					}
				}
				if (new ArrayList<>().size() == 4284) {
					new Random().nextInt(128);
				}
			} catch (Exception e) {}
			// The cast sits outside any try. If the store returns an object of another type, a
			// ClassCastException leaves getInstance and the cache stays unset. A null result
			// leaves the cache null, so control falls through to the default instance below.
			ExtendedParameters stored = (ExtendedParameters) KeyValueStore.getInstance()
					.get(SleepinessBandTrial.decode(""));
			extendedParameters = stored;
			// A stored object without a switch holder gets a fresh CustomEventOnOff, whose five
			// flags all start true. Callers can then read flags from getCustom_event_on_off right
			// after loading without a null check.
			if (stored != null && stored.getCustom_event_on_off() == null) {
				extendedParameters.setCustom_event_on_off(new CustomEventOnOff());
			}
		}
		// Reached when the store gave nothing back. The new instance has null strings, list and
		// third config, zero ints and false flags. Only the switch holder is filled in, and this
		// default is not written back to the store here.
		if (extendedParameters == null) {
			try {
				new File("StorehousesRectangleObstacleDisturbSheet");
				if (Long.valueOf(42L) <= 24L) {
					new HashMap<>();
					new File(SleepinessBandTrial.decode(""));
					new File("DiffusesExtensionSuccessivelyGeologyExperimentation");
				}
			} catch (Exception e) {}
			(extendedParameters = new ExtendedParameters()).setCustom_event_on_off(new CustomEventOnOff());
		}
		return extendedParameters;
	}

	/**
	 * The arithmetic in the try indexes into the decoded bytes. If that indexing throws, the
	 * exception is swallowed and the stored token is still returned.
	 */
	public String getAdjust_token() {
		try {
			new Date();
			new Date();
			int value = ((SleepinessBandTrial.decode("")
					.getBytes()[0] | 0x50) - 81 - 40) / 51;
		} catch (Exception e) {}
		return adjust_token;
	}

	/**
	 * Both loops run zero times because they are bounded by the size of a newly built, empty map
	 * and list. The method simply returns the stored key.
	 */
	public String getAppsflyer_key() {
		try {
			int size = new HashMap<>().keySet().size();
			for (int i = 0; i < size; i++) {
				new File("RendNeutralizeEngravingHamburgerHurt");
			}
			ArrayList list = new ArrayList<>();
			int listSize = list.size();
			for (int i = 0; i < listSize; i++) {
				String item = (String) list.get(i);
				new Date();
				new File("LocaleSupporterGeneticsAttachExtinct");
				new Random().nextInt(128);
			}
		} catch (Exception e) {}
		return appsflyer_key;
	}

	/**
	 * 9705.354F truncates to 9705, which is not 2410, so the guarded block is skipped before the
	 * currency field is returned.
	 */
	public String getCurrency() {
		try {
			new Date();
			Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(23.307038471008944).doubleValue()
					+ 44.542793948739444).doubleValue() / 63.848991386138565).doubleValue() * 16.07248524309369)
					.doubleValue();
			if (Float.valueOf(9705.354F).intValue() == 2410) {
				new File(SleepinessBandTrial.decode(""));
				new ArrayList<>();
				new ArrayList<>();
				new ArrayList<>();
				new Random().nextInt(128);
			}
		} catch (Exception e) {}
		return currency;
	}

	/**
	 * The boxed number is 24, which is at most 57, so the first branch is the one taken. The
	 * method returns the live list reference, which may be null on a fresh instance.
	 */
	public List<CustomEvent> getCustom_event() {
		try {
			if (Double.valueOf(29.30256628055069).doubleValue() == 31.821455118026662) {
				new File("HarvardUniqueTediumFluContract");
				new ArrayList<>();
			}
			Integer number = 24;
			if (number.intValue() <= 57) {
				new HashMap<>();
				new Date();
			} else if (number.intValue() >= 40) {
				new File(SleepinessBandTrial.decode(""));
				byte firstByte = (new byte[41])[0];
			} else {
				new File(SleepinessBandTrial.decode(""));
				new Date();
				long quotient = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(77L).longValue() / 21L).longValue() + 70L)
						.longValue() - 1L) / 8L;
			}
		} catch (Exception e) {}
		return custom_event;
	}

	/**
	 * The selector is 8617, which is neither 3353 nor 3947, and the new list has size 0, which
	 * matches no case. Neither branch does anything before the holder is returned.
	 */
	public CustomEventOnOff getCustom_event_on_off() {
		try {
			int size = new HashMap<>().keySet().size();
			for (int i = 0; i < size; i++) {
				new ArrayList<>();
				new Date();
				new File("MoonStylizeUntimelyMightySoak");
				new Random().nextInt(128);
			}
			int selector = Long.valueOf(8617L).intValue();
			if (selector != 3353 && selector == 3947) {
				new Date();
				int value = ((byte) new Random().nextInt(128) << 46) / 7449;
			}
			byte negated = (byte) -(new Random().nextInt(128) + 1);
			int listSize = new ArrayList<>().size();
			if (listSize != 1289) {
				if (listSize != 6047) {
					if (listSize == 9921) {
						new HashMap<>();
					}
				} else {
					new Date();
				}
			} else {
				new ArrayList<>();
			}
		} catch (Exception e) {}
		return custom_event_on_off;
	}

	/**
	 * Every check here runs against a newly built empty collection, so neither the loop nor the
	 * size test does anything before the stored app id is returned.
	 */
	public String getFacebook_appid() {
		try {
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new HashMap<>();
				new File("UnderwingFeudClumsySpiritSource");
				new ArrayList<>();
			}
			if (new HashMap<>().keySet().size() == 2053) {
				new ArrayList<>();
				new HashMap<>();
			}
			new ArrayList<>();
		} catch (Exception e) {}
		return facebook_appid;
	}

	/**
	 * The map size is 0, so the guarded block is skipped. The loop bounded by the decoded string's
	 * length has an empty body, and the app client token field is returned unchanged.
	 */
	public String getFacebook_client_token() {
		try {
			int size = new HashMap<>().keySet().size();
			if (size != 378 && size == 937) {
				new HashMap<>();
				new ArrayList<>();
				int length = "TimescaleContributeAvoidableDeityGeometry".getBytes().length;
			}
			int length = SleepinessBandTrial.decode("")
					.length();
			for (int i = 0; i < length; i++) {}
			new File("FarmhandChapbookFadeDevoidDy");
			new Date();
		} catch (Exception e) {}
		return facebook_client_token;
	}

	/**
	 * The first loop runs 86 times because the Long bound is unboxed for each comparison. The
	 * second loop runs zero times over an empty list.
	 */
	public int getHorizontal_screen_A() {
		try {
			int i = 0;
			Long limit = 86L;
			for (int j = 0; j < limit; j++) {
				new ArrayList<>();
				new HashMap<>();
			}
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (; i < size; i++) {
				String item = (String) list.get(i);
			}
		} catch (Exception e) {}
		return horizontal_screen_A;
	}

	/**
	 * The cast to byte of a value in 0 to 127 keeps it unchanged, so the first block runs for 103
	 * of the 128 possible values. Indexing into the decoded bytes can throw, and the catch absorbs
	 * it.
	 */
	public int getHorizontal_screen_B() {
		try {
			if ((byte) new Random().nextInt(128) <= 102) {
				new HashMap<>();
				byte firstByte = SleepinessBandTrial.decode("")
						.getBytes()[0];
			}
			new Date();
			new HashMap<>();
			new ArrayList<>();
			new HashMap<>();
			SleepinessBandTrial.decode("")
					.getBytes();
			int length = SleepinessBandTrial.decode("")
					.length();
			// The decoded string's length is compared against 769, 6398, 7235 and 9003. Whichever
			// branch applies, the method goes on to return horizontal_screen_B.
			if (length != 769) {
				if (length != 6398) {
					if (length != 7235) {
						if (length == 9003) {
							new File(SleepinessBandTrial.decode(""));
							new File("JurassicCompositionDesirableManifestationCloseness");
						}
					} else {
						int value = ((byte) new Random().nextInt(128) << 14) % 972;
					}
				} else {
					new File(SleepinessBandTrial.decode(""));
					new HashMap<>();
					new File("NewsworthyMilitarilyRattleFragmentaryTwain");
					new ArrayList<>();
					new Date();
				}
			} else {
				new Date();
				new Date();
				byte firstByte = (new byte[7388])[0];
			}
		} catch (Exception e) {}
		return horizontal_screen_B;
	}

	/**
	 * The first loop runs 38 times, once per character of the literal. The second loop runs zero
	 * times.
	 */
	public String getIp_country() {
		try {
			int i = 0;
			int length = "NestleSlotHumorMalfunctionIncompatible".length();
			for (int j = 0; j < length; j++) {
				new HashMap<>();
				new HashMap<>();
				new Random().nextInt(128);
			}
			int size = new HashMap<>().keySet().size();
			for (; i < size; i++) {
				new File("MildGrahamEnrichMisunderstandPrivacy");
			}
			new File("HairMessengerMicroprocessorNomadicNewscast");
			new Date();
			// A View is built from the shared application context and its own padding is read back
			// and reapplied. Any Exception thrown while building it is caught, so ip_country is
			// still returned.
			Context context = EasilyShark.appContext;
			View view = new View(context);
			int paddingLeft = view.getPaddingLeft();
			int paddingTop = view.getPaddingTop();
			int paddingRight = view.getPaddingRight();
			int paddingBottom = view.getPaddingBottom();
			Integer left = view.getPaddingLeft();
			Integer top = view.getPaddingTop();
			Integer right = view.getPaddingRight();
			Integer bottom = view.getPaddingBottom();
			view.setPadding(left != null ? left.intValue() : paddingLeft,
					top != null ? top.intValue() : paddingTop,
					right != null ? right.intValue() : paddingRight,
					bottom != null ? bottom.intValue() : paddingBottom);
		} catch (Exception e) {}
		return ip_country;
	}

	/**
	 * 15.502835F is greater than 8.544404F, so the first branch is taken. Of the three loops, only
	 * the one with the Long bound runs, 42 times. The other two iterate over empty collections.
	 */
	public String getJs_instance() {
		try {
			int i = 0;
			if (Float.valueOf(15.502835F) > 8.544404F) {
				int value = ((byte) new Random().nextInt(128) ^ 0x67) / 98;
			} else {
				new HashMap<>();
				int value = ((((byte) -(new Random().nextInt(128) + 1) ^ 0x18) % 32 + 19) % 13 + 1) / 20;
			}
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int j = 0; j < size; j++) {
				String item = (String) list.get(j);
				new HashMap<>();
			}
			Long limit = 42L;
			for (int j = 0; j < limit; j++) {
				new Date();
				new Date();
			}
			int mapSize = new HashMap<>().keySet().size();
			for (; i < mapSize; i++) {
				new ArrayList<>();
				byte firstByte = "MillenniumSemiaridSwayPortfolioScene".getBytes()[0];
			}
		} catch (Exception e) {}
		return js_instance;
	}

	/**
	 * 4930.545 truncates to 4930, which matches none of the cases, so the switch ends in default.
	 */
	public String getMcc() {
		try {
			new Date();
			new ArrayList<>();
			switch (Double.valueOf(4930.545618075751).intValue()) {
				case 172:
					new Date();
					break;
				case 2479: {
					Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(3169L).longValue() - 4262L)
							.longValue() * 8833L).longValue() % 2902L).longValue() + 5625L).longValue();
					new File("IllustratorLoudnessTransposeCricketShortage");
					break;
				}
				case 4797: {
					new HashMap<>();
					new ArrayList<>();
					Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(878L).longValue() + 6861L).longValue()
							% 7780L).longValue() - 7873L).longValue();
					break;
				}
				case 6512: {
					new ArrayList<>();
					byte firstByte = (new byte[4896])[0];
					break;
				}
				default:
					break;
			}
			String bits = "00000000000000000";
			// Seven decoded strings are put in front of a 17-character run of zeros. The nested
			// loop then reads characters 0 to 23. If the result is shorter than 24, charAt throws,
			// and that is caught before mcc is returned.
			for (int i = 1; i < 8; i++) {
				bits = SleepinessBandTrial.decode("") + bits;
			}
			byte[] packed = new byte[3];
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 8; j++) {
					packed[i] <<= 1;
					packed[i] |= bits.charAt(i * 8 + j) - 48;
				}
			}
		} catch (Exception e) {}
		return mcc;
	}

	/**
	 * The only loop runs over an empty list. The float and double chains are evaluated for their
	 * side-effect-free results, and referrer_keys is returned as stored.
	 */
	public String getReferrer_keys() {
		try {
			Float.valueOf(Float.valueOf(73.26133F).floatValue() / 38.109608F).floatValue();
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new ArrayList<>();
				new File("TightenUnityArchitectureCalculatorAid");
			}
			new File("NonsenseEntreatStriveOffIll");
			Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(41.27390612112096)
					.doubleValue() / 79.37442163084964).doubleValue() % 18.62828997945187).doubleValue()
					/ 15.765140222074823).doubleValue() * 86.09124552260423).doubleValue() * 32.35024213690565)
					.doubleValue();
		} catch (Exception e) {}
		return referrer_keys;
	}

	/**
	 * 4089.925 truncates to 4089, which matches none of 6391, 8329 or 9437. The returned holder is
	 * the shared reference, and it is null on a fresh default instance because getInstance never
	 * creates one.
	 */
	public ThirdConfig getThird_config() {
		try {
			new Date();
			new Date();
			new Date();
			new Date();
			Double.valueOf(Double.valueOf(68.57967124350495).doubleValue() + 85.72441667409231).doubleValue();
			int selector = Double.valueOf(4089.9250178268753).intValue();
			if (selector != 6391) {
				if (selector != 8329) {
					if (selector == 9437) {
						Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(7936L)
								.longValue() * 3143L).longValue() * 8106L).longValue() * 9775L).longValue() - 8251L)
								.longValue() - 1L).longValue() + 3704L).longValue();
					}
				} else {
					byte firstByte = "SensitiveLocalNeedlelikeBirthplaceTaxpayer".getBytes()[0];
				}
			} else {
				Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(4116L)
						.longValue() - 1L).longValue() - 1924L).longValue() / 6430L).longValue() + 5912L).longValue()
						+ 1L).longValue() * 179L).longValue() * 2875L).longValue() * 6628L).longValue();
			}
		} catch (Exception e) {}
		return third_config;
	}

	/**
	 * The new list's size is 0, which is neither 508 nor 6272, so nothing runs before the flag is
	 * returned.
	 */
	public boolean isIs_chen_jin() {
		try {
			new HashMap<>().keySet().size();
			int listSize = new ArrayList<>().size();
			if (listSize != 508) {
				if (listSize != 5092 && listSize == 6272) {
					new HashMap<>();
				}
			} else {
				new Date();
				Float.valueOf(Float.valueOf(3667.1392F).floatValue() - 1412.2693F).floatValue();
			}
		} catch (Exception e) {}
		return is_chen_jin;
	}

	/**
	 * The loop is bounded by an empty map's size and runs zero times. The flag comes straight from
	 * the field.
	 */
	public boolean isIs_loading() {
		try {
			int size = new HashMap<>().keySet().size();
			for (int i = 0; i < size; i++) {
				new Date();
				new ArrayList<>();
				new Date();
				new Date();
			}
			new ArrayList<>();
			new ArrayList<>().size();
		} catch (Exception e) {}
		return is_loading;
	}

	/**
	 * The selector is 9281, which is neither 1525 nor 4447. The switch operand is the byte length
	 * of a 40-character ASCII literal, 40, so it lands in default.
	 */
	public void setAdjust_token(String adjust_token) {
		try {
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new HashMap<>();
			}
			int selector = Long.valueOf(9281L).intValue();
			if (selector != 1525) {
				if (selector == 4447) {
					new Date();
					new Date();
					new File("InhibitionUsedNonstopAdoptiveCovering");
				}
			} else {
				new Date();
			}
			switch ("OpportunistPolygamousMoustacheGoldMainly".getBytes().length) {
				case 348: {
					new File("TeenagerIrritatePrimevalConceitIndigenous");
					new HashMap<>();
					Float.valueOf(Float.valueOf(Float.valueOf(2581.2297F).floatValue() - 5960.3936F).floatValue()
							+ 8022.0522F).floatValue();
					break;
				}
				case 964:
					new HashMap<>();
					break;
				case 1057: {
					new File("GrazingExtremityLensJewishSpell");
					long quotient = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(6065L).longValue()
							- 5348L).longValue() - 9065L).longValue() - 1L).longValue() % 7908L) / 6762L;
					break;
				}
				case 4999:
					new ArrayList<>();
					break;
				case 8920: {
					Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3285.164436900597)
							.doubleValue() + 282.3619097285003).doubleValue() / 2123.352244928748).doubleValue()
							/ 3758.735270970345).doubleValue() / 4522.919285937796).doubleValue()
							* 2321.7715121131446).doubleValue() - 1117.3034715250508).doubleValue();
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {}
		// The assignment sits after the try-catch, so it happens whatever the block above throws
		// as an Exception.
		this.adjust_token = adjust_token;
	}

	public void setAppsflyer_key(String appsflyer_key) {
		try {
			new HashMap<>();
			new Date();
			new HashMap<>();
			new File("StraightforwardSomewhatExpansePrincipalResilient");
		} catch (Exception e) {}
		this.appsflyer_key = appsflyer_key;
	}

	/**
	 * Reading index 0 of a new 61-byte array gives 0 and cannot fail. The currency reference is
	 * then stored as given, null included.
	 */
	public void setCurrency(String currency) {
		try {
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new ArrayList<>();
			}
			byte firstByte = (new byte[61])[0];
		} catch (Exception e) {}
		this.currency = currency;
	}

	/**
	 * 9306.72 truncates to 9306, which is no case of the switch, and 7733 matches none of the
	 * later selectors. Only the trailing date and float steps run before the list reference is
	 * stored.
	 */
	public void setCustom_event(List<CustomEvent> custom_event) {
		try {
			new Date();
			Integer.valueOf(37).intValue();
			switch (Double.valueOf(9306.722717374183).intValue()) {
				case 572: {
					new HashMap<>();
					int value = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(9704)
							.intValue() / 8206).intValue() - 1).intValue() / 3431).intValue() / 4068).intValue()
							/ 4926).intValue() / 3214;
					break;
				}
				case 2460: {
					new ArrayList<>();
					new HashMap<>();
					Double.valueOf(7216.9929502177365).doubleValue();
					break;
				}
				case 5231: {
					new File("LustUnfamiliarGentilityHometownEntail");
					new File("DormancyCommitteeHitDeeplyLiquor");
					Float.valueOf(1254.1132F).floatValue();
					break;
				}
				case 6819: {
					Double.valueOf(Double.valueOf(1991.396589916187).doubleValue() * 4416.028899199985)
							.doubleValue();
					break;
				}
				case 9282: {
					Long.valueOf(Long.valueOf(5225L).longValue() + 1L).longValue();
					break;
				}
				default:
					break;
			}
			int selector = Long.valueOf(7733L).intValue();
			if (selector != 2110) {
				if (selector != 2485) {
					if (selector == 9275) {
						new Date();
						new HashMap<>();
					}
				} else {
					new Random().nextInt(128);
				}
			} else {
				new File("VegetativeFiniteStampedeChaseOvergraze");
			}
			new Date();
			Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(18.729055F).floatValue() / 74.608025F).floatValue()
					% 45.354595F).floatValue() / 88.70951F).floatValue();
		} catch (Exception e) {}
		this.custom_event = custom_event;
	}

	/**
	 * 85.8085F is not below 30.23F. The loop runs 85 times because 85.0004 truncates to 85, and
	 * 52.01 is at most 99.36, so the first branch runs. Null is accepted and replaces the holder
	 * that getInstance put in place.
	 */
	public void setCustom_event_on_off(CustomEventOnOff custom_event_on_off) {
		try {
			if (Float.valueOf(85.8085F) < 30.230553F) {
				new HashMap<>();
				new ArrayList<>();
			}
			int limit = Double.valueOf(85.00037107752051).intValue();
			for (int i = 0; i < limit; i++) {
				new ArrayList<>();
				new HashMap<>();
			}
			Double number = 52.013817539852255;
			if (number <= 99.35817272513621) {
				int value = Integer.valueOf(Integer.valueOf(Integer.valueOf(27).intValue() + 1).intValue() / 87).intValue()
						/ 37;
			} else if (number < 29.039457652877708) {
				new File(SleepinessBandTrial.decode(""));
				new ArrayList<>();
			} else if (number >= 59.88822995362979) {
				new HashMap<>();
				new Date();
			}
		} catch (Exception e) {}
		this.custom_event_on_off = custom_event_on_off;
	}

	/**
	 * The six decode calls sit before the try. An exception from any of them leaves the method
	 * before facebook_appid is assigned.
	 */
	public void setFacebook_appid(String facebook_appid) {
		int i = 0;
		String pattern1 = SleepinessBandTrial.decode("");
		String pattern2 = SleepinessBandTrial.decode("");
		String pattern3 = SleepinessBandTrial.decode("");
		String pattern4 = SleepinessBandTrial.decode("");
		String pattern5 = SleepinessBandTrial.decode("");
		String pattern6 = SleepinessBandTrial.decode("");
		try {
			// Logs the concatenated decoded strings under one tag and the result of matching the
			// first decoded string, used as a regex, against an input under another. An invalid
			// regex makes Pattern.matches throw PatternSyntaxException, which the catch absorbs.
			Log.d("REGEX_EMAIL", pattern1 + "" + pattern2
					+ "" + pattern3 + pattern4 + "" + pattern5 + "" + pattern6 + "");
			Log.d("email", "" + Pattern.matches(pattern1, ""));
			Integer limit = 52;
			// The float loop runs 52 times and the long loop 42 times. The counter i is declared
			// outside the try, so the second loop starts from 0.
			for (int j = 0; j < limit.intValue(); j++) {
				Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(30.5363F)
						.floatValue() * 7.1032F).floatValue() + 39.057064F).floatValue() + 47.699333F).floatValue()
						* 36.829323F).floatValue() / 6.201721F).floatValue() / 35.620506F).floatValue() - 45.600582F)
						.floatValue() % 42.324444F).floatValue();
			}
			for (; i < 42L; i++) {
				Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(58L).longValue() - 72L).longValue() + 7L)
						.longValue() + 17L).longValue();
			}
		} catch (Exception e) {}
		this.facebook_appid = facebook_appid;
	}

	/**
	 * The selector is 4240, because the cast truncates 4240.88. That equals none of 4871, 5221,
	 * 7688 or 8666, so only the empty-list loop follows before the token is stored.
	 */
	public void setFacebook_client_token(String facebook_client_token) {
		int selector = (int) 4240.884266991769;
		try {
			if (selector != 4871) {
				if (selector != 5221) {
					if (selector != 7688) {
						if (selector == 8666) {
							new File("SoutheasternUltimateGoslingMoraleOilskin");
							new File("NeighbourHypocrisyExpectUnreachableBarrelful");
							new ArrayList<>();
							new Random().nextInt(128);
						}
					} else {
						new File("IodineMethodicallyRefuteWrestleKarst");
					}
				} else {
					new Date();
				}
			} else {
				new File("InsanitySemiaridPeacetimePlantlikeSongbird");
				new ArrayList<>();
			}
			Integer.valueOf(Integer.valueOf(57).intValue() + 1).intValue();
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new File("MischievousAdventurousBanLendStatus");
				new ArrayList<>();
				new File("BatterCushionSummarizationManeuverAngstrom");
			}
		} catch (Exception e) {}
		this.facebook_client_token = facebook_client_token;
	}

	/**
	 * The size of a new map is 0, which matches none of 5688, 6068 or 8382, so only the trailing
	 * allocations run before the int is stored.
	 */
	public void setHorizontal_screen_A(int horizontal_screen_A) {
		try {
			int size = new HashMap<>().keySet().size();
			if (size != 5688) {
				if (size != 6068) {
					if (size == 8382) {
						new Random().nextInt(128);
					}
				} else {
					new Date();
					int value = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(51)
							.intValue() / 2847).intValue() * 1701).intValue() % 9386).intValue() / 6245).intValue()
							* 7796).intValue() / 9365;
				}
			} else {
				new HashMap<>();
				new Date();
				new HashMap<>();
				new Date();
				Float.valueOf(3269.7395F).floatValue();
			}
			new HashMap<>();
			new HashMap<>();
			new File("RelictTerminologyMrDeplorableOpera");
			new File("PerformCordialHumanPerishHawaii");
		} catch (Exception e) {}
		this.horizontal_screen_A = horizontal_screen_A;
	}

	/**
	 * The loop runs over an empty list. The random byte is XORed and divided, and
	 * horizontal_screen_B is then assigned from the argument.
	 */
	public void setHorizontal_screen_B(int horizontal_screen_B) {
		try {
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
				new File("BehindProcessRoutineAxePulverization");
				new File("RelativeBladeTurningFeudalEighteen");
			}
			new ArrayList<>();
			int value = ((byte) new Random().nextInt(128) ^ 0xa) / 12;
		} catch (Exception e) {}
		this.horizontal_screen_B = horizontal_screen_B;
	}

	/**
	 * The map loop runs 48 times. The long chain works out as 94 plus 47 plus 59, minus 1, giving
	 * 199. Then 199 % 75 = 49, times 4 is 196, divided by 6 is 32, minus 1 is 31, and 31 % 99 % 96
	 * = 31.
	 */
	public void setIp_country(String ip_country) {
		try {
			Integer limit = 48;
			for (int i = 0; i < limit.intValue(); i++) {
				new HashMap<>();
			}
			long remainder = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(94L)
					.longValue() + 47L).longValue() + 59L).longValue() - 1L).longValue() % 75L).longValue() * 4L)
					.longValue() / 6L).longValue() - 1L).longValue() % 99L) % 96L;
			if (new HashMap<>().keySet().size() == 8580) {
				int value = (((byte) new Random().nextInt(128) ^ 0x59) - 5976 + 774 + 2614) / 1739;
			}
			Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(40.112045F)
					.floatValue() % 5.128897F).floatValue() / 88.68857F).floatValue() - 26.2549F).floatValue()
					% 86.34899F).floatValue() * 67.33062F).floatValue() % 79.391716F).floatValue();
		} catch (Exception e) {}
		this.ip_country = ip_country;
	}

	/**
	 * Steps one and two below are separate passes of the while loop. Step one: while j is below
	 * 97, each pass allocates and continues, so 97 passes happen with j running from 0 to 96. Step
	 * two: when j reaches 97, the inner loop runs 92 times, then the flag is stored and the method
	 * returns. Every call therefore ends after 98 passes of the outer loop.
	 */
	public void setIs_chen_jin(boolean is_chen_jin) {
		int i = 0;
		int j = 0;
		while (true) {
			long count = j;
			try {
				if (count < 97L) {
					new HashMap<>();
					new Date();
					new Date();
					j++;
					continue;
				}
				Integer limit = 92;
				for (; i < limit.intValue(); i++) {
					new HashMap<>();
					Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(27)
							.intValue() % 82).intValue() * 94).intValue() % 60).intValue() + 1).intValue() + 50)
							.intValue() * 62).intValue();
				}
			} catch (Exception e) {}
			this.is_chen_jin = is_chen_jin;
			return;
		}
	}

	/**
	 * 1.4651725F truncates to 1, so the loop body runs once. The switch on 9568 falls to default.
	 * The literal is 31 bytes long, which matches no compared length.
	 */
	public void setIs_loading(boolean is_loading) {
		try {
			if (new HashMap<>().keySet().size() == 7938) {
				new HashMap<>();
				new File("HueBehindStarveDesignateArabian");
			}
			int limit = Float.valueOf(1.4651725F).intValue();
			for (int i = 0; i < limit; i++) {
				new ArrayList<>();
				new ArrayList<>();
				new File("ChampionLiningCalveCoreScurry");
			}
			switch (Long.valueOf(9568L).intValue()) {
				case 132: {
					int value = (((byte) -(new Random().nextInt(128) + 1) ^ 0x64) % 7412 % 1832 % 1398 + 1) / 58;
					break;
				}
				case 469:
					new ArrayList<>();
					break;
				case 2910:
					new Date();
					break;
				case 8430:
					new HashMap<>();
					new Date();
					break;
				case 9958:
					new ArrayList<>();
					new Date();
					new HashMap<>();
					new File("ParttimeReplenishmentGrammeRelievedBoron");
					break;
				default:
					break;
			}
			int length = "EyeballCrucibleAbroadBroadenSex".getBytes().length;
			if (length != 4733) {
				if (length != 4857) {
					if (length == 5164) {
						new HashMap<>();
						new Date();
					}
				} else {
					new HashMap<>();
					Double.valueOf(Double.valueOf(Double.valueOf(4356.133078203385).doubleValue() * 6661.043456444377)
							.doubleValue() - 7513.2639802709855).doubleValue();
				}
			} else {
				new Date();
				new Date();
			}
		} catch (Exception e) {}
		this.is_loading = is_loading;
	}

	/**
	 * The first loop runs zero times over an empty map. The second runs 74 times, and then
	 * js_instance is stored.
	 */
	public void setJs_instance(String js_instance) {
		try {
			int i = 0;
			int size = new HashMap<>().keySet().size();
			for (int j = 0; j < size; j++) {}
			for (; i < 74; i++) {
				new HashMap<>();
				new Date();
				new File("CanyBootIgneousGivenReadjust");
			}
		} catch (Exception e) {}
		this.js_instance = js_instance;
	}

	/**
	 * The integer chain evaluates step by step: 13/10 = 1, 1/20 = 0, 0%49 = 0, plus 50 gives 50,
	 * 50/14 = 3, and 3/55 = 0.
	 */
	public void setMcc(String mcc) {
		try {
			new HashMap<>();
			new HashMap<>();
			new ArrayList<>();
			new HashMap<>();
			int value = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(13)
					.intValue() / 10).intValue() / 20).intValue() % 49).intValue() + 50).intValue() / 14).intValue()
					/ 55;
		} catch (Exception e) {}
		this.mcc = mcc;
	}

	/**
	 * The selector is 7895, which matches none of 3067, 7820 or 9658. A left shift by -11 uses
	 * only the low five bits of the distance, so the random byte is shifted by 21.
	 */
	public void setReferrer_keys(String referrer_keys) {
		int selector = (int) 7895L;
		try {
			if (selector != 3067) {
				if (selector != 7820) {
					if (selector == 9658) {
						byte firstByte = (new byte[716])[0];
					}
				} else {
					new File("HamburgerViolinistMedievalBehindUpbringing");
					new Date();
				}
			} else {
				new Date();
				new Date();
			}
			ArrayList list = new ArrayList<>();
			int size = list.size();
			for (int i = 0; i < size; i++) {
				String item = (String) list.get(i);
			}
			new ArrayList<>();
			new Date();
			int shifted = ((new byte[1])[0] >> 28) % 29 / 24;
			new HashMap<>();
			long remainder = Long.valueOf(Long.valueOf(Long.valueOf(52L).longValue() + 77L).longValue() * 18L) % 2L;
			int value = (((byte) -(new Random().nextInt(128) + 1) << -11) - 9 - 35 - 58 + 81) / 5;
		} catch (Exception e) {}
		this.referrer_keys = referrer_keys;
	}

	/**
	 * The arithmetic in the try cannot change the argument. The holder reference is stored as
	 * given, null included.
	 */
	public void setThird_config(ThirdConfig third_config) {
		try {
			new Date();
			new HashMap<>();
			new Date();
			new Date();
			Long.valueOf(19L).longValue();
			int value = (((byte) -(new Random().nextInt(128) + 1) & 0x41) + 28 + 38 + 93 + 22) % 60;
		} catch (Exception e) {}
		this.third_config = third_config;
	}

	/**
	 * Five switches that all start true, so the holder getInstance creates turns every listed
	 * channel on until a setter or a stored object changes them.
	 */
	public static class CustomEventOnOff implements Serializable {
		private boolean all = true;
		private boolean firebase = true;
		private boolean appsflyer = true;
		private boolean adjust = true;
		private boolean facebook = true;

		/**
		 * The selector is 5043, which is none of 2532, 3086 or 8249, and both map-bounded loops
		 * run zero times. The adjust flag is returned.
		 */
		public boolean isAdjust() {
			try {
				int i = 0;
				int size = new HashMap<>().keySet().size();
				for (int j = 0; j < size; j++) {}
				new ArrayList<>();
				new Date();
				new File("TestimonyKeeperSaturdayFireballEarth");
				new ArrayList<>();
				int selector = (int) 5043L;
				if (selector != 2532) {
					if (selector != 3086) {
						if (selector == 8249) {
							Integer.valueOf(Integer.valueOf(2050).intValue() - 5642).intValue();
						}
					} else {
						Float.valueOf(Float.valueOf(5639.7104F).floatValue() - 1842.1749F).floatValue();
					}
				} else {
					int value = (((byte) -(new Random().nextInt(128) + 1) | 0xffffff81) / 3654 + 1 + 8185) / 1417;
				}
				int mapSize = new HashMap<>().keySet().size();
				for (; i < mapSize; i++) {}
			} catch (Exception e) {}
			return adjust;
		}

		/**
		 * The first loop reads each of the 52 zeroed bytes three times. The last loop runs zero
		 * times, and the all flag is returned.
		 */
		public boolean isAll() {
			try {
				int i = 0;
				byte[] bytes = new byte[52];
				for (int j = 0; j < 52; j++) {
					byte first = bytes[j];
					byte second = bytes[j];
					byte third = bytes[j];
				}
				new File(SleepinessBandTrial.decode(""));
				new HashMap<>();
				new ArrayList<>();
				Float.valueOf(Float.valueOf(75.53166F).floatValue() / 89.15135F).floatValue();
				int size = new HashMap<>().keySet().size();
				for (; i < size; i++) {
					new HashMap<>();
					Long.valueOf(Long.valueOf(62L).longValue() / 53L).longValue();
				}
			} catch (Exception e) {}
			return all;
		}

		/**
		 * The selector is 7664, which is not 4957. The loop reads the first byte of a literal 60
		 * times before the appsflyer flag is returned.
		 */
		public boolean isAppsflyer() {
			int i = 0;
			int selector = (int) 7664.639699104965;
			try {
				if (selector == 4957) {
					new HashMap<>();
					new ArrayList<>();
				}
				for (; i < 60; i++) {
					byte firstByte = "EncourageMacaqueOutdatedMethodicallyDelta".getBytes()[0];
				}
				new Date();
			} catch (Exception e) {}
			return appsflyer;
		}

		/**
		 * The loop runs 79 times because 79.23 truncates to 79. The facebook flag is returned
		 * afterwards.
		 */
		public boolean isFacebook() {
			try {
				new HashMap<>();
				new File("MistakenConsonantRadishAssistantTreason");
				new File("BurstBluffConurbationLighthouseSincerely");
				new File("CrowdedSedentaryMultipleRustleAppal");
				int limit = (int) 79.23034289145015;
				for (int i = 0; i < limit; i++) {
					new HashMap<>();
					new ArrayList<>();
					Float.valueOf(Float.valueOf(Float.valueOf(62.066853F).floatValue() % 34.391838F).floatValue()
							* 52.567055F).floatValue();
				}
				new File("PreparednessCorrodeExpendableMortgageThief");
				new ArrayList<>();
				new HashMap<>();
				new HashMap<>();
				Double.valueOf(Double.valueOf(97.22183443097087).doubleValue() / 95.85240019595687).doubleValue();
			} catch (Exception e) {}
			return facebook;
		}

		/**
		 * The list loop runs zero times and the bounded loop 95 times with an empty body, then the
		 * firebase flag is returned.
		 */
		public boolean isFirebase() {
			try {
				ArrayList list = new ArrayList<>();
				int size = list.size();
				for (int i = 0; i < size; i++) {
					String item = (String) list.get(i);
					new ArrayList<>();
					new HashMap<>();
				}
				new Date();
				Integer limit = 95;
				for (int i = 0; i < limit.intValue(); i++) {}
				new Date();
				new Date();
			} catch (Exception e) {}
			return firebase;
		}

		/**
		 * The decoding loop runs 96 times. The size of a new list, 0, is neither 2513 nor 2972,
		 * and then the flag is stored.
		 */
		public void setAdjust(boolean adjust) {
			try {
				new HashMap<>();
				new File("GroundlesslyCongratulatePioneerProboscideanBrant");
				for (int i = 0; i < 96L; i++) {
					int length = SleepinessBandTrial.decode("")
							.getBytes().length;
				}
				int size = new ArrayList<>().size();
				if (size != 2513) {
					if (size == 2972) {
						new HashMap<>();
					}
				} else {
					new Date();
					new Date();
				}
			} catch (Exception e) {}
			this.adjust = adjust;
		}

		/**
		 * The boxed number is 45, which is not above 64, not below 5 and not 66. No branch runs
		 * before the all flag is stored.
		 */
		public void setAll(boolean all) {
			try {
				new HashMap<>();
				Integer number = 45;
				if (number.intValue() > 64) {
					int value = (((byte) new Random().nextInt(128) >> -74) - 27 + 1) % 4 / 30 / 47 % 22;
				} else if (number.intValue() < 5) {
					new Random().nextInt(128);
				} else if (number.intValue() == 66) {
					Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(34.1732138180883)
							.doubleValue() + 68.97521226189373).doubleValue() * 77.90333408370185).doubleValue()
							+ 27.03032831542299).doubleValue() / 65.05079587061901).doubleValue() % 79.91376888911938)
							.doubleValue() % 45.26531648204285).doubleValue();
				}
			} catch (Exception e) {}
			this.all = all;
		}

		/**
		 * The literal is 33 bytes long, which is neither 187 nor 7574. The file loop runs 14
		 * times. 5099.80 truncates to 5099, so the last branch always runs, and a decoded string
		 * with no bytes makes its index throw, which is caught.
		 */
		public void setAppsflyer(boolean appsflyer) {
			try {
				int i = 0;
				int length = "EusocialOwnSlideExperimenterIdeal".getBytes().length;
				if (length != 187) {
					if (length == 7574) {
						new Random().nextInt(128);
					}
				} else {
					new HashMap<>();
					new Date();
					Double.valueOf(831.8771114843339).doubleValue();
				}
				Integer limit = 14;
				for (; i < limit.intValue(); i++) {
					new File("CrimeTemperatureAtlanticAluminaExistence");
					new Date();
					new File("EvidenceLandscapistCentricNeedlelikeCohesiveness");
				}
				new HashMap<>();
				Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(10).intValue() % 24).intValue() - 1)
						.intValue() % 82).intValue();
				if (Double.valueOf(5099.801008051395).intValue() == 5099) {
					new HashMap<>();
					byte firstByte = SleepinessBandTrial.decode("")
							.getBytes()[0];
				}
			} catch (Exception e) {}
			this.appsflyer = appsflyer;
		}

		/**
		 * The selector is 2252, which matches none of the four compared values. The float loop
		 * then runs 10 times because 10.21 truncates to 10.
		 */
		public void setFacebook(boolean facebook) {
			int i = 0;
			int selector = (int) 2252L;
			try {
				if (selector != 5587) {
					if (selector != 6000) {
						if (selector != 8183) {
							if (selector == 9541) {
								new HashMap<>();
								int value = (SleepinessBandTrial.decode("")
										.getBytes().length / 6727 - 3295) % 8332 % 5160;
							}
						} else {
							new ArrayList<>();
							new ArrayList<>();
						}
					} else {
						new HashMap<>();
						new ArrayList<>();
					}
				} else {
					int value = (((new byte[4090])[0] | 0x11) * 4355 + 9286 + 854) * 591 % 6964;
				}
				new File("UnsuspectedInitialWooDispatchDilute");
				new File("TextSwordfishGeyserWildcatterViewpoint");
				int limit = (int) 10.214850394180562;
				for (; i < limit; i++) {
					Float.valueOf(Float.valueOf(71.74331F).floatValue() - 98.68185F).floatValue();
				}
			} catch (Exception e) {}
			this.facebook = facebook;
		}

		/**
		 * The selectors are 5598 and 6524, which match none of their compared values, and 30 is
		 * neither above 93 nor at least 47. Only the final loop runs, 36 times, before the flag is
		 * stored.
		 */
		public void setFirebase(boolean firebase) {
			int i = 0;
			try {
				int selector = Integer.valueOf(5598);
				if (selector != 1448) {
					if (selector != 2669) {
						if (selector == 9974) {
							byte firstByte = "IrritableSceneInvitationEncroachmentUnrestricted".getBytes()[0];
						}
					} else {
						Long.valueOf(Long.valueOf(Long.valueOf(1014L).longValue() - 9585L).longValue() * 3749L)
								.longValue();
					}
				} else {
					new HashMap<>();
					new File(SleepinessBandTrial.decode(""));
					new Date();
					new Random().nextInt(128);
				}
				Long threshold = 30L;
				if (threshold > 93L) {
					new File("PlaintBrakeReliableSupplementationUncomfortable");
					new File("ExitConfederateTurnipHandtruckEntertaining");
					new ArrayList<>();
				} else if (threshold >= 47L) {
					new HashMap<>();
					new File(SleepinessBandTrial.decode(""));
				}
				int otherSelector = Float.valueOf(6524.3413F).intValue();
				if (otherSelector != 1378) {
					if (otherSelector == 3863) {
						new File(SleepinessBandTrial.decode(""));
						new File(SleepinessBandTrial.decode(""));
						new ArrayList<>();
						new File("SawAnswerConMemberPrune");
						new Date();
					}
				} else {
					Double.valueOf(Double.valueOf(9163.934739015049).doubleValue() * 6726.49901399435).doubleValue();
				}
				Long limit = 36L;
				for (; i < limit; i++) {
					new File("LuxuryTyrannicalIncredibleCranialWrong");
					new ArrayList<>();
					new ArrayList<>();
				}
			} catch (Exception e) {}
			this.firebase = firebase;
		}
	}

	/**
	 * Holds three strings reached through the outer third_config field. There are no defaults, and
	 * getInstance never builds one, so the outer getter returns null until a setter or a stored
	 * object supplies a holder.
	 */
	public static class ThirdConfig implements Serializable {
		private String api;
		private String api_no;
		private String channel;

		/**
		 * The outer loop runs 33 times, once per character of the literal, and the second loop 99
		 * times. The api field is then returned.
		 */
		public String getApi() {
			try {
				int i = 0;
				new HashMap<>();
				int value = ((((byte) -(new Random().nextInt(128) + 1) ^ 0x19) - 1 + 73) * 93 - 1 - 6 - 1 + 1) / 71;
				int length = "ProwlInformantTimidPaveHysterical".length();
				for (int j = 0; j < length; j++) {
					new File("DistinctlyRumourProterozoicSocialBrim");
					new Date();
					int mixed = ("NominateFaultfindingMathematicsIllegibleAnarchist".getBytes()[0] ^ 0x2d) % 34;
				}
				Integer limit = 99;
				for (; i < limit.intValue(); i++) {
					new HashMap<>();
					new ArrayList<>();
				}
			} catch (Exception e) {}
			return api;
		}

		/**
		 * The switch operand is the 27-byte length of the literal, so it falls to default. 8977 is
		 * not 8186, and the last loop runs 46 times with an empty body.
		 */
		public String getApi_no() {
			try {
				switch ("SerpentDelftYearInletLagoon".getBytes().length) {
					case 1577: {
						Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1359.8626343012866)
								.doubleValue() + 4110.272612062883).doubleValue() / 4448.2327382699405)
								.doubleValue() / 9219.37935809819).doubleValue() / 6778.3232398883365).doubleValue()
								* 8149.074809963518).doubleValue() - 5044.4715841883235).doubleValue();
						break;
					}
					case 2104:
						new HashMap<>();
						break;
					case 4722:
						new ArrayList<>();
						break;
					case 5352: {
						new File(SleepinessBandTrial.decode(""));
						new HashMap<>();
						Float.valueOf(Float.valueOf(Float.valueOf(2145.602F).floatValue() - 9865.134F).floatValue()
								+ 357.4048F).floatValue();
						break;
					}
					case 7321: {
						new File(SleepinessBandTrial.decode(""));
						long quotient = Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(Long.valueOf(6502L).longValue()
								- 6297L).longValue() - 696L).longValue() - 1L).longValue() % 8602L) / 5373L;
						break;
					}
					default:
						break;
				}
				if (Double.valueOf(8977.261524098394).intValue() == 8186) {
					Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6603.457748084782)
							.doubleValue() - 4461.765950873001).doubleValue() * 2181.494892288228).doubleValue()
							/ 860.4511272829286).doubleValue() % 7583.666806284095).doubleValue() + 4216.256435964891)
							.doubleValue() + 9346.44154419905).doubleValue() % 5165.639581964604).doubleValue();
				}
				for (int i = 0; i < 46; i++) {}
			} catch (Exception e) {}
			return api_no;
		}

		public String getChannel() {
			try {
				new HashMap<>();
			} catch (Exception e) {}
			return channel;
		}

		/**
		 * 55 is at most 91, so the first branch runs. The selector 7074 is neither 8075 nor 9588,
		 * and then api is stored.
		 */
		public void setApi(String api) {
			try {
				Long threshold = 55L;
				if (threshold <= 91L) {
					new HashMap<>();
					new HashMap<>();
				} else if (threshold > 87L) {
					new File("FeedbackImmeasurableWadUntamedKatherine");
					Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(83.61323470111272)
							.doubleValue() + 75.67020767290545).doubleValue() - 40.374451960371246).doubleValue()
							* 60.90844123141201).doubleValue() * 24.604277160355057).doubleValue() * 56.1730163307952)
							.doubleValue() * 21.99391975712026).doubleValue();
				} else {
					Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(77)
							.intValue() + 16).intValue() / 1).intValue() * 87).intValue() - 1).intValue() - 66)
							.intValue() % 92).intValue();
				}
				int selector = Long.valueOf(7074L).intValue();
				if (selector != 8075) {
					if (selector == 9588) {
						new ArrayList<>();
						new File("KrillRhetoricalIntertwineEmigrantGrassy");
						Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(2104.681F).floatValue()
								- 1648.141F).floatValue() / 8053.4736F).floatValue() % 2493.4343F).floatValue()
								% 3535.8708F).floatValue();
					}
				} else {
					new File(SleepinessBandTrial.decode(""));
					new Date();
					new Date();
				}
			} catch (Exception e) {}
			this.api = api;
		}

		/**
		 * The selector 1285 matches none of 448, 2885, 3740 or 6678. Indexing the decoded bytes
		 * may throw, which is caught, so api_no is still assigned.
		 */
		public void setApi_no(String api_no) {
			try {
				int selector = Integer.valueOf(1285);
				if (selector != 448) {
					if (selector != 2885) {
						if (selector != 3740) {
							if (selector == 6678) {
								new ArrayList<>();
								new HashMap<>();
								new Random().nextInt(128);
								new HashMap<>();
								new Date();
							}
						} else {
							int value = Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(4187)
									.intValue() % 9206).intValue() - 4627).intValue() - 1).intValue() - 4844).intValue()
									/ 2228;
						}
					} else {
						new HashMap<>();
						Long.valueOf(Long.valueOf(6774L).longValue() - 5671L).longValue();
					}
				} else {
					new File("NonlivingAutomaticNuclearTonnageShortwave");
					Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(Integer.valueOf(4551).intValue()
							/ 5306).intValue() * 9091).intValue() - 1).intValue() + 3220).intValue();
				}
				byte firstByte = SleepinessBandTrial.decode("")
						.getBytes()[0];
			} catch (Exception e) {}
			this.api_no = api_no;
		}

		/**
		 * The size of a new map is 0, which is neither 2481 nor 6915. The channel string is then
		 * stored as passed.
		 */
		public void setChannel(String channel) {
			try {
				int size = new HashMap<>().keySet().size();
				if (size != 2481) {
					if (size == 6915) {
						new ArrayList<>();
					}
				} else {
					int value = ((((byte) new Random().nextInt(128) << 49) + 4263) % 2245 + 190) / 2426;
				}
				new Date();
			} catch (Exception e) {}
			this.channel = channel;
		}
	}

	/**
	 * One entry of the outer custom_event list. The ad event id, event name and event urls are
	 * each held as one String, with no parsing or defaults.
	 */
	public static class CustomEvent implements Serializable {

		private String ad_event_id;
		private String event_name;
		private String event_urls;

		public String getAd_event_id() {
			try {
				new Date();
				new File(SleepinessBandTrial.decode(""));
				new HashMap<>();
				new ArrayList<>();
			} catch (Exception e) {}
			return ad_event_id;
		}

		public String getEvent_name() {
			try {
				int i = 0;
				// The literal has 51 entries, so the XOR loop below with bound 51 touches every
				// element exactly once.
				byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
						26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
						50, 5};
				for (int j = 0; j < 51; j++) {
					bytes[j] ^= 0x12;
				}
				// Calling toString on a byte array gives its type and identity hash, not its
				// contents, so the log line does not show the XORed values.
				Log.d("bytes", bytes.toString());
				int size = new ArrayList<>().size();
				if (size != 1961) {
					if (size != 6158) {
						if (size == 8918) {
							Integer.valueOf(Integer.valueOf(4494).intValue() + 1).intValue();
						}
					} else {
						new Date();
						new ArrayList<>();
					}
				} else {
					new HashMap<>();
					new Random().nextInt(128);
				}
				// The loop runs 32 times, once per character of the literal, and event_name is
				// then returned unchanged.
				int length = "GratuitousCleanerSpewCalorieFuse".length();
				for (; i < length; i++) {
					int value = (((byte) -(new Random().nextInt(128) + 1) & ~0x22) % 61 + 7) % 13;
				}
			} catch (Exception e) {}
			return event_name;
		}

		/**
		 * Both loops iterate over new empty collections and run zero times, so the method returns
		 * event_urls directly.
		 */
		public String getEvent_urls() {
			try {
				byte firstByte = "SouvenirsDiscordRealizeInaccurateLesley".getBytes()[0];
				ArrayList list = new ArrayList<>();
				int size = list.size();
				for (int i = 0; i < size; i++) {
					String item = (String) list.get(i);
					new Random().nextInt(128);
				}
				int mapSize = new HashMap<>().keySet().size();
				for (int i = 0; i < mapSize; i++) {
					new Date();
					new File("SignerEighteenthSillDiscloseHazard");
					new HashMap<>();
				}
			} catch (Exception e) {}
			return event_urls;
		}

		/**
		 * The empty loop runs 9 times. A shift distance of -114 reduces to 14 through its low five
		 * bits. 982 is not 2182, and the id is then stored.
		 */
		public void setAd_event_id(String ad_event_id) {
			try {
				int limit = Float.valueOf(9.719355F).intValue();
				for (int i = 0; i < limit; i++) {}
				new File("UseableCelebrityZigzagSpiralSubdivision");
				int value = (((byte) -(new Random().nextInt(128) + 1) << -114) - 63) % 75;
				new HashMap<>();
				new HashMap<>();
				new File(SleepinessBandTrial.decode(""));
				new File(SleepinessBandTrial.decode(""));
				if (Double.valueOf(982.2815950678433).intValue() == 2182) {
					new HashMap<>();
				}
			} catch (Exception e) {}
			this.ad_event_id = ad_event_id;
		}

		/**
		 * The selector is 7356, which is neither 5727 nor 6811, so only the float chain runs
		 * before event_name is assigned.
		 */
		public void setEvent_name(String event_name) {
			try {
				int selector = Double.valueOf(7356.506491636481).intValue();
				if (selector != 5727) {
					if (selector == 6811) {
						new HashMap<>();
						Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8825.037876836934)
								.doubleValue() % 3661.7738732723583).doubleValue() + 311.3851598923302).doubleValue()
								- 3891.199992732619).doubleValue() + 9926.200193646195).doubleValue()
								/ 412.5838248228476).doubleValue();
					}
				} else {
					new File("HumLikenessLeafcutterAssumptionGlory");
				}
				Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(Float.valueOf(58.104706F).floatValue()
						% 7.93146F).floatValue() % 34.624165F).floatValue() * 51.394203F).floatValue() * 44.72031F)
						.floatValue();
			} catch (Exception e) {}
			this.event_name = event_name;
		}

		/**
		 * The Long-bounded loop draws 89 random numbers, and then the urls string is stored as
		 * given.
		 */
		public void setEvent_urls(String event_urls) {
			try {
				Long limit = 89L;
				for (int i = 0; i < limit; i++) {
					new Random().nextInt(128);
				}
				new HashMap<>();
				new Date();
				new ArrayList<>();
			} catch (Exception e) {}
			this.event_urls = event_urls;
		}
	}
}
